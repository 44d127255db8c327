package com.fenmelio.cashless.common.api.direct.dto

data class AccountHistoryInfo(
    var detailIndex: String,        // 履歴指標
    var tradingDay: String,         // 科目日付
    var depositWithdrawTypeFlag: DepositWithdrawType, // 入出金フラグ
    var depositWithdrawType: String,// 入出金区分
    var transactionAmount: String,  // 摘要金額
    var transactionContents: String,// 摘要内容
    var transactionBalance: String, // 取引残高
    var branchCode: String?,        // 支店番号
    var accountTypeCode: String?,   // 預金種目
    var accountNo: String?          // 口座番号
)
