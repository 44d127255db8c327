/*
 * Runs as a background task that builds a POST request from session data, sends it with
 * DirectApiService.send79e1HttpPost, and reports success to a handler. A fresh HashMap is
 * installed through access$4502, and every later step fetches it again through access$4500, so all
 * entries land in that one map. It copies three values from SingletonOkHttp.getDirectSessionData()
 * under decoded key names and adds three decoded fixed name-value pairs. It posts to the direct
 * URL plus a decoded path plus the session id, stores the reply through access$4602, and sends a
 * Message with what 1 only when the reply's RESULT equals a decoded value.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.widget.MyApplication;

import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import java.util.HashMap;
import java.util.Map;

public class CreditDetailFragment$17
    implements Runnable
{

    @Override
    public void run()
    {
        handle(775611);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 6789:
        {
            Message message = new Message();
            // The session map is read once here for the id; each copied value further down reads
            // it again.
            Map<String, String> directSessionData = SingletonOkHttp.getDirectSessionData();
            // Embedded strings are decoded character by character
            short sessionIdNameKey = (short) (RandomSource.getKey() ^ 0x159e);
            int[] sessionIdNameCodes = new int["".length()];
            CharStream sessionIdNameChars = new CharStream("");
            int sessionIdNameLength = 0;
            while(sessionIdNameChars.hasNext())
            {
                int ch = sessionIdNameChars.next();
                CodeTable table = CodeTable.of(ch);
                // The name of the session id entry is built by raising each code by twice the key
                // plus the index.
                sessionIdNameCodes[sessionIdNameLength] = table.fromCode(sessionIdNameKey + sessionIdNameKey + sessionIdNameLength + table.toCode(ch));
                sessionIdNameLength++;
            }
            // If the session data has no entry under that name, sessionId is null, and the later
            // concat call then throws NullPointerException before any request is sent.
            String sessionId = directSessionData.get(new String(sessionIdNameCodes, 0, sessionIdNameLength));
            // A new map per run keeps parameters from an earlier request out of this one.
            CreditDetailFragment.access$4502(this$0, new HashMap<>());
            Map requestParams = CreditDetailFragment.access$4500(this$0);
            String firstName = ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x6484),
                    (short) (ValueSource.nextInt() ^ 0x2c36));
            short firstValueKey = (short) (ValueSource.nextInt() ^ 0x1ab8);
            int[] firstValueCodes = new int["".length()];
            CharStream firstValueChars = new CharStream("");
            int firstValueLength = 0;
            while(firstValueChars.hasNext())
            {
                int ch = firstValueChars.next();
                CodeTable table = CodeTable.of(ch);
                firstValueCodes[firstValueLength] = table.fromCode(firstValueKey + firstValueKey + firstValueKey + firstValueLength + table.toCode(ch));
                firstValueLength++;
            }
            requestParams.put(firstName, new String(firstValueCodes, 0, firstValueLength));
            Map firstSessionParams = CreditDetailFragment.access$4500(this$0);
            Map firstSessionData = SingletonOkHttp.getDirectSessionData();
            String firstSessionKey = ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x2c94),
                    (short) (ValueSource.nextInt() ^ 0x7564));
            // The value is copied under the same name it has in the session data; an absent entry
            // is stored as a null value, which HashMap accepts.
            firstSessionParams.put(firstSessionKey, firstSessionData.get(firstSessionKey));
            Map secondSessionParams = CreditDetailFragment.access$4500(this$0);
            Map secondSessionData = SingletonOkHttp.getDirectSessionData();
            String secondSessionKey = StringDecoder.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x692e));
            secondSessionParams.put(secondSessionKey, secondSessionData.get(secondSessionKey));
            Map thirdSessionParams = CreditDetailFragment.access$4500(this$0);
            Map thirdSessionData = SingletonOkHttp.getDirectSessionData();
            short thirdSessionKeyKey = (short) (ConstSource.mixedValue() ^ 0xffffafe4);
            int[] thirdSessionKeyCodes = new int["".length()];
            CharStream thirdSessionKeyChars = new CharStream("");
            int thirdSessionKeyLength = 0;
            while(thirdSessionKeyChars.hasNext())
            {
                int ch = thirdSessionKeyChars.next();
                CodeTable table = CodeTable.of(ch);
                // This key is lowered by the key plus the index, the opposite direction from the
                // session id name.
                thirdSessionKeyCodes[thirdSessionKeyLength] = table.fromCode(table.toCode(ch) - (thirdSessionKeyKey + thirdSessionKeyLength));
                thirdSessionKeyLength++;
            }
            String thirdSessionKey = new String(thirdSessionKeyCodes, 0, thirdSessionKeyLength);
            thirdSessionParams.put(thirdSessionKey, thirdSessionData.get(thirdSessionKey));
            Map fixedParams = CreditDetailFragment.access$4500(this$0);
            short fixedNameKey = (short) (ConstSource.mixedValue() ^ 0xffffff40);
            int[] fixedNameCodes = new int["".length()];
            CharStream fixedNameChars = new CharStream("");
            int fixedNameLength = 0;
            while(fixedNameChars.hasNext())
            {
                int ch = fixedNameChars.next();
                CodeTable table = CodeTable.of(ch);
                fixedNameCodes[fixedNameLength] = table.fromCode(table.toCode(ch) - (fixedNameKey + fixedNameKey + fixedNameLength));
                fixedNameLength++;
            }
            // The fixed pair takes a name decoded by the loop above, lowered by twice the key plus
            // the index, and a value decoded by IntMixer.
            fixedParams.put(new String(fixedNameCodes, 0, fixedNameLength), IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x64ce)));
            Map lastParams = CreditDetailFragment.access$4500(this$0);
            String lastName = BitHelper.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffc8d1),
                    (short) (ConstSource.mixedValue() ^ 0xffffb1c6));
            short lastValueKey = (short) (RandomSource.getKey() ^ 0x6dea);
            short lastValueOffset = (short) (RandomSource.getKey() ^ 0x3faf);
            int[] lastValueCodes = new int["".length()];
            CharStream lastValueChars = new CharStream("");
            int lastValueLength = 0;
            while(lastValueChars.hasNext())
            {
                int ch = lastValueChars.next();
                CodeTable table = CodeTable.of(ch);
                // Two separate RandomSource values are subtracted here, one combined with the
                // index and one applied flat. With key 3, offset 5 and index 2, a code of 40
                // becomes 40 - 5 - 5 = 30.
                lastValueCodes[lastValueLength] = table.fromCode(table.toCode(ch) - (lastValueKey + lastValueLength) - lastValueOffset);
                lastValueLength++;
            }
            lastParams.put(lastName, new String(lastValueCodes, 0, lastValueLength));
            CreditDetailFragment fragment = this$0;
            DirectApiService service = val$apiSvr;
            String directUrl = MyApplication.getDirectUrl();
            short pathKey = (short) (ConstSource.mixedValue() ^ 0xffffc7b5);
            int[] pathCodes = new int["".length()];
            CharStream pathChars = new CharStream("");
            int pathLength = 0;
            while(pathChars.hasNext())
            {
                int ch = pathChars.next();
                CodeTable table = CodeTable.of(ch);
                // The path segment is raised by twice the key plus the index before it is joined
                // to the URL.
                pathCodes[pathLength] = table.fromCode(pathKey + pathKey + pathLength + table.toCode(ch));
                pathLength++;
            }
            // The URL is joined in a fixed order, direct base URL, then path, then session id, and
            // the map sent is the same one filled above.
            CreditDetailFragment.access$4602(fragment,
                    service.send79e1HttpPost(directUrl.concat(new String(pathCodes, 0, pathLength)).concat(sessionId),
                    CreditDetailFragment.access$4500(this$0)));
            // A null reply leaves what at 0. For a non-null reply, equals is called on
            // getRESULT(), so a reply whose RESULT is null would throw NullPointerException here.
            if(CreditDetailFragment.access$4600(this$0) != null && CreditDetailFragment.access$4600(this$0)
                    .getRESULT()
                    .equals(ShortMixer.decodeString("%&'(", (short) (ValueSource.nextInt() ^ 0x5de0),
                    (short) (ValueSource.nextInt() ^ 0xdda))))
            {
                message.what = 1;
            }
            // The message goes out whether or not the request succeeded, so the handler must treat
            // what 0 as failure.
            CreditDetailFragment.access$4700(this$0).sendMessage(message);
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
     * The service used to send the POST, fixed at construction.
     */
    public final DirectApiService val$apiSvr;

    public CreditDetailFragment$17(CreditDetailFragment fragment, DirectApiService service)
    {
        this$0 = fragment;
        val$apiSvr = service;
    }
}
