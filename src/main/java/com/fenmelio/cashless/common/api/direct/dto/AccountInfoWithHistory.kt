/*
 * Holds one account's branch, account type, account number and balance values as strings, together
 * with MainAccntKbn and Flag values and an optional list of AccountHistoryInfo entries; every
 * property is a mutable var.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Counts and balances are stored as String, so callers must parse them before doing arithmetic;
 * overDetailFlag, jikoumuFlag and accntHstInfSia may be null, while every other property is
 * non-null.
 */
data class AccountInfoWithHistory(
    /**
     口座順番号
     */
    var accountIndex: String,
    /**
     支店コード
     */
    var branchCode: String,
    /**
     支店抽象（支店名）
     */
    var branchName: String,
    /**
     科目コード
     */
    var accountTypeCode: String,
    /**
     科目抽象（科目名）
     */
    var accountTypeName: String,
    /**
     口座番号
     */
    var accountNo: String,
    /**
     主口座区分
     */
    var mainAccountFlag: MainAccntKbn,
    /**
     入出金明細件数
     */
    var detailCount: String,
    /**
     照会残高
     */
    var currentBalance: String,
    var overDetailFlag: Flag?,
    /**
     出金可能残高
     */
    var availableBalance: String,
    /**
     自行無利息付以外振込可
     */
    var jikoumuFlag: Flag?,
    var accntHstInfSia: List<AccountHistoryInfo>?
)
