package com.fenmelio.cashless.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.UrgentMessageInfo;

/**
 * Written from its lambda, the one member the tree calls: the urgent notice the server sends is
 * shown in the given view, and a tap on it opens the notice's link, each where its flag says so.
 */
public class LoginAccountFragment extends BaseFragment {

    public void onShowEmergencyMessage(UrgentMessageInfo info, TextView messageView) {
        boolean show = info != null && Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.isDisplayedUrgentMessage())
                && !TextUtils.isEmpty(info.getUrgentMessageDetail());
        messageView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        messageView.setText(info.getUrgentMessageDetail());
        messageView.setOnClickListener(new _$$Lambda$LoginAccountFragment$cEoebOQ690wAnN6cwVSKbq5eHwo(this, info));
    }

    public void _lambda$onShowEmergencyMessage$0$LoginAccountFragment(UrgentMessageInfo info, View view) {
        if (!Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.isDisplayedLink())) return;
        if (TextUtils.isEmpty(info.getLinkUrl())) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getLinkUrl())));
    }
}
