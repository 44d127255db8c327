package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.view.activity.EnvironmentSettingActivity;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

/**
 * Asks before the BFF server setting changes; OK hands the chosen mode to the environment setting
 * screen, which saves it and restarts the app.
 */
public class BffSettingConfirmDialogFragment extends DialogFragment {
    /** The key the environment setting screen hands the mode under (its own modeKey). */
    public static final String MODE;

    static {
        short key = (short) (SeedGenerator.getSeed() ^ 0x1c20);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
            n++;
        }
        MODE = new String(codes, 0, n);
    }

    public String bffMode = "";
    public TextView okBtn;
    public TextView cancelBtn;

    public static BffSettingConfirmDialogFragment newInstance() {
        return new BffSettingConfirmDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        bffMode = arguments != null ? arguments.getString(MODE, "") : "";
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_transmit_environment_setting_confirm);
        okBtn = dialog.findViewById(R.id.okBtn);
        cancelBtn = dialog.findViewById(R.id.cancelBtn);
        okBtn.setOnClickListener(v -> {
            dismiss();
            FragmentActivity activity = getActivity();
            if (activity instanceof EnvironmentSettingActivity) {
                ((EnvironmentSettingActivity) activity).onBFFSettingConfirmed(bffMode);
            }
        });
        cancelBtn.setOnClickListener(v -> dismiss());
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
