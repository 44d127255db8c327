/*
 * Holds the result and transaction time that PCPAA06RES returns after its ID checks.
 */
package com.fenmelio.smotp.common.api.direct.dto

data class PCPAA06RESa(
    var result: String,
    var transactionTime: String
)
