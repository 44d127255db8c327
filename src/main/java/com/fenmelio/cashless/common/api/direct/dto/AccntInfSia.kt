/*
 * Groups branch, account type and account number values; each field is a mutable, non-null String.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class AccntInfSia(
    var branchCode: String,
    var branchName: String,
    var accntTypeNm: String,
    var accountTypeCode: String,
    var accountNo:String
)
