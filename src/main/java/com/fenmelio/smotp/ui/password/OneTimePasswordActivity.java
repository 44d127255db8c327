package com.fenmelio.smotp.ui.password;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.util.StringUtils;

import jp.co.fenmelio.direct.R;

/**
 * The one-time password screen (written from its callers: the OTP home, the login list and the PIN
 * check that a link from another app asks for): shows a new password each time it comes to the front.
 */
public class OneTimePasswordActivity extends BaseActivity {
    public TextView mTextViewPassword;
    public Button mBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_one_time_password);
        mTextViewPassword = findViewById(R.id.text_onetimepassword);
        mBack = findViewById(R.id.button_onetimepassword_back);
        mBack.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringContainer container = OneTimePasswordLogic.generateNewOneTimePassword();
        if (!container.isSucceed()) {
            mTextViewPassword.setText(null);
            showTitleMessagePlainAlertDialog(container.getTitle(), container.getMsg());
            return;
        }
        mTextViewPassword.setText(container.getStringInfo());
        mTextViewPassword.setContentDescription(StringUtils.addMiddleBracketForEachLetter(container.getStringInfo()));
    }

    @Override
    public void onClick(View v) {
        if (isClickEvent() && v.getId() == R.id.button_onetimepassword_back) {
            finish();
        }
    }
}
