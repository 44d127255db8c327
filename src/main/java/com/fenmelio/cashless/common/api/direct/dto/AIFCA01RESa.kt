/*
 * Holds one response record: a nullable list of AccountHstInfSia entries with their count, a date
 * range, balance strings, account identity fields and several flag values.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Counts, amounts and dates are plain Strings, so construction checks no numbers or dates, and
 * only the entry list may be null.
 */
data class AIFCA01RESa(

    var result: String,
    var contactId: String,
    var transactionTime: String,
    var accountHstInfSia: List<AccountHstInfSia>?,
    var accountHstCount: String,
    var startYmd: String,
    var endYmd: String,
    var currentBalance: String,
    var overDetailFlag: OverDetailFlag,
    var availableBalance: String,
    var jikoumuFlag: Flag,
    var branchName: String,
    var accountTypeCode: String,
    var accountTypeName: String,
    var accountNo: String,
    var clprYnFlag: Flag,
    var webTsuchoUseFlag: WebTsuchoUseFlag,
    var shoukaiServerStopFlag: ShoukaiServerStopFlag,
    var nyukinGoukei: String,
    var shukkinGoukei: String);
