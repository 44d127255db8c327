/*
 * Binds and releases the twelve TextView fields of a
 * CreditAssetsListAdapter.ViewHolderCredit124K013 holder, following the same pattern as the other
 * item bindings. The constructor runs the base binding, stores the holder, and then looks up each
 * view by id with Utils.findRequiredViewAsType. Each description string comes either from an
 * inline per-character shift loop or from one of several static decode helpers given short keys.
 * unbind and dispatch share dispatchLocal. That method reduces the code by a seed-derived modulus,
 * then either clears every view field before calling the base unbind, or hands the reduced code to
 * the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit124K013_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
    /**
     * The holder being filled; it is non-null from construction until release, and null after
     * release.
     */
    public CreditAssetsListAdapter.ViewHolderCredit124K013 target;

    public CreditAssetsListAdapter$ViewHolderCredit124K013_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit124K013 target, View view) {
        // The base class binds its shared views before these item-specific ones are looked up.
        super(target, view);

        this.target = target;

        // The description comes from a helper that takes a single key, and the lookup throws
        // IllegalStateException naming it if the view is absent or not a TextView.
        target.textViewItem4 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem4,
                ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x37ed)),
                TextView.class);
        short item8Key = (short) (RandomSource.mixedValue() ^ 0xffffdb11);
        int[] item8Chars = new int["".length()];
        CharCursor item8Cursor = new CharCursor("");
        int item8Length = 0;
        while (item8Cursor.hasNext()) {
            int ch = item8Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The doubled key plus the index is subtracted. With key 3 at index 2, the code falls
            // by 3+3+2 = 8.
            item8Chars[item8Length] = mapper.fromCode(mapper.toCode(ch) - (item8Key + item8Key + item8Length));
            item8Length++;
        }
        target.textViewItem8 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem8,
                new String(item8Chars, 0, item8Length),
                TextView.class);
        short viewKey = (short) (StateTable.getKey() ^ 0x740a);
        int[] viewChars = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is counted three times in the subtraction, so the same key removes three
            // times as much as in the single-key form.
            viewChars[viewLength] = mapper.fromCode(mapper.toCode(ch) - (viewKey + viewKey + viewKey + viewLength));
            viewLength++;
        }
        target.textView = Utils.findRequiredViewAsType(view,
                R.id.textView,
                new String(viewChars, 0, viewLength),
                TextView.class);
        short item3Key = (short) (SeedGenerator.getSeed() ^ 0x16c9);
        short item3Shift = (short) (SeedGenerator.getSeed() ^ 0x422a);
        int[] item3Chars = new int["".length()];
        CharCursor item3Cursor = new CharCursor("");
        int item3Length = 0;
        while (item3Cursor.hasNext()) {
            int ch = item3Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Key + index is added and the shift is subtracted. With key 7, shift 2 and index 1,
            // the net change is +6.
            item3Chars[item3Length] = mapper.fromCode(item3Key + item3Length + mapper.toCode(ch) - item3Shift);
            item3Length++;
        }
        target.textViewItem3 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem3,
                new String(item3Chars, 0, item3Length),
                TextView.class);
        short item5Key = (short) (RandomSource.mixedValue() ^ 0xffffb680);
        short item5Shift = (short) (RandomSource.mixedValue() ^ 0xffffe32f);
        int[] item5Chars = new int["".length()];
        CharCursor item5Cursor = new CharCursor("");
        int item5Length = 0;
        while (item5Cursor.hasNext()) {
            int ch = item5Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Both key + index and the shift are subtracted from the code.
            item5Chars[item5Length] = mapper.fromCode(mapper.toCode(ch) - (item5Key + item5Length) - item5Shift);
            item5Length++;
        }
        target.textViewItem5 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem5,
                new String(item5Chars, 0, item5Length),
                TextView.class);
        target.textViewItem6 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem6,
                ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x2a2)),
                TextView.class);
        // This helper takes two keys, each from a separate RandomSource2 call, so they can differ.
        target.textViewItem61 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem6_1,
                AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0x55f0), (short) (RandomSource2.nextInt() ^ 0x84d)),
                TextView.class);
        target.textViewItem7 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem7,
                BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffd92f)),
                TextView.class);
        // The short cast keeps only the low 16 bits, so the high bits of the constant do not reach
        // the key.
        short item91Key = (short) (RandomSource.mixedValue() ^ 0xffff8d52);
        short item91Shift = (short) (RandomSource.mixedValue() ^ 0xffffce98);
        int[] item91Chars = new int["".length()];
        CharCursor item91Cursor = new CharCursor("");
        int item91Length = 0;
        while (item91Cursor.hasNext()) {
            int ch = item91Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Key, index and shift are all added. At index 0 with key 1 and shift 1, the code
            // rises by 2.
            item91Chars[item91Length] = mapper.fromCode(item91Key + item91Length + mapper.toCode(ch) + item91Shift);
            item91Length++;
        }
        target.textViewItem91 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem9_1,
                new String(item91Chars, 0, item91Length),
                TextView.class);
        target.textViewItem10 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem10,
                Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x2abe)),
                TextView.class);
        short item11Key = (short) (RandomSource.mixedValue() ^ 0xffffcc01);
        int[] item11Chars = new int["".length()];
        CharCursor item11Cursor = new CharCursor("");
        int item11Length = 0;
        while (item11Cursor.hasNext()) {
            int ch = item11Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This is the simplest subtractive form: only key + index is removed from each code.
            item11Chars[item11Length] = mapper.fromCode(mapper.toCode(ch) - (item11Key + item11Length));
            item11Length++;
        }
        target.textViewItem11 = Utils.findRequiredViewAsType(view,
                R.id.textViewItem11,
                new String(item11Chars, 0, item11Length),
                TextView.class);
        // This yen field uses the same pattern as the others, with its description taken from a
        // helper keyed by the seed.
        target.textViewItem5_yen = Utils.findRequiredViewAsType(view,
                R.id.textViewItem5_yen,
                BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x2dd2)),
                TextView.class);
    }

    // Code 7609 releases the bound views; any other code goes to the base binding.
    private Object dispatchLocal(int code, Object... args) {
        // The result takes the sign of code, and if the XOR result is zero the modulus throws
        // ArithmeticException.
        int reduced = code % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (reduced) {
            case 7609: {
                // Copied to a local before the field is cleared, so the views can still be
                // released afterward.
                CreditAssetsListAdapter.ViewHolderCredit124K013 target = this.target;
                if(target == null) {
                    // A null target means the binding was already released, so a second release
                    // fails here.
                    throw new IllegalStateException(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x4ed2)));
                }

                // Nulling target before the views ensures a repeat release hits the check above.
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
                // The base views are released last, after this class's own references are gone.
                super.unbind();
                return null;
            }
            default: {
                // Unhandled codes continue to the base class in their reduced form.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public void unbind() {
        // The fixed code reaches the release case only when the seed-derived modulus reduces it to
        // that value.
        dispatchLocal(324649);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The public dispatch tries this class's cases first, then the base class's.
        return dispatchLocal(code, args);
    }
}
