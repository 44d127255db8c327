/*
 * Request carrying only a member contact ID; its text form wraps the ID between two strings
 * decoded at runtime with keys derived from RandomSource and SeedGenerator.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.BitUtil
import app.integrity.GeneralUtils
import app.integrity.RandomSource
import app.integrity.SeedGenerator

data class LLSAA07REQ(
    val contactId: String // 会員ID
) : DirectRequest() {

    override fun toString(): String {
        return """${BitUtil.decodeShifted("", RandomSource.mixedValue().xor(1901).toShort())}${contactId}${GeneralUtils.decodeString("", SeedGenerator.getSeed().xor(29700).toShort())}"""
    }
}
