/*
 * Shows a confirmation dialog for a language change. It reads two values from its arguments:
 * whether the user has not yet logged in, and which language code was chosen. It then fills one of
 * two content panels with strings for that language. Most entry points go through numbered
 * dispatch methods, where the switch key is the call number modulo a value mixed from
 * SeedGenerator's seed, so the branch that runs is fixed only at run time. onCreateDialog builds
 * the window, binds views into the public fields and installs the OK, cancel and back-key
 * handlers. OK records completion through LanguageUtil and notifies the hosting activity, while
 * cancel and back both go through cancelAction.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.util.LanguageUtil;
import com.fenmelio.cashless.view.activity.LanguageSettingActivity;
import com.fenmelio.cashless.view.activity.LoginLanguageSettingActivity;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.GeneralUtils;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class LanguageSettingConfirmDialogFragment extends DialogFragment {
    /**
     * Decoded once when the class is initialised, with a key mixed from SeedGenerator's seed.
     */
    public final static String LANGUAGEFLAG = ServiceUtil.decode("", (short) ServiceUtil.mix(SeedGenerator.getSeed(), 24644));
    /**
     * Left as a blank final here and assigned at the end of the static block below, which the JVM
     * runs before any code can read it.
     */
    public final static String ISBEFORELOGINFLAG;
    /**
     * All view fields are bound in onCreateDialog and stay null until it has run.
     */
    public TextView okBtn;
    public TextView cancelBtn;
    public RelativeLayout confirmContent1;
    public RelativeLayout confirmContent2;
    public TextView languageSettingConfirmTitle;
    public TextView languageSettingConfirmMessage1, languageSettingConfirmMessage2, languageSettingConfirmMessage3;
    public TextView languageSettingConfirm1Title, languageSettingConfirm1Message1;
    /**
     * Set from the arguments in onCreateDialog; true selects the panel with only OK, false the
     * panel with OK and cancel.
     */
    public boolean isBeforeLogin = false;
    /**
     * Stays empty until onCreateDialog; if the argument is missing it becomes null, every equals
     * check then fails and the Japanese strings are used.
     */
    public String language = "";

    static {
        // Key and offset both come from StateTable and are truncated to short before use.
        short key = (short) (StateTable.getKey() ^ 0x75c5);
        short offset = (short) BitUtil.mix(StateTable.getKey(), 6433);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Each character is turned into a code by its CharMapper, lowered by key plus index,
        // raised by offset and mapped back, so the shift changes with position.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.get(ch);
            int value = mapper.toCode(ch);
            // adds index to key using only bit operations
            int sum = key;
            int carry = index;
            // Each pass keeps the carry-free sum in partial and moves the shared bits one place
            // left as carry until none remain; for key 5 and index 3, sum runs 6, 4, 0, 8 with
            // carry 2, 4, 8, 0, ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromCode(value - sum + offset);
            // Always equals index + 1: for 4 it is 0 + 5, for 5 it is 1 + 5 = 6; the final index
            // is the count of codes written and serves as the length below.
            index = (index & 1) + (index | 1);
        }
        ISBEFORELOGINFLAG = new String(codes, 0, index);
    }

    /**
     * Returns a new fragment only when 444029 falls on case 173 in dispatch, otherwise null; no
     * arguments bundle is attached here, yet onCreateDialog reads getArguments(), so one must be
     * set before the dialog is shown.
     */
    public static LanguageSettingConfirmDialogFragment newInstance() {
        return (LanguageSettingConfirmDialogFragment) dispatch(444029, new Object[0]);
    }

    // selects the static action by the key derived from the call number
    public static Object dispatch(int n, Object... objectArray) {
        LanguageSettingConfirmDialogFragment languageSettingConfirmDialogFragment = null;
        // Case 173 constructs an instance; case 171 runs cancelAction on the instance passed first
        // and returns null, as any unmatched key does.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 173: {
                languageSettingConfirmDialogFragment = new LanguageSettingConfirmDialogFragment();
            }
            break;
            case 171: {
                ((LanguageSettingConfirmDialogFragment) objectArray[0]).cancelAction();
            }
            break;
        }
        return languageSettingConfirmDialogFragment;
    }

    /**
     * Routes through dispatchDialog; case 172 there is the branch that dismisses the dialog and
     * refreshes LanguageSettingActivity.
     */
    private void cancelAction() {
        this.dispatchDialog(459880, new Object[0]);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Yields a dialog only when the call number lands on case 161; other branches leave the
        // result null.
        return (Dialog) this.dispatchDialog(412313, savedInstanceState);
    }

    // selects the dialog action by the key derived from the call number
    private Object dispatchDialog(int n, Object... objectArray) {
        Dialog dialog = null;
        // Case 161 builds and wires the dialog and returns it; case 172 handles cancelling and
        // returns null.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 161: {
                Bundle savedInstanceState = (Bundle) objectArray[0];
                short beforeLoginKey = (short) (SeedGenerator.getSeed() ^ 0x37ab);
                int[] beforeLoginCodes = new int["".length()];
                CharCursor beforeLoginCursor = new CharCursor("");
                int beforeLoginIndex = 0;
                while (beforeLoginCursor.hasNext()) {
                    int ch = beforeLoginCursor.nextChar();
                    CharMapper mapper = CharMapper.get(ch);
                    // The shift is three times the key plus the character's position, added to its
                    // mapped code.
                    beforeLoginCodes[beforeLoginIndex] = mapper.fromCode(beforeLoginKey + beforeLoginKey + beforeLoginKey + beforeLoginIndex + mapper.toCode(ch));
                    beforeLoginIndex++;
                }
                // The key string is rebuilt on every call; if the argument is absent the flag
                // defaults to false, which gives the after-login panel.
                this.isBeforeLogin = this.getArguments().getBoolean(new String(beforeLoginCodes, 0, beforeLoginIndex), false);
                short languageKey = (short) (RandomSource2.nextInt() ^ 0x3d1e);
                short languageOffset = (short) (RandomSource2.nextInt() ^ 0x235);
                int[] languageCodes = new int["".length()];
                CharCursor languageCursor = new CharCursor("");
                int languageIndex = 0;
                while (languageCursor.hasNext()) {
                    int ch = languageCursor.nextChar();
                    CharMapper mapper = CharMapper.get(ch);
                    // Unlike the flag key, this shift adds both a key and an offset from
                    // RandomSource2 as well as the position.
                    languageCodes[languageIndex] = mapper.fromCode(languageKey + languageIndex + mapper.toCode(ch) + languageOffset);
                    languageIndex++;
                }
                // getString returns null for a missing key, which leads to the Japanese fallback
                // below.
                this.language = this.getArguments().getString(new String(languageCodes, 0, languageIndex));
                // getActivity() is used as the context, so the fragment must be attached when the
                // dialog is created.
                dialog = new Dialog(this.getActivity());
                dialog.getWindow().requestFeature(1);
                dialog.getWindow().setGravity(Gravity.CENTER);
                // The layout has to be set before the findViewById calls below, or each lookup
                // would return null.
                dialog.setContentView(R.layout.dialog_language_setting_confirm);
                this.okBtn = dialog.findViewById(R.id.okBtn);
                this.cancelBtn = dialog.findViewById(R.id.cancelBtn);
                this.confirmContent1 = dialog.findViewById(R.id.confirmContent1);
                this.confirmContent2 = dialog.findViewById(R.id.confirmContent2);
                this.languageSettingConfirmTitle = dialog.findViewById(R.id.languageSettingConfirmTitle);
                this.languageSettingConfirmMessage1 = dialog.findViewById(R.id.languageSettingConfirmMessage1);
                this.languageSettingConfirmMessage2 = dialog.findViewById(R.id.languageSettingConfirmMessage2);
                this.languageSettingConfirmMessage3 = dialog.findViewById(R.id.languageSettingConfirmMessage3);
                this.languageSettingConfirm1Title = dialog.findViewById(R.id.languageSettingConfirm1Title);
                this.languageSettingConfirm1Message1 = dialog.findViewById(R.id.languageSettingConfirm1Message1);
                // Four language codes are decoded with separate keys and compared against language
                // in a fixed order: English, Chinese, Korean, Vietnamese.
                String vietnam = PayloadLoader.decryptRaw("", (short) (StateTable.getKey() ^ 0x26ec));
                String korean = ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffb968));
                String chinese = Util2.decodePayload("", (short) (SeedGenerator.getSeed() ^ 0xb17));
                String english = GeneralUtils.decodeBytes("", (short) (SeedGenerator.getSeed() ^ 0x167));
                // Before login only the first panel is shown and the cancel button is hidden, so
                // OK is the only button; the back key still reaches cancelAction.
                if (this.isBeforeLogin) {
                    this.confirmContent1.setVisibility(View.VISIBLE);
                    this.confirmContent2.setVisibility(View.GONE);
                    this.cancelBtn.setVisibility(View.GONE);
                    // The receiver is the decoded code, so a null language gives false here
                    // instead of throwing.
                    if (english.equals(this.language)) {
                        this.languageSettingConfirmTitle.setText(R.string.language_setting_confirm_title_en);
                        this.languageSettingConfirmMessage1.setText(R.string.language_setting_confirm_message1_en);
                        this.languageSettingConfirmMessage2.setText(R.string.language_setting_confirm_message2_en);
                        this.languageSettingConfirmMessage3.setText(R.string.language_setting_confirm_message3_en);
                    } else if (chinese.equals(this.language)) {
                        this.languageSettingConfirmTitle.setText(R.string.language_setting_confirm_title_zh);
                        this.languageSettingConfirmMessage1.setText(R.string.language_setting_confirm_message1_zh);
                        this.languageSettingConfirmMessage2.setText(R.string.language_setting_confirm_message2_zh);
                        this.languageSettingConfirmMessage3.setText(R.string.language_setting_confirm_message3_zh);
                    } else if (korean.equals(this.language)) {
                        this.languageSettingConfirmTitle.setText(R.string.language_setting_confirm_title_ko);
                        this.languageSettingConfirmMessage1.setText(R.string.language_setting_confirm_message1_ko);
                        this.languageSettingConfirmMessage2.setText(R.string.language_setting_confirm_message2_ko);
                        this.languageSettingConfirmMessage3.setText(R.string.language_setting_confirm_message3_ko);
                    } else if (vietnam.equals(this.language)) {
                        this.languageSettingConfirmTitle.setText(R.string.language_setting_confirm_title_vi);
                        this.languageSettingConfirmMessage1.setText(R.string.language_setting_confirm_message1_vi);
                        this.languageSettingConfirmMessage2.setText(R.string.language_setting_confirm_message2_vi);
                        this.languageSettingConfirmMessage3.setText(R.string.language_setting_confirm_message3_vi);
                    } else {
                        this.languageSettingConfirmTitle.setText(R.string.language_setting_confirm_title_ja);
                        this.languageSettingConfirmMessage1.setText(R.string.language_setting_confirm_message1_ja);
                        this.languageSettingConfirmMessage2.setText(R.string.language_setting_confirm_message2_ja);
                        this.languageSettingConfirmMessage3.setText(R.string.language_setting_confirm_message3_ja);
                    }
                } else {
                    // After login the second panel and the cancel button are shown.
                    this.confirmContent1.setVisibility(View.GONE);
                    this.confirmContent2.setVisibility(View.VISIBLE);
                    this.cancelBtn.setVisibility(View.VISIBLE);
                    if (english.equals(this.language)) {
                        // All four listed languages share cancelBtnText4Lan; only the Japanese
                        // fallback uses cancelBtnText.
                        this.cancelBtn.setText(R.string.cancelBtnText4Lan);
                        this.languageSettingConfirm1Title.setText(R.string.language_setting_confirm1_title_en);
                        this.languageSettingConfirm1Message1.setText(R.string.language_setting_confirm1_message1_en);
                    } else if (chinese.equals(this.language)) {
                        this.cancelBtn.setText(R.string.cancelBtnText4Lan);
                        this.languageSettingConfirm1Title.setText(R.string.language_setting_confirm1_title_zh);
                        this.languageSettingConfirm1Message1.setText(R.string.language_setting_confirm1_message1_zh);
                    } else if (korean.equals(this.language)) {
                        this.cancelBtn.setText(R.string.cancelBtnText4Lan);
                        this.languageSettingConfirm1Title.setText(R.string.language_setting_confirm1_title_ko);
                        this.languageSettingConfirm1Message1.setText(R.string.language_setting_confirm1_message1_ko);
                    } else if (vietnam.equals(this.language)) {
                        this.cancelBtn.setText(R.string.cancelBtnText4Lan);
                        this.languageSettingConfirm1Title.setText(R.string.language_setting_confirm1_title_vi);
                        this.languageSettingConfirm1Message1.setText(R.string.language_setting_confirm1_message1_vi);
                    } else {
                        this.cancelBtn.setText(R.string.cancelBtnText);
                        this.languageSettingConfirm1Title.setText(R.string.language_setting_confirm1_title_ja);
                        this.languageSettingConfirm1Message1.setText(R.string.language_setting_confirm1_message1_ja);
                    }
                }
                // The anonymous listener has its own dispatch; the click runs only if 392763
                // reduces to case 4389.
                this.okBtn.setOnClickListener(new View.OnClickListener() {

                    private Object dispatch(int n, Object... objectArray) {
                        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4389: {
                                View p0 = (View) objectArray[0];
                                {
                                    // The dialog is dismissed first, then completion is recorded,
                                    // then the host is notified by its concrete type; any other
                                    // host gets no callback.
                                    dismiss();
                                    LanguageUtil.setFinishSetting();
                                    FragmentActivity activity = getActivity();
                                    if (activity instanceof LoginLanguageSettingActivity) {
                                        ((LoginLanguageSettingActivity) activity).onLanguageConfirmed();
                                    } else if (activity instanceof LanguageSettingActivity) {
                                        ((LanguageSettingActivity) activity).onLanguageConfirmed();
                                    }
                                }
                            }
                            break;
                        }
                        return null;
                    }

                    @Override
                    public void onClick(View p0) {
                        this.dispatch(392763, p0);
                    }

                    public Object invoke(int n, Object... objectArray) {
                        return this.dispatch(n, objectArray);
                    }
                });
                // Cancel uses the same case 4389 as OK but a different call number, so each
                // listener depends on the seed independently.
                this.cancelBtn.setOnClickListener(new View.OnClickListener() {

                    private Object dispatch(int n, Object... objectArray) {
                        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4389: {
                                View p0 = (View) objectArray[0];
                                {
                                    cancelAction();
                                }
                            }
                            break;
                        }
                        return null;
                    }

                    @Override
                    public void onClick(View p0) {
                        this.dispatch(693951, p0);
                    }

                    public Object invoke(int n, Object... objectArray) {
                        return this.dispatch(n, objectArray);
                    }
                });
                // Handles the back key the same way as cancel, so closing by back also refreshes
                // the settings screen.
                dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                    private Object dispatch(int n, Object... objectArray) {
                        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 4694: {
                                DialogInterface dialog = (DialogInterface) objectArray[0];
                                int keyCode = (int) objectArray[1];
                                KeyEvent event = (KeyEvent) objectArray[2];
                                boolean result = false;
                                {
                                    // Only the ACTION_DOWN of back is consumed; the matching
                                    // ACTION_UP and all other keys return false and pass on.
                                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                            cancelAction();
                                            result = true;
                                        }
                                    }
                                }
                                return result;
                            }
                        }
                        return null;
                    }

                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        return (boolean) this.dispatch(266252, dialog, keyCode, event);
                    }

                    public Object invoke(int n, Object... objectArray) {
                        return this.dispatch(n, objectArray);
                    }
                });
                // Touches outside are ignored, so the only ways out are OK, cancel and back.
                dialog.setCanceledOnTouchOutside(false);
            }
            break;
            // The cancel path dismisses the dialog and, when hosted by LanguageSettingActivity,
            // calls setUI; LoginLanguageSettingActivity gets no call on cancel.
            case 172: {
                dismiss();
                FragmentActivity activity = getActivity();
                if (activity instanceof LanguageSettingActivity) {
                    ((LanguageSettingActivity) activity).setUI();
                }
            }
            break;
        }
        return dialog;
    }

    /**
     * Public entry to dispatchDialog by call number, with the same seed-dependent case selection.
     */
    public Object invoke(int n, Object... objectArray) {
        return this.dispatchDialog(n, objectArray);
    }
}
