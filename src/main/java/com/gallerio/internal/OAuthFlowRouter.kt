package com.gallerio.internal

import android.net.Uri

/**
 * Opens an OAuth page (written from its callers; CoreOAuthFlowRouter opens it in the SDK's browser
 * screens).
 */
interface OAuthFlowRouter {
    fun openWebView(uri: Uri)
}
