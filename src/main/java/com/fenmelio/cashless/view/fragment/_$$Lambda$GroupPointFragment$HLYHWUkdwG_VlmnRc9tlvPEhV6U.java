/*
 * Turns an SPAIA01RES completion into a Callback for GroupPointFragment. Interface methods send
 * constant codes to dispatch, and the code's remainder against a seed-derived divisor selects the
 * branch. Branch 4623 forwards the response and AppError to
 * _lambda$getGroupPointData$1$GroupPointFragment, while the remaining branches delegate to
 * Callback$_CC defaults with this adapter as the receiver.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$GroupPointFragment$HLYHWUkdwG_VlmnRc9tlvPEhV6U implements Callback {
    /**
     * Only branch 4623 touches the fragment, which stays fixed for the adapter's lifetime.
     */
    public final GroupPointFragment f$0;

    public _$$Lambda$GroupPointFragment$HLYHWUkdwG_VlmnRc9tlvPEhV6U(GroupPointFragment groupPointFragment) {
        this.f$0 = groupPointFragment;
    }

    public Object dispatch(int i, Object... args) {
        // The divisor is computed from the seed on each call, so the branch for a code follows the
        // seed's value at that moment; an unmatched remainder returns null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
                // Chaining branches return the default method's result directly, while void
                // branches break to the null at the end.
                return Callback$_CC.$default$append(this, (Callback) args[0]);
            case 790:
                return Callback$_CC.$default$appendError(this, (Callback.Error) args[0]);
            case 795:
                return Callback$_CC.$default$appendSuccess(this, (Callback.Success) args[0]);
            case 1693:
                Callback$_CC.$default$error(this, (AppError) args[0]);
                break;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                break;
            case 4623:
                // Expects two arguments of types SPAIA01RES and AppError, or nulls; fewer than two
                // throws ArrayIndexOutOfBoundsException.
                this.f$0._lambda$getGroupPointData$1$GroupPointFragment((SPAIA01RES) args[0], (AppError) args[1]);
                break;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
            case 7438:
                Callback$_CC.$default$success(this, args[0]);
                break;
        }
        return null;
    }

    @Override
    public void error(AppError appError) {
        dispatch(302881, appError);
    }

    @Override
    public void errorNullResult() {
        // Empty argument array, since branch 1705 reads none.
        dispatch(508969, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // Result then error, the order branch 4623 indexes.
        dispatch(68031, obj, appError);
    }

    @Override
    public void success(Object obj) {
        dispatch(292774, obj);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(314343, callback);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(286117, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(567976, error);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(262348, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(623460, success);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(214797, success);
    }

    @Override
    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
