/*
 * Carries one response record as eight mutable String properties, with generated equality, copy
 * and toString.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Balance and transaction time are kept as unparsed strings, so callers must convert them.
 */
data class AIFCA01RESc(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var currentBalance: String,
    var branchName: String,
    var accountTypeCode: String,
    var accountTypeName: String,
    var accountNo: String
)
