/*
 * Keeps one process-wide PLocalBroadcastReceiver registered with the AndroidX
 * LocalBroadcastManager and sends SDK callback actions to it. getInstance creates the shared
 * object on first use under sLock. registerReceiver2 swaps in a receiver for the four callback
 * actions. sendBroadcast2 posts a bare action only while a receiver is registered, and
 * unregisterReceiver2 clears the registration.
 */
package jp.quavalor.popinfo.sdk.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jp.quavalor.popinfo.sdk.common.PLog;

/**
 * POPinfoのLocal Broadcastを管理する
 */
public final class PLocalBroadcastManager {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    public static PLocalBroadcastManager sInstance;
    public static final Object sLock = new Object();

    /**
     * The receiver now registered, or null; sendBroadcast2 checks it, so broadcasts are dropped
     * while nobody listens.
     */
    public PLocalBroadcastReceiver mReceiver;

    public static PLocalBroadcastManager getInstance() {
        synchronized (sLock) {
            if (sInstance == null) {
                sInstance = new PLocalBroadcastManager();
            }
            return sInstance;
        }
    }

    /**
     * レシーバーが登録されている場合に、指定したアクションをブロードキャストする。
     *
     * @param context コンテキスト
     * @param action  アクション
     */
    public void sendBroadcast2(Context context, String action) {
        if (mReceiver != null) {
            PLog.d("<PLocalBroadcastManager> sendBroadcast(): action=" + action);
            // The intent carries only the action; the receiver reads the values it passes on from
            // preferences.
            Intent intent = new Intent();
            intent.setAction(action);
            // Uses the application context, so every call reaches the same LocalBroadcastManager
            // whichever component passed the context.
            LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
        }
    }

    /**
     * LocalBroadcastReceiverをPLocalBroadcastManagerに登録する。
     * 登録済みのレシーバーは解除される。
     *
     * @param context  コンテキスト
     * @param receiver 受信側
     */
    public void registerReceiver2(Context context, PLocalBroadcastReceiver receiver) {

        IntentFilter filter = new IntentFilter();
        filter.addAction("jp.quavalor.popinfo.sdk.callback.onGotPopinfoId");
        filter.addAction("jp.quavalor.popinfo.sdk.callback.onOptInEnded");
        filter.addAction("jp.quavalor.popinfo.sdk.callback.onOptInStarted");
        filter.addAction("jp.quavalor.popinfo.sdk.callback.onTokenRegistered");


        // The old receiver is unregistered first, so only one receiver gets each callback; passing
        // the same receiver again unregisters it and then registers it again.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(mReceiver);
        }
        mReceiver = receiver;
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(mReceiver, filter);

    }

    /**
     * LocalBroadcastReceiverの登録解除を行う。
     *
     * @param context コンテキスト
     */
    public void unregisterReceiver2(Context context) {
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(mReceiver);
        }
        // Cleared even when nothing was registered, so later sendBroadcast2 calls do nothing.
        mReceiver = null;
    }
}
