/*
 * Groups a count string and a nullable, mutable PremiumDepositInfo list with branch, account-type
 * and account-number strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Nothing here keeps prmDepCount in step with the list's size.
 */
data class PremiumDepositInfoList(
    var prmDepCount: String,
    var prmDepInf: MutableList<PremiumDepositInfo>?,
    var branchCode: String,
    var branchName: String,
    var accountTypeCode: String,
    var accountTypeName: String,
    var accountNo: String)
