package com.fenmelio.cashless.common.api.direct.dto

data class PremiumDepositInfo (

    // 項番・連番
    var detailIndex:String,

    // 預入日
    var prematureYonyuDate:String,

    // 預入金額
    var prematureYonyuAmount:String,

    // 判定日
    var prematureHanteiDate:String,

    // 転換通貨コード
    var prematureTenkanCode:TukaCode,

    // 転換通貨名称
    var prematureTenkanName:String,

    // 満期日
    var prematureMankiDate:String,

    // 償還通貨コード
    var prematureShokanCode:TukaCode,

    // 償還通貨名称
    var prematureShokanName:String,

    // 約定レート
    var prematureYakujoRate:String,

    // 課税区分
    var prematureImposeType:String,

    // 予約相場
    var optionalYoyakuSoba:String,

    // 入金口座コード
    var prematureInAccountCode:String,

    // 入金口座名
    var prematureInAccountName:String,

    // 入金口座番号
    var prematureInAccountNo:String,

    // 転換口座コード
    var prematureTenkanAccountCode:String,

    // 転換口座名
    var prematureTenkanAccountName:String,

    // 転換口座番号
    var prematureTenkanAccountNo:String,

    // 通貨
    var prematureCurrency:String

)
