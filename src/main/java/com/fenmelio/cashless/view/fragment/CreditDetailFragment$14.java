/*
 * Receives the result of an inquiry check call and turns it into a handler message. Both onFinish
 * overloads forward to handle. The case reached by the untyped call casts the result and calls the
 * typed overload, and the typed overload's case does the work. That case stores the response body
 * on the fragment, compares the nested check result with a decoded expected string, and sends what
 * = 3 on a match or 4 otherwise through the handler from access$4300. A branch matching neither
 * case is passed on to the superclass dispatch.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassInquiryCheckResultRes;
import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.widget.util.LogUtils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;

import retrofit2.Response;

public class CreditDetailFragment$14 extends VpassApiService.VPCommonCallback
{

    @Override
    public void onFinish(Object result, AppError error)
    {
        handle(297885, result, error);
    }

    public void onFinish(Response<VPassInquiryCheckResultRes> response, AppError error)
    {
        handle(531044, response, error);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        // The reduced branch value, not the raw code, is what super.dispatch receives in the
        // default case.
        int branch = code % (0x91e806c7 ^ SeedSource.getSeed());
        switch(branch)
        {
        case 2:
        {
            Response response = (Response) args[0];
            // The superclass handling runs first, before this callback examines the body.
            super.onFinish(response, (AppError) args[1]);
            // obtainMessage binds the message to the same handler that later sends it, and its
            // what starts at 0 until set below.
            Message message = CreditDetailFragment.access$4300(this$0).obtainMessage();
            if(response != null && response.body() != null)
            {
                this$0.vPassInquiryCheckResultRes = (VPassInquiryCheckResultRes) response.body();
                // Each level of the nested body is null-checked in turn. A missing body_2, content
                // or service bean goes to the else branch and yields 4.
                if(this$0.vPassInquiryCheckResultRes.getBody_2() != null
                        && this$0.vPassInquiryCheckResultRes.getBody_2().getContent() != null
                        && this$0.vPassInquiryCheckResultRes.getBody_2().getContent()
                        .getInquiryCheckResultServiceBean() != null)
                {
                    String checkResult = this$0.vPassInquiryCheckResultRes.getBody_2().getContent()
                            .getInquiryCheckResultServiceBean().getCheckResult();
                    // The expected result is decoded character by character
                    short expectedKey = (short) (RandomSource.getKey() ^ 0x2e29);
                    int[] expectedCodes = new int["".length()];
                    CharStream expectedChars = new CharStream("");
                    int expectedLength = 0;
                    while(expectedChars.hasNext())
                    {
                        int ch = expectedChars.next();
                        CodeTable table = CodeTable.of(ch);
                        // The expected value is each code raised by three times the key plus the
                        // index.
                        expectedCodes[expectedLength] = table.fromCode(expectedKey + expectedKey + expectedKey + expectedLength + table.toCode(ch));
                        expectedLength++;
                    }
                    // Calling equals on the decoded string keeps a null check result from
                    // throwing, and a null check result counts as a mismatch that gives 4.
                    if(new String(expectedCodes, 0, expectedLength).equals(checkResult))
                    {
                        message.what = 3;
                    } else
                    {
                        message.what = 4;
                    }
                } else
                {
                    message.what = 4;
                }
            } else
            {
                // A null response or body is logged as an error with a decoded tag and text and
                // also yields 4, so the handler sees the same code for transport failure and for a
                // mismatched result.
                LogUtils.e(ShortMixer.decodeLabel("",
                        (short) (RandomSource.getKey() ^ 0x1747), (short) (RandomSource.getKey() ^ 0x1c30)),
                        StringDecoder.decodeShifted("", (short) (RandomSource.getKey() ^ 0x3869)));
                message.what = 4;
            }
            CreditDetailFragment.access$4300(this$0).sendMessage(message);
            break;
        }
        case 4623:
        {
            Object result = args[0];
            AppError error = (AppError) args[1];
            // The cast throws ClassCastException if the generic result is not a Response.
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

    public CreditDetailFragment$14(CreditDetailFragment fragment, VpassApiService service)
    {
        // The qualified superclass constructor call ties this callback to the given service
        // instance.
        service.super();
        this$0 = fragment;
    }
}
