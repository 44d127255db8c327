package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassTopRes;

import retrofit2.Response;

/**
 * Callback that records whether a top-page request finished without an error in a one-element
 * array the caller keeps.
 */
public class VpassApiService$2 extends VpassApiService.VPCommonCallback<Response<VPassTopRes>> {
    public final VpassApiService service;
    /**
     * A one-element array serves as an out-parameter, since the callback cannot assign a local
     * variable of its caller.
     */
    public final boolean[] result;

    public VpassApiService$2(VpassApiService service, boolean[] result) {
        service.super();
        this.service = service;
        this.result = result;
    }

    @Override
    public void onFinish(Response<VPassTopRes> response, AppError error) {
        // The base handling runs first, and only then is the outcome recorded.
        super.onFinish(response, error);

        // reports to the caller whether the request ended without an error
        if (error == null) {
            result[0] = true;
        } else {
            result[0] = false;
        }
    }
}
