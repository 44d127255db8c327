package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.service.VpassApiService;

import integrity.SeedSource;

import retrofit2.Response;

/**
 * Handles the reply to a web detail request. The untyped onFinish path casts its argument and
 * re-enters through the typed overload. The typed path runs the superclass handling, then, when a
 * body is present, stores it on the fragment as vpassWebDetailRes and passes it to access$300
 * before setting what to 1. A null response or body sets what to 0. Either way, it sends the
 * Message given at construction through the handler from access$400.
 */
public class CreditDetailFragment$4 extends VpassApiService.VPCommonCallback
{

    @Override
    public void onFinish(Object result, AppError error)
    {
        handle(638703, result, error);
    }

    public void onFinish(Response<VPassWebDetailRes> response, AppError error)
    {
        handle(626156, response, error);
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
            // The superclass handling runs before the body is stored or applied.
            super.onFinish(response, (AppError) args[1]);
            if(response != null && response.body() != null)
            {
                this$0.vpassWebDetailRes = (VPassWebDetailRes) response.body();
                CreditDetailFragment fragment = this$0;
                // The body is applied before the message is sent, so the handler sees the fragment
                // already updated when what is 1.
                CreditDetailFragment.access$300(fragment, fragment.vpassWebDetailRes);
                val$message.what = 1;
            } else
            {
                val$message.what = 0;
            }
            // The Message sent is the instance handed to the constructor, with only its what field
            // changed here.
            CreditDetailFragment.access$400(this$0).sendMessage(val$message);
            break;
        }
        case 4623:
        {
            Object result = args[0];
            AppError error = (AppError) args[1];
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
    /**
     * The message this callback fills and sends; its other fields are left as the caller set them.
     */
    public final Message val$message;

    public CreditDetailFragment$4(CreditDetailFragment fragment, VpassApiService service, Message message)
    {
        // The qualified superclass constructor call ties this callback to the given service
        // instance.
        service.super();
        this$0 = fragment;
        val$message = message;
    }
}
