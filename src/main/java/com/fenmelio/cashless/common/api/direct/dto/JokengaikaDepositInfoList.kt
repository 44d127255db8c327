/*
 * Groups an account's deposit records and record count with its branch, account type, account
 * number and USD and EUR balances, every scalar value held as a string.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is mutable and non-null except jkgDepInf, so callers must handle a null record
 * list apart from jkgDepCount.
 */
data class JokengaikaDepositInfoList (
    // 条件外貨預金のレコード数
    var jkgDepCount : String,
    // 条件外貨預金用の取引情報
    var jkgDepInf : List<JokengaikaDepositInfo>?,
    // 支店コード
    var branchCode : String,
    // 支店名
    var branchName : String,
    // 口座種別コード
    var accountTypeCode : String,
    // 口座種別名
    var accountTypeName : String,
    // 口座番号
    var accountNo : String,
    // 外貨口座（米ドル）の残高
    var gaikaAccountUSDBalance : String,
    // 外貨口座（ユーロ）の残高
    var gaikaAccountEURBalance : String

)
