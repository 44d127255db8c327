/*
 * Binds the three views of a BankCreditListAdapter row holder from an inflated row and later
 * releases them. The constructor looks up each view by resource id with
 * Utils.findRequiredViewAsType and stores it on the target holder. Each lookup gets a description
 * string that is built at run time from a key and the code points of a source string. unbind
 * clears the holder's fields and the stored target, so a second unbind call throws
 * IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.CustomImageView;

import jp.co.fenmelio.direct.R;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.ModulusKeys;

public class BankCreditListAdapter$ViewHolderListItem_ViewBinding implements Unbinder {

    /**
     * Holder that receives the views; the constructor sets it and unbind sets it to null, which is
     * how a repeated unbind is detected.
     */
    private BankCreditListAdapter.ViewHolderListItem target;

    @UiThread
    public BankCreditListAdapter$ViewHolderListItem_ViewBinding(BankCreditListAdapter.ViewHolderListItem target, View source) {
        this.target = target;

        // Field descriptions, decoded at runtime
        short nameKey = (short) (ModulusKeys.next() ^ 0x6fae);
        // The array is sized by the source's char count, which is never less than its code-point
        // count, so one slot per loop pass always fits.
        int[] nameChars = new int["".length()];
        CodePointIterator nameIterator = new CodePointIterator("");
        int nameLength = 0;
        // Each code point is turned into a value through its CharCodec and shifted down by the key
        // plus its index, so that with key k the third code point is shifted by k + 2.
        while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameKey + nameLength));
            nameLength++;
        }
        // ButterKnife uses the decoded string only as the description in the exception it throws
        // when the view is missing or has the wrong type.
        target.tvGoriyouCard = Utils.findRequiredViewAsType(source, R.id.tvGoriyouCard, new String(nameChars, 0, nameLength), TextView.class);

        short imageKey = (short) (ModulusKeys.next() ^ 0x5283);
        int[] imageChars = new int["".length()];
        CodePointIterator imageIterator = new CodePointIterator("");
        int imageLength = 0;
        while (imageIterator.hasNext()) {
            int codePoint = imageIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the shift is twice the key plus the index, so with key k position 2 is shifted
            // by 2k + 2.
            imageChars[imageLength] = codec.fromValue(codec.toValue(codePoint) - (imageKey + imageKey + imageLength));
            imageLength++;
        }
        target.imageCardtype = Utils.findRequiredViewAsType(source, R.id.imageCardtype, new String(imageChars, 0, imageLength), CustomImageView.class);

        short layoutKey = (short) (ModulusKeys.next() ^ 0x2034);
        int[] layoutChars = new int["".length()];
        CodePointIterator layoutIterator = new CodePointIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int codePoint = layoutIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is three times the key plus the index.
            layoutChars[layoutLength] = codec.fromValue(codec.toValue(codePoint) - (layoutKey + layoutKey + layoutKey + layoutLength));
            layoutLength++;
        }
        target.cardtypeLay = Utils.findRequiredViewAsType(source, R.id.cardtypeLay, new String(layoutChars, 0, layoutLength), LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankCreditListAdapter.ViewHolderListItem target = this.target;
        // A null target means unbind already ran, or the binding never completed, so it fails
        // instead of clearing views twice.
        if (target == null) {
            short clearedKey = (short) (ModulusKeys.next() ^ 0x5378);
            short clearedOffset = (short) (ModulusKeys.next() ^ 0x5a4);
            int[] clearedChars = new int["".length()];
            CodePointIterator clearedIterator = new CodePointIterator("");
            int clearedLength = 0;
            while (clearedIterator.hasNext()) {
                int codePoint = clearedIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Unlike the lookups above, this adds the key and the index and then subtracts a
                // second derived offset.
                clearedChars[clearedLength] = codec.fromValue(clearedKey + clearedLength + codec.toValue(codePoint) - clearedOffset);
                clearedLength++;
            }
            throw new IllegalStateException(new String(clearedChars, 0, clearedLength));
        }
        // The stored target is cleared before the holder's fields, so any later unbind reaches the
        // exception above.
        this.target = null;

        target.tvGoriyouCard = null;
        target.imageCardtype = null;
        target.cardtypeLay = null;
    }
}
