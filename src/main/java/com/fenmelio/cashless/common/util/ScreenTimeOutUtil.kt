package com.fenmelio.cashless.common.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.fenmelio.cashless.service.LogoffService
import com.fenmelio.widget.MyApplication

import jp.co.fenmelio.direct.R

/**
 * The session's screen time-out: when the app comes back to the front after more than
 * [TIMEOUT_MILLIS] in the background during a login session, the session is logged off
 * (the user is told why first).
 */
object ScreenTimeOutUtil {
    /** How long a login session may stay in the background. */
    const val TIMEOUT_MILLIS = 10 * 60 * 1000L

    /** Activities of the app now started: 0 while the app is in the background. */
    private var started = 0
    /** When the app went to the background (elapsed real time), 0 while it is in front. */
    private var backgroundSince = 0L

    @JvmStatic
    fun init(application: Application) {
        started = 0
        backgroundSince = 0L
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0 && backgroundSince != 0L) {
                    val away = SystemClock.elapsedRealtime() - backgroundSince
                    backgroundSince = 0L
                    if (away > TIMEOUT_MILLIS && MyApplication.getAppStatus().isloginflag == true) {
                        LogoffService.doForceLogoutNoTitle(activity.getString(R.string.SESSION_TIMEOUT_MSG), "")
                    }
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (started > 0 && --started == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
