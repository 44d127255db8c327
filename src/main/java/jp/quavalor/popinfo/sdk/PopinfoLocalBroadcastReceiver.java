package jp.quavalor.popinfo.sdk;

import jp.quavalor.popinfo.sdk.broadcast.PLocalBroadcastReceiver;

/**
 * The receiver an app registers with Popinfo.registerReceiver to hear of opt-in and popinfo ID events.
 */
public class PopinfoLocalBroadcastReceiver extends PLocalBroadcastReceiver {
}
