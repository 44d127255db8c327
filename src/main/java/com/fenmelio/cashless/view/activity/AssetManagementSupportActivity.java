package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Asset management support: calls the consultation or the congestion line, opens the contact list
 * and the other information pages.
 */
public class AssetManagementSupportActivity extends BaseActivity {
    public LinearLayout callConsultBtn;
    public LinearLayout callCongestionBtn;
    public TextView contactListMsg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_management_support);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.consultBtn) {
            dial(getString(R.string.asset_support_consult_tel));
        } else if (id == R.id.callCongestionBtn) {
            dial(getString(R.string.asset_support_congestion_tel));
        } else if (id == R.id.contactListMsgLayout || id == R.id.contactListBtn) {
            openInExternalBrowser(getString(R.string.asset_support_contact_list_url));
        } else if (id == R.id.otherInfoBtn) {
            openInExternalBrowser(getString(R.string.asset_support_other_info_url));
        } else if (id == R.id.closeBtn) {
            finish();
            overridePopExitTransition();
        }
    }

    private void dial(String number) {
        skipPinCodeCheck = true;
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
