/*
 * Runs as a task that logs a decoded message, then gathers values from the map returned by
 * access$2400 for the captured service and packs them into a Bundle. The Bundle holds a status
 * flag, 1 when the map's status entry equals a decoded expected value and 0 otherwise. It also
 * holds two text values copied under decoded names, a point count and one more text value. The
 * point count is parsed from the map only when access$1000's getShowPointButton is non-zero and is
 * 0 otherwise. This case sets what to 1, attaches the Bundle and sends it through the handler from
 * access$2500. Each embedded name is recovered by shifting character codes by seed-derived keys
 * and the character's index.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Bundle;
import android.os.Message;

import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.widget.util.LogUtils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ValueSource;

import java.util.Map;

public class CreditDetailFragment$6
    implements Runnable
{

    @Override
    public void run()
    {
        handle(252495);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 6789:
        {
            String tag = OpsHelper.decrypt("",
                    (short) (ValueSource.nextInt() ^ 0x53d));
            // Embedded strings are decoded character by character
            short textKey = (short) (SeedSource.getSeed() ^ 0x6e3f);
            int[] textCodes = new int[""
                    .length()];
            CharStream textChars = new CharStream("");
            int textLength = 0;
            while(textChars.hasNext())
            {
                int ch = textChars.next();
                CodeTable table = CodeTable.of(ch);
                // Each code is lowered by twice the key plus the index.
                textCodes[textLength] = table.fromCode(table.toCode(ch) - (textKey + textKey + textLength));
                textLength++;
            }
            LogUtils.i(tag, new String(textCodes, 0, textLength));
            Message message = new Message();
            Bundle bundle = new Bundle();
            // The same map is read for every value below, so each bundle entry takes its name from
            // the map key it was read from.
            Map map = CreditDetailFragment.access$2400(this$0, val$vpassApiService);
            short statusNameKey = (short) (ValueSource.nextInt() ^ 0x21d0);
            int[] statusNameCodes = new int["".length()];
            CharStream statusNameChars = new CharStream("");
            int statusNameLength = 0;
            while(statusNameChars.hasNext())
            {
                int ch = statusNameChars.next();
                CodeTable table = CodeTable.of(ch);
                // The status name is lowered by three times the key plus the index; with key 1 the
                // code at index 2 drops by 5.
                statusNameCodes[statusNameLength] = table.fromCode(table.toCode(ch) - (statusNameKey + statusNameKey + statusNameKey + statusNameLength));
                statusNameLength++;
            }
            String statusName = new String(statusNameCodes, 0, statusNameLength);
            Object status = map.get(statusName);
            short expectedKey = (short) (RandomSource.getKey() ^ 0x3496);
            short expectedOffset = (short) (RandomSource.getKey() ^ 0x7d12);
            int[] expectedCodes = new int["".length()];
            CharStream expectedChars = new CharStream("");
            int expectedLength = 0;
            while(expectedChars.hasNext())
            {
                int ch = expectedChars.next();
                CodeTable table = CodeTable.of(ch);
                // The key plus index is added and a separate offset subtracted. With key 6, offset
                // 2 and index 1, a code of 30 becomes 35.
                expectedCodes[expectedLength] = table.fromCode(expectedKey + expectedLength + table.toCode(ch) - expectedOffset);
                expectedLength++;
            }
            // equals is called on the decoded value, so a missing status entry compares as unequal
            // and gives 0.
            if(new String(expectedCodes, 0, expectedLength).equals(status))
            {
                bundle.putInt(statusName, 1);
            } else
            {
                bundle.putInt(statusName, 0);
            }
            String firstTextName = IntMixer.decodeKey("", (short) (ConstSource.mixedValue() ^ 0xffffc894),
                    (short) (ConstSource.mixedValue() ^ 0xffff97dc));
            // A missing map entry is stored as a null string in the bundle.
            bundle.putString(firstTextName, (String) map.get(firstTextName));
            String secondTextName = OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x361f));
            bundle.putString(secondTextName, (String) map.get(secondTextName));
            int showPointButton = CreditDetailFragment.access$1000(this$0).getShowPointButton();
            short pointNameKey = (short) (RandomSource.getKey() ^ 0x7328);
            short pointNameOffset = (short) (RandomSource.getKey() ^ 0x2e7d);
            int[] pointNameCodes = new int["".length()];
            CharStream pointNameChars = new CharStream("");
            int pointNameLength = 0;
            while(pointNameChars.hasNext())
            {
                int ch = pointNameChars.next();
                CodeTable table = CodeTable.of(ch);
                // The key plus index is subtracted and the offset added back, the reverse of the
                // expected-value loop.
                pointNameCodes[pointNameLength] = table.fromCode(table.toCode(ch) - (pointNameKey + pointNameLength) + pointNameOffset);
                pointNameLength++;
            }
            String pointName = new String(pointNameCodes, 0, pointNameLength);
            // The point entry is only parsed when the button is shown; otherwise 0 is stored
            // without reading the map.
            if(showPointButton != 0)
            {
                // Integer.valueOf parses the map's string, so "250" becomes 250, and the result is
                // unboxed for putInt. A missing or non-numeric entry throws NumberFormatException.
                bundle.putInt(pointName, Integer.valueOf((String) map.get(pointName)));
            } else
            {
                bundle.putInt(pointName, 0);
            }
            short lastTextNameKey = (short) (SeedSource.getSeed() ^ 0x4cba);
            int[] lastTextNameCodes = new int["".length()];
            CharStream lastTextNameChars = new CharStream("");
            int lastTextNameLength = 0;
            while(lastTextNameChars.hasNext())
            {
                int ch = lastTextNameChars.next();
                CodeTable table = CodeTable.of(ch);
                // The last name is raised by three times the key plus the index.
                lastTextNameCodes[lastTextNameLength] = table.fromCode(lastTextNameKey + lastTextNameKey + lastTextNameKey + lastTextNameLength + table.toCode(ch));
                lastTextNameLength++;
            }
            String lastTextName = new String(lastTextNameCodes, 0, lastTextNameLength);
            bundle.putString(lastTextName, (String) map.get(lastTextName));
            // what is set to 1 on this path regardless of the status comparison; the outcome
            // travels in the bundle instead.
            message.what = 1;
            message.setData(bundle);
            CreditDetailFragment.access$2500(this$0).sendMessage(message);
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
     * The service passed to access$2400 to obtain the value map.
     */
    public final VpassApiService val$vpassApiService;

    public CreditDetailFragment$6(CreditDetailFragment fragment, VpassApiService service)
    {
        this$0 = fragment;
        val$vpassApiService = service;
    }
}
