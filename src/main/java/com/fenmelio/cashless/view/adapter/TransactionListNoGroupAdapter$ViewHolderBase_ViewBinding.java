/*
 * Binds the arrow image and the top and bottom layouts shared by list-row holders, and releases
 * them on unbind. The credit-row binding extends this class, so these three views are bound before
 * its own. Lookup descriptions and the error text for a repeated unbind are built at runtime from
 * key values. unbind reaches the release code through an opcode switch that dispatch also uses.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding implements Unbinder {
    /**
     * Separate from any subclass's target field; only this class's release code sets it to null.
     */
    public TransactionListNoGroupAdapter.ViewHolderBase target;
    
    public TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding(final TransactionListNoGroupAdapter.ViewHolderBase target, final View view) {
        this.target = target;
        final short n = (short)(SeedSource.getSeed() ^ 0x6345);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n2 = "".length();
        while (charCursor.hasMore()) {
            final int next = charCursor.nextChar();
            final CharMapper forCode = CharMapper.forCode(next);
            // Each mapped character is shifted back by twice the key plus its index; at index 2
            // the shift is n + n + 2.
            array[n2] = forCode.transform(forCode.offsetOf(next) - (n + n + n2));
            ++n2;
        }
        target.arrowImg = Utils.findRequiredViewAsType(view, R.id.arrowImg, new String(array, "".length(), n2), ImageView.class);
        final short n3 = (short)(RandomSource2.nextInt() ^ 0x4D30);
        final int[] array2 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n4 = "".length();
        while (charCursor2.hasMore()) {
            final int next2 = charCursor2.nextChar();
            final CharMapper forCode2 = CharMapper.forCode(next2);
            array2[n4] = forCode2.transform(forCode2.offsetOf(next2) - (n3 + n3 + n3 + n4));
            ++n4;
        }
        // Bound as a LinearLayout; a view of another class at layoutBottom makes the lookup throw.
        target.layoutBottom = Utils.findRequiredViewAsType(view, R.id.layoutBottom, new String(array2, "".length(), n4), LinearLayout.class);
        final short n5 = (short)(RandomSource2.nextInt() ^ 0x6A65);
        final short n6 = (short)(RandomSource2.nextInt() ^ 0x6C47);
        final int[] array3 = new int["".length()];
        final CharCursor charCursor3 = new CharCursor("");
        int n7 = "".length();
        while (charCursor3.hasMore()) {
            final int next3 = charCursor3.nextChar();
            final CharMapper forCode3 = CharMapper.forCode(next3);
            array3[n7] = forCode3.transform(n5 + n7 + forCode3.offsetOf(next3) - n6);
            ++n7;
        }
        target.layoutTop = Utils.findRequiredViewAsType(view, R.id.layoutTop, new String(array3, "".length(), n7), LinearLayout.class);
    }
    
    // The opcode is reduced by a runtime seed to pick the handler.
    private Object releaseBaseViews(final int n, final Object... array) {
        // Only a remainder of 7609 releases views; any other value returns null.
        switch (n % (0x91E806C7 ^ SeedSource.getSeed())) {
            case 7609: {
                final TransactionListNoGroupAdapter.ViewHolderBase target = this.target;
                // Unlike the account binding, the success path comes first and returns early;
                // falling through means the bindings were already cleared.
                if (target != null) {
                    this.target = null;
                    target.arrowImg = null;
                    target.layoutBottom = null;
                    target.layoutTop = null;
                    return null;
                }
                final short n2 = (short)(StateTable.getKey() ^ 0xB32);
                final short n3 = (short)(StateTable.getKey() ^ 0x5828);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = "".length();
                while (charCursor.hasMore()) {
                    final int next = charCursor.nextChar();
                    final CharMapper forCode = CharMapper.forCode(next);
                    array2[n4] = forCode.transform(forCode.offsetOf(next) - (n2 + n4) - n3);
                    ++n4;
                }
                // The message is built just before the throw, so a second unbind always ends in
                // IllegalStateException.
                throw new IllegalStateException(new String(array2, "".length(), n4));
            }
            default:
                return null;
        }
    }
    
    @Override
    public void unbind() {
        // This fixed opcode differs from the ones the account and credit bindings pass, but each
        // is reduced by the same seeded modulus.
        this.releaseBaseViews(768505, new Object[0]);
    }
    
    public Object dispatch(final int n, final Object... array) {
        // The credit binding's default case also lands here, forwarding an opcode it has already
        // reduced.
        return this.releaseBaseViews(n, array);
    }
}
