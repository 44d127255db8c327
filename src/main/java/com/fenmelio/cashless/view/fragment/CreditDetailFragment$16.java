/*
 * Handles the reply to an authorization code send request and reports the outcome through the
 * handler from access$4300. As with the other service callbacks, the untyped onFinish path casts
 * its argument and re-enters through the typed overload. The typed path stores the body on the
 * fragment and reads the nested result code. It then sets what to 1 when that code equals a
 * decoded expected value, 2 when it differs, and 0 when the body or any nested part is missing.
 * Branches not handled here go to the superclass dispatch with the reduced branch value.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassSendAuthCodeRequestRes;
import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.widget.util.LogUtils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.SeedSource;

import retrofit2.Response;

public class CreditDetailFragment$16 extends VpassApiService.VPCommonCallback
{

    @Override
    public void onFinish(Object result, AppError error)
    {
        handle(321663, result, error);
    }

    public void onFinish(Response<VPassSendAuthCodeRequestRes> response, AppError error)
    {
        handle(737120, response, error);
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
            // The superclass handling runs before the body is inspected.
            super.onFinish(response, (AppError) args[1]);
            Message message = CreditDetailFragment.access$4300(this$0).obtainMessage();
            if(response != null && response.body() != null)
            {
                this$0.vPassSendAuthCodeRequestRes = (VPassSendAuthCodeRequestRes) response.body();
                // The null checks go outer to inner; a missing service bean gives what 0, not 2,
                // so 2 always means a result code was present but different.
                if(this$0.vPassSendAuthCodeRequestRes.getBody_2() != null
                        && this$0.vPassSendAuthCodeRequestRes.getBody_2().getContent() != null
                        && this$0.vPassSendAuthCodeRequestRes.getBody_2().getContent()
                        .getAuthCodeSendRequestResultServiceBean() != null)
                {
                    String resultCode = this$0.vPassSendAuthCodeRequestRes.getBody_2().getContent()
                            .getAuthCodeSendRequestResultServiceBean().getResultCode();
                    // The expected code is decoded character by character
                    short expectedKey = (short) (ConstSource.mixedValue() ^ 0xffffffcc);
                    int[] expectedCodes = new int["".length()];
                    CharStream expectedChars = new CharStream("");
                    int expectedLength = 0;
                    while(expectedChars.hasNext())
                    {
                        int ch = expectedChars.next();
                        CodeTable table = CodeTable.of(ch);
                        // Each code is lowered by the key plus its index; with key 4 the character
                        // at index 0 drops by 4 and the one at index 3 drops by 7.
                        expectedCodes[expectedLength] = table.fromCode(table.toCode(ch) - (expectedKey + expectedLength));
                        expectedLength++;
                    }
                    // Equals is called on the decoded value, so a null result code is a plain
                    // mismatch and gives 2.
                    if(new String(expectedCodes, 0, expectedLength).equals(resultCode))
                    {
                        message.what = 1;
                    } else
                    {
                        message.what = 2;
                    }
                } else
                {
                    // A structurally incomplete body is reported with the same code as a missing
                    // response.
                    message.what = 0;
                }
            } else
            {
                short tagKey = (short) (SeedSource.getSeed() ^ 0x333a);
                int[] tagCodes = new int["".length()];
                CharStream tagChars = new CharStream("");
                int tagLength = 0;
                while(tagChars.hasNext())
                {
                    int ch = tagChars.next();
                    CodeTable table = CodeTable.of(ch);
                    // The error tag is shifted down by twice the key plus the index.
                    tagCodes[tagLength] = table.fromCode(table.toCode(ch) - (tagKey + tagKey + tagLength));
                    tagLength++;
                }
                // Only the no-response path logs; the mismatch and incomplete-body paths send
                // their code silently.
                LogUtils.e(new String(tagCodes, 0, tagLength),
                        IntMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x7771)));
                message.what = 0;
            }
            // A message is sent on every path through this case, so the handler always hears back
            // once per typed onFinish.
            CreditDetailFragment.access$4300(this$0).sendMessage(message);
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

    public CreditDetailFragment$16(CreditDetailFragment fragment, VpassApiService service)
    {
        // The qualified superclass constructor call ties this callback to the given service
        // instance.
        service.super();
        this$0 = fragment;
    }
}
