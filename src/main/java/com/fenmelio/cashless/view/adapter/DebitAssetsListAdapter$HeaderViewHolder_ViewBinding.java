/*
 * Binds the header row's single TextView onto a header holder and later releases it, in the Butter
 * Knife Unbinder style. The constructor looks the view up by id and stores it on the holder.
 * unbind clears both the holder field and this binding's own reference, and throws if it runs a
 * second time. invoke forwards an integer request code to a private dispatcher that may call
 * unbind.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;

import jp.co.fenmelio.direct.R;

public class DebitAssetsListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
    public DebitAssetsListAdapter.HeaderViewHolder target;

    public DebitAssetsListAdapter$HeaderViewHolder_ViewBinding(DebitAssetsListAdapter.HeaderViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView. The
        // third argument is a description for that failure message, built at runtime from two
        // keyed shorts.
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView,
                AssetExtractor.decode("", (short) (RandomSource.value() ^ 0xffffdd4f),
                        (short) (RandomSource.value() ^ 0xffff8d48)), TextView.class);
    }

    @Override
    public void unbind() {
        DebitAssetsListAdapter.HeaderViewHolder target = this.target;
        // A null target means unbind already ran. The exception text is built one code point at a
        // time: each CharMapper offset is raised by three times the key plus the character's
        // position.
        if (target == null) {
            // decode the obfuscated error message
            short messageKey = (short) (SeedGenerator.value() ^ 0x1d55);
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageIndex = 0;
            while (messageCursor.hasNext()) {
                int c = messageCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                messageCodes[messageIndex] = mapper.fromOffset(messageKey + messageKey + messageKey + messageIndex + mapper.toOffset(c));
                messageIndex++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageIndex));
        }
        // Clearing the reference before the field work is what sends a repeated unbind down the
        // exception path above.
        this.target = null;

        target.textView = null;
    }

    // Routes an operation code to the matching binding method
    private Object dispatch(int requestCode, Object... params) {
        // The divisor is computed at runtime from SeedGenerator, so which request codes land on
        // case 7609 depends on that value. Java's remainder keeps the sign of requestCode, so a
        // negative code can never match the positive case.
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.value())) {
            case 7609:
                unbind();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point that hands the code and arguments to dispatch unchanged; any unmatched
     * code yields null.
     */
    public Object invoke(int requestCode, Object... params) {
        return dispatch(requestCode, params);
    }
}
