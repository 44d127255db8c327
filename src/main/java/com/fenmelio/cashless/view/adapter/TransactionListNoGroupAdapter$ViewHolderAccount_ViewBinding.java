/*
 * Wires the seven views of an account-row holder from a row view with ButterKnife, and clears them
 * again on unbind. The constructor looks up each view by id and requires it to exist with the
 * given type. The description string passed with each lookup is built at runtime from key values,
 * and ButterKnife uses it in its error message when a lookup fails. unbind sends a fixed opcode
 * through a switch that dispatch also uses.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

/**
 * Implements Unbinder directly rather than extending the base holder binding, so only the fields
 * listed here are bound and cleared.
 */
public class TransactionListNoGroupAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
    /**
     * Holds the holder being filled; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    public TransactionListNoGroupAdapter.ViewHolderAccount target;
    
    public TransactionListNoGroupAdapter$ViewHolderAccount_ViewBinding(final TransactionListNoGroupAdapter.ViewHolderAccount target, final View view) {
        this.target = target;
        // A missing view, or one of another class, makes this call throw, so the layout must
        // contain every id bound below.
        target.transDespText = Utils.findRequiredViewAsType(view, R.id.transDespText, PayloadLoader.decodeString("", (short)(SeedSource.getSeed() ^ 0x4388), (short)(SeedSource.getSeed() ^ 0x3460)), TextView.class);
        // Each mapped character is shifted by the two key-derived shorts plus its position n3, so
        // the shift grows by one with each index.
        final short n = (short)(StateTable.getKey() ^ 0x383C);
        final short n2 = (short)(StateTable.getKey() ^ 0x7C51);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n3 = "".length();
        while (charCursor.hasMore()) {
            final int next = charCursor.nextChar();
            final CharMapper forCode = CharMapper.forCode(next);
            array[n3] = forCode.transform(forCode.offsetOf(next) - (n + n3) - n2);
            ++n3;
        }
        // Only the first n3 entries of the array form the string.
        target.transAmountText = Utils.findRequiredViewAsType(view, R.id.transAmountText, new String(array, "".length(), n3), TextView.class);
        final short n4 = (short)(RandomSource2.nextInt() ^ 0x6C3A);
        final int[] array2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n5 = "".length();
        while (charCursor2.hasMore()) {
            final int next2 = charCursor2.nextChar();
            final CharMapper forCode2 = CharMapper.forCode(next2);
            array2[n5] = forCode2.transform(n4 + n4 + n5 + forCode2.offsetOf(next2));
            ++n5;
        }
        target.transDateText = Utils.findRequiredViewAsType(view, R.id.transDateText, new String(array2, "".length(), n5), TextView.class);
        final short n6 = (short)(RandomSource.mixedValue() ^ 0xFFFFF0D1);
        final short n7 = (short)(RandomSource.mixedValue() ^ 0xFFFFBB5E);
        final int[] array3 = new int["".length()];
        final CharCursor charCursor3 = new CharCursor("");
        int n8 = "".length();
        while (charCursor3.hasMore()) {
            final int next3 = charCursor3.nextChar();
            final CharMapper forCode3 = CharMapper.forCode(next3);
            array3[n8] = forCode3.transform(forCode3.offsetOf(next3) - (n6 + n8) + n7);
            ++n8;
        }
        target.transAmountAllText = Utils.findRequiredViewAsType(view, R.id.transAmountAll, new String(array3, "".length(), n8), TextView.class);
        final short n9 = (short)(RandomSource.mixedValue() ^ 0xFFFFA136);
        final int[] array4 = new int["".length()];
        final CharCursor charCursor4 = new CharCursor("");
        int n10 = "".length();
        while (charCursor4.hasMore()) {
            final int next4 = charCursor4.nextChar();
            final CharMapper forCode4 = CharMapper.forCode(next4);
            array4[n10] = forCode4.transform(n9 + n9 + n9 + n10 + forCode4.offsetOf(next4));
            ++n10;
        }
        target.transType = Utils.findRequiredViewAsType(view, R.id.transType, new String(array4, "".length(), n10), ImageView.class);
        target.depositAmountLayout = Utils.findRequiredViewAsType(view, R.id.depositAmountLayout, AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x4428), (short)(RandomSource2.nextInt() ^ 0x4FC9)), LinearLayout.class);
        target.yen = Utils.findRequiredViewAsType(view, R.id.text_yen, Util2.decodeShifted2("", (short)(SeedSource.getSeed() ^ 0x5590)), TextView.class);
    }
    
    // The opcode is reduced by a runtime seed to pick the handler.
    private Object releaseAccountViews(final int n, final Object... array) {
        // Views are released only when the reduced opcode equals 7609; any other remainder returns
        // null and releases nothing.
        switch (n % (0x91E806C7 ^ SeedSource.getSeed())) {
            case 7609: {
                final TransactionListNoGroupAdapter.ViewHolderAccount target = this.target;
                // A null target means the views were already released, so a second unbind throws
                // instead of quietly succeeding.
                if (target == null) {
                    throw new IllegalStateException(ServiceUtil.decrypt("", (short)(SeedSource.getSeed() ^ 0x43CE)));
                }
                // Clearing target before the fields means any later unbind fails the check above.
                this.target = null;
                target.transDespText = null;
                target.transAmountText = null;
                target.transDateText = null;
                target.transAmountAllText = null;
                target.transType = null;
                target.depositAmountLayout = null;
                target.yen = null;
                return null;
            }
            default:
                return null;
        }
    }
    
    @Override
    public void unbind() {
        // For the views to be released, this constant must reduce to 7609 under the runtime seed.
        this.releaseAccountViews(427687, new Object[0]);
    }
    
    public Object dispatch(final int n, final Object... array) {
        // Exposes the same switch to callers that pass their own opcode; a normal return is always
        // null.
        return this.releaseAccountViews(n, array);
    }
}
