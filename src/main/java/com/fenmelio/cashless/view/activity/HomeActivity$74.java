package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Looper;

import com.fenmelio.cashless.view.dialog.CommonDialogFragment;

/** The one-button message of the home screen (showSingleButtonAlertDialog): OK ends the loading. */
public class HomeActivity$74 implements CommonDialogFragment.DialogCallBack {
    public final HomeActivity this$0;

    public HomeActivity$74(HomeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onPositiveClick() {
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$HomeActivity$74$Ps8FC6mdAgFAFBGgwlzBKIxp_Zc(this));
    }

    @Override
    public void onNegativeClick() {
    }

    public void _lambda$onPositiveClick$0$HomeActivity$74() {
        this$0.setLoadingLay(false);
    }
}
