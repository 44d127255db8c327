/*
 * A stateless Callback that sends the result object and AppError from onFinish straight to
 * AnalyticsUtility._lambda$null$4. Each other Callback method delegates to the matching
 * Callback$_CC static method with this instance as receiver, so this class adds behaviour only in
 * onFinish.
 */
package com.fenmelio.cashless.util.analytics;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$_ad8NFcz5xeY0p2JxDco7i1_Ai8 implements Callback {
    /**
     * With no captured state, one shared instance is created when the class loads and is reused
     * wherever this callback is needed.
     */
    public static final /* synthetic */ _$$Lambda$AnalyticsUtility$_ad8NFcz5xeY0p2JxDco7i1_Ai8 INSTANCE = new _$$Lambda$AnalyticsUtility$_ad8NFcz5xeY0p2JxDco7i1_Ai8();

    /**
     * The constructor does no work, because the object has no fields to set.
     */
    public /* synthetic */ _$$Lambda$AnalyticsUtility$_ad8NFcz5xeY0p2JxDco7i1_Ai8() {
    }

    /**
     * Both arguments pass through unchanged and unchecked, so a null result or a null error
     * reaches the helper as is.
     */
    @Override
    public final void onFinish(Object obj, AppError appError) {
        AnalyticsUtility._lambda$null$4(obj, appError);
    }

    // The remaining methods use the desugared default implementations of Callback.
    @Override
    public /* synthetic */ Callback append(Callback callback) {
        return Callback$_CC.$default$append(this, callback);
    }

    /**
     * Returns exactly what the shared static method builds, passing this same object rather than a
     * copy as the first argument.
     */
    @Override
    public /* synthetic */ Callback appendError(Callback.Error error) {
        return Callback$_CC.$default$appendError(this, error);
    }

    @Override
    public /* synthetic */ Callback appendSuccess(Callback.Success success) {
        return Callback$_CC.$default$appendSuccess(this, success);
    }

    @Override
    public /* synthetic */ void error(AppError appError) {
        Callback$_CC.$default$error(this, appError);
    }

    @Override
    public /* synthetic */ void errorNullResult() {
        Callback$_CC.$default$errorNullResult(this);
    }

    @Override
    public /* synthetic */ Callback prepend(Callback callback) {
        return Callback$_CC.$default$prepend(this, callback);
    }

    @Override
    public /* synthetic */ Callback prependError(Callback.Error error) {
        return Callback$_CC.$default$prependError(this, error);
    }

    @Override
    public /* synthetic */ Callback prependSuccess(Callback.Success success) {
        return Callback$_CC.$default$prependSuccess(this, success);
    }

    @Override
    public /* synthetic */ void success(Object obj) {
        Callback$_CC.$default$success(this, obj);
    }
}
