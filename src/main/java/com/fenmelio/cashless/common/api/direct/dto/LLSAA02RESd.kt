/*
 * Carries one record of account details: result, contact, time, branch, account type, account
 * number and kana user name, all as strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Being a data class, equality, hashCode, copy and toString cover all nine properties, and every
 * field is non-null.
 */
data class LLSAA02RESd(
        var result: String,
        var contactId: String,
        var transactionTime: String,
        var branchCode: String,
        var branchName: String,
        var accountTypeCode: String,
        var accountTypeName: String,
        var accountNo: String,
        var userNameKana: String
)
