/*
 * Sends the TRIGGER_LIST action through PopinfoUtil.sendAction only when Wi-Fi or Bluetooth
 * scanning is enabled and the popinfo_enabled preference is on; otherwise it does nothing.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;

public final class TriggerListUpdater {

    public static void update(Context context) {
        PLog.d("updateTriggerList()");

        boolean isScanTriggerAllowed =
            (WifiScanner.isScanEnabled(context) || BluetoothScanManager.isScanEnabled(context))
                && PreferenceUtil.getBooleanPreference(context, "popinfo_enabled");

        if (isScanTriggerAllowed) {
            PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.TRIGGER_LIST");
        }
    }
}
