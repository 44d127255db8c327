package com.fenmelio.cashless.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.cashless.network.dto.UrgentMessageInfo;

/**
 * Written from its lambda, the one member the tree calls: the urgent notice the server sends is
 * shown in the given view, and a tap on it opens the notice's link.
 */
public class HomeFragment extends BaseFragment {

    public void showEmergencyAndSundayMessage(UrgentMessageInfo info, TextView messageView) {
        boolean show = info != null && !TextUtils.isEmpty(info.getUrgentMessageDetail());
        messageView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        messageView.setText(info.getUrgentMessageDetail());
        messageView.setOnClickListener(new _$$Lambda$HomeFragment$DyJEZ83PhcgJsKumBPKnTUU1voM(this, info));
    }

    public void _lambda$showEmergencyAndSundayMessage$0$HomeFragment(UrgentMessageInfo info, View view) {
        if (TextUtils.isEmpty(info.getLinkUrl())) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getLinkUrl())));
    }
}
