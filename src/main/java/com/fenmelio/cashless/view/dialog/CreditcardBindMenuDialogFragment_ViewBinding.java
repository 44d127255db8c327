/*
 * Binds the four views of the credit card bind menu dialog into fields of its fragment, then
 * clears them again on release. The constructor looks up each required view by resource id in the
 * source hierarchy and casts it to TextView or ImageView. It also passes a description string
 * built at run time, which ButterKnife uses only in its error message when a view is missing.
 * unbind goes through the id-keyed releaseViews switch, whose release branch empties the target
 * and all four view fields.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.ConstSource;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ShortMixer;
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditcardBindMenuDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the release branch, so a null value marks a binding
     * that has already been released.
     */
    public CreditcardBindMenuDialogFragment target;

    public CreditcardBindMenuDialogFragment_ViewBinding(CreditcardBindMenuDialogFragment target, View source) {
        this.target = target;

        target.button_remove = Utils.findRequiredViewAsType(source, R.id.button_remove, IntMixer.decodeStringWithOffset("", (short)(SeedSource.getSeed() ^ 0x75B5), (short)(SeedSource.getSeed() ^ 0x7E0F)), TextView.class);
        // Decode the view description character by character
        short cancelKey = (short) (ConstSource.mixedValue() ^ 0xFFFF8726);
        // Each character's value in its CodeTable is raised by twice cancelKey plus its position:
        // with key k, the character at index 2 moves by 2k + 2.
        int[] cancelCodes = new int["".length()];
        CharStream cancelStream = new CharStream("");
        int cancelCount = 0;
        while (cancelStream.hasNext()) {
            int ch = cancelStream.next();
            CodeTable table = CodeTable.of(ch);
            cancelCodes[cancelCount] = table.fromValue(cancelKey + cancelKey + cancelCount + table.toValue(ch));
            cancelCount++;
        }
        target.button_cancel = Utils.findRequiredViewAsType(source, R.id.button_cancel, new String(cancelCodes, 0, cancelCount), TextView.class);
        target.button_removeImageView = Utils.findRequiredViewAsType(source, R.id.button_removeImageView, ShortMixer.decodeString("", (short)(RandomSource.getKey() ^ 0x5A7), (short)(RandomSource.getKey() ^ 0x24A3)), ImageView.class);
        // This key is added three times per character, plus the character's index, in the loop
        // below.
        short cancelImageKey = (short) (ValueSource.nextInt() ^ 0x3D0D);
        int[] cancelImageCodes = new int["".length()];
        CharStream cancelImageStream = new CharStream("");
        int cancelImageCount = 0;
        while (cancelImageStream.hasNext()) {
            int ch = cancelImageStream.next();
            CodeTable table = CodeTable.of(ch);
            cancelImageCodes[cancelImageCount] = table.fromValue(cancelImageKey + cancelImageKey + cancelImageKey + cancelImageCount + table.toValue(ch));
            cancelImageCount++;
        }
        target.button_cancelImageView = Utils.findRequiredViewAsType(source, R.id.button_cancelImageView, new String(cancelImageCodes, 0, cancelImageCount), ImageView.class);
    }

    @Override
    public void unbind() {
        // The fixed id selects a branch only after it is reduced by the seed-derived modulus.
        releaseViews(546577);
    }

    // Dispatches by id; the modulus depends on the runtime seed
    private Object releaseViews(int i, Object... objects) {
        // Any remainder other than 7609 falls to the default branch and returns null without
        // touching the views.
        switch (i % (0x91E806C7 ^ SeedSource.getSeed())) {
            case 7609: {
                CreditcardBindMenuDialogFragment target = this.target;
                // Releasing a second time fails here, because the first release already nulled the
                // target.
                if (target == null) {
                    throw new IllegalStateException(ShortMixer.decodeLabel("", (short)(SeedSource.getSeed() ^ 0x3418), (short)(SeedSource.getSeed() ^ 0x21DF)));
                }
                // The own reference is cleared first, so any later release stops at the guard
                // above.
                this.target = null;
                target.button_remove = null;
                target.button_cancel = null;
                target.button_removeImageView = null;
                target.button_cancelImageView = null;
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point that passes the id and arguments to releaseViews unchanged.
     */
    public Object dispatch(int i, Object... objects) {
        return releaseViews(i, objects);
    }
}
