/*
 * Data holder for one response: text fields, a count kept as a string, a ForeignDepInfoList list
 * and five flag values.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is non-null with no default, so callers must supply all fifteen, and the
 * generated equals compares them all.
 */
data class AIFCA01RESf(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var foreignDepInfoList: List<ForeignDepInfoList>,
    var foreignDepCount: String,
    var branchName: String,
    var accountTypeCode: String,
    var accountTypeName: String,
    var accountNo: String,
    var nowTotal: String,
    var touzaFlag: HideFlag,
    var futsuHoyuFlag: HideFlag,
    var meisaiSizeKbn: ShowFlag,
    var teikiSakuFlag: ShowFlag,
    var teikiKaiFlag: ShowFlag
)
