/*
 * Watches global layout passes of the fragment's topLayout, then logs its width and height under a
 * decoded tag. When the height differs from the value returned by access$2900, it stores the new
 * height through access$2902, hands it to access$3000 and unregisters the listener returned by
 * access$3100. If the height matches the stored value, nothing is stored and the listener stays
 * registered, so it runs again on the next layout pass. Each logged text piece is built from an
 * embedded sequence by shifting every character code by a key taken from SeedSource, RandomSource
 * or ConstSource, plus the character's index.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewTreeObserver;

import com.fenmelio.widget.util.LogUtils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;

public class CreditDetailFragment$10
    implements ViewTreeObserver.OnGlobalLayoutListener
{

    @Override
    public void onGlobalLayout()
    {
        handle(369246);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 4650:
            // Guards against layout passes that arrive after topLayout has been cleared; in that
            // case nothing is logged or stored.
            if(this$0.topLayout != null)
            {
                StringBuilder builder = new StringBuilder();
                // Embedded strings are decoded character by character
                short prefixKey = (short) (SeedSource.getSeed() ^ 0x25d5);
                // The output array has one slot per source character, because each loop step turns
                // one input character into exactly one output character.
                int[] prefixCodes = new int[""
                        .length()];
                CharStream prefixChars = new CharStream("");
                int prefixLength = 0;
                while(prefixChars.hasNext())
                {
                    int ch = prefixChars.next();
                    CodeTable table = CodeTable.of(ch);
                    // The shift is three times the key plus the index. With a key of 2, the
                    // character at index 1 with code 10 becomes 10 + 6 + 1 = 17 before CodeTable
                    // maps it back to a character.
                    prefixCodes[prefixLength] = table.fromCode(prefixKey + prefixKey + prefixKey + prefixLength + table.toCode(ch));
                    prefixLength++;
                }
                // The log line is assembled as prefix, width, a decoded label, a separator and
                // then height, in that order.
                StringBuilder widthPart = builder.append(new String(prefixCodes, 0, prefixLength))
                        .append(String.valueOf(this$0.topLayout.getWidth()))
                        .append(ShortMixer.decodeLabel("", (short) (ConstSource.mixedValue() ^ 0xffff9e54),
                        (short) (ConstSource.mixedValue() ^ 0xffffbff0)));
                short separatorKey = (short) (RandomSource.getKey() ^ 0x6c9);
                int[] separatorCodes = new int["".length()];
                CharStream separatorChars = new CharStream("");
                int separatorLength = 0;
                while(separatorChars.hasNext())
                {
                    int ch = separatorChars.next();
                    CodeTable table = CodeTable.of(ch);
                    // The separator uses a single key plus the index, unlike the tripled key of
                    // the prefix.
                    separatorCodes[separatorLength] = table.fromCode(separatorKey + separatorLength + table.toCode(ch));
                    separatorLength++;
                }
                String logText = widthPart.append(new String(separatorCodes, 0, separatorLength))
                        .append(String.valueOf(this$0.topLayout.getHeight())).toString();
                short tagKey = (short) (RandomSource.getKey() ^ 0x6745);
                int[] tagCodes = new int["".length()];
                CharStream tagChars = new CharStream("");
                int tagLength = 0;
                while(tagChars.hasNext())
                {
                    int ch = tagChars.next();
                    CodeTable table = CodeTable.of(ch);
                    // The tag loop subtracts key plus index rather than adding, so it runs in the
                    // opposite direction to the prefix and separator loops.
                    tagCodes[tagLength] = table.fromCode(table.toCode(ch) - (tagKey + tagLength));
                    tagLength++;
                }
                LogUtils.i(new String(tagCodes, 0, tagLength), logText);
                // Comparing against the stored height means only a change triggers the update,
                // which avoids repeating work on every layout pass.
                if(CreditDetailFragment.access$2900(this$0) != this$0.topLayout.getHeight())
                {
                    CreditDetailFragment fragment = this$0;
                    CreditDetailFragment.access$2902(fragment, fragment.topLayout.getHeight());
                    CreditDetailFragment target = this$0;
                    CreditDetailFragment.access$3000(target, target.topLayout.getHeight());
                    // The listener is removed only after the new height has been stored and passed
                    // on, so access$3000 has already seen the value when callbacks stop.
                    this$0.topLayout.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(CreditDetailFragment.access$3100(this$0));
                }
            }
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int code, Object... args)
    {
        return handle(code, args);
    }

    public final CreditDetailFragment this$0;

    public CreditDetailFragment$10(CreditDetailFragment fragment)
    {
        this$0 = fragment;
    }
}
