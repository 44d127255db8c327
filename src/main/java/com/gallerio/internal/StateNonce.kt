/*
 * Makes a new random UUID string on each call, for use as an OAuth state nonce.
 */
package com.gallerio.internal

import java.util.UUID

internal object StateNonce {
    fun generate() = UUID.randomUUID().toString().replace("_", "-")
}
