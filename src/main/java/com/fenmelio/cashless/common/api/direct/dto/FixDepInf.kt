package com.fenmelio.cashless.common.api.direct.dto

/**
 * 定期預金情報
 */
data class FixDepInf(
    // 明細番号
    var detailIndex: String,
    // 預金番号
    var depositNumber: String,
    // 満期日
    var maturityDate: String,
    // 預入日
    var depositDate: String,
    // 定期預金種別
    var termDepositType: String,
    // 預入日数
    var depositDays: String,
    // 預入利率
    var depositRate: String,
    // 預入金残高情報
    var balance: String,
    // 満期日処理区分
    var maturityHandlingFlag: MaturityHandlingFlag,
    // 満期日処理区分（表示用）
    var maturityHandling: String,
    // 利息お払い区分
    var interestPaymentMethodFlag: InterestPaymentMethodFlag,
    // 利息お払い区分（表示用）
    var interestPaymentMethod: String,
    // 課税区分
    var taxClassification: String,
    // 通帳種別
    var passbookType: String,
    // 特典提供会社
    var benefitOfferCompany: String
)
