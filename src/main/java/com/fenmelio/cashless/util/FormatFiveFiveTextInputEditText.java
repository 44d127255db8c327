/*
 * Reformats a text field after each change by inserting a runtime-decoded separator after the
 * first five entered characters, and places the cursor depending on where the edit happened. It
 * listens to its own text as a TextWatcher, but only the two-argument constructor registers that
 * listener. All callbacks go through one dispatcher keyed by a fixed number reduced by a
 * seed-dependent modulus. One four-argument case records the current text in prvContractNo; the
 * reformat case compares that recorded text with the new text to detect deletions. The mWasEdited
 * flag stops the reformat from acting on the change it makes itself.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.StringDecoder;

public class FormatFiveFiveTextInputEditText extends TextInputEditText implements TextWatcher {

    /**
     * When this flag is already set, the reformat case only clears it and returns; its own
     * s.replace re-enters afterTextChanged, and that nested call is the one that clears the flag.
     */
    public boolean mWasEdited = false;
    /**
     * Text as of the last recording case; it starts empty, so the first length comparison sees
     * length 0.
     */
    public String  prvContractNo;

    public FormatFiveFiveTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prvContractNo = "";
    }

    public FormatFiveFiveTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        prvContractNo = "";
        // Only this constructor, the one used when inflating from XML, registers the watcher; the
        // other two leave formatting off unless a caller adds the listener.
        addTextChangedListener(this);
    }

    public FormatFiveFiveTextInputEditText(Context context) {
        super(context);
        prvContractNo = "";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchFormat(246615, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchFormat(781777, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchFormat(706165, s);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchFormat(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchFormat(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 909: {
CharSequence s = (CharSequence) params[0];int start = (Integer) params[1];int before = (Integer) params[2];int count = (Integer) params[3];
        prvContractNo = s.toString();
        break;
}
case 5029: {
CharSequence s = (CharSequence) params[0];int start = (Integer) params[1];int before = (Integer) params[2];int count = (Integer) params[3];
        break;
}
case 4: {
Editable s = (Editable) params[0];
        if (mWasEdited) {
            mWasEdited = false;
            return null;
        }
        mWasEdited = true;

        int s_no = 0;
        boolean change_pos_flg = false;
        boolean new_pos_flg = false;
        boolean b_front_flg = false;

        // The cursor position is read before any edit so the cursor can be restored or moved
        // afterwards.
        s_no = getSelectionStart();
        String tmpStr = "";

        // 入力値初期化
        String contractNo = s.toString();
        String ignore_str = StringDecoder.decode("|", (short) (SeedGenerator.seed() ^ 0x2c42));
        // A decoded string is stripped from the input so that lengths count only the characters
        // the user entered.
        contractNo = contractNo.replace(ignore_str, "");
        // Decoded at runtime, one character at a time
        short imo_key = (short) (RandomSource.nextKey() ^ 0xffffce6c);
        int[] imo_codes = new int["[".length()];
        CharCursor imo_cursor = new CharCursor("[");
        int imo_len = 0;
        while (imo_cursor.hasNext()) {
            int code = imo_cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            imo_codes[imo_len] = mapper.fromValue(mapper.toValue(code) - (imo_key + imo_key + imo_len));
            imo_len++;
        }
        String imo_no = new String(imo_codes, 0, imo_len);
        // A second decoded string is stripped the same way.
        contractNo = contractNo.replace(imo_no, "");

        // The recorded previous text gets the same stripping, so both lengths are compared on
        // equal terms.
        tmpStr = prvContractNo.replace(ignore_str, "");
        tmpStr = tmpStr.replace(imo_no, "");

        //長さ比較
        if (tmpStr.length() >= 5) {
            if (contractNo.length() >= 5) {
                // A shorter result with the cursor at 6 or 7 counts as a deletion next to the
                // separator: index 4, the fifth entered character, is also removed, the text is
                // stripped again, and the cursor is later put at 4.
                if ((prvContractNo.length() > s.length()) && (s_no > 5) && (s_no < 8)) {
                    s.delete(4, 5);
                    change_pos_flg = true;
                    contractNo = s.toString();
                    contractNo = contractNo.replace(ignore_str, "");
                    contractNo = contractNo.replace(imo_no, "");
                } else if ((s_no >= 5) && (s_no < 8)) {
                    new_pos_flg = true;
                }
            } else if (contractNo.length() <= 5) {
                if (s_no < 5) {
                    b_front_flg = true;
                }
            }
        }

        // The whole text is rewritten with the formatted form. This edit re-enters the watcher, so
        // the cursor is set only after it returns.
        s.replace(0, s.length(), getContractNoStr(contractNo));

        if (change_pos_flg) {
            setSelection(4);
        }

        if (new_pos_flg) {
            setSelection(9);
        }

        if (b_front_flg) {
            setSelection(s_no);
        }
        break;
}
case 751: {
Editable s = (Editable) params[0];
        formatContractNo(s);
        break;
}
case 23: {
String contractNo = (String) params[0];
        StringBuilder build = new StringBuilder();
        // Five or more characters get the separator after index 5; for example "ABCDEFG" becomes
        // "ABCDE", the separator, then "FG". Exactly five characters end with the separator, and
        // shorter text is returned unchanged.
        if (contractNo.length() >= 5) {
            build.append(contractNo.substring(0, 5));
            // Decoded at runtime, one character at a time
            short insert_key = (short) (StateTable.currentState() ^ 0x7166);
            int[] insert_codes = new int["FTH".length()];
            CharCursor insert_cursor = new CharCursor("FTH");
            int insert_len = 0;
            while (insert_cursor.hasNext()) {
                int code = insert_cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(code);
                insert_codes[insert_len] = mapper.fromValue(mapper.toValue(code) - (insert_key + insert_key + insert_key + insert_len));
                insert_len++;
            }
            build.append(new String(insert_codes, 0, insert_len));
            build.append(contractNo.substring(5));
        } else {
            build.append(contractNo);
        }
        // This is the only case that returns a value; the other cases fall through to null.
        return build.toString();
}
}
return null;}

    private void formatContractNo(Editable s) {
        dispatchFormat(467638, s);
    }

    private String getContractNoStr(String contractNo) {
        // Casts the dispatcher's Object result to String.
        return (String) dispatchFormat(523139, contractNo);
    }
}
