/*
 * Relays a URI into LinkWebViewActivity and keeps launching each intent that activity returns. It
 * stops when the child cancels, returns no data, or returns the CloseWebView action, and then
 * finishes with the matching result. Window transitions are turned off on every launch and on
 * finish.
 */
package com.gallerio.internal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

internal class StartWebViewActivity : AppCompatActivity() {

    companion object {
        const val URI = "EXTRA_URI"
        private const val WEB_VIEW_ACTIVITY_REQUEST_CODE = 2405
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val uri = intent.getStringExtra(URI)
                ?: throw IllegalArgumentException("$URI should exist!")

        // Launches only on a fresh start, so recreating this activity does not open a second web
        // view.
        if (savedInstanceState == null) Intent(this, LinkWebViewActivity::class.java).apply {
            putExtra("LinkWebViewActivity.RequestUri", uri)
            startActivityForResult(this, WEB_VIEW_ACTIVITY_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            resultCode == Activity.RESULT_CANCELED -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            // Without cancellation or data, the flow counts as a success with no payload.
            data == null -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            data.action == "LinkWebViewActivity.CloseWebView" -> {
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            else -> startActivityForResult(data, WEB_VIEW_ACTIVITY_REQUEST_CODE)
        }
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        // Zero animation ids suppress the transition, so the hand-off between activities is not
        // animated.
        overridePendingTransition(0, 0)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }
}
