package com.fenmelio.cashless.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.view.fragment.PreLoginAccountFragment;
import com.fenmelio.cashless.view.fragment.PreLoginContractFragment;
import com.fenmelio.cashless.view.listener.PreLoginListener;

import java.util.Collections;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * Registers (or edits) one login entry kept on the device: an account (name, branch code, account
 * number) or a contract (name, contract number). The save button is enabled once the fragment's
 * fields are complete.
 */
public class PreLoginActivity2 extends BaseActivity implements PreLoginListener {
    /** The kind of entry, a {@link DB.LoginType} name; an entry being edited comes with its fields. */
    public static final String EXTRA_LOGIN_TYPE = "loginType";
    public static final String EXTRA_ID1 = "id1";
    public static final String EXTRA_ID2 = "id2";
    public static final String EXTRA_NAME = "name";

    public ImageButton closeBtn;
    public Button saveBtn;
    public TextView titleText;

    public DB.LoginType loginType;
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_login2);
        ButterKnife.bind(this);
        String type = getIntent().getStringExtra(EXTRA_LOGIN_TYPE);
        loginType = DB.LoginType.USER.name().equals(type) ? DB.LoginType.USER : DB.LoginType.ACCOUNT;
        Bundle args = new Bundle();
        args.putString(PreLoginAccountFragment.ARG_NAME, getIntent().getStringExtra(EXTRA_NAME));
        if (loginType == DB.LoginType.USER) {
            args.putString(PreLoginContractFragment.ARG_CONTRACT_NO, getIntent().getStringExtra(EXTRA_ID1));
            fragment = PreLoginContractFragment.newInstance(args);
        } else {
            args.putString(PreLoginAccountFragment.ARG_BRANCH, getIntent().getStringExtra(EXTRA_ID1));
            args.putString(PreLoginAccountFragment.ARG_ACCOUNT_NO, getIntent().getStringExtra(EXTRA_ID2));
            fragment = PreLoginAccountFragment.newInstance(args);
        }
        titleText.setText(loginType == DB.LoginType.USER ? R.string.login_type_user : R.string.login_type_account);
        saveBtn.setEnabled(false);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.closeBtn) {
            finish();
        } else if (id == R.id.saveBtn) {
            save();
        }
    }

    @Override
    public void OnTextChanged(boolean complete) {
        saveBtn.setEnabled(complete);
    }

    @Override
    public void onClicked(View view) {
        if (view.getId() == R.id.deleteBtn) {
            delete();
        } else {
            save();
        }
    }

    /** Keeps the entry (in place of the one edited) and closes; an incomplete entry is not kept. */
    public void save() {
        String name;
        String id1;
        String id2 = "";
        if (fragment instanceof PreLoginContractFragment) {
            PreLoginContractFragment f = (PreLoginContractFragment) fragment;
            if (!f.isInputComplete()) return;
            name = f.nameEditText.getText().toString().trim();
            id1 = f.contractNoEditText.getText().toString().trim();
        } else {
            PreLoginAccountFragment f = (PreLoginAccountFragment) fragment;
            if (!f.isInputComplete()) return;
            name = f.nameEditText.getText().toString().trim();
            id1 = f.tenEditText.getText().toString().trim();
            id2 = f.accountNoEditText.getText().toString().trim();
        }
        removeEdited();
        LoginInfo loginInfo = new LoginInfo(loginType, id1, id2);
        loginInfo.setName(name);
        loginInfo.setVisibleOnLogin(true);
        RealmManager.createLoginInfoDao().save(Collections.singletonList(loginInfo));
        setResult(RESULT_OK);
        finish();
    }

    /** Removes the entry being edited and closes. */
    public void delete() {
        removeEdited();
        setResult(RESULT_OK);
        finish();
    }

    public void removeEdited() {
        String id1 = getIntent().getStringExtra(EXTRA_ID1);
        if (id1 != null) {
            RealmManager.createLoginInfoDao().removeAll(RealmManager.createLoginInfoDao().loadByLoginTypeAndId1(loginType, id1, false));
        }
    }
}
