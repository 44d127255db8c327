/*
 * Request body for a refresh-token grant, with the grant type fixed.
 */
package com.gallerio.internal

internal class TokenAuthorizeRefresh(
    @JvmField val clientId: String,
    @JvmField val refreshToken: String
) {
    @JvmField val grantType: String = "refresh_token"
}
