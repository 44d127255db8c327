/*
 * Holds one bank-account record as plain text: each of the eighteen properties is a non-null
 * String, so flags, codes and numbers are stored as text rather than as typed values.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality and hashCode are generated from every property, and all of them are var, so changing a
 * field after the object is placed in a hash-based collection changes its hash.
 */
data class RirekiRegisteredAccontInfo(
    var furikomiJikkoYmd: String,
    var errStatus: String,
    var errStatusMessage: String,
    var furikomiKanoFlag: String,
    var bankName: String,
    var bankCode: String,
    var branchName: String,
    var branchCode: String,
    var accountNo: String,
    var typeCode: String,
    var shohinCode: String,
    var uketorininName: String,
    var bankNameKana: String,
    var branchNameKana: String,
    var torokuNo: String,
    var updateYmd: String,
    var accountTypeCode: String,
    var index: String,
)
