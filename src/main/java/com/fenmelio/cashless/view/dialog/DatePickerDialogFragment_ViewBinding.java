/*
 * Binds the date picker dialog's DatePicker and its OK and cancel labels into the fragment's
 * fields, and clears them on release. Each view is found by resource id in the source hierarchy
 * and cast to its type. A description string built at run time goes along for ButterKnife's error
 * message when a view is missing. unbind goes through the id-keyed releaseViews switch, whose
 * release branch nulls the target and all three view fields.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.ConstSource;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.ArithHelper;
import app.integrity.StringDecoder;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class DatePickerDialogFragment_ViewBinding implements Unbinder {
    public DatePickerDialogFragment target;

    public DatePickerDialogFragment_ViewBinding(DatePickerDialogFragment target, View source) {
        this.target = target;

        target.datePicker = Utils.findRequiredViewAsType(source, R.id.datePicker, StringDecoder.decodeShifted2("", (short)(ConstSource.mixedValue() ^ 0xFFFFB55D)), DatePicker.class);
        target.date_picker_ok = Utils.findRequiredViewAsType(source, R.id.date_picker_ok, OpsHelper.decrypt("", (short)(ConstSource.mixedValue() ^ 0xFFFFE4A8)), TextView.class);
        target.date_picker_cancle = Utils.findRequiredViewAsType(source, R.id.date_picker_cancle, ArithHelper.decodeShifted("", (short)(ValueSource.nextInt() ^ 0x6985)), TextView.class);
    }

    @Override
    public void unbind() {
        // The fixed id reaches the release branch only through the seed-derived modulus; any other
        // remainder does nothing.
        releaseViews(483169);
    }

    // Dispatches by id; the modulus depends on the runtime seed
    private Object releaseViews(int i, Object... objects) {
        switch (i % (0x91E806C7 ^ SeedSource.getSeed())) {
            case 7609: {
                DatePickerDialogFragment target = this.target;
                // A second release lands here and throws, with its message built by the loop
                // below.
                if (target == null) {
                    short messageKey = (short) (ValueSource.nextInt() ^ 0x6D6B);
                    int[] messageCodes = new int["".length()];
                    CharStream messageStream = new CharStream("");
                    int messageCount = 0;
                    while (messageStream.hasNext()) {
                        int ch = messageStream.next();
                        CodeTable table = CodeTable.of(ch);
                        // Each character is lowered by three times messageKey plus its index.
                        messageCodes[messageCount] = table.fromValue(table.toValue(ch) - (messageKey + messageKey + messageKey + messageCount));
                        messageCount++;
                    }
                    throw new IllegalStateException(new String(messageCodes, 0, messageCount));
                }
                // The target is cleared before its views, so any later release hits the guard
                // above.
                this.target = null;
                target.datePicker = null;
                target.date_picker_ok = null;
                target.date_picker_cancle = null;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        // Public entry point that passes the id and arguments to releaseViews unchanged.
        return releaseViews(i, objects);
    }
}
