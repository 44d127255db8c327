/*
 * Carries three mutable, non-null strings; the data class supplies equality, copy and toString.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA03RESa (
    var result: String,
    var contactId: String,
    var transactionTime: String,
)
