package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import jp.co.fenmelio.direct.R;

/**
 * A form of the Transmit transfer flow (TransmitTransferFormSession): the payload's title, message and up
 * to five buttons; a button answers the form with its value, close cancels it.
 */
public class TransmitDialogFragment extends Dialog {
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_BUTTONS = "buttons";

    public FormUIButtonClickListener formUIButtonClickListener;
    public JSONObject payload;

    public TransmitDialogFragment(Context context, JSONObject payload, FormUIButtonClickListener formUIButtonClickListener) {
        super(context, R.style.transmit_dialog);
        this.payload = payload;
        this.formUIButtonClickListener = formUIButtonClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transmit, null);
        ((TextView) v.findViewById(R.id.tv_transmit_title)).setText(payload.optString(KEY_TITLE));
        ((TextView) v.findViewById(R.id.tv_transmit_message)).setText(payload.optString(KEY_MESSAGE));
        JSONArray buttons = payload.optJSONArray(KEY_BUTTONS);
        FormUIButtonClickListener listener = formUIButtonClickListener;

        String value0 = showButton(v, R.id.btn_form_0, buttons, 0);
        v.findViewById(R.id.btn_form_0).setOnClickListener(new _$$Lambda$TransmitDialogFragment$4SD94Ch1vHP1OdTSfU9fWGB7_TQ(this, listener, value0));
        String value1 = showButton(v, R.id.btn_form_1, buttons, 1);
        v.findViewById(R.id.btn_form_1).setOnClickListener(new _$$Lambda$TransmitDialogFragment$scMwHBSnOSGors1SYqeoK1lnxaY(this, listener, value1));
        String value2 = showButton(v, R.id.btn_form_2, buttons, 2);
        v.findViewById(R.id.btn_form_2).setOnClickListener(new _$$Lambda$TransmitDialogFragment$NOhPxc9EfqqQZEYhtzyljdUUOZU(this, listener, value2));
        String value3 = showButton(v, R.id.btn_form_3, buttons, 3);
        v.findViewById(R.id.btn_form_3).setOnClickListener(new _$$Lambda$TransmitDialogFragment$a2sRZjel2CBdLxkhiIe1uwOi_94(this, listener, value3));
        String value4 = showButton(v, R.id.btn_form_4, buttons, 4);
        v.findViewById(R.id.btn_form_4).setOnClickListener(new _$$Lambda$TransmitDialogFragment$AuiR3myKMNo5piFhUivkB5CyMjk(this, listener, value4));
        v.findViewById(R.id.btnClose).setOnClickListener(new _$$Lambda$TransmitDialogFragment$4Hu4vnSsa55b5heD5jSnTpCGEFI(this));

        setContentView(v);
        setCanceledOnTouchOutside(false);
    }

    /** Shows the button of the payload's entry at index (its value is its label); null where there is none. */
    private static String showButton(View v, int id, JSONArray buttons, int index) {
        if (buttons == null || index >= buttons.length()) {
            return null;
        }
        String value = buttons.optString(index);
        TextView button = v.findViewById(id);
        button.setText(value);
        button.setVisibility(View.VISIBLE);
        return value;
    }

    private void onFormButton(FormUIButtonClickListener listener, String value) {
        listener.onFormButtonClick(value);
        dismiss();
    }

    public void _lambda$onCreate$0$TransmitDialogFragment(FormUIButtonClickListener listener, String value, View view) {
        onFormButton(listener, value);
    }

    public void _lambda$onCreate$1$TransmitDialogFragment(FormUIButtonClickListener listener, String value, View view) {
        onFormButton(listener, value);
    }

    public void _lambda$onCreate$2$TransmitDialogFragment(FormUIButtonClickListener listener, String value, View view) {
        onFormButton(listener, value);
    }

    public void _lambda$onCreate$3$TransmitDialogFragment(FormUIButtonClickListener listener, String value, View view) {
        onFormButton(listener, value);
    }

    public void _lambda$onCreate$4$TransmitDialogFragment(FormUIButtonClickListener listener, String value, View view) {
        onFormButton(listener, value);
    }

    public void _lambda$onCreate$5$TransmitDialogFragment(View view) {
        formUIButtonClickListener.onCloseButtonClick();
        dismiss();
    }

    public interface FormUIButtonClickListener {

        void onFormButtonClick(String value);

        void onCloseButtonClick();
    }
}
