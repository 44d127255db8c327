/*
 * Binds the two text views of the first tutorial page into PfmTutorialPage1Fragment and releases
 * them. The constructor looks up both views by id, giving each a description built at runtime.
 * unbind routes through unbindImpl, which nulls the target and its two fields, and dispatch
 * exposes the same routine to callers by key.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.BitDecoder;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.MaskTable;
import integrity.OffsetTable;
import app.integrity.SeedGenerator;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage1Fragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the unbind branch clears it.
     */
    public PfmTutorialPage1Fragment target;

    public PfmTutorialPage1Fragment_ViewBinding(PfmTutorialPage1Fragment target, View source) {
        this.target = target;

        target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn_p1, TextDecoder.decodeWithShift("", (short) (OffsetTable.offset() ^ 0x422b)), TextView.class);
        // Rebuilds the encoded description text one code point at a time.
        short detailKey = (short) (OffsetTable.offset() ^ 0x51b8);
        short detailOffset = (short) (OffsetTable.offset() ^ 0x55f3);
        int[] detailChars = new int["".length()];
        CharCursor detailCursor = new CharCursor("");
        int detailLength = 0;
        while (detailCursor.hasNext()) {
            int codePoint = detailCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Key, position and offset are all added, so position 0 shifts the value up by k+o.
            detailChars[detailLength] = mapper.fromValue(detailKey + detailLength + mapper.toValue(codePoint) + detailOffset);
            detailLength++;
        }
        // Throws if moneytree_detail is missing from source or is not a TextView.
        target.moneytreeDetail = Utils.findRequiredViewAsType(source, R.id.moneytree_detail, new String(detailChars, 0, detailLength), TextView.class);
    }

    private Object unbindImpl(int _method, Object... _args) {
        switch (_method % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                PfmTutorialPage1Fragment boundTarget = this.target;
                // A second unbind finds the target already null and throws.
                if (boundTarget == null) {
                    throw new IllegalStateException(BitDecoder.decode("", (short) (MaskTable.mask() ^ 0xffffbf48)));
                }
                // The target is cleared before its fields so that a repeated call fails at the
                // check above.
                this.target = null;
                boundTarget.nextBtn = null;
                boundTarget.moneytreeDetail = null;
                return null;
            }
        }
        return null;
    }

    @Override
    public void unbind() {
        unbindImpl(617911);
    }

    /**
     * Forwards unchanged to unbindImpl, so any key it resolves to the cleanup case unbinds just as
     * unbind does.
     */
    public Object dispatch(int _method_, Object... _args_) { return unbindImpl(_method_, _args_); }
}
