/*
 * Builds the PCPAA09 response ID once, on initialization, by transforming a stored string with a
 * short key derived from KeyBase.
 */
package com.fenmelio.smotp.common.api.direct.dto

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.CodecOps
import integrity.KeyBase

// 応答ID
@JvmField
val RESPONSE_ID_PCPAA09RESA: String = run {
    val key = (KeyBase.value() xor 0xffffd76d.toInt()).toShort()
    val encoded = "WIUED2:RDQ^"
    val codePoints = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var i = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val mapper = CharMapper.of(c)
        // Each mapped value is offset by three times the key plus the index i.
        codePoints[i] = mapper.fromValue(key + key + key + i + mapper.toValue(c))
        i = CodecOps.add(i, 1)
    }
    String(codePoints, 0, i)
}
