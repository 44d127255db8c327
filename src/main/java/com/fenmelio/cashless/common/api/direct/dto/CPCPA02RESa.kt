/*
 * Holds one processing result: member kana name, a list-overflow flag and repeated promotion
 * entries, all in mutable properties.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * promoListCount is a String stored apart from promoListInf, and nothing here keeps it equal to
 * the list's size.
 */
data class CPCPA02RESa(
    //処理結果
    var result: String,
    var contactId: String,
    var transactionTime: String,
    //会員情報名カナ
    var memberNameKana: String,
    //リスト超過
    var listOverFlag: Flag,
    //プロモーションリスト件数
    var promoListCount: String,
    //プロモーション情報繰り返し項目
    var promoListInf:List<PromoListInf>
)
