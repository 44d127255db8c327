/*
 * Asks the user to confirm a change of transmit mode. The new mode is read from the fragment
 * arguments into transmitMode. OK dismisses the dialog and, when the host is
 * EnvironmentSettingActivity, passes the mode to its onTransmitSettingConfirmed. Cancel and the
 * back key only dismiss. Construction and dialog building go through dispatch methods that choose
 * a branch from the id's remainder against a value mixed with SeedGenerator's seed; an id that
 * hits no case gives null.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

import com.fenmelio.cashless.view.activity.EnvironmentSettingActivity;

import jp.co.fenmelio.direct.R;

/**
 * 設定変更ダイアログ
 */
public class TransmitSettingConfirmDialogFragment extends DialogFragment {

    /**
     * Starts empty and is overwritten from the arguments, or from the built default, each time
     * buildDialog takes its building branch.
     */
    public String transmitMode = "";
    public TextView okBtn;
    public TextView cancelBtn;

    public TransmitSettingConfirmDialogFragment() {
    }

    public static TransmitSettingConfirmDialogFragment newInstance() {
        // The returned instance depends on which case the remainder selects. A branch that matches
        // no case returns null, and the cast passes null through.
        return (TransmitSettingConfirmDialogFragment) dispatchStatic(222099);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Delegates to buildDialog, so the framework receives null if the id does not reach the
        // building case.
        return (Dialog) buildDialog(166607, savedInstanceState);
    }

    private Object buildDialog(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 161:
                Bundle savedInstanceState = (Bundle) args[0];
                Bundle arguments = getArguments();
                // Builds the argument key character by character, subtracting the key plus the
                // position from each code.
                short key = (short) (RandomSource.nextValue() ^ 0xffffcce1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                    length++;
                }
                String argumentKey = new String(codes, 0, length);
                // Builds the fallback value with a second key, applied twice, plus the position.
                short defaultKey = (short) (RandomSource.nextValue() ^ 0xfffff62d);
                int[] defaultCodes = new int["".length()];
                CharCursor defaultCursor = new CharCursor("");
                int defaultLength = 0;
                while (defaultCursor.hasNext()) {
                    int ch = defaultCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    defaultCodes[defaultLength] = mapper.fromCode(mapper.toCode(ch) - (defaultKey + defaultKey + defaultLength));
                    defaultLength++;
                }
                // getString returns the fallback only when the key is absent or its value is null.
                transmitMode = arguments.getString(argumentKey, new String(defaultCodes, 0, defaultLength));
                // A plain Dialog on the host activity is built fresh on every call, not reused.
                final Dialog instance = new Dialog(getActivity());
                //タイトル非表示
                instance.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

                //中央に配置
                instance.getWindow().setGravity(Gravity.CENTER);

                instance.setContentView(R.layout.dialog_transmit_environment_setting_confirm);

                okBtn = instance.findViewById(R.id.okBtn);
                cancelBtn = instance.findViewById(R.id.cancelBtn);
                //OKボタンをタップした場合
                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first and then reports the mode. Any host other than
                        // EnvironmentSettingActivity gets no callback, so the confirmation is
                        // silently dropped.
                        dismiss();
                        FragmentActivity activity = getActivity();
                        if(activity instanceof EnvironmentSettingActivity){
                            ((EnvironmentSettingActivity)activity).onTransmitSettingConfirmed(transmitMode);
                        }
                    }
                });
                //キャンセルボタンをタップした場合
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog; no host method is called, so the current
                        // setting is left as it was.
                        dismiss();
                    }
                });
                //「戻る」ボタンをタップした場合
                instance.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Only the ACTION_DOWN of back dismisses and consumes the event. Other
                        // keys return false and keep their default handling.
                        if (keyCode == KeyEvent.KEYCODE_BACK
                                && event.getAction() == KeyEvent.ACTION_DOWN) {
                            dismiss();
                            return true;
                        }

                        return false;
                    }
                });
                // With outside taps disabled, the dialog closes only through OK, Cancel or back.
                instance.setCanceledOnTouchOutside(false);
                return instance;
        }
        return null;
    }


    /**
     * 静的呼び出しの振り分け
     */
    @SuppressWarnings("unused")
    public static Object dispatchStatic(int id, Object... args){
        // Case 170 returns transmitMode of the fragment passed in args[0]. Case 171 returns a new
        // instance. Any other remainder returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 170:
                return ((TransmitSettingConfirmDialogFragment)args[0]).transmitMode;
            case 171:
                return new TransmitSettingConfirmDialogFragment();
        }
        return null;
    }

    @SuppressWarnings("unused")
    public Object dispatch(int id, Object... args){
        return buildDialog(id, args);
    }
}
