/*
 * Tracks whether the app is in the foreground by watching every activity's lifecycle through one
 * shared instance registered on the Application. When a non-popup activity resumes after the app
 * was in the background, the code starts the condition update and the location, Wi-Fi and
 * Bluetooth actions. It also sends one "_S.app.active" event per session, guarded by a stored
 * preference. When the last resumed activity stops, it sends "_S.app.background" and clears that
 * preference. Configuration recreations are caught on stop and their resume is skipped, so
 * rotating does not count as leaving and returning.
 */
package jp.quavalor.popinfo.sdk.common;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBasePopup;
import jp.quavalor.popinfo.sdk.event.EventTracking;

public final class LifecycleObserver implements Application.ActivityLifecycleCallbacks,ComponentCallbacks {
    /**
     * Created lazily by getInstance. The same object serves as both the activity and the component
     * callback.
     */
    public static LifecycleObserver instance;

    /**
     * True from the first non-popup resume until the background stop.
     * PopinfoUtil.isLocationTrackingAllowed reads it.
     */
    public boolean foreground = false;
    /**
     * Class name of the most recently resumed activity, popups included. It is compared on stop to
     * tell a real move to the background from a switch between activities.
     */
    public String lastActivityName;
    /**
     * Set when a stop comes from a configuration change. The next resume clears it and is
     * otherwise ignored.
     */
    public boolean skipNextResume = false;
    public int orientation = 0;

    public static LifecycleObserver getInstance() {
        if (instance == null) {
            instance = new LifecycleObserver();
        }
        return instance;
    }

    public static void register(Application application) {
        // Unregistering first keeps repeated calls from adding the same instance twice, which
        // would deliver every callback twice.
        application.unregisterActivityLifecycleCallbacks(LifecycleObserver.getInstance());
        application.unregisterComponentCallbacks(LifecycleObserver.getInstance());
        application.registerActivityLifecycleCallbacks(LifecycleObserver.getInstance());
        application.registerComponentCallbacks(LifecycleObserver.getInstance());
    }

    public boolean isForeground() {
        return foreground;
    }

    public String getLastActivityName() {
        return lastActivityName;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (PLog.isDebugOut(activity)) {
            PLog.requestWritePermission(activity);
        }
        PLog.d("<LyfeCycleCallback> onActivityCreated: " + activity.getClass().getName() + " onCreate");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        PLog.d("<LyfeCycleCallback> onActivityDestroyed: " + activity.getClass().getName() + " onDestroy");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PLog.d("<LyfeCycleCallback> onActivityPaused: " + activity.getClass().getName() + " onPause");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PLog.d("<LyfeCycleCallback> onActivityResumed: " + activity.getClass().getName() + " onResume");
        // When a configuration change recreates the activity, the resume of the recreated activity
        // is consumed here and does not count as a new visit.
        if (!skipNextResume) {
            // Popup activities never move the app to the foreground or start a session on their
            // own.
            if (!(activity instanceof PopinfoBasePopup)) {
                if (!foreground) {
                    PopinfoUtil.sendAction(activity, "jp.quavalor.popinfo.sdk.action.UPDATE_CONDITION");
                    foreground = true;
                    PLog.d("<LyfeCycleCallback> Foreground");

                    PopinfoUtil.sendAction(activity, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
                    PopinfoUtil.sendAction(activity, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
                    PopinfoUtil.sendAction(activity, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
                }

                // The flag lives in SharedPreferences and is cleared only by the background stop,
                // so "_S.app.active" is sent once per session.
                if (!PreferenceUtil.getBooleanPreference(activity, "popinfo_session_start")) {
                    PLog.d("<LyfeCycleCallback> Active");
                    EventTracking.addEventTracking2(activity, "_S.app.active", null);
                    PreferenceUtil.putBooleanPreference(activity, "popinfo_session_start", true);
                }
            }
            // Recorded for popups too, so a popup on top becomes the activity whose stop can end
            // the session.
            lastActivityName = activity.getClass().getName();
        } else {
            skipNextResume = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        PLog.d("<LyfeCycleCallback> onActivitySaveInstanceState: " + activity.getClass().getName() + " onSaveInstanceState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        PLog.d("<LyfeCycleCallback> onActivityStarted: " + activity.getClass().getName() + " onStart");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        PLog.d("<LyfeCycleCallback> onActivityStopped: " + activity.getClass().getName() + " onStop");
        // The stop from a configuration recreation is ignored, and the resume of the recreated
        // activity is skipped as well.
        if (activity.isChangingConfigurations()) {
            skipNextResume = true;
        } else {
            // Example: A resumes, then B resumes, so the stored name is B. A's stop is then
            // ignored, and only B's stop reports background. A popup stopped while the app is not
            // in the foreground reports nothing.
            if (lastActivityName != null && lastActivityName.equals(activity.getClass().getName())
                    && (foreground || !(activity instanceof PopinfoBasePopup))) {
                PLog.d("<LyfeCycleCallback> background");
                EventTracking.addEventTracking2(activity, "_S.app.background", null);
                PreferenceUtil.putBooleanPreference(activity, "popinfo_session_start", false);
                foreground = false;
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        PLog.d("<LyfeCycleCallback> onConfigurationChanged:orientation: " + newConfig.orientation);
        // The field starts at 0, so the first reported orientation other than 0 counts as a change.
        if (newConfig.orientation != orientation) {
            PLog.d("<LyfeCycleCallback> orientation changed:" + newConfig.orientation);
            orientation = newConfig.orientation;
        }
    }

    @Override
    public void onLowMemory() {
    }
}
