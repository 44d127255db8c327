package com.fenmelio.cashless.common.api.direct.dto

// 残高照会
data class AIFCA01RESd (
    // 取引結果/応答ステータス
    var result: String,
    // トランザクションＩＤ/相関ＩＤ
    var contactId: String,
    // 応答日時
    var transactionTime: String,
    // ファンド情報
    var fundInfoList: MutableList<FundInfoList>,
    // ファンド件数
    var fundCount: String,

    // 受付店名
    var branchName: String,
    // 口座種類コード
    var accountTypeCode: String,
    // 口座種類名
    var accountTypeName: String,
    // 口座番号
    var accountNo: String,
    // 口座切替区分
    var accountKirikaeKbn: String,
    // 新Ｎ＋評価金額
    var estimation: String,
    // 一般 評価金額
    var ippEstimation: String,
    // 従来特定 評価金額
    var tokEstimation: String,
    // 積立ＮＩＳＡ 評価金額
    var nisEstimation: String,
    // つみたてＮＩＳＡ 評価金額
    var tsumiNisEstimation: String,
    // 一般 実損額
    var ippJitsuSon: String,
    // 従来特定 実損額
    var tokJitsuSon: String,
    // 積立ＮＩＳＡ 実損益
    var nisaJitsuSon: String,
    // つみたてＮＩＳＡ 実損益
    var tsumiNisaJitsuSon: String,
    // 年(yyyy)
    var year: String,
    // 積立NISA(今年分)購入残高
    var nisaUsedVol: String
)
