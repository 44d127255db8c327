/*
 * Runs as a background task that sends a second kind of POST through
 * DirectApiService.send79e2HttpPost and reports the outcome to a handler. It reads the transmit
 * token from the app status and looks up the session id in SingletonOkHttp.getDirectSessionData().
 * It fills a fresh map installed through access$4502 with a decoded fixed pair, three values
 * copied from session data under decoded names, one more decoded fixed pair and the token. It
 * stores the reply through access$4802 and posts what 1 only when the reply's RESULT equals a
 * decoded value, otherwise what 0, through the handler from access$4900. Each embedded text is
 * recovered by shifting character codes by keys drawn from SeedSource, RandomSource, ValueSource
 * or ConstSource.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.widget.MyApplication;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import java.util.HashMap;
import java.util.Map;

public class CreditDetailFragment$20
    implements Runnable
{

    @Override
    public void run()
    {
        handle(244569);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 6789:
        {
            // A missing token is replaced by an empty one, so the map later receives a non-null
            // token value; getTransmitToken is called twice.
            String token = MyApplication.getAppStatus().getTransmitToken() != null
                    ? MyApplication.getAppStatus().getTransmitToken() : "";
            Message message = new Message();
            // If the session data has no entry under the decoded name, sessionId is null, and the
            // concat when building the URL throws NullPointerException.
            String sessionId = (String) SingletonOkHttp.getDirectSessionData()
                    .get(StringDecoder.decodeShifted("", (short) (RandomSource.getKey() ^ 0x751d)));
            // Installing a new map per run keeps entries from earlier requests out of this one;
            // all later puts fetch it back through access$4500.
            CreditDetailFragment.access$4502(this$0, new HashMap<>());
            Map requestParams = CreditDetailFragment.access$4500(this$0);
            String firstName = OpsHelper.decrypt("", (short) (SeedSource.getSeed() ^ 0x745f));
            // Embedded strings are decoded character by character
            short firstValueKey = (short) (ValueSource.nextInt() ^ 0x396b);
            int[] firstValueCodes = new int["".length()];
            CharStream firstValueChars = new CharStream("");
            int firstValueLength = 0;
            while(firstValueChars.hasNext())
            {
                int ch = firstValueChars.next();
                CodeTable table = CodeTable.of(ch);
                // Each code is lowered by twice the key plus the index.
                firstValueCodes[firstValueLength] = table.fromCode(table.toCode(ch) - (firstValueKey + firstValueKey + firstValueLength));
                firstValueLength++;
            }
            requestParams.put(firstName, new String(firstValueCodes, 0, firstValueLength));
            Map firstSessionParams = CreditDetailFragment.access$4500(this$0);
            Map firstSessionData = SingletonOkHttp.getDirectSessionData();
            short firstSessionKeyKey = (short) (ConstSource.mixedValue() ^ 0xffffa44f);
            int[] firstSessionKeyCodes = new int["".length()];
            CharStream firstSessionKeyChars = new CharStream("");
            int firstSessionKeyLength = 0;
            while(firstSessionKeyChars.hasNext())
            {
                int ch = firstSessionKeyChars.next();
                CodeTable table = CodeTable.of(ch);
                // Here the shift is three times the key plus the index; with key 2 the code at
                // index 1 drops by 7.
                firstSessionKeyCodes[firstSessionKeyLength] = table.fromCode(table.toCode(ch) - (firstSessionKeyKey + firstSessionKeyKey + firstSessionKeyKey + firstSessionKeyLength));
                firstSessionKeyLength++;
            }
            String firstSessionKey = new String(firstSessionKeyCodes, 0, firstSessionKeyLength);
            // The value is copied under the same name; an absent session entry becomes a null
            // value in the map.
            firstSessionParams.put(firstSessionKey, firstSessionData.get(firstSessionKey));
            Map secondSessionParams = CreditDetailFragment.access$4500(this$0);
            Map secondSessionData = SingletonOkHttp.getDirectSessionData();
            String secondSessionKey = BitHelper.decodeString("", (short) (RandomSource.getKey() ^ 0x675a),
                    (short) (RandomSource.getKey() ^ 0x7d50));
            secondSessionParams.put(secondSessionKey, secondSessionData.get(secondSessionKey));
            Map thirdSessionParams = CreditDetailFragment.access$4500(this$0);
            Map thirdSessionData = SingletonOkHttp.getDirectSessionData();
            short thirdSessionKeyKey = (short) (SeedSource.getSeed() ^ 0x32ff);
            short thirdSessionKeyOffset = (short) (SeedSource.getSeed() ^ 0x59bc);
            int[] thirdSessionKeyCodes = new int["".length()];
            CharStream thirdSessionKeyChars = new CharStream("");
            int thirdSessionKeyLength = 0;
            while(thirdSessionKeyChars.hasNext())
            {
                int ch = thirdSessionKeyChars.next();
                CodeTable table = CodeTable.of(ch);
                // Two SeedSource-derived values are subtracted, one together with the index and
                // one as a flat offset. With key 1, offset 4 and index 0, a code of 20 becomes 15.
                thirdSessionKeyCodes[thirdSessionKeyLength] = table.fromCode(table.toCode(ch) - (thirdSessionKeyKey + thirdSessionKeyLength) - thirdSessionKeyOffset);
                thirdSessionKeyLength++;
            }
            String thirdSessionKey = new String(thirdSessionKeyCodes, 0, thirdSessionKeyLength);
            thirdSessionParams.put(thirdSessionKey, thirdSessionData.get(thirdSessionKey));
            // This pair has a name decoded by OpsHelper.decode and a value decoded by
            // ShortMixer.decodeString.
            CreditDetailFragment.access$4500(this$0)
                    .put(OpsHelper.decode("",
                    (short) (SeedSource.getSeed() ^ 0x40d)),
                    ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x7517), (short) (SeedSource.getSeed() ^ 0x4f2b)));
            // The token goes in last, under a name decoded by ArithHelper.
            CreditDetailFragment.access$4500(this$0)
                    .put(ArithHelper.decodeText("", (short) (SeedSource.getSeed() ^ 0x4a8b)), token);
            CreditDetailFragment fragment = this$0;
            DirectApiService service = val$apiSvr;
            String directUrl = MyApplication.getDirectUrl();
            short pathKey = (short) (RandomSource.getKey() ^ 0x1f58);
            short pathOffset = (short) (RandomSource.getKey() ^ 0x7b72);
            int[] pathCodes = new int["".length()];
            CharStream pathChars = new CharStream("");
            int pathLength = 0;
            while(pathChars.hasNext())
            {
                int ch = pathChars.next();
                CodeTable table = CodeTable.of(ch);
                // The path shift adds both the key plus index and a separate offset, all upward.
                pathCodes[pathLength] = table.fromCode(pathKey + pathLength + table.toCode(ch) + pathOffset);
                pathLength++;
            }
            // The URL is joined as base URL, decoded path, then session id, and the filled map is
            // sent as the parameters.
            CreditDetailFragment.access$4802(fragment,
                    service.send79e2HttpPost(directUrl.concat(new String(pathCodes, 0, pathLength)).concat(sessionId),
                    CreditDetailFragment.access$4500(this$0)));
            // A null reply skips the check and leaves what at 0.
            if(CreditDetailFragment.access$4800(this$0) != null)
            {
                String result = CreditDetailFragment.access$4800(this$0).getRESULT();
                short expectedKey = (short) (ConstSource.mixedValue() ^ 0xfffff722);
                int[] expectedCodes = new int["".length()];
                CharStream expectedChars = new CharStream("");
                int expectedLength = 0;
                while(expectedChars.hasNext())
                {
                    int ch = expectedChars.next();
                    CodeTable table = CodeTable.of(ch);
                    expectedCodes[expectedLength] = table.fromCode(expectedKey + expectedLength + table.toCode(ch));
                    expectedLength++;
                }
                // equals is called on the reply's RESULT, so a null RESULT would throw
                // NullPointerException here.
                if(result.equals(new String(expectedCodes, 0, expectedLength)))
                {
                    message.what = 1;
                }
            }
            // The message is sent on every path, so the handler tells success from failure only by
            // what.
            CreditDetailFragment.access$4900(this$0).sendMessage(message);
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
    public final DirectApiService val$apiSvr;

    public CreditDetailFragment$20(CreditDetailFragment fragment, DirectApiService service)
    {
        this$0 = fragment;
        val$apiSvr = service;
    }
}
