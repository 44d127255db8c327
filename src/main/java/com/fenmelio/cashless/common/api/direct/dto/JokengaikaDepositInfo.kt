/*
 * Holds one deposit detail record with no logic of its own: dates, amounts and rates are kept as
 * Strings, so nothing here checks their format, and three code fields are typed TukaCode.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All 24 properties are non-null vars with no defaults, the optional-prefixed ones included, so
 * every value must be supplied at construction; the generated equals, hashCode and copy cover all
 * of them, so changing a field after using an instance as a map key changes its hash.
 */
data class JokengaikaDepositInfo(
    // 明細番号
    var detailIndex : String,
    // 条件外貨預入番号
    var optionalYonyuNo : String,
    // 預入日
    var depositDate : String,
    // 預入金額
    var depositAmount : String,
    // 条件判定日
    var optionalHanteiDate: String,
    // 転換区分
    var optionalTenkanCode : String,
    // 満期日
    var maturityDate : String,
    var optionalShokanCode : TukaCode,
    var optionalShokanName : String,
    // 約定為替レート
    var optionalYakujoRate : String,
    // 課税区分
    var optionalImposeType : String,
    var optionalYoyakuSoba : String,
    // 預金照会番号
    var optionalDepositShoukaiCode : String,
    // 定期種類
    var termDepositType : String,
    var optionalTkAccountCode : String,
    var optionalTkAccountName : String,
    var optionalTkAccountNo : String,
    // 入出金口座区分
    var optionalInAccountCode : String,
    // 入出金口座区分名
    var optionalInAccountName : String,
    // 入出金口座番号
    var optionalInAccountNo : String,
    // 通貨コード
    var optionalCurrencyCode : TukaCode,
    // 通貨名
    var optionalCurrency : String,
    // 単位コード
    var optionalMonetaryUnitCode : TukaCode,
    // 単位名
    var optionalMonetaryUnit : String

)
