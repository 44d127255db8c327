/*
 * Holds an access token with its creation time and lifetime, both in seconds.
 */
package com.gallerio.auth

import java.util.concurrent.TimeUnit

internal abstract class OAuthToken(val accessToken: String, private val createdAt: Long, private val expiresIn: Long, val resourceServer: String) {

    /**
     * The token counts as expired 5 minutes early: createdAt 1000 and expiresIn 3600 give
     * 4,300,000 ms, past which this is true.
     */
    val isAlmostExpired: Boolean
        get() = TimeUnit.SECONDS.toMillis(createdAt + expiresIn) - TimeUnit.MINUTES.toMillis(5) < System.currentTimeMillis()
}
