/*
 * Carries one response: the result, contact and transaction details, fixed-deposit entries with
 * their count, account fields, balance, and a ShowFlag.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every field is a mutable, non-null var, and counts and amounts are held as strings, so
 * fixDepCount is stored separately from fixDepInf's size.
 */
data class AIFCA01RESb(
    var result: String, // 処理結果
    var contactId: String,
    var transactionTime: String,
    var fixDepInf: List<FixDepInf>,
    var fixDepCount: String, // 定期預金件数
    var branchName: String, // 支店名
    var accountTypeCode: String, // 預金種目コード
    var accountTypeName: String, // 預金種目名
    var accountNo: String, // 口座
    var depositAmountSum: String, // 残高
    var meisaiSizeKbn: ShowFlag,
)
