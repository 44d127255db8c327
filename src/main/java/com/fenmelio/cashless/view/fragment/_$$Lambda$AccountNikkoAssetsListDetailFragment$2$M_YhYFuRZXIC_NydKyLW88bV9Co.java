/*
 * Bridges a balance-inquiry completion to the Callback interface for
 * AccountNikkoAssetsListDetailFragment$2, carrying a NikkoApiService captured alongside the
 * handler. Interface methods each hand a constant code to dispatch, which selects a case by the
 * code's remainder against a seed-derived divisor. Case 4623 calls
 * _lambda$handleMessage$0$AccountNikkoAssetsListDetailFragment$2 with the stored service first,
 * then the EZBalanceInquiryRES and AppError from the arguments; the other cases defer to
 * Callback$_CC defaults.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.service.NikkoApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AccountNikkoAssetsListDetailFragment$2$M_YhYFuRZXIC_NydKyLW88bV9Co implements Callback {
    public final AccountNikkoAssetsListDetailFragment$2 f$0;
    /**
     * Captured with the handler and supplied from the field rather than from the call, so every
     * completion through this adapter uses the same service instance.
     */
    public final NikkoApiService f$1;

    public _$$Lambda$AccountNikkoAssetsListDetailFragment$2$M_YhYFuRZXIC_NydKyLW88bV9Co(AccountNikkoAssetsListDetailFragment$2 handler, NikkoApiService nikkoApiService) {
        this.f$0 = handler;
        this.f$1 = nikkoApiService;
    }

    public Object dispatch(int i, Object... args) {
        // Unmatched remainders leave the switch and return null, so a chaining method then returns
        // null instead of a Callback.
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
                // Argument order here is service, result, error; the result and error come from
                // args[0] and args[1], which must hold those types or null.
                this.f$0._lambda$handleMessage$0$AccountNikkoAssetsListDetailFragment$2(this.f$1, (EZBalanceInquiryRES) args[0], (AppError) args[1]);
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
        dispatch(33397, appError);
    }

    @Override
    public void errorNullResult() {
        // An empty array is passed because case 1705 takes no arguments.
        dispatch(477265, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        dispatch(282033, obj, appError);
    }

    @Override
    public void success(Object obj) {
        dispatch(601888, obj);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(282639, callback);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(246487, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(520420, error);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(119680, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(211308, success);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(666579, success);
    }

    @Override
    public Object dispatchByCode(int i, Object... args) {
        // Lets a caller supply any code and arguments directly to the same switch.
        return dispatch(i, args);
    }
}
