/*
 * Holds one response as a mutable data class: status and contact strings, a transaction time,
 * recipient information, several flag and category values, a list of transfer-date strings, a fee
 * string, and error messages and codes for two account-holder inquiries.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All sixteen properties are non-null vars without defaults, so every value must be supplied at
 * construction; equals, hashCode and copy cover all sixteen, and the date list is typed read-only
 * even though the property can be reassigned.
 */
data class TFFMA09RESa(
    var result : String,
    var contactId : String,
    // トランザクション時刻
    var transactionTime : String,
    // 送金先情報
    var furikomisakiInf : FurikomisakiInf,
    // 振込先登録済みフラグ
    var torokuzumiAccountFlag : FurikomisakiTorokuzumiFlag,
    // 手数料差引振込表示フラグ
    var feeSashihikiFurikomiDisplayFlag: FeeSashihikiFurikomiDisplayFlag,
    // ポイントパック利用可否フラグ
    var pointPackAvailableFlag : PointPackAvailableFlag,
    // 必須アンショウ番号表示区分
    var requiredAnshoDisplayKbn : Flag,
    // 送金先振込日リスト
    var sakiFurikomiYmdList: List<String>,
    // 組戻し手数料
    var kumimodoshiFee: String,
    // 受取人口座名義人照会区分
    var uketorininNameInquiryKbn: UketorininNameInquiryKbn,
    // BANCS照会上限表示フラグ
    var bancsInquiryUpperLimitDisplayFlag : BancsInquiryUpperLimitDisplayFlag,
    // 口座名義人照会SOUIエラー時メッセージ
    var uketorininNameSouiErrorMessage : String,
    // 口座名義人照会SOUIエラー時エラーコード
    var uketorininNameSouiErrorCode : String,
    // 口座名義人照会BANCSエラー時のメッセージ
    var bancsErrorMessage : String,
    // 口座名義人照会BANCSエラー時エラーコード
    var bancsErrorCode : String
)
