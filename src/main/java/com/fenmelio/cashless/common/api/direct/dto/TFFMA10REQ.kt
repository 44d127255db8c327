/*
 * Request carrying one furikomisakiInfIndex value as a DirectRequest; toString places that value
 * between two decoded text fragments.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import guard.KeySource
import guard.ShortKeyDecoder
import guard.StringDecoder

data class TFFMA10REQ(

    val furikomisakiInfIndex: String,

    ) : DirectRequest() {

    override fun toString(): String {
        return "${ShortKeyDecoder.reveal("", (KeySource.nextInt() xor 0xe3).toShort())}$furikomisakiInfIndex${StringDecoder.decode("", (KeySource.nextInt() xor 0x4f16).toShort())}"
    }
}
