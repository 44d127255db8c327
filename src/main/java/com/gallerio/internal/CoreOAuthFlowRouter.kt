/*
 * Opens StartWebViewActivity, passing the URI as a string in the EXTRA_URI extra.
 */
package com.gallerio.internal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlin.jvm.JvmOverloads

class CoreOAuthFlowRouter @JvmOverloads constructor(private val activity: Activity, private val requestCode: Int = 0) : OAuthFlowRouter {

    override fun openWebView(uri: Uri) {
        // Remove double encoding
        val unescapeUrl = Uri.decode(uri.toString())
        val tempUri = Uri.parse(unescapeUrl)

        val intent = Intent()
        intent.setClass(activity, StartWebViewActivity::class.java)
        intent.putExtra("EXTRA_URI", tempUri.toString())
        // A positive requestCode asks for a result; the default of 0 or any negative value starts
        // the activity without one.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode)
        } else {
            activity.startActivity(intent)
        }
        // Zero for both animations suppresses the transition.
        activity.overridePendingTransition(0, 0)
    }
}
