package com.fenmelio.cashless.view.activity;

import android.content.Intent;

import com.fenmelio.cashless.util.LanguageUtil;

/**
 * The app's language, changed after the login (from the settings): the screen of
 * {@link LoginLanguageSettingActivity}; a confirmed language is set and the home screen opens anew in
 * it, a cancelled one leaves the choice as it was ({@link #setUI()}).
 */
public class LanguageSettingActivity extends LoginLanguageSettingActivity {
    @Override
    public boolean isBeforeLogin() {
        return false;
    }

    @Override
    public void onLanguageConfirmed() {
        LanguageUtil.setAppLocale(language);
        LanguageUtil.resetAppLocale(this);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
