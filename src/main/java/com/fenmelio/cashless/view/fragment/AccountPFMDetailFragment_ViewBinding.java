/*
 * Binds the views of an AccountPFMDetailFragment layout into the fragment's fields, then releases
 * them again through a selector-based dispatcher. The constructor looks up each view by id,
 * passing a description string that is either decoded by a helper or rebuilt one character at a
 * time with keys from the app.integrity classes. unbind and invoke both go through invokeInternal,
 * whose case 7609 clears the target and every bound field. The constructor is expected to run
 * first and release to happen once.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.LabelDecoder;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class AccountPFMDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until release; release sets it to null, so a second release takes
     * the throwing path.
     */
    public AccountPFMDetailFragment target;

    /**
     * findRequiredViewAsType throws if source has no view with the id or the view is of another
     * type, and the description string goes into that error message.
     */
    public AccountPFMDetailFragment_ViewBinding(AccountPFMDetailFragment target, View source) {
        this.target = target;

        target.pfmMiteiYen = Utils.findRequiredViewAsType(source, R.id.pfm_Mitei_yen,
                StringDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd97d)), TextView.class);

        short ketteiOffset = (short) (StateTable.getKey() ^ 0x187a);
        short ketteiShift = (short) (StateTable.getKey() ^ 0x1291);
        // The array is sized by the text's char count, which is never smaller than its code-point
        // count, so the loop cannot overflow it.
        int[] ketteiChars = new int["".length()];
        CharCursor ketteiCursor = new CharCursor("");
        int ketteiLength = 0;
        while (ketteiCursor.hasNext()) {
            int codePoint = ketteiCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The mapped value is shifted down by offset plus index and up by shift; with offset
            // 10, shift 3, value 100 at index 2 gives 100 - (10 + 2) + 3 = 91.
            ketteiChars[ketteiLength] = mapper.fromValue(mapper.toValue(codePoint) - (ketteiOffset + ketteiLength) + ketteiShift);
            ketteiLength++;
        }
        target.pfmKetteiYen = Utils.findRequiredViewAsType(source, R.id.pfm_Kettei_yen,
                new String(ketteiChars, 0, ketteiLength), TextView.class);

        short riboKey = (short) (SeedGenerator.getSeed() ^ 0x22fa);
        int[] riboChars = new int["".length()];
        CharCursor riboCursor = new CharCursor("");
        int riboLength = 0;
        while (riboCursor.hasNext()) {
            int codePoint = riboCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The key is added three times plus the index, so value 50 at index 1 with key 4 maps
            // to 4 + 4 + 4 + 1 + 50 = 63.
            riboChars[riboLength] = mapper.fromValue(riboKey + riboKey + riboKey + riboLength + mapper.toValue(codePoint));
            riboLength++;
        }
        target.pfmRiboYen = Utils.findRequiredViewAsType(source, R.id.pfm_ribo_yen,
                new String(riboChars, 0, riboLength), TextView.class);

        short titleOffset = (short) (SeedGenerator.getSeed() ^ 0x538);
        short titleShift = (short) (SeedGenerator.getSeed() ^ 0x6e49);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Offset, shift and index are all added, so each position gets a different amount
            // added to its value.
            titleChars[titleLength] = mapper.fromValue(titleOffset + titleLength + mapper.toValue(codePoint) + titleShift);
            titleLength++;
        }
        target.pfmTitleText = Utils.findRequiredViewAsType(source, R.id.pfm_title_text,
                new String(titleChars, 0, titleLength), TextView.class);

        target.positiveListView = Utils.findRequiredViewAsType(source, R.id.account_detail_list_positive,
                LabelDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x3019)), ListView.class);
    }

    @Override
    public void unbind() {
        // The fixed selector reaches a case only through the seed-derived modulus in
        // invokeInternal.
        invokeInternal(261241);
    }

    // Case 7609 releases the bound views; throws if the bindings were already cleared.
    private Object invokeInternal(int i, Object... objArr) {
        // The divisor is the XOR of a constant with the current seed, so which case a selector
        // reaches depends on SeedGenerator's value.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                AccountPFMDetailFragment boundTarget = this.target;
                if (boundTarget != null) {
                    // Clearing target before the fields means any later release call finds null
                    // and throws instead of clearing twice.
                    this.target = null;
                    boundTarget.pfmMiteiYen = null;
                    boundTarget.pfmKetteiYen = null;
                    boundTarget.pfmRiboYen = null;
                    boundTarget.pfmTitleText = null;
                    boundTarget.positiveListView = null;
                    return null;
                }
                short messageKey = (short) (RandomSource.mixedValue() ^ 0xffffd142);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The key plus index is subtracted from each character, the reverse direction
                    // of the additive loops above.
                    messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageLength));
                    messageLength++;
                }
                String message = new String(messageChars, 0, messageLength);
                throw new IllegalStateException(message);
            }
            default:
                // Other remainders do nothing and return null.
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        // Passes the selector and arguments through unchanged; no case reads objArr.
        return invokeInternal(i, objArr);
    }
}
