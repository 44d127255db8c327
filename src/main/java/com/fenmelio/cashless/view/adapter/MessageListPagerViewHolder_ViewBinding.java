/*
 * Binds eight views of a MessageListPagerViewHolder, including a trash-icon ImageView and an
 * unread-title TextView, and releases them on unbind. For each view, the constructor builds a
 * description through a helper call or a per-character loop. It then finds the view by resource ID
 * with ButterKnife's findRequiredViewAsType and stores it in the holder. handleCall's teardown
 * branch needs target to be non-null, and nulls it together with all eight fields.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class MessageListPagerViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until teardown nulls it; later teardowns check it.
     */
    public MessageListPagerViewHolder target;

    public MessageListPagerViewHolder_ViewBinding(MessageListPagerViewHolder target, View source) {
        this.target = target;

        // The short cast keeps the low 16 bits of RandomSource2.nextInt() XOR the constant.
        short dateKey = (short) (RandomSource2.nextInt() ^ 0x3a07);
        int[] dateChars = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateLength = 0;
        while (dateCursor.hasMore()) {
            int code = dateCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The simplest form: key plus index plus offset; with key 3, index 2 and offset 9 this
            // gives 14.
            dateChars[dateLength] = mapper.transform(dateKey + dateLength + mapper.offsetOf(code));
            dateLength++;
        }
        target.message_date = Utils.findRequiredViewAsType(source, R.id.message_date, new String(dateChars, 0, dateLength), TextView.class);

        short titleKey = (short) (StateTable.getKey() ^ 0x457f);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasMore()) {
            int code = titleCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Offset minus (key + index), so later characters shift further down.
            titleChars[titleLength] = mapper.transform(mapper.offsetOf(code) - (titleKey + titleLength));
            titleLength++;
        }
        target.message_title = Utils.findRequiredViewAsType(source, R.id.message_title, new String(titleChars, 0, titleLength), TextView.class);

        // BitUtil.decodeShifted takes one short key, derived from the seed.
        target.unread_message_title = Utils.findRequiredViewAsType(source, R.id.unread_message_title, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x1a43)), TextView.class);

        short endDateKey = (short) (SeedGenerator.getSeed() ^ 0x6bc);
        int[] endDateChars = new int["".length()];
        CharCursor endDateCursor = new CharCursor("");
        int endDateLength = 0;
        while (endDateCursor.hasMore()) {
            int code = endDateCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Offset minus (3·key + index).
            endDateChars[endDateLength] = mapper.transform(mapper.offsetOf(code) - (endDateKey + endDateKey + endDateKey + endDateLength));
            endDateLength++;
        }
        target.message_end_date = Utils.findRequiredViewAsType(source, R.id.message_end_date, new String(endDateChars, 0, endDateLength), TextView.class);

        // Both keys come from RandomSource.mixedValue() XOR different constants.
        target.message_category = Utils.findRequiredViewAsType(source, R.id.message_category, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffba43), (short) (RandomSource.mixedValue() ^ 0xfffffeef)), TextView.class);

        short trashKey = (short) (StateTable.getKey() ^ 0x7c46);
        // A second key, subtracted after the positional term.
        short trashOffset = (short) (StateTable.getKey() ^ 0x0de3);
        int[] trashChars = new int["".length()];
        CharCursor trashCursor = new CharCursor("");
        int trashLength = 0;
        while (trashCursor.hasMore()) {
            int code = trashCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Offset minus (key + index) minus the second key; with offset 40, key 6, index 1 and
            // second key 2 this gives 31.
            trashChars[trashLength] = mapper.transform(mapper.offsetOf(code) - (trashKey + trashLength) - trashOffset);
            trashLength++;
        }
        // Required as an ImageView; a view of another type with this ID makes the lookup fail.
        target.message_trash_icon = Utils.findRequiredViewAsType(source, R.id.message_trash_icon, new String(trashChars, 0, trashLength), ImageView.class);

        short newKey = (short) (RandomSource.mixedValue() ^ 0xffffdd1e);
        int[] newChars = new int["".length()];
        CharCursor newCursor = new CharCursor("");
        int newLength = 0;
        while (newCursor.hasMore()) {
            int code = newCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Twice the key plus the index plus the offset.
            newChars[newLength] = mapper.transform(newKey + newKey + newLength + mapper.offsetOf(code));
            newLength++;
        }
        target.message_new = Utils.findRequiredViewAsType(source, R.id.message_new, new String(newChars, 0, newLength), LinearLayout.class);

        // The tag container is also a LinearLayout, and its description comes from AssetExtractor.
        target.message_tag = Utils.findRequiredViewAsType(source, R.id.message_tag, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x24a2), (short) (StateTable.getKey() ^ 0x4142)), LinearLayout.class);
    }

    // Runs the operation selected by the call code; only code 7609 (after the modulus) performs the unbind.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                MessageListPagerViewHolder target = this.target;
                if (target == null) {
                    // Reached on a repeated teardown; the message comes from BitUtil.decodeText,
                    // keyed from StateTable.
                    throw new IllegalStateException(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x7ca0)));
                }
                // Released first, then every view reference below, so the holder stops pointing at
                // the views.
                this.target = null;

                target.message_date = null;
                target.message_title = null;
                target.unread_message_title = null;
                target.message_end_date = null;
                target.message_category = null;
                target.message_trash_icon = null;
                target.message_new = null;
                target.message_tag = null;
                return null;
            }
            default:
                // Codes whose remainder is not 7609 return null and change nothing.
                return null;
        }
    }

    @Override
    public void unbind() {
        // A fixed code, routed through the same seed-dependent modulus as call.
        handleCall(554503);
    }

    /**
     * Lets a caller supply its own code to the same dispatch.
     */
    public Object call(int code, Object... args) {
        return handleCall(code, args);
    }
}
