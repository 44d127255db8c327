/*
 * Holds six non-null, reassignable strings describing one account, with branch and account type
 * each given as a name and a code.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality and hashCode use all six fields, so changing any field changes both.
 */
data class CreditAccountInfo(
    var accountIndex: String,
    var branchName: String,
    var branchCode: String,
    var accountTypeName: String,
    var accountTypeCode: String,
    var accountNo: String
)
