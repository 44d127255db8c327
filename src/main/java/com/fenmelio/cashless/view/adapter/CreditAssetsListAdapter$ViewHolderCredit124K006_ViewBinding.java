/*
 * Binds the twelve TextView fields of a CreditAssetsListAdapter.ViewHolderCredit124K006 holder to
 * views in the item layout, and releases them again. The constructor lets the base binding run,
 * keeps the holder in target, then finds each view by resource id with ButterKnife's
 * Utils.findRequiredViewAsType. Each lookup passes a description string, which is built either by
 * a per-character shift loop or by a static decode helper that takes one or two short keys. unbind
 * and dispatch both go through dispatchLocal, which reduces the code by a runtime-derived modulus.
 * It then either clears every field and the base binding, or forwards the reduced code to the base
 * dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit124K006_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
    /**
     * The holder whose fields this binding fills; it is set in the constructor and nulled on
     * release, and a null value is how a repeated release is detected.
     */
    public CreditAssetsListAdapter.ViewHolderCredit124K006 target;

    public CreditAssetsListAdapter$ViewHolderCredit124K006_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit124K006 target, View view) {
        // The base binding must run first, so the views it owns are bound before this class binds
        // its own.
        super(target, view);

        this.target = target;

        // The short cast keeps only the low 16 bits of the XOR result, and the value is
        // sign-extended when it is added into int arithmetic below.
        short item4Key = (short) (RandomSource.mixedValue() ^ 0xfffffd45);
        // One output slot per input character, since the loop emits exactly one code for each
        // character it reads.
        int[] item4Chars = new int["".length()];
        CharCursor item4Cursor = new CharCursor("");
        int item4Length = 0;
        while (item4Cursor.hasNext()) {
            int ch = item4Cursor.next();
            // A mapper is chosen per character, so toCode and fromCode for that character always
            // come from the same mapper.
            CharMapper mapper = CharMapper.forChar(ch);
            // The offset is three times the key plus the index. With a key of 2, the character at
            // index 1 is shifted by 2+2+2+1 = 7, and the index term makes repeated characters map
            // to different outputs.
            item4Chars[item4Length] = mapper.fromCode(item4Key + item4Key + item4Key + item4Length + mapper.toCode(ch));
            item4Length++;
        }
        // findRequiredViewAsType throws IllegalStateException with the description in its message
        // if the id is missing or the view is not a TextView, so a layout mismatch fails at bind
        // time rather than later.
        target.textViewItem4 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem4,
                new String(item4Chars, 0, item4Length),
                TextView.class);
        // This variant uses two keys. The offset is key + index + shift, so with key 5, shift 1
        // and index 0, the character is shifted by 6.
        short item8Key = (short) (RandomSource.mixedValue() ^ 0xffff9c68);
        short item8Shift = (short) (RandomSource.mixedValue() ^ 0xffffda94);
        int[] item8Chars = new int["".length()];
        CharCursor item8Cursor = new CharCursor("");
        int item8Length = 0;
        while (item8Cursor.hasNext()) {
            int ch = item8Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            item8Chars[item8Length] = mapper.fromCode(item8Key + item8Length + mapper.toCode(ch) + item8Shift);
            item8Length++;
        }
        target.textViewItem8 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem8,
                new String(item8Chars, 0, item8Length),
                TextView.class);
        // Here a static helper produces the description from one short key instead of an inline
        // loop.
        target.textView = Utils.findRequiredViewAsType(view,
                R.id.textView,
                Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 0x1aa2)),
                TextView.class);
        // This variant subtracts rather than adds: the new code is the mapper code minus (key +
        // index).
        short item3Key = (short) (StateTable.getKey() ^ 0x3c7b);
        int[] item3Chars = new int["".length()];
        CharCursor item3Cursor = new CharCursor("");
        int item3Length = 0;
        while (item3Cursor.hasNext()) {
            int ch = item3Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            item3Chars[item3Length] = mapper.fromCode(mapper.toCode(ch) - (item3Key + item3Length));
            item3Length++;
        }
        target.textViewItem3 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem3,
                new String(item3Chars, 0, item3Length),
                TextView.class);
        short item5Key = (short) (RandomSource2.nextInt() ^ 0x2d86);
        int[] item5Chars = new int["".length()];
        CharCursor item5Cursor = new CharCursor("");
        int item5Length = 0;
        while (item5Cursor.hasNext()) {
            int ch = item5Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is counted twice, so at index 3 with key 4 the code drops by 4+4+3 = 11.
            item5Chars[item5Length] = mapper.fromCode(mapper.toCode(ch) - (item5Key + item5Key + item5Length));
            item5Length++;
        }
        target.textViewItem5 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem5,
                new String(item5Chars, 0, item5Length),
                TextView.class);
        target.textViewItem6 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem6,
                GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0xe89)),
                TextView.class);
        // This helper takes two keys, each derived from its own call to getSeed.
        target.textViewItem61 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem6_1,
                PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x55a8), (short) (SeedGenerator.getSeed() ^ 0x3d57)),
                TextView.class);
        short item7Key = (short) (StateTable.getKey() ^ 0xda5);
        short item7Shift = (short) (StateTable.getKey() ^ 0x1b07);
        int[] item7Chars = new int["".length()];
        CharCursor item7Cursor = new CharCursor("");
        int item7Length = 0;
        while (item7Cursor.hasNext()) {
            int ch = item7Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The first subtraction removes key + index, and the second removes the separate
            // shift, so both keys lower the code.
            item7Chars[item7Length] = mapper.fromCode(mapper.toCode(ch) - (item7Key + item7Length) - item7Shift);
            item7Length++;
        }
        target.textViewItem7 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem7,
                new String(item7Chars, 0, item7Length),
                TextView.class);
        short item91Key = (short) (SeedGenerator.getSeed() ^ 0x1ec6);
        int[] item91Chars = new int["".length()];
        CharCursor item91Cursor = new CharCursor("");
        int item91Length = 0;
        while (item91Cursor.hasNext()) {
            int ch = item91Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is doubled and added, which mirrors the subtractive doubled form used for
            // textViewItem5.
            item91Chars[item91Length] = mapper.fromCode(item91Key + item91Key + item91Length + mapper.toCode(ch));
            item91Length++;
        }
        target.textViewItem91 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem9_1,
                new String(item91Chars, 0, item91Length),
                TextView.class);
        short item10Key = (short) (RandomSource2.nextInt() ^ 0x52fa);
        short item10Shift = (short) (RandomSource2.nextInt() ^ 0x2391);
        int[] item10Chars = new int["".length()];
        CharCursor item10Cursor = new CharCursor("");
        int item10Length = 0;
        while (item10Cursor.hasNext()) {
            int ch = item10Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Key + index is subtracted and the shift is added back. With key 10, shift 3 and
            // index 2, the net change is -12 + 3 = -9.
            item10Chars[item10Length] = mapper.fromCode(mapper.toCode(ch) - (item10Key + item10Length) + item10Shift);
            item10Length++;
        }
        target.textViewItem10 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem10,
                new String(item10Chars, 0, item10Length),
                TextView.class);
        short item11Key = (short) (RandomSource.mixedValue() ^ 0xffffdcd8);
        int[] item11Chars = new int["".length()];
        CharCursor item11Cursor = new CharCursor("");
        int item11Length = 0;
        while (item11Cursor.hasNext()) {
            int ch = item11Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This uses the same tripled additive form as textViewItem4, but with its own key.
            item11Chars[item11Length] = mapper.fromCode(item11Key + item11Key + item11Key + item11Length + mapper.toCode(ch));
            item11Length++;
        }
        target.textViewItem11 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem11,
                new String(item11Chars, 0, item11Length),
                TextView.class);
        short yenKey = (short) (StateTable.getKey() ^ 0x7690);
        short yenShift = (short) (StateTable.getKey() ^ 0x6d3);
        int[] yenChars = new int["".length()];
        CharCursor yenCursor = new CharCursor("");
        int yenLength = 0;
        while (yenCursor.hasNext()) {
            int ch = yenCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This uses the same additive two-key form as textViewItem8, with keys derived from
            // StateTable.
            yenChars[yenLength] = mapper.fromCode(yenKey + yenLength + mapper.toCode(ch) + yenShift);
            yenLength++;
        }
        target.textViewItem5_yen = Utils.findRequiredViewAsType(view,
                R.id.textViewItem5_yen,
                new String(yenChars, 0, yenLength),
                TextView.class);
    }

    // Code 7609 releases the bound views; any other code goes to the base binding.
    private Object dispatchLocal(int code, Object... args) {
        // Java's % gives a result with the dividend's sign, so a non-negative code never yields a
        // negative case value. If the XOR result is zero, an ArithmeticException is thrown.
        int reduced = code % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (reduced) {
            case 7609: {
                // The field is copied into a local first, because it is cleared below before the
                // views are released.
                CreditAssetsListAdapter.ViewHolderCredit124K006 target = this.target;
                if(target == null) {
                    // This is reached on a second release, or on any release after target was
                    // cleared.
                    throw new IllegalStateException(Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 0x616)));
                }

                // Clearing target first makes any later release attempt fail the null check above.
                this.target = null;
                target.textViewItem4 = null;
                target.textViewItem8 = null;
                target.textView = null;
                target.textViewItem3 = null;
                target.textViewItem5 = null;
                target.textViewItem6 = null;
                target.textViewItem61 = null;
                target.textViewItem7 = null;
                target.textViewItem91 = null;
                target.textViewItem10 = null;
                target.textViewItem11 = null;
                target.textViewItem5_yen = null;
                // The base binding releases its own views only after this class has cleared its
                // fields.
                super.unbind();
                return null;
            }
            default: {
                // The reduced value, not the original code, is what the base dispatch receives.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public void unbind() {
        // A fixed code is passed; whether it reduces to the release case depends on the seed value
        // at run time.
        dispatchLocal(705097);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Callers that go through the shared dispatch entry reach this class's cases before the
        // base class's.
        return dispatchLocal(code, args);
    }
}
