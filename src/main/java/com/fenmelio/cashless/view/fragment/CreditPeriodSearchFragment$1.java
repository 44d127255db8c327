/*
 * Receives the result of a VpassApiService request made for a CreditPeriodSearchFragment, holding
 * the request parameter and a Message to send back. When the request finishes, it stores the
 * response body in the fragment, processes it with the parameter, and reports success or failure
 * through the Message's what field.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.service.VpassApiService;

import integrity.SeedSource;

import retrofit2.Response;

public class CreditPeriodSearchFragment$1 extends VpassApiService.VPCommonCallback {
    public final /* synthetic */ CreditPeriodSearchFragment this$0;
    public final /* synthetic */ String val$p01;
    public final /* synthetic */ Message val$message;

    /**
     * VPCommonCallback is an inner class of VpassApiService, so the qualified
     * vpassApiService.super() call is needed to bind this callback to that service instance.
     */
    public CreditPeriodSearchFragment$1(
            CreditPeriodSearchFragment e,
            VpassApiService vpassApiService,
            String requestParam,
            Message message) {
        vpassApiService.super();
        this.this$0 = e;
        this.val$p01 = requestParam;
        this.val$message = message;
    }

    private Object handle(int action, Object... params) {
        // Unmatched remainders go to super.dispatch with the remainder itself, not the original
        // action.
        int code = action % (0x91e806c7 ^ SeedSource.seed());
        switch (code) {
            case 2:
                {
                    Response response = (Response) params[0];
                    // The base onFinish runs first, before the fragment sees the body.
                    super.onFinish(response, (AppError) params[1]);
                    // Success needs both a response and a non-null body. In that case the body is
                    // stored through access$002, passed with val$p01 to access$100, and what
                    // becomes 1; otherwise nothing is stored and what is 0.
                    if (response != null && response.body() != null) {
                        CreditPeriodSearchFragment.access$002(this.this$0, (VPassWebDetailRes) response.body());
                        CreditPeriodSearchFragment fragment = this.this$0;
                        CreditPeriodSearchFragment.access$100(fragment, CreditPeriodSearchFragment.access$000(fragment),
                                this.val$p01);
                        this.val$message.what = 1;
                    } else {
                        this.val$message.what = 0;
                    }
                    // The message is sent after either outcome, so the receiver learns which one
                    // occurred.
                    CreditPeriodSearchFragment.access$200(this.this$0).sendMessage(this.val$message);
                    break;
                }
            case 4623:
                {
                    // The untyped onFinish lands here and casts the result to Response before
                    // calling the typed overload, which dispatches again with its own action.
                    Object result = params[0];
                    AppError appError = (AppError) params[1];
                    onFinish((Response) result, appError);
                    break;
                }
            default:
                return super.dispatch(code, params);
        }
        return null;
    }

    @Override
    public void onFinish(Object result, AppError appError) {
        handle(622851, result, appError);
    }

    public void onFinish(Response<VPassWebDetailRes> response, AppError appError) {
        handle(435932, response, appError);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }
}
