/*
 * Turns SDK callback broadcasts into calls on hook methods that do nothing unless a subclass
 * overrides them. onReceive matches the intent action against four fixed action strings. For the
 * opt-in-ended and ID callbacks, it loads the values to pass from preferences when the broadcast
 * arrives, not from the intent.
 */
package jp.quavalor.popinfo.sdk.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

/**
 * SDKのLocal Broadcast Receiver
 */
public class PLocalBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null or unknown action matches none of the branches, so no hook is called.
        String action = intent.getAction();

        if (TextUtils.equals(action, "jp.quavalor.popinfo.sdk.callback.onOptInStarted")) {
            PLog.d("<PLocalBroadcastReceiver> onOptInStarted()");
            onOptInStarted();
        } else if (TextUtils.equals(action, "jp.quavalor.popinfo.sdk.callback.onOptInEnded")) {
            // Both flags are read when the broadcast arrives, so the hook sees whatever was last
            // saved, which may differ from the values at the time the broadcast was sent.
            boolean pushEnabled = PreferenceUtil.getBooleanPreference(context, "popinfo_enabled");
            boolean locationEnabled = PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled");

            PLog.d("<PLocalBroadcastReceiver> onOptInEnded(): pushEnabled:locationEnabled" + pushEnabled + ":" + locationEnabled);
            onOptInEnded(pushEnabled, locationEnabled);
        } else if (TextUtils.equals(action, "jp.quavalor.popinfo.sdk.callback.onTokenRegistered")) {
            // This branch and the onGotPopinfoId branch read the same stored ID key.
            String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");
            PLog.d("<PLocalBroadcastReceiver> onTokenRegistered(): popinfoId=" + popinfoId);
            onTokenRegistered(popinfoId);
        } else if (TextUtils.equals(action, "jp.quavalor.popinfo.sdk.callback.onGotPopinfoId")) {
            String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");
            PLog.d("<PLocalBroadcastReceiver> onGotPopinfoId(): popinfoId=" + popinfoId);
            onGotPopinfoId(popinfoId);
        }
    }

    /**
     * popinfo ID取得後に呼ばれるコールバック。
     */
    public void onGotPopinfoId(String popinfoId) {
    }

    /**
     * トークン登録後に呼ばれるコールバック。
     */
    public void onTokenRegistered(String popinfoId) {
    }

    /**
     * オプトイン開始時に呼ばれるコールバック。
     */
    public void onOptInStarted() {
    }


    /**
     * オプトイン終了時に呼ばれるコールバック。
     *
     * @param pushEnabled     プッシュ通知が有効かどうか
     * @param locationEnabled 位置情報が有効かどうか
     */
    public void onOptInEnded(boolean pushEnabled, boolean locationEnabled) {
    }
}
