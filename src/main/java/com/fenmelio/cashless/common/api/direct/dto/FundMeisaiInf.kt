package com.fenmelio.cashless.common.api.direct.dto

data class FundMeisaiInf(
    var detailIndex: String, // 明細番号
    var baseDate: String, // 基準日
    var fundName: String, // ファンド名称
    var fundType: String, // ファンド種別
    var fundCategory: String, // ファンド種類
    var azukariKbn: AzukariKbnFlag, // 預り区分FLAG
    var azukari: String, // 預り区分
    var tukaName: String, // 通貨名称
    var tukaCode: TukaCode, // 通貨CD
    var basicPrice: String, // 基準価額
    var fundBalance: String,  // ファンド残高
    var ipnBalance: String, // NISA口座（一般）残高
    var tktBalance: String, // NISA口座（特定）残高
    var nisaBalance: String, // 預り区分（NISA口座）残高
    var tsumiNiBalance: String, // 預り区分（つみたてNISA口座）残高
    var estimation: String, // 評価損益
    var fundIpnEstimation: String, // NISA残高ベース評価損益（一般）
    var fundTktEstimation: String, // NISA残高ベース評価損益（特定）
    var fundNisaEstimation: String, // NISA残高ベース評価損益
    var fundTumiNisaEstimation: String, // つみたてNISA残高ベース評価損益
    var kobeShuPrice: String, // 個別収益率
    var ipnKobetsuPrice: String, // NISA個別収益率（一般）
    var tktShutokuPrice: String, //NISA個別収益率（特定）
    var nisaKobetsuPrice: String, // NISA個別収益率
    var tsumiNisaKobetsuPrice: String, //つみたてNISA個別収益率
    var jitsuSonInf: String, // 実現損益サインフラグ
    var ipnJitsuSonPrice: String, //NISA実現損益（一般）
    var tktJitsuSonPrice: String, // NISA実現損益（特定）
    var nisaJitsuSonPrice: String, // NISA実現損益
    var tsumiNisaJitsuSonPrice: String, // つみたてNISA実現損益
    var saitoushiKbnFlag: SaitoushiKbnFlag, // 再投資区分FLAG
    var saitoushiKbn: String, // 再投資区分
    var autoTsumitateUmuFlag: Flag, // 自動積立有無FLAG
    var autoTsumitateUmu: String, // 自動積立有無
    var revenueShareReceiptCurrencyCode: String, // 分配金受取通貨コード
    var revenueShareReceiptCurrency: String, // 分配金受取通貨
    var fundHandlingCategoryKbn: String, // 取扱区分
    var fundHandlingCategory: String,// 取扱
    var lastMoveDate: String, // 最終移動日
    var dayFrom: String,  // 取得日
    var fundAisho: String?, // ファンド略称
    var fundCode: String, // ファンドコード
    var estimationPrice: String // 評価額
)
