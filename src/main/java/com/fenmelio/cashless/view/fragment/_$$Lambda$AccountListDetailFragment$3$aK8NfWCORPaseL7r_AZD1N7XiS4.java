/*
 * Wraps a balance-inquiry completion as a Callback that reports to
 * _lambda$handleMessage$1$AccountListDetailFragment$3 on the captured handler. Every interface
 * method sends a fixed constant code and its arguments into dispatch, and the remainder of that
 * code against a constant XORed with the seed decides the branch. Branch 4623 forwards the result
 * and error, and the remaining branches delegate to Callback$_CC defaults with this object as
 * receiver.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AccountListDetailFragment$3$aK8NfWCORPaseL7r_AZD1N7XiS4 implements Callback {
    /**
     * The only state; it is final, so every branch 4623 call reaches the same handler.
     */
    public final AccountListDetailFragment$3 f$0;

    public _$$Lambda$AccountListDetailFragment$3$aK8NfWCORPaseL7r_AZD1N7XiS4(AccountListDetailFragment$3 handler) {
        this.f$0 = handler;
    }

    public Object dispatch(int i, Object... args) {
        // The remainder depends on the seed at run time, so which branch a given public method
        // reaches is fixed only once the seed is; unmatched remainders return null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
                // Combining branches return whatever the default method produces; the public
                // wrappers cast it to Callback, so a non-Callback result would throw there.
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
                // Casts args[0] to EZBalanceInquiryRES and args[1] to AppError; a shorter array
                // throws ArrayIndexOutOfBoundsException.
                this.f$0._lambda$handleMessage$1$AccountListDetailFragment$3((EZBalanceInquiryRES) args[0], (AppError) args[1]);
                break;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
            case 7438:
                // The success branch reads only args[0] and ends in the shared null return.
                Callback$_CC.$default$success(this, (Object) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void error(AppError appError) {
        dispatch(508957, appError);
    }

    @Override
    public void errorNullResult() {
        dispatch(191929, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        dispatch(559443, obj, appError);
    }

    @Override
    public void success(Object obj) {
        dispatch(704926, obj);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(774051, callback);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(436711, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(195454, error);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(206866, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(266790, success);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(24573, success);
    }

    @Override
    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
