/*
 * Adapts an SPAIA01RES query completion to the Callback interface for AtmFeeListFragment. Each
 * interface method passes a constant code to dispatch, which divides it by a constant XORed with
 * SeedGenerator.getSeed() and switches on the remainder. Case 4623 delivers the response and
 * AppError to _lambda$queryBCPointListData$1$AtmFeeListFragment, the other cases run Callback$_CC
 * defaults with this adapter as receiver, and chaining cases return their results.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AtmFeeListFragment$HmsmgZ6YBwjltxFQE5bcAdgpI_w implements Callback {
    /**
     * Fragment captured at construction; case 4623 is its only reader.
     */
    public final AtmFeeListFragment f$0;

    public _$$Lambda$AtmFeeListFragment$HmsmgZ6YBwjltxFQE5bcAdgpI_w(AtmFeeListFragment atmFeeListFragment) {
        this.f$0 = atmFeeListFragment;
    }

    public Object dispatch(int i, Object... args) {
        // There is no default branch, so a remainder outside the listed cases yields null from
        // every public method.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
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
                // args[0] must be an SPAIA01RES and args[1] an AppError, and either may be null; a
                // wrong type throws ClassCastException before the fragment is called.
                this.f$0._lambda$queryBCPointListData$1$AtmFeeListFragment((SPAIA01RES) args[0], (AppError) args[1]);
                break;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
            case 7438:
                // Passes args[0] uncast, since the default success method accepts any Object.
                Callback$_CC.$default$success(this, args[0]);
                break;
        }
        return null;
    }

    @Override
    public void error(AppError appError) {
        dispatch(112657, appError);
    }

    @Override
    public void errorNullResult() {
        dispatch(239485, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // The response and error go into the array in the order case 4623 reads them.
        dispatch(503961, obj, appError);
    }

    @Override
    public void success(Object obj) {
        dispatch(435442, obj);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(29007, callback);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(619009, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(266788, error);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(745834, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(21084, success);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(278205, success);
    }

    @Override
    public Object dispatchByCode(int i, Object... args) {
        // Exposes the same switch to callers holding their own code and arguments.
        return dispatch(i, args);
    }
}
