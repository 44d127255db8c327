package jp.quavalor.popinfo.sdk;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.quavalor.popinfo.sdk.broadcast.PLocalBroadcastManager;
import jp.quavalor.popinfo.sdk.common.LifecycleObserver;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.manager.PopinfoInitializer;

/**
 * Public API class for popinfo SDK 
 */
public final class Popinfo {
	
	/**
	 * Return Popinfo Identifier.
	 * @param context
	 * @return Popinfo ID value
	 */
	public static String getPopinfoId(Context context) {
		return PreferenceUtil.getStringPreference(context, "popinfo_id");
	}

	/**
	 * Return the registration ID registered at the server.
	 * @param context
	 * @return token value
	 */
	public static String getToken(Context context) {
		return PreferenceUtil.getStringPreference(context, "popinfo_server_registered_id");
	}
	
	/**
	 * Return UserID.
	 * @param context
	 * @return UserID value
	 */
	public static String getUserId(Context context) {
		// Falls back to the popinfo id when no user id is stored, so callers get a value whenever
		// either one is set.
		return PreferenceUtil.getStringPreference(context, "popinfo_user_id") == null
				? PreferenceUtil.getStringPreference(context, "popinfo_id")
				: PreferenceUtil.getStringPreference(context, "popinfo_user_id");
	}
	
	/**
	 * Return version code.
	 * @return version code 
	 */
	public static int getVersionCode() {
		// Keep this in step with getVersionName: 711 is 7.1.1 with the dots removed.
		return 711;
	}

	/**
	 * Return version name.
	 * @return version name
	 */
	public static String getVersionName() {
		return String.format("%d.%d.%d",
				7,
				1,
				1);
	}
	
	/**
	 *  Initialize popinfo SDK.
	 * @param application the Application to register the receiver on
	 */
	public static void init(Application application) {

		// The lifecycle observer is registered only on API 14 (ICE_CREAM_SANDWICH) and later;
		// older devices skip it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
			LifecycleObserver.register(application);
		
		PLog.d("<BROADCAST_DBG> [PopinfoBroadcastManager] onCreate()");
		
		// Register a BroadcastReceiver for the enabled sources
		IntentFilter filter = new IntentFilter();

		// Each action is added only when its source is enabled in metadata, so the receiver never
		// wakes for an unused source.
		if (MetaData.usesWifi(application)) {
			PLog.i("<BROADCAST_DBG> [PopinfoBroadcastManager] Add filter: "
						+ WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
			filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		}
		if (MetaData.isBeaconSourceEnabled(application)) {
			PLog.i("<BROADCAST_DBG> [PopinfoBroadcastManager] Add filter: "
						+ BluetoothAdapter.ACTION_STATE_CHANGED);
			filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		}
		if (MetaData.usesGps(application)) {
			PLog.i("<BROADCAST_DBG> [PopinfoBroadcastManager] Add filter: "
					+ "jp.quavalor.popinfo.sdk.intent.SYNCHRONIZE");
			filter.addAction("jp.quavalor.popinfo.sdk.intent.SYNCHRONIZE");
		}
		
		// The install-referrer action is added on every call, whatever the metadata says.
		PLog.i("<BROADCAST_DBG> [PopinfoBroadcastManager] Add filter: "
				+ "com.android.vending.INSTALL_REFERRER");
		filter.addAction("com.android.vending.INSTALL_REFERRER");

		// Each call registers another receiver instance, so call init once per process or each
		// broadcast arrives more than once.
		application.registerReceiver(new PopinfoReceiver(), filter);
		PLog.i("<BROADCAST_DBG> [PopinfoBroadcastManager] Register receiver.");
	}

	/**
	 * Register PopinfoLocalBroadcastReceiver.
	 * @param context
	 * @param receiver
	 */
	public static void registerReceiver(Context context, PopinfoLocalBroadcastReceiver receiver) {
		PLocalBroadcastManager.getInstance().registerReceiver2(context, receiver);
	}
	
	/**
	 * Set GCM/FCM Token when AndroidManifest.xml has POPINFO_USES_PUSH=true.
	 * @param context
	 * @param token set a registration ID
	 */
	public static void setToken(Context context, String token) {
		// A null context, push turned off in metadata, or a null or empty token makes the call
		// return without doing anything.
		if (context == null) {
			return ;
		} else if (!MetaData.usesPush(context)) {
			return ;
		} else if (TextUtils.isEmpty(token)) {
			return ;
		}
		
		// The token is stored even when no registration is sent now, for example while the
		// agreement is still incomplete.
		PreferenceUtil.putStringPreference(context, "popinfo_registration_id", token);
		// Register the token again unless the server already has it.
        if (getPopinfoId(context) != null && PreferenceUtil.isAgreementComplete(context)) {
            // The register action is sent only when the stored token differs from the one the
            // server has; an unchanged token sends no request.
            if (!(PreferenceUtil.getStringPreference(context, "popinfo_id") != null
                    && TextUtils.equals(PreferenceUtil.getStringPreference(context, "popinfo_registration_id"),
                    PreferenceUtil.getStringPreference(context, "popinfo_server_registered_id")))) {
                PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.REGISTER_GCM_TOKEN");
            }
        }
	}
	
    /**
     * Start popinfo.
     * @param context
     */
    public static void start(Context context) {
    	PopinfoInitializer.initialize(context);
    }
    
    /**
     * Track an event.
     * @param context
     * @param scenario target scenario name  e.g. 'buy_it'
     * @param items Detail information @see PopinfoEventItem
     */
    public static boolean trackEvent(Context context, String scenario, List<PopinfoEventItem> items) {
    	return EventTracking.trackEvent(context, scenario, items, false);
    }
    
    /**
     * Track an event in unsafe mode.
     * @param context
     * @param scenario target scenario name  e.g. 'buy_it'
     * @param items Detail information @see PopinfoEventItem
     */
    public static boolean trackEventUnsafe(Context context, String scenario, List<PopinfoEventItem> items) {
    	return EventTracking.trackEvent(context, scenario, items, true);
    }
    
	/**
	 * Unregister PopinfoLocalBroadcastReceiver.
	 * @param context
	 */
	public static void unregisterReceiver(Context context) {
		PLocalBroadcastManager.getInstance().unregisterReceiver2(context);
	}
	
	/**
	 * Handle a received FCM message.
	 * @param context
	 * @param remoteMessage
	 */
    public static void fcmMessageHandler(Context context, RemoteMessage remoteMessage) {
    	PLog.i("<FCMHandler> fcmMessageHandler(): Received!!");
    	// Push must be enabled and the GCM flag must be off; otherwise the message is dropped with
    	// a warning.
    	if (!MetaData.usesPush(context)) {
    		PLog.w("<FCMHandler> fcmMessageHandler(): popinfo PUSH Notification is unused. Check the AndroidManifest.xml (POPINFO_USES_PUSH = false)");
    		return ;
    	} else if (MetaData.getMetaBoolean(context, "POPINFO_USES_GCM")) {
    		PLog.w("<FCMHandler> fcmMessageHandler(): popinfo uses GCM. Check the AndroidManifest.xml (POPINFO_USES_GCM = true)");
    		return ;
    	}
    	
        // A message with an empty data map is not forwarded, so only data payloads reach the
        // background work.
        if (remoteMessage.getData().size() > 0) {
        	Intent pushIntent = new Intent();
        	pushIntent.setAction("jp.quavalor.popinfo.sdk.intent.FCM_MESSAGE_RECEIVED");
        	// RemoteMessage is Parcelable, so the whole message travels in this extra.
        	pushIntent.putExtra("remotemessage", remoteMessage);
			PopinfoUtil.startPopinfoWork(context, pushIntent);
		} else {
        	PLog.w("<PopinfoMessagingService> fcmMessageHandler(): FCM payload size 0.");
        }
    }
}
