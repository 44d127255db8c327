package com.fenmelio.smotp.ui.settings;

import android.os.Bundle;
import android.widget.ListView;

import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.LoginInfoModel;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The list of the users activated on this device (written from its callers and LoginInfoListAdapter):
 * a row per user, the current one checked; a picked user goes to the OTP screen when opened from
 * another app or the activation (isFromUrlScheme), else to its details.
 */
public class LoginInfoActivity extends BaseActivity {
    /** Opened from a link of another app (or the activation): a picked user goes to the OTP screen. */
    public static boolean isFromUrlScheme = false;

    public LoginInfoListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_login_info);
        adapter = new LoginInfoListAdapter(this, new ArrayList<LoginInfoModel>());
        ((ListView) findViewById(R.id.list_login_info)).setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setArrayListLoginInfoModel(loadUsers());
        adapter.notifyDataSetChanged();
    }

    /** The users kept beside the activation, the last used one selected. */
    public static List<LoginInfoModel> loadUsers() {
        List<LoginInfoModel> users = new ArrayList<LoginInfoModel>();
        try {
            String last = AccountUtils.getLastUserID();
            for (String id : AccountUtils.getUserIDArrayFromGroup()) {
                users.add(new LoginInfoModel(id, AccountUtils.getUserInfoName(id), id, null, id.equals(last)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return users;
    }
}
