package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Introduces the point app: the start button opens the app, or its store page when it isn't
 * installed; the link shows the app's details; close leaves.
 */
public class VPointAppTutorialActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vpoint_app_tutorial);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.vpoint_app_tutorial_close_button) {
            finish();
            overridePopExitTransition();
        } else if (id == R.id.vpoint_app_tutorial_app_start_button) {
            String appPackage = getString(R.string.vpoint_app_package);
            Intent launch = getPackageManager().getLaunchIntentForPackage(appPackage);
            if (launch != null) {
                skipPinCodeCheck = true;
                startActivity(launch);
            } else {
                openInExternalBrowser(getString(R.string.vpoint_app_store_url) + appPackage);
            }
        } else if (id == R.id.vpoint_app_tutorial_app_detail_link) {
            openInExternalBrowser(getString(R.string.vpoint_app_detail_url));
        }
    }
}
