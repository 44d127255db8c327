/*
 * Receives the reply to a WPC inquiry call. The untyped onFinish path casts its argument and
 * re-enters through the typed overload. The typed path stores the response body on the fragment
 * through access$2702 when both the response and its body are non-null. Unlike the other service
 * callbacks, it neither runs the superclass onFinish nor sends any message. Branches handled by
 * neither case go to the superclass dispatch with the reduced branch value.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassWpcShokaiRes;
import com.fenmelio.cashless.service.VpassApiService;

import integrity.SeedSource;

import retrofit2.Response;

public class CreditDetailFragment$8 extends VpassApiService.VPWpcShokaiCallback
{

    @Override
    public void onFinish(Object result, AppError error)
    {
        handle(646629, result, error);
    }

    @Override
    public void onFinish(Response<VPassWpcShokaiRes> response, AppError error)
    {
        handle(174374, response, error);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        int branch = code % (0x91e806c7 ^ SeedSource.getSeed());
        switch(branch)
        {
        case 2:
        {
            Response response = (Response) args[0];
            AppError error = (AppError) args[1];
            // When the response or body is null, nothing is stored, so the fragment keeps whatever
            // value it held before.
            if(response != null && response.body() != null)
            {
                CreditDetailFragment.access$2702(this$0, (VPassWpcShokaiRes) response.body());
            }
            break;
        }
        case 4623:
        {
            Object result = args[0];
            AppError error = (AppError) args[1];
            // The cast throws ClassCastException if the untyped result is not a Response.
            onFinish((Response) result, error);
            break;
        }
        default:
            return super.dispatch(branch, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handle(code, args);
    }

    public final CreditDetailFragment this$0;

    public CreditDetailFragment$8(CreditDetailFragment fragment, VpassApiService service)
    {
        // The qualified superclass constructor call ties this callback to the given service
        // instance.
        service.super();
        this$0 = fragment;
    }
}
