package com.fenmelio.popinfopush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenmelio.widget.MyApplication;

import jp.quavalor.popinfo.sdk.PopinfoLocalBroadcastReceiver;

/**
 * The push SDK's callbacks with the context they happen in (written from its subclass
 * CashlessPopinfoCustomCallback): registered with Popinfo.registerReceiver, it hands each event on
 * with the screen in front, or the application where no screen is.
 */
public class PopinfoCustomCallback extends PopinfoLocalBroadcastReceiver {
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        Activity front = MyApplication.getAppStatus() == null ? null : MyApplication.getAppStatus().getCurrentActivity();
        this.context = front != null ? front : context;
        super.onReceive(context, intent);
    }

    @Override
    public final void onGotPopinfoId(String popinfoId) {
        onGotPopinfoId(context, popinfoId);
    }

    @Override
    public final void onTokenRegistered(String popinfoId) {
        onTokenRegistered(context, popinfoId);
    }

    @Override
    public final void onOptInEnded(boolean pushEnabled, boolean locationEnabled) {
        onOptInEnded(context, pushEnabled, locationEnabled);
    }

    public void onGotPopinfoId(Context context, String popinfoId) {
    }

    public void onTokenRegistered(Context context, String token) {
    }

    public void onOptInEnded(Context context, boolean optInLocal, boolean optAllowed) {
    }
}
