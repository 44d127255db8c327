package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.view.adapter.PreLoginListAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import jp.co.fenmelio.direct.R;

/**
 * The login entries kept on the device, accounts on the left tab and contracts on the right, which the splash
 * opens when there are any: an entry goes to the login form, the add buttons register a new one
 * ({@link PreLoginActivity2}).
 */
public class PreLoginActivity extends BaseActivity implements PreLoginListAdapter.OnRecyclerListener {
    public static final int REQUEST_EDIT = 1;

    public ImageButton backBtn;
    public ImageButton addBtn;
    public Toolbar toolbar;
    public RadioButton leftBtn;
    public RadioButton rightBtn;
    public LinearLayout seg;
    public RecyclerView recyclerView;
    public View border2;
    public ImageButton questionBtn;
    public LinearLayout addLayout;
    public ImageView addLayoutBtn;
    public View border3;

    public DB.LoginType loginType = DB.LoginType.ACCOUNT;
    public List<LoginInfo> loginInfos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_login);
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        leftBtn.setChecked(true);
        setList();
    }

    /** Shows the entries of the chosen tab; with none, the add row stands in their place. */
    public void setList() {
        loginInfos = new ArrayList<>(RealmManager.createLoginInfoDao().loadByLoginTypeForEdit(loginType));
        recyclerView.setAdapter(new PreLoginListAdapter(this, loginInfos, this));
        addLayout.setVisibility(loginInfos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.backBtn) {
            finish();
        } else if (id == R.id.leftBtn || id == R.id.rightBtn) {
            loginType = id == R.id.rightBtn ? DB.LoginType.USER : DB.LoginType.ACCOUNT;
            leftBtn.setChecked(id == R.id.leftBtn);
            rightBtn.setChecked(id == R.id.rightBtn);
            setList();
        } else if (id == R.id.addBtn || id == R.id.addLayout || id == R.id.addLayoutBtn) {
            startActivityForResult(new Intent(this, PreLoginActivity2.class)
                    .putExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE, loginType.name()), REQUEST_EDIT);
        } else if (id == R.id.questionBtn) {
            goHelp(getString(R.string.pre_login_help_url));
        }
    }

    /** A saved entry goes to the login form (its kind and ids). */
    @Override
    public void onRecyclerClicked(View view, int position) {
        LoginInfo loginInfo = loginInfos.get(position);
        startActivity(new Intent(this, LoginAccountActivity.class)
                .putExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE, loginType.name())
                .putExtra(PreLoginActivity2.EXTRA_ID1, loginInfo.getId1())
                .putExtra(PreLoginActivity2.EXTRA_ID2, loginInfo.getId2()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            setList();
        }
    }
}
