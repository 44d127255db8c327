/*
 * Holds a flat, mutable record of string fields, a list of strings, optional branch details and
 * three typed values, with equality and copying generated by the data class.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Only the two branch properties default to null and may be omitted; every other property must be
 * passed when constructing.
 */
data class TFFMA06RESb(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var screenTitle: String,
    var torokuNoSelect: List<String>,
    var torokuNo: String,
    var furikomisakiBankName: String,
    var furikomisakiBranchInf: FurikomisakiBranchInf? = null,
    var furikomisakiBranchInfList: List<FurikomisakiBranchInf>? = null,
    var uketorininAccountTypeCode: String,
    var kumimodoshiFee: String,
    var furikomisakiSetteiOperationKbn: FurikomisakiSetteiOperationKbn,
    var branchSearchCount: BankSearchListSize,
    var jikoFlag: OwnBankFlag,
)
