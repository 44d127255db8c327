/*
 * Mutable data class holding four non-null strings, with value-based equality and copy.
 */
package com.fenmelio.cashless.common.api.direct.dto

@Suppress("unused")
data class LLSAA07RESa(

    var result: String,

    var contactId: String,

    var transactionTime: String,

    var encodedData: String
)
