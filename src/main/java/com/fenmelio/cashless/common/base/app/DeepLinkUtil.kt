package com.fenmelio.cashless.common.base.app

import android.net.Uri

/**
 * The deep link the app was opened with, kept until its screen is shown; a provider that can't show it
 * drops it. Written from its callers (the transition providers).
 */
object DeepLinkUtil {

    @JvmStatic
    var deepLinkRequest: Uri? = null

    @JvmStatic
    fun removeDeepLinkRequest() {
        deepLinkRequest = null
    }
}
