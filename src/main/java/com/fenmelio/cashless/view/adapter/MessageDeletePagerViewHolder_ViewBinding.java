/*
 * Binds the views of a MessageDeletePagerViewHolder when constructed, and clears them again on
 * unbind. The constructor finds seven views in the source view by resource ID and stores them in
 * the holder's public fields. Each lookup gets a description string that is built at runtime from
 * a key taken from one of the integrity helpers. The target field is the shared state:
 * handleCall's teardown branch reads it, throws if it is already null, then nulls it and every
 * view field. Both unbind and call go through handleCall, and the branch that runs depends on the
 * code modulo a value derived from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class MessageDeletePagerViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields this binding fills; it is set in the constructor, and once the
     * teardown branch nulls it, the binding counts as released.
     */
    public MessageDeletePagerViewHolder target;

    /**
     * Needs the holder and its inflated item view; findRequiredViewAsType fails if an ID is absent
     * or the view has another type, and the description string goes into that failure's message.
     */
    public MessageDeletePagerViewHolder_ViewBinding(MessageDeletePagerViewHolder target, View source) {
        this.target = target;

        // Both keys are a RandomSource.mixedValue() XOR a constant, and the short cast keeps only
        // the low 16 bits.
        target.message_date = Utils.findRequiredViewAsType(source, R.id.message_date, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa1e9), (short) (RandomSource.mixedValue() ^ 0xffffe9e1)), TextView.class);

        // The short cast keeps the low 16 bits of the XOR, so the key can be negative.
        short titleKey = (short) (StateTable.getKey() ^ 0x68ea);
        // Has one int code-point slot per source character; titleLength counts the filled slots so
        // that the String takes only those.
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasMore()) {
            int code = titleCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The argument is three times the key plus the index plus the mapper offset, so equal
            // characters come out differently by position; with key 2, index 1 and offset 10 it is
            // 2+2+2+1+10 = 17.
            titleChars[titleLength] = mapper.transform(titleKey + titleKey + titleKey + titleLength + mapper.offsetOf(code));
            titleLength++;
        }
        // new String(int[], int, int) reads the entries as code points and throws
        // IllegalArgumentException on an invalid one.
        target.message_title = Utils.findRequiredViewAsType(source, R.id.message_title, new String(titleChars, 0, titleLength), TextView.class);

        target.message_end_date = Utils.findRequiredViewAsType(source, R.id.message_end_date, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x69a2), (short) (SeedGenerator.getSeed() ^ 0x3aaa)), TextView.class);
        target.message_category = Utils.findRequiredViewAsType(source, R.id.message_category, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x7acc)), TextView.class);

        short newKey = (short) (RandomSource2.nextInt() ^ 0x5614);
        int[] newChars = new int["".length()];
        CharCursor newCursor = new CharCursor("");
        int newLength = 0;
        while (newCursor.hasMore()) {
            int code = newCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Subtracts key plus index from the offset; with offset 20, key 5 and index 3 the
            // argument is 12.
            newChars[newLength] = mapper.transform(mapper.offsetOf(code) - (newKey + newLength));
            newLength++;
        }
        // message_new is a LinearLayout, so the required type passed here differs from the
        // TextView lookups.
        target.message_new = Utils.findRequiredViewAsType(source, R.id.message_new, new String(newChars, 0, newLength), LinearLayout.class);

        short unreadKey = (short) (SeedGenerator.getSeed() ^ 0x6865);
        int[] unreadChars = new int["".length()];
        CharCursor unreadCursor = new CharCursor("");
        int unreadLength = 0;
        while (unreadCursor.hasMore()) {
            int code = unreadCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The key counts twice here: offset minus (2·key + index).
            unreadChars[unreadLength] = mapper.transform(mapper.offsetOf(code) - (unreadKey + unreadKey + unreadLength));
            unreadLength++;
        }
        target.unread_message_title = Utils.findRequiredViewAsType(source, R.id.unread_message_title, new String(unreadChars, 0, unreadLength), TextView.class);

        short tagKey = (short) (RandomSource2.nextInt() ^ 0x4846);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasMore()) {
            int code = tagCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The key counts three times: offset minus (3·key + index); with offset 50, key 4 and
            // index 2 this gives 36.
            tagChars[tagLength] = mapper.transform(mapper.offsetOf(code) - (tagKey + tagKey + tagKey + tagLength));
            tagLength++;
        }
        target.message_tag = Utils.findRequiredViewAsType(source, R.id.message_tag, new String(tagChars, 0, tagLength), LinearLayout.class);
    }

    // Runs the operation selected by the call code; only code 7609 (after the modulus) performs the unbind.
    private Object handleCall(int code, Object... args) {
        // Java's % keeps the dividend's sign, so a negative code yields a remainder of zero or
        // below, which can never match 7609.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                MessageDeletePagerViewHolder target = this.target;
                // A second teardown finds target already null and throws, with a message built
                // from two RandomSource2 keys.
                if (target == null) {

                    short b = (short) (RandomSource2.nextInt()^0x6a12);
                    short c = (short) (RandomSource2.nextInt()^0x5908);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasMore()) {
                        int c2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.forCode(c2);
                        // The argument is b plus index plus offset minus c.
                        iArr2[i2] = charMapper2.transform(b + i2 + charMapper2.offsetOf(c2) - c);
                        i2++;
                    }
                    String description = new String(iArr2, 0, i2);
                    throw new IllegalStateException(description);
                }
                // Nulling target marks the binding as released; the field assignments below drop
                // the holder's references to the bound views.
                this.target = null;

                target.message_date = null;
                target.message_title = null;
                target.message_end_date = null;
                target.message_category = null;
                target.message_new = null;
                target.unread_message_title = null;
                target.message_tag = null;
                return null;
            }
            default:
                // Any other remainder leaves the state untouched and returns null.
                return null;
        }
    }

    @Override
    public void unbind() {
        // Passes a fixed code, so whether the teardown runs depends on the seed-derived modulus.
        handleCall(55165);
    }

    /**
     * Exposes the same dispatch to callers that pick their own code.
     */
    public Object call(int code, Object... args) {
        return handleCall(code, args);
    }
}
