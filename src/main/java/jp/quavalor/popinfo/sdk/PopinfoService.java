/*
 * IntentService that handles each started intent on its worker thread, logs it, and passes it to
 * IntentDispatcher; intents without an action are ignored.
 */
package jp.quavalor.popinfo.sdk;

import android.app.IntentService;
import android.content.Intent;
import android.os.IBinder;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.manager.IntentDispatcher;

public final class PopinfoService extends IntentService {
	public PopinfoService() {
		super("popinfo");
	}

	@Override
	public final IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public final void onHandleIntent(Intent intent) {
		if (intent != null && intent.getAction() != null) {
			PLog.d("[PopinfoService] onHandleIntent()");
			PLog.i("[PopinfoService] Intent: "+intent.getAction());
			// Extras are logged one per line only when PLog.isDebugSdk reports true.
			if (PLog.isDebugSdk(this) && intent.getExtras() != null) {
				for (String key : intent.getExtras().keySet()) {
					PLog.v(key+": "+intent.getExtras().get(key));
				}
			}
			IntentDispatcher.handleIntent(this, intent);
		}
	}

}
