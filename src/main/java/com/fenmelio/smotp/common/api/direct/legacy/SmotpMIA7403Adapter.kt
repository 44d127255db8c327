/*
 * Converts between form data and the LLSAA04 request and response types. A single form field
 * becomes the request, the response result is wrapped under one key for the caller, and raw JSON
 * is parsed into LLSAA04RES with the inherited gson.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04RES

import integrity.PairDecoder
import app.integrity.SeedGenerator
import integrity.ShiftDecoder

/**
 * Adapter for MIA7403.
 */
class SmotpMIA7403Adapter : SmotpDirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest {
        // The field name comes from PairDecoder with two seed-derived keys; a missing field falls
        // back to an empty string, so a request is created in every case.
        val formValue = formData[PairDecoder.decode("",
            (SeedGenerator.seed() xor 0x5ed3).toShort(), (SeedGenerator.seed() xor 0x76e6).toShort())] ?: ""
        return LLSAA04REQ(formValue)
}

    override fun convertResponse(response: DirectResponse, sessionData: Map<String, Any>): SmotpDirectAdapter.Converted {
        val result = response.result
        // The result is passed through unchanged under a single key built by ShiftDecoder.
        val castMap = mapOf(
            ShiftDecoder.decode("",
                (SeedGenerator.seed() xor 0x6462).toShort(), (SeedGenerator.seed() xor 0x1a3c).toShort()) to result
        )
        return SmotpDirectAdapter.Converted(castMap)
}

    /**
     * Parses a JSON string into a DirectResponse.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse {
        // Parsing targets LLSAA04RES, so callers receive that concrete type behind DirectResponse.
        return gson.fromJson(jsonStr, LLSAA04RES::class.java)
}

}
