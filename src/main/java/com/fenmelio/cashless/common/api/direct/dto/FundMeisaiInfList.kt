/*
 * Holds one account's fund holdings summary: deposit and NISA categories, profit-loss totals with
 * per-category figures, the fund detail records, and branch and account identifiers.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every amount and count is a String, and the detail list may be null while its count sits in a
 * separate field.
 */
data class FundMeisaiInfList(
    // 預り区分
    var depositAccountCategory: String,

    // 非課税口座区分コード
    var nisaCategoryKbn: NisaCategoryKbn,

    // 非課税口座区分名
    var nisaCategory: String,

    var nisaUsedVol: String,

    // 評価損益額合計
    var estimationSum: String,

    var ippEstimation: String,

    // 特定預り評価損益額
    var tokEstimation: String,

    var nisEstimation: String,

    // つみたて型評価損益額
    var tsumiNisEstimation: String,

    var ippJitsuSon: String,

    // 特定預り実損損益額
    var tokJitsuSon: String,

    var nisaJitsuSon: String,

    var tsumiNisaJitsuSon: String,

    // 投信明細件数
    var fundMeisaiCount: String,

    // 投信明細情報
    var fundMeisaiInf: List<FundMeisaiInf>?,

    // 支店コード
    var branchCode: String,

    // 支店名
    var branchName: String,

    // 口座種別コード
    var accountTypeCode: String,

    // 口座種別名
    var accountTypeName: String,

    // 口座番号
    var accountNo: String,

    var year: String
)
