/*
 * Holds four mutable, non-null string fields of a response record.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class GLSNA01RESa(
    var contactId: String,
    var transactionTime: String,
    var result: String,
    var encodedData: String
)
