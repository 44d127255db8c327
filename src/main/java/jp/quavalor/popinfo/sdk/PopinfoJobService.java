/*
 * Queues SDK intents as background work and, when the work runs, logs each intent and hands it to
 * IntentDispatcher. The job id is parsed from a string resource, and 9000 is used when parsing
 * fails.
 */
package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.manager.IntentDispatcher;

public final class PopinfoJobService extends JobIntentService {
	
	public static void enqueueWorkStart(Context context, Intent targetIntent) {
		int jobId;
    	try {
			// The id is read from the popinfo_job_id string resource on every call. A non-numeric
			// value such as "abc" throws NumberFormatException, and the default is used instead.
			jobId = Integer.valueOf(PopinfoUtil.getStringResource(context, "popinfo_job_id"));
		} catch (NumberFormatException e) {
			jobId = 9000;
			PLog.d("[PopinfoJobService] JobID value is invalied. Using Default JobID 9000.");
		}
    	
    	PLog.d("[PopinfoJobService] enqueueWork JobID: " + String.valueOf(jobId));
    	enqueueWork(context, PopinfoJobService.class, jobId, targetIntent);
	}

	@Override
	public void onHandleWork(Intent intent) {
		PLog.d("[PopinfoJobService] onHandleWork()");
		
		PLog.i("[PopinfoJobService] Intent: " + intent.getAction());
		// Extras are dumped at verbose level only for a debug SDK and only when the intent carries
		// extras.
		if (PLog.isDebugSdk(this) && intent.getExtras() != null) {
			for (String key : intent.getExtras().keySet()) {
				PLog.v(key + ": " + intent.getExtras().get(key));
			}
		}

		IntentDispatcher.handleIntent(this, intent);
	}

}
