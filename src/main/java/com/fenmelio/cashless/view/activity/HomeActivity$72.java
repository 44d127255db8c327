package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Looper;

import com.fenmelio.cashless.view.dialog.CommonDialogFragment;

/** The question before a Vpass sign-on page (onClickVpassSSO): yes opens the page in VpassWebViewActivity, no stays. */
public class HomeActivity$72 implements CommonDialogFragment.DialogCallBack {
    public final HomeActivity this$0;
    public final String val$url;

    public HomeActivity$72(HomeActivity activity, String url) {
        this$0 = activity;
        val$url = url;
    }

    @Override
    public void onPositiveClick() {
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$HomeActivity$72$PlFeN0xgjnfdw5MFJacwpPVDiVs(this));
    }

    @Override
    public void onNegativeClick() {
    }

    public void _lambda$onPositiveClick$0$HomeActivity$72() {
        BaseActivity.skipPinCodeCheck = true;
        this$0.startActivity(new android.content.Intent(this$0, VpassWebViewActivity.class).putExtra(VpassWebViewActivity.EXTRA_URL, val$url));
    }
}
