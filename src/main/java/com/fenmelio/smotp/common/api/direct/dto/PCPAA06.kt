/*
 * Decodes a response identifier once, when the file loads, using a run-time key.
 */
package com.fenmelio.smotp.common.api.direct.dto

val RESPONSE_ID_PCPAA06RESA = run {
    val key = app.integrity.RandomSource2.nextInt()
    // This bitwise expression equals key xor 1292.
    app.integrity.BitUtil.decodeText("", ((key or 1292) and (key.inv() or 1292.inv())).toShort())
}
