/*
 * Keeps validation rules per EditText and reports the first failure as a display string. Callers
 * register each field with add and then call validate. validate asks every rule from each field's
 * Validators.as_list for isValid. On the first invalid result it builds the message from that
 * result's string id and the rule's tail message. It returns an empty string when all rules pass.
 */
package com.fenmelio.cashless.util.validation;

import android.content.Context;
import android.util.Log;
import android.widget.EditText;

import com.fenmelio.cashless.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import guard.IntKeys;
import guard.ShortKeys;
import guard.ModulusKeys;
import guard.StringDecryptor;

public class ValidateManager {
    private Context context;
    /**
     * Keyed by the EditText itself; HashMap iteration has no fixed order, so when several fields
     * are invalid, which error comes back can vary.
     */
    private Map<EditText, Validators> validateMap;

    /**
     * @param context the context.
     */
    public ValidateManager(Context context) {
        this.context = context;
        validateMap = new HashMap<>();
    }

    /**
     * @param view        the view.
     * @param validators the validators.
     */
    public void add(EditText view, Validators validators) {
        // Registering the same EditText again replaces its earlier Validators.
        validateMap.put(view, validators);
    }

    /**
     * @return the error message.
     */
    public String validate() {
        List<Validatable> errList = new ArrayList<>();
        StringBuffer errMsg = new StringBuffer();
        for (Map.Entry<EditText, Validators> entry : validateMap.entrySet()) {
            Validators validators = entry.getValue();
            EditText editText = entry.getKey();
            List<Validatable> validatables = validators.as_list();

            for (Validatable rule : validatables) {
                ValidateDto dto = rule.isValid(editText);
                if (!dto.isValid()) {
                    errMsg = new StringBuffer();
                    // Two error-level log lines record the failing message id and the field's tag.
                    Log.e(StringDecryptor.decode(":9I#<KL;BA", (short) (ModulusKeys.value() ^ 0x18de)),
                            dto.getMessage() + "");
                    Log.e(StringDecryptor.decipher("sp~]in", (short) (ShortKeys.value() ^ 0xeed),
                                    (short) (ShortKeys.value() ^ 0xc)),
                            StringDecryptor.unscramble("mang", (short) (ModulusKeys.value() ^ 0x48ac),
                                    (short) (ModulusKeys.value() ^ 0x33d6)) + editText.getTag());
                    String message;
                    if (rule.getTailMessage() != null) {
                        message = rule.getTailMessage();
                        // When Utils.isNumber accepts the tail, a BlankValidatable ignores it and
                        // formats with the string resource named by the field's tag, so such
                        // fields need a tag that matches a resource name. Other rules pass the
                        // tail as an Integer, e.g. tail "20" gives getString(id, 20).
                        if (Utils.isNumber(message)) {

                            if (rule instanceof BlankValidatable) {
                                int resid = context.getResources().getIdentifier(editText.getTag()
                                        .toString(), StringDecryptor.unmask("[[XNRJ", (short) (IntKeys.value() ^ 0x2568)),
                                        context.getPackageName());
                                message = context.getString(dto.getMessage(), context.getString(resid));
                            } else {
                                message = context.getString(dto.getMessage(), Integer.valueOf(message));

                            }
                        } else {
                            // A non-numeric tail is inserted as text into the message format.
                            message = context.getString(dto.getMessage(), message);
                        }
                    } else {
                        message = context.getString(dto.getMessage());
                    }
                    // Only the first failing rule is reported; later rules and fields are not
                    // checked.
                    return message;
                }
            }
        }
        // Also returned when no field was added.
        return "";
    }

    // Routes an obfuscated call id to the matching method.
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e80a91 ^ ModulusKeys.value())) {
            case 1:
                add((EditText) args[0], (Validators) args[1]);
                return null;
            case 2:
                return validate();
            default:
                return null;
        }
    }
}
