/*
 * Binds the six views of a MessageListDetailPagerViewHolder at construction and releases them on
 * unbind. Each lookup by resource ID gets a description that comes from a GeneralUtils or
 * PayloadLoader helper or from a character loop keyed per view. The target field links the
 * constructor to handleCall: the teardown branch throws if target is already null, otherwise it
 * nulls target and every view field. unbind and call both dispatch through handleCall, modulo a
 * value derived from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class MessageListDetailPagerViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor; null after teardown, and that null state is what makes a repeated
     * teardown throw.
     */
    public MessageListDetailPagerViewHolder target;

    public MessageListDetailPagerViewHolder_ViewBinding(MessageListDetailPagerViewHolder target, View source) {
        this.target = target;

        // The single short key is the low 16 bits of RandomSource.mixedValue() XOR a constant.
        target.message_date = Utils.findRequiredViewAsType(source, R.id.message_date, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff970b)), TextView.class);
        target.message_title = Utils.findRequiredViewAsType(source, R.id.message_title, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x32b4), (short) (RandomSource2.nextInt() ^ 0x796a)), TextView.class);
        target.message_end_date = Utils.findRequiredViewAsType(source, R.id.message_end_date, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x2b76), (short) (StateTable.getKey() ^ 0x317c)), TextView.class);

        // Truncated to 16 bits by the cast, so it can be negative.
        short categoryKey = (short) (RandomSource2.nextInt() ^ 0x6e50);
        int[] categoryChars = new int["".length()];
        CharCursor categoryCursor = new CharCursor("");
        int categoryLength = 0;
        while (categoryCursor.hasMore()) {
            int code = categoryCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The argument is twice the key plus the index plus the offset; with key 4, index 0
            // and offset 7 this gives 15.
            categoryChars[categoryLength] = mapper.transform(categoryKey + categoryKey + categoryLength + mapper.offsetOf(code));
            categoryLength++;
        }
        target.message_category = Utils.findRequiredViewAsType(source, R.id.message_category, new String(categoryChars, 0, categoryLength), TextView.class);

        short newKey = (short) (RandomSource.mixedValue() ^ 0xffffd0c1);
        // A second key, added after the positional subtraction below.
        short newOffset = (short) (RandomSource.mixedValue() ^ 0xffffffd4);
        int[] newChars = new int["".length()];
        CharCursor newCursor = new CharCursor("");
        int newLength = 0;
        while (newCursor.hasMore()) {
            int code = newCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Offset minus (key + index) plus the second key; with offset 30, key 5, index 2 and
            // second key 1 this gives 24.
            newChars[newLength] = mapper.transform(mapper.offsetOf(code) - (newKey + newLength) + newOffset);
            newLength++;
        }
        // The new-message indicator is a LinearLayout, so its required type differs from the text
        // fields.
        target.message_new = Utils.findRequiredViewAsType(source, R.id.message_new, new String(newChars, 0, newLength), LinearLayout.class);

        short tagKey = (short) (RandomSource2.nextInt() ^ 0x6483);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasMore()) {
            int code = tagCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Three times the key plus the index plus the offset, so the same character differs by
            // position.
            tagChars[tagLength] = mapper.transform(tagKey + tagKey + tagKey + tagLength + mapper.offsetOf(code));
            tagLength++;
        }
        target.message_tag = Utils.findRequiredViewAsType(source, R.id.message_tag, new String(tagChars, 0, tagLength), LinearLayout.class);
    }

    // Runs the operation selected by the call code; only code 7609 (after the modulus) performs the unbind.
    private Object handleCall(int code, Object... args) {
        // A negative code leaves a remainder of zero or below and falls to the default branch.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                MessageListDetailPagerViewHolder target = this.target;
                if (target == null) {

                    short b = (short) (RandomSource2.nextInt()^0x5adf);
                    short c = (short) (RandomSource2.nextInt()^0x25e5);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasMore()) {
                        int c2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.forCode(c2);
                        // Adds offset, b plus index, and c; the message goes to the exception
                        // thrown on a repeated teardown.
                        iArr2[i2] = charMapper2.transform(charMapper2.offsetOf(c2) + (b + i2) + c);
                        i2++;
                    }
                    String description = new String(iArr2, 0, i2);
                    throw new IllegalStateException(description);
                }
                // Cleared before the view fields, so that the binding reads as released.
                this.target = null;

                target.message_date = null;
                target.message_title = null;
                target.message_end_date = null;
                target.message_category = null;
                target.message_new = null;
                target.message_tag = null;
                return null;
            }
            default:
                // Any other code does nothing.
                return null;
        }
    }

    @Override
    public void unbind() {
        // A fixed code; it reaches teardown only when its remainder under the seed-derived divisor
        // is 7609.
        handleCall(316723);
    }

    public Object call(int code, Object... args) {
        return handleCall(code, args);
    }
}
