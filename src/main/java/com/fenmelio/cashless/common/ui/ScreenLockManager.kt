package com.fenmelio.cashless.common.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.widget.MyApplication

const val USER_PASSCODE = ""

/**
 * The launch-password lock: when the app comes back to the front and a password is set, the
 * password screen (PinCodeActivity) opens over the screen shown, unless that screen says it needs no
 * lock ([ScreenLockCustomization]) or the app itself handed over to another app
 * ([BaseActivity.skipPinCodeCheck]).
 */
object ScreenLockManager {
    private const val PIN_CODE_ACTIVITY = "com.fenmelio.cashless.view.activity.PinCodeActivity"

    /** Activities of the app now started: 0 while the app is in the background. */
    private var started = 0

    /** Whether the last screen stopped was only being recreated (e.g. the device was rotated). */
    private var changingConfigurations = false

    @JvmStatic
    fun init(application: Application) {
        started = 0
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0 && !changingConfigurations) lockIfNeeded(activity)
                changingConfigurations = false
            }

            override fun onActivityStopped(activity: Activity) {
                changingConfigurations = activity.isChangingConfigurations
                if (started > 0) started--
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun lockIfNeeded(activity: Activity) {
        if (BaseActivity.skipPinCodeCheck) {
            BaseActivity.skipPinCodeCheck = false
            return
        }
        if (!MyApplication.isPinCodeSet() || activity.javaClass.name == PIN_CODE_ACTIVITY) return
        if (activity is ScreenLockCustomization && !activity.shouldLockScreen()) return
        activity.startActivity(Intent().setClassName(activity, PIN_CODE_ACTIVITY))
    }
}
