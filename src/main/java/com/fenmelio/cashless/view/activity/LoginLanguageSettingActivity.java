package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenmelio.cashless.util.LanguageUtil;
import com.fenmelio.cashless.view.dialog.LanguageSettingConfirmDialogFragment;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * The app's language, chosen before the login: one of Japanese, English, Chinese, Korean and
 * Vietnamese; OK asks for confirmation ({@link LanguageSettingConfirmDialogFragment}), which sets it
 * and comes back to {@link #onLanguageConfirmed()}. OK with no language chosen does nothing.
 */
public class LoginLanguageSettingActivity extends BaseActivity {
    public RadioButton jaSettingBtn;
    public RadioButton enSettingBtn;
    public RadioButton zhSettingBtn;
    public RadioButton koSettingBtn;
    public RadioButton viSettingBtn;
    public Button okBtn;
    public TextView remaining1;
    public TextView remaining2;
    public TextView languageTitle;
    public TextView toseedetail;

    /** The language chosen, one of the LanguageUtil.LOCALE_* codes; null until one is chosen. */
    public String language;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_language_setting);
        ButterKnife.bind(this);
        setUI();
    }

    /** Marks the language in use and enables OK once one is chosen. */
    public void setUI() {
        RadioButton[] buttons = {jaSettingBtn, enSettingBtn, zhSettingBtn, koSettingBtn, viSettingBtn};
        for (RadioButton button : buttons) {
            button.setChecked(false);
        }
        language = null;
        okBtn.setEnabled(false);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.okBtn) {
            if (language == null) {
                return;
            }
            LanguageSettingConfirmDialogFragment dialog = LanguageSettingConfirmDialogFragment.newInstance();
            Bundle args = new Bundle();
            args.putBoolean(LanguageSettingConfirmDialogFragment.ISBEFORELOGINFLAG, isBeforeLogin());
            args.putString(LanguageSettingConfirmDialogFragment.LANGUAGEFLAG, language);
            dialog.setArguments(args);
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), LanguageSettingConfirmDialogFragment.class.getSimpleName());
        } else if (id == R.id.toseedetail) {
            remaining2.setVisibility(remaining2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else {
            choose(id);
        }
    }

    public void choose(int id) {
        jaSettingBtn.setChecked(id == R.id.jaSettingBtn);
        enSettingBtn.setChecked(id == R.id.enSettingBtn);
        zhSettingBtn.setChecked(id == R.id.zhSettingBtn);
        koSettingBtn.setChecked(id == R.id.koSettingBtn);
        viSettingBtn.setChecked(id == R.id.viSettingBtn);
        if (id == R.id.jaSettingBtn) language = LanguageUtil.LOCALE_JA;
        else if (id == R.id.enSettingBtn) language = LanguageUtil.LOCALE_EN;
        else if (id == R.id.zhSettingBtn) language = LanguageUtil.LOCALE_ZH;
        else if (id == R.id.koSettingBtn) language = LanguageUtil.LOCALE_KO;
        else if (id == R.id.viSettingBtn) language = LanguageUtil.LOCALE_VI;
        okBtn.setEnabled(language != null);
    }

    public boolean isBeforeLogin() {
        return true;
    }

    /** The language is confirmed: it is set, and the login screen opens in it. */
    public void onLanguageConfirmed() {
        LanguageUtil.setAppLocale(language);
        LanguageUtil.resetAppLocale(this);
        Intent intent = new Intent(this, LoginAccountActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
