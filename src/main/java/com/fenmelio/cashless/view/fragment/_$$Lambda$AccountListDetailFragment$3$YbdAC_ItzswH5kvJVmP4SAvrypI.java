/*
 * Adapts a balance-inquiry completion to the Callback interface for the captured
 * AccountListDetailFragment$3 handler. Each interface method passes its own constant code to
 * dispatch, which takes the remainder against a divisor built from SeedGenerator.getSeed() and
 * picks a case. Case 4623 hands an EZBalanceInquiryRES and an AppError to
 * _lambda$handleMessage$0$AccountListDetailFragment$3, and the other cases call the default
 * methods in Callback$_CC with this adapter as receiver.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AccountListDetailFragment$3$YbdAC_ItzswH5kvJVmP4SAvrypI implements Callback {
    /**
     * Set once in the constructor and read only by case 4623.
     */
    public final AccountListDetailFragment$3 f$0;

    public _$$Lambda$AccountListDetailFragment$3$YbdAC_ItzswH5kvJVmP4SAvrypI(AccountListDetailFragment$3 handler) {
        this.f$0 = handler;
    }

    public Object dispatch(int i, Object... args) {
        // A remainder matching no case skips the switch, so void methods do nothing and chaining
        // methods return null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
                // Chaining cases return the default method's result, which the public wrappers
                // cast to Callback.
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
                // Needs at least two arguments; args[0] must be an EZBalanceInquiryRES or null and
                // args[1] an AppError or null, else the cast throws before the handler runs.
                this.f$0._lambda$handleMessage$0$AccountListDetailFragment$3((EZBalanceInquiryRES) args[0], (AppError) args[1]);
                break;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
            case 7438:
                Callback$_CC.$default$success(this, (Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void error(AppError appError) {
        dispatch(667477, appError);
    }

    @Override
    public void errorNullResult() {
        // An empty array is passed because case 1705 reads no arguments.
        dispatch(754675, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // Arguments travel result first, then error, matching the indices case 4623 reads.
        dispatch(353367, obj, appError);
    }

    @Override
    public void success(Object obj) {
        dispatch(332404, obj);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(512493, callback);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(8707, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(227158, error);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(547684, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(290568, success);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(595245, success);
    }

    @Override
    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
