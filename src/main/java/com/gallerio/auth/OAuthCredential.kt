/*
 * Holds the OAuthToken fields plus a refresh token.
 */
package com.gallerio.auth

internal class OAuthCredential(accessToken: String, val refreshToken: String, createdAt: Long, expiresIn: Long, resourceServer: String) : OAuthToken(accessToken, createdAt, expiresIn, resourceServer)
