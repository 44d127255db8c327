package com.fenmelio.cashless.common.api.direct.dto

/**
 * Holds the three values the wrapper hands out after its id check.
 */
data class SDAPA10RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String
)
