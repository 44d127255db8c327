/*
 * Runs as a task that logs a decoded message and then reports whether a card update went through.
 * It posts a fresh Message to the handler returned by access$3500. The Message's what field is 1
 * when access$3400 returns 1 or when the captured VpassApiService reports success for the captured
 * card key; otherwise it is left at its default of 0. The service and key are fixed at
 * construction and read-only afterwards.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.widget.util.LogUtils;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.SeedSource;

public class CreditDetailFragment$12
    implements Runnable
{

    @Override
    public void run()
    {
        handle(300051);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 6789:
        {
            String tag = ArithHelper.decodeTag("", (short) (SeedSource.getSeed() ^ 0x67ae));
            // The log text is decoded character by character
            short textKey = (short) (ConstSource.mixedValue() ^ 0xfffffaf1);
            int[] textCodes = new int[""
                    .length()];
            CharStream textChars = new CharStream("");
            int textLength = 0;
            while(textChars.hasNext())
            {
                int ch = textChars.next();
                CodeTable table = CodeTable.of(ch);
                // Each character code is lowered by three times the key plus its index; with key 1
                // and index 2 the code drops by 5.
                textCodes[textLength] = table.fromCode(table.toCode(ch) - (textKey + textKey + textKey + textLength));
                textLength++;
            }
            LogUtils.i(tag, new String(textCodes, 0, textLength));
            // A new Message starts with what set to 0, so the failure case needs no assignment of
            // its own.
            Message message = new Message();
            // The check short-circuits: when access$3400 already returns 1, the service is not
            // asked about the card at all.
            if(CreditDetailFragment.access$3400(this$0) == 1
                    || val$vpassApiService.isOperationCardUpdateSuccess(val$_cardIdentifyKey))
            {
                message.what = 1;
            }
            CreditDetailFragment.access$3500(this$0).sendMessage(message);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int code, Object... args)
    {
        return handle(code, args);
    }

    public final CreditDetailFragment this$0;
    /**
     * The service that is queried for the update status.
     */
    public final VpassApiService val$vpassApiService;
    /**
     * The card key passed to isOperationCardUpdateSuccess.
     */
    public final String val$_cardIdentifyKey;

    public CreditDetailFragment$12(CreditDetailFragment fragment, VpassApiService service, String cardIdentifyKey)
    {
        this$0 = fragment;
        val$vpassApiService = service;
        val$_cardIdentifyKey = cardIdentifyKey;
    }
}
