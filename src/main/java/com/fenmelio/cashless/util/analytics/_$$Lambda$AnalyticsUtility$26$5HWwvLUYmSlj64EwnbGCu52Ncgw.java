/*
 * Adapts a pending call to the Callback interface. The constructor captures an ErrorType and a
 * String. When onFinish fires, both captured values go to AnalyticsUtility$26._lambda$execute$0
 * along with the result object and AppError. Every other Callback method forwards to the matching
 * Callback$_CC static method, passing this instance as the receiver.
 */
package com.fenmelio.cashless.util.analytics;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$26$5HWwvLUYmSlj64EwnbGCu52Ncgw implements Callback {
    /**
     * Fixed at construction and always passed to the helper as the first argument.
     */
    public final /* synthetic */ ErrorType f$0;
    public final /* synthetic */ String f$1;

    /**
     * Both values must be supplied here because onFinish receives only the result and the error.
     */
    public /* synthetic */ _$$Lambda$AnalyticsUtility$26$5HWwvLUYmSlj64EwnbGCu52Ncgw(ErrorType errorType, String str) {
        this.f$0 = errorType;
        this.f$1 = str;
    }

    /**
     * The argument order is fixed: captured type, captured string, then the result and the error
     * exactly as received. Neither is checked, so null values reach the helper unchanged.
     */
    @Override
    public final void onFinish(Object obj, AppError appError) {
        AnalyticsUtility$26._lambda$execute$0(this.f$0, this.f$1, obj, appError);
    }

    // The remaining methods use the desugared default implementations of Callback.
    @Override
    public /* synthetic */ Callback append(Callback callback) {
        return Callback$_CC.$default$append(this, callback);
    }

    /**
     * Each forwarder returns whatever the shared static method returns and adds no behaviour of
     * its own.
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
