/*
 * Mutable holder of one account's branch, type and number, plus two flag-and-text status pairs.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality and hashCode use all seven vars, so changing any one changes both.
 */
data class VisaAccountInfoList (
    var branchCode : String,
    var accountTypeCode : String,
    var accountNumber : String,
    var visaJokyoKbn : VisaJokyoKbnlag,
    var visaJokyo : String,
    var visaMouKahiKbn : VisaMounKhiKbnFlag,
    var visaMouKahi : String
)
