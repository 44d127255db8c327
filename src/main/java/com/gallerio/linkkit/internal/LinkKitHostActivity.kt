package com.gallerio.linkkit.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Hosts the link kit's page: opens it in the browser and closes when the user comes back.
 * (Written from its caller, LinkKitLauncher.)
 */
class LinkKitHostActivity : AppCompatActivity() {
    private var opened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        opened = savedInstanceState?.getBoolean(OPENED) ?: false
    }

    override fun onResume() {
        super.onResume()
        if (opened) {
            finish()
        } else {
            opened = true
            CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(this, intent.data!!)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(OPENED, opened)
    }

    companion object {
        private const val OPENED = "link_kit_opened"

        fun startLinkKitHost(activity: Activity, uri: Uri) {
            activity.startActivity(Intent(activity, LinkKitHostActivity::class.java).setData(uri))
        }
    }
}
