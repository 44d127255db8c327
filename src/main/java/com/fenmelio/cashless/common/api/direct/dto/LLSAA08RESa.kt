/*
 * Mutable holder for the three payload fields that LLSAA08RES forwards.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA08RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
)
