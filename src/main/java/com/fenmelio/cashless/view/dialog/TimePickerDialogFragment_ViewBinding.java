/*
 * Binds the TimePicker of a TimePickerDialogFragment following Butter Knife's Unbinder contract,
 * and clears it again on unbind. The constructor looks up the required view, and unbind forwards a
 * fixed request code to a dispatcher whose clearing branch drops both the target reference and the
 * bound view.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TimePickerDialogFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first successful release, which sets it to null.
     */
    public TimePickerDialogFragment target;

    /**
     * Utils.findRequiredViewAsType throws when the view is missing or has another type, and the
     * decoded string is the description it puts into that error.
     */
    public TimePickerDialogFragment_ViewBinding(TimePickerDialogFragment target, View view) {
        this.target = target;
        short descriptionSeed = (short) (RandomSource2.nextInt() ^ 0x38ef);
        int[] descriptionChars = new int["".length()];
        CharCursor descriptionCursor = new CharCursor("");
        int descriptionLength = 0;
        while (descriptionCursor.hasNext()) {
            int c = descriptionCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // The offset is the seed plus the character index, added to each mapped value.
            descriptionChars[descriptionLength] = mapper.fromValue(descriptionSeed + descriptionLength + mapper.toValue(c));
            descriptionLength++;
        }
        target.timePicker = Utils.findRequiredViewAsType(view, R.id.timePicker, new String(descriptionChars, 0, descriptionLength), TimePicker.class);
    }

    @Override
    public void unbind() {
        releaseTarget(94795);
    }

    public Object dispatch(int requestCode, Object... values) {
        return releaseTarget(requestCode, values);
    }

    /**
     * A second release finds target null and throws IllegalStateException; otherwise the field is
     * cleared first and the local copy is used to null out timePicker. The method returns null for
     * every handled code.
     */
    private Object releaseTarget(int requestCode, Object... values) {
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                TimePickerDialogFragment target = this.target;
                if (target == null) {
                    short messageSeed = (short) (RandomSource2.nextInt() ^ 0x6bfc);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int c = messageCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        messageChars[messageLength] = mapper.fromValue(mapper.toValue(c) - (messageSeed + messageLength));
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                this.target = null;
                target.timePicker = null;
                break;
            default:
                break;
        }
        return null;
    }
}
