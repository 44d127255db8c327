/*
 * Carries one account history entry, keeping the date, amount and balance as plain strings rather
 * than parsed values.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Only meisaiId, meisaiColor and meisaiMemo may be null, and every field is var, so it can change
 * after construction.
 */
data class AccountHstInfSia(
    // 明細Index
    var detailIndex: String,

    // 取引日付
    var tradingDay: String,

    // 入出金種別フラグ
    var depositWithdrawTypeFlag: DepositWithdrawType,

    // 入出金種別
    var depositWithdrawType: String,

    // 取引金額
    var transactionAmount: String,

    // 取引内容
    var transactionContents: String,

    // 取引残高
    var transactionBalance: String,

    // 明細識別ID
    var meisaiId: String?,

    // 明細色設定
    var meisaiColor: MeisaiColor?,

    // 明細メモ
    var meisaiMemo: String?,
)
