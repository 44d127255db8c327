/*
 * Groups three mutable strings; as a data class, it compares, copies and prints by value.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA02RESe (
    var result : String,
    var contactId : String,
    var transactionTime : String
)
