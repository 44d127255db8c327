package com.fenmelio.smotp.ui.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.util.AccountUtils;

import jp.co.fenmelio.direct.R;

/**
 * The details of a user picked in the user list (written from LoginInfoListAdapter, its caller, which
 * sets userID before opening it): its name and id.
 */
public class LoginInfoDetailActivity extends BaseActivity {
    /** The user to show. */
    public static String userID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_login_info_detail);
        String name = "";
        try {
            name = AccountUtils.getUserInfoName(userID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.text_login_info_name)).setText(name);
        ((TextView) findViewById(R.id.text_login_info_userid)).setText(userID);
    }
}
