package com.gallerio.auth

import com.gallerio.internal.GetTokenCallback

/**
 * Hands the current credential to [callback], or its error (written from its callers, DeviceToken and
 * LinkWebViewActivity, which ask MoneytreeLink for it).
 */
interface OAuthCredentialProvider {
    fun getToken(callback: GetTokenCallback)
}
