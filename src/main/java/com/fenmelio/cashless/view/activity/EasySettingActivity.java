package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Offered after the first login of a user: the bottom button confirms the easy setting, which logs
 * in to the app server and opens the home screen; close leaves it for now.
 */
public class EasySettingActivity extends BaseActivity {
    public static final String CURRENT_MODE = "currentMode";

    public ImageButton closeBtn;
    public LinearLayout bottomLay;
    public TextView confirmedText;
    public LinearLayout loadingLay;
    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_setting);
        ButterKnife.bind(this);
        setLoadingLay(false);
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.closeBtn) {
            finish();
            overridePopExitTransition();
        } else if (id == R.id.bottomLay && !isLoading) {
            setLoadingLay(true);
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$EasySettingActivity$kdY0VPLZd4QGxQIqCCfLaI6Wa30(this));
        }
    }

    /** The loading cover takes the touches. */
    public boolean onViewTouch() {
        return isLoading;
    }

    public void _lambda$onViewClicked$0$EasySettingActivity(SPLoginRES res, AppError error) {
        setLoadingLay(false);
        if (error != null) {
            showErrorDialog(getString(R.string.easy_setting_title), getString(R.string.easy_setting_error));
            return;
        }
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(CURRENT_MODE, getIntent().getStringExtra(CURRENT_MODE));
        startActivity(intent);
        finish();
    }
}
