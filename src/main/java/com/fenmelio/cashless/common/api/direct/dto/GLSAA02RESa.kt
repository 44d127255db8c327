/*
 * Holds the detail fields read through GLSAA02RES; wltDebitInf may be null.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class GLSAA02RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var wltDebitInf: List<WltDebitInf>?
)
