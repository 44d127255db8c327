/*
 * Binds the three text views of an ApplyCreditTableListViewHolder from a row view, and releases
 * them on unbind. The constructor looks up each view by id. It passes each lookup a description
 * string built at run time and stores the result straight into the target's public fields. unbind
 * goes through the selector switch. When the clearing case is reached, it drops the target
 * reference and nulls every field the constructor filled. The binding and the holder share the
 * target, so the clearing case can succeed only once; a later pass finds the target null and
 * throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;

import jp.co.fenmelio.direct.R;

public class ApplyCreditTableListViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the clearing case. A null here marks the binding as
     * already released.
     */
    public ApplyCreditTableListViewHolder target;

    public ApplyCreditTableListViewHolder_ViewBinding(ApplyCreditTableListViewHolder target, View source) {
        this.target = target;

        // View descriptions are decoded character by character
        short textKeyShift = (short) (RandomSource.value() ^ 0xffffc243);
        // The code subtracted from each character is twice the shift plus the index. With a shift
        // of 5, the character at index 2 has its code lowered by 5+5+2 = 12. Code points never
        // outnumber chars, so an array sized to the source length always has room.
        int[] textKeyChars = new int["".length()];
        CharCursor textKeyCursor = new CharCursor("");
        int textKeyLength = 0;
        while (textKeyCursor.hasNext()) {
            int codePoint = textKeyCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The arithmetic happens between toCode and fromCode of the mapper picked for this
            // code point. It works on that mapper's numbering rather than on the raw char.
            textKeyChars[textKeyLength] = mapper.fromCode(mapper.toCode(codePoint) - (textKeyShift + textKeyShift + textKeyLength));
            textKeyLength++;
        }
        // ButterKnife uses the description only in its failure message. A missing R.id.textKey
        // view, or one that is not a TextView, throws here rather than leaving the field null.
        target.textKey = Utils.findRequiredViewAsType(source, R.id.textKey, new String(textKeyChars, 0, textKeyLength), TextView.class);
        short textValueShift = (short) (StateTable.value() ^ 0x4759);
        // Same scheme, but three times the shift plus the index is subtracted. A shift of 4 at
        // index 1 lowers the code by 4+4+4+1 = 13.
        int[] textValueChars = new int["".length()];
        CharCursor textValueCursor = new CharCursor("");
        int textValueLength = 0;
        while (textValueCursor.hasNext()) {
            int codePoint = textValueCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            textValueChars[textValueLength] = mapper.fromCode(mapper.toCode(codePoint) - (textValueShift + textValueShift + textValueShift + textValueLength));
            textValueLength++;
        }
        target.textValue = Utils.findRequiredViewAsType(source, R.id.textValue, new String(textValueChars, 0, textValueLength), TextView.class);
        // textValue2's description comes from PayloadLoader.decode, with two keys taken from
        // SeedGenerator.value().
        target.textValue2 = Utils.findRequiredViewAsType(source, R.id.textValue2, PayloadLoader.decode("", (short) (SeedGenerator.value() ^ 0x44d0), (short) (SeedGenerator.value() ^ 0x1ed0)), TextView.class);
    }

    @Override
    public void unbind() {
        // The fixed selector passes through the same modulus as every other dispatch. The fields
        // are cleared only when the remainder is 7609; otherwise unbind returns without effect.
        dispatchUnbind(744727);
    }

    // Calls are routed by a selector code reduced with a runtime key
    private Object dispatchUnbind(int selector, Object... args) {
        // The divisor is recomputed from SeedGenerator.value() on each call, so the case reached
        // depends on that value at call time. A divisor of zero would throw ArithmeticException.
        switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
            case 7609:
                ApplyCreditTableListViewHolder target = this.target;
                // A null target means the clearing case already ran. The binding then throws
                // IllegalStateException. Its message is built like the view descriptions: the
                // shift plus the index is subtracted, then the offset.
                if (target == null) {
                    short messageShift = (short) (RandomSource.value() ^ 0xffffb22b);
                    short messageOffset = (short) (RandomSource.value() ^ 0xffff959c);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromCode(mapper.toCode(codePoint) - (messageShift + messageLength) - messageOffset);
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                // The binding's own reference is dropped first. The view fields are then reset
                // through the local copy taken above.
                this.target = null;
                target.textKey = null;
                target.textValue = null;
                target.textValue2 = null;

                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same selector switch. The arguments are forwarded, but the clearing case
     * ignores them.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }
}
