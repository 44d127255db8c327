/*
 * Base activity for the message list. It queries "listBaseUi" once in onCreate and again on every
 * UPDATE broadcast, and hands the results to empty hooks that subclasses fill in. List
 * appear/disappear events are tracked on resume and pause, except when the activity is being
 * restarted for a configuration change. The receiver lives only between onResume and onPause, so
 * updates reach only a visible list.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.manager.PopinfoAsyncApi;

public class PopinfoBaseList extends PopinfoActivity {

    public static final String UPDATE = "jp.quavalor.popinfo.sdk.intent.UPDATE_LIST";

    /**
     * This is static, so it survives recreation. onPause stores the changing-configurations mask
     * here, and a nonzero value makes the next onResume skip the appear event. It starts at 0, so
     * the first resume is tracked.
     */
    public static int configChanging = 0;
    public BroadcastReceiver updateReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopinfoAsyncApi.checkKeyExists(this, "listBaseUi", new PopinfoAsyncCallback<Boolean>() {
            @Override
            public void onResponse(Boolean data) {
                // The Boolean from the key check is passed straight to subclasses as availability.
                onInitialized(data);
            }
        });
    }

    public void onInitialized(boolean available) {

    }

    public void onMessageUpdated() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (configChanging == 0) {
            // 復帰
            EventTracking.addEventTracking2(PopinfoBaseList.this, "_S.list.appear", null);
        }

        // A fresh receiver is built on every resume and released in onPause, so the two calls must
        // stay paired.
        updateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PopinfoAsyncApi.checkKeyExists(PopinfoBaseList.this, "listBaseUi", new PopinfoAsyncCallback<Boolean>() {
                    @Override
                    public void onResponse(Boolean data) {
                        // The Boolean result is ignored here: onMessageUpdated fires on every
                        // response.
                        onMessageUpdated();
                    }
                });
            }
        };

        registerReceiver(updateReceiver, new IntentFilter(UPDATE));
    }

    @Override
    public void onPause() {
        super.onPause();
        // getChangingConfigurations is nonzero only when the pause is part of a
        // configuration-driven restart, such as a rotation.
        configChanging = this.getChangingConfigurations();
        if (configChanging == 0) {
            EventTracking.addEventTracking2(PopinfoBaseList.this, "_S.list.disappear", null);
        }

        if (updateReceiver != null) {
            unregisterReceiver(updateReceiver);
            updateReceiver = null;
        }
    }

    /**
     * These static helpers record the same events as onResume and onPause, for list screens that
     * do not extend this class.
     */
    public static void trackEventListAppear(Context context) {
        EventTracking.addEventTracking2(context, "_S.list.appear", null);
    }

    public static void trackEventListDisappear(Context context) {
        EventTracking.addEventTracking2(context, "_S.list.disappear", null);
    }
}
