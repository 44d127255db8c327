/*
 * Extends the base holder binding for a credit-row layout. The superclass constructor first binds
 * arrowImg, layoutTop and layoutBottom, then this constructor binds ten more text views by id,
 * each lookup carrying a description built at runtime from key values. Unbinding clears these ten
 * and then calls the superclass unbind, so one call releases both levels. Opcodes this class does
 * not handle are passed down to the base switch through dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * Declares its own target field, which hides the base field of the same name; each class keeps and
 * clears its own copy.
 */
public class TransactionListNoGroupAdapter$ViewHolderCredit114K005_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
    public TransactionListNoGroupAdapter.ViewHolderCredit114K005 target;
    
    public TransactionListNoGroupAdapter$ViewHolderCredit114K005_ViewBinding(final TransactionListNoGroupAdapter.ViewHolderCredit114K005 target, final View view) {
        // Must run first: it sets the base target and binds the three shared views, so a missing
        // shared view fails before any credit-specific lookup.
        super(target, view);
        this.target = target;
        // The first short and the index are subtracted from each character offset and the second
        // is added back; at index 1 the shift is n2 - (n + 1).
        final short n = (short)(RandomSource2.nextInt() ^ 0x1DB9);
        final short n2 = (short)(RandomSource2.nextInt() ^ 0x4393);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n3 = "".length();
        while (charCursor.hasMore()) {
            final int next = charCursor.nextChar();
            final CharMapper forCode = CharMapper.forCode(next);
            array[n3] = forCode.transform(forCode.offsetOf(next) - (n + n3) + n2);
            ++n3;
        }
        target.textViewItem4 = Utils.findRequiredViewAsType(view, R.id.textViewItem4, new String(array, "".length(), n3), TextView.class);
        final short n4 = (short)(RandomSource2.nextInt() ^ 0x71EC);
        final int[] array2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n5 = "".length();
        while (charCursor2.hasMore()) {
            final int next2 = charCursor2.nextChar();
            final CharMapper forCode2 = CharMapper.forCode(next2);
            // Here the offset is raised by three times the key plus the index, so at index 0 it is
            // 3 * n4.
            array2[n5] = forCode2.transform(n4 + n4 + n4 + n5 + forCode2.offsetOf(next2));
            ++n5;
        }
        target.textViewItem8 = Utils.findRequiredViewAsType(view, R.id.textViewItem8, new String(array2, "".length(), n5), TextView.class);
        // textView gets its description from a helper decoder instead of an inline loop; the
        // lookup rules are the same.
        target.textView = Utils.findRequiredViewAsType(view, R.id.textView, AssetExtractor.decodeLabel("", (short)(SeedSource.getSeed() ^ 0x2578), (short)(SeedSource.getSeed() ^ 0x70B5)), TextView.class);
        final short n6 = (short)(SeedSource.getSeed() ^ 0x539C);
        final int[] array3 = new int["".length()];
        final CharCursor charCursor3 = new CharCursor("");
        int n7 = "".length();
        while (charCursor3.hasMore()) {
            final int next3 = charCursor3.nextChar();
            final CharMapper forCode3 = CharMapper.forCode(next3);
            array3[n7] = forCode3.transform(n6 + n7 + forCode3.offsetOf(next3));
            ++n7;
        }
        target.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, new String(array3, "".length(), n7), TextView.class);
        final short n8 = (short)(StateTable.getKey() ^ 0x6C65);
        final int[] array4 = new int["".length()];
        final CharCursor charCursor4 = new CharCursor("");
        int n9 = "".length();
        while (charCursor4.hasMore()) {
            final int next4 = charCursor4.nextChar();
            final CharMapper forCode4 = CharMapper.forCode(next4);
            array4[n9] = forCode4.transform(forCode4.offsetOf(next4) - (n8 + n9));
            ++n9;
        }
        target.textViewItem5 = Utils.findRequiredViewAsType(view, R.id.textViewItem5, new String(array4, "".length(), n9), TextView.class);
        final short n10 = (short)(SeedSource.getSeed() ^ 0x4F43);
        final int[] array5 = new int["".length()];
        final CharCursor charCursor5 = new CharCursor("");
        int n11 = "".length();
        while (charCursor5.hasMore()) {
            final int next5 = charCursor5.nextChar();
            final CharMapper forCode5 = CharMapper.forCode(next5);
            array5[n11] = forCode5.transform(forCode5.offsetOf(next5) - (n10 + n10 + n11));
            ++n11;
        }
        target.textViewItem6 = Utils.findRequiredViewAsType(view, R.id.textViewItem6, new String(array5, "".length(), n11), TextView.class);
        final short n12 = (short)(RandomSource2.nextInt() ^ 0x5CD7);
        final int[] array6 = new int["".length()];
        final CharCursor charCursor6 = new CharCursor("");
        int n13 = "".length();
        while (charCursor6.hasMore()) {
            final int next6 = charCursor6.nextChar();
            final CharMapper forCode6 = CharMapper.forCode(next6);
            array6[n13] = forCode6.transform(forCode6.offsetOf(next6) - (n12 + n12 + n12 + n13));
            ++n13;
        }
        // The field name drops the underscore of its id textViewItem6_1; the binding links them by
        // R.id, not by name.
        target.textViewItem61 = Utils.findRequiredViewAsType(view, R.id.textViewItem6_1, new String(array6, "".length(), n13), TextView.class);
        final short n14 = (short)(SeedSource.getSeed() ^ 0x3B35);
        final short n15 = (short)(SeedSource.getSeed() ^ 0x36CA);
        final int[] array7 = new int["".length()];
        final CharCursor charCursor7 = new CharCursor("");
        int n16 = "".length();
        while (charCursor7.hasMore()) {
            final int next7 = charCursor7.nextChar();
            final CharMapper forCode7 = CharMapper.forCode(next7);
            array7[n16] = forCode7.transform(n14 + n16 + forCode7.offsetOf(next7) - n15);
            ++n16;
        }
        target.textViewItem7 = Utils.findRequiredViewAsType(view, R.id.textViewItem7, new String(array7, "".length(), n16), TextView.class);
        final short n17 = (short)(RandomSource2.nextInt() ^ 0x4D81);
        final short n18 = (short)(RandomSource2.nextInt() ^ 0x5CE6);
        final int[] array8 = new int["".length()];
        final CharCursor charCursor8 = new CharCursor("");
        int n19 = "".length();
        while (charCursor8.hasMore()) {
            final int next8 = charCursor8.nextChar();
            final CharMapper forCode8 = CharMapper.forCode(next8);
            array8[n19] = forCode8.transform(forCode8.offsetOf(next8) - (n17 + n19) - n18);
            ++n19;
        }
        target.textViewItem91 = Utils.findRequiredViewAsType(view, R.id.textViewItem9_1, new String(array8, "".length(), n19), TextView.class);
        // Last lookup; if any earlier one threw, the holder is left partly bound.
        target.textViewItem10 = Utils.findRequiredViewAsType(view, R.id.textViewItem10, ServiceUtil.decode("", (short)(RandomSource.mixedValue() ^ 0xFFFFA96C)), TextView.class);
    }
    
    // The opcode is reduced by a runtime seed; unknown opcodes go to the base binding.
    private Object releaseCredit114K005Views(final int n, final Object... array) {
        // The default branch forwards this reduced value, not n, so the base switch reduces it a
        // second time.
        final int n2 = n % (0x91E806C7 ^ SeedSource.getSeed());
        switch (n2) {
            case 7609: {
                final TransactionListNoGroupAdapter.ViewHolderCredit114K005 target = this.target;
                // The check reads only this class's target, so a repeat call after a full unbind
                // throws here before the base binding is reached.
                if (target == null) {
                    throw new IllegalStateException(AssetExtractor.decodeString("", (short)(SeedSource.getSeed() ^ 0x4087), (short)(SeedSource.getSeed() ^ 0x10DA)));
                }
                // Nulling this class's target leaves the base target set, which lets super.unbind
                // below release the shared views instead of throwing.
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
                // The base unbind sends its own opcode through its private switch, releasing
                // arrowImg, layoutBottom and layoutTop.
                super.unbind();
                return null;
            }
            default:
                // Any other remainder is handed to the base dispatch and, unless that switch
                // matches, returns null.
                return super.dispatch(n2, array);
        }
    }
    
    @Override
    public void unbind() {
        // This opcode must reduce to 7609 under the runtime seed; otherwise the call falls through
        // to the base switch.
        this.releaseCredit114K005Views(419761, new Object[0]);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Overrides the base dispatch, so a caller holding the base type still enters this class's
        // switch first.
        return this.releaseCredit114K005Views(n, array);
    }
}
