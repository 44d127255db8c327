/*
 * Models a direct response that can carry one of two optional bodies and exposes three shared
 * fields through the DirectResponse overrides. Each getter compares responseId with two ids
 * computed by helper calls and reads the field from the matching body. A null body or field leads
 * to invalidResponseBody, and an unmatched id leads to invalidResponseId.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity.u1d5u5d9
import app.integrity.u43d_
import app.integrity.u4e4b_
import app.integrity.ue18u459

/**
 * Both bodies default to null, so a response built without either still constructs, and the error
 * appears only when a getter is read.
 */
data class TFFKA01RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFKA01RESa: TFFKA01RESa? = null,
    var TFFKA01RESb: TFFKA01RESb? = null
) : DirectResponse() {

    // The response id tells which of the two bodies carries the data
    override val transactionTime: String
        get() = when (responseId) {
            // The case labels are recomputed on every read, and the first match wins; if both
            // calls gave the same id, the second body would never be read.
            u43d_.उ("", (ue18u459.Э() xor 0x891).toShort()) -> this.TFFKA01RESa?.transactionTime ?: invalidResponseBody()
            u4e4b_.亱("", (u1d5u5d9.ई() xor 0x2e3a).toShort()) -> this.TFFKA01RESb?.transactionTime ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val result: String
        get() = when (responseId) {
            u43d_.उ("", (ue18u459.Э() xor 0x891).toShort()) -> this.TFFKA01RESa?.result ?: invalidResponseBody()
            u4e4b_.亱("", (u1d5u5d9.ई() xor 0x2e3a).toShort()) -> this.TFFKA01RESb?.result ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (responseId) {
            u43d_.उ("", (ue18u459.Э() xor 0x891).toShort()) -> this.TFFKA01RESa?.contactId ?: invalidResponseBody()
            u4e4b_.亱("", (u1d5u5d9.ई() xor 0x2e3a).toShort()) -> this.TFFKA01RESb?.contactId ?: invalidResponseBody()
            else -> invalidResponseId()
        }

}
