/*
 * Supplies drawables for HTML image tags by passing each tag's source string to the recipient-name
 * fragment and returning what it builds, through a seed-keyed dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.graphics.drawable.Drawable;
import android.text.Html;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutRecipientNameFragment$edXQ2A1tCfDoApEgt6v_NKb7ano implements Html.ImageGetter {
    /**
     * Fragment that actually creates the drawable for each source string.
     */
    public final TransferOutRecipientNameFragment f$0;

    public _$$Lambda$TransferOutRecipientNameFragment$edXQ2A1tCfDoApEgt6v_NKb7ano(TransferOutRecipientNameFragment transferOutRecipientNameFragment) {
        this.f$0 = transferOutRecipientNameFragment;
    }

    private Object dispatch(int $d, Object... objects) {
        // Remainder 2318 casts the first argument to String and returns the fragment's drawable;
        // any other remainder returns null.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2318:
                return this.f$0._lambda$getDrawable$0$TransferOutRecipientNameFragment((String) objects[0]);
            default:
                return null;
        }
    }

    @Override // android.text.Html.ImageGetter
    public final Drawable getDrawable(String str) {
        // The dispatcher's Object result is cast back to Drawable; it is null whenever the code
        // misses case 2318.
        return (Drawable) dispatch(168764, str);
    }

    public Object sendMessage(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
