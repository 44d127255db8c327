/*
 * Holds one transfer response as a mutable record: result, contact ID and time, amount, fee and
 * total, applied points and fee reduction, point-use error text and code, and points held.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Amounts, points and times are plain strings, so arithmetic needs parsing first; all thirteen
 * fields are non-null, so every construction must supply each value.
 */
data class TFFMA11RESa(
    var result: String,                                               // 処理結果
    var contactId: String,	                                         // コンタクトID
    var transactionTime: String,	                                   // 取引日時
    var furikomiFeeDiscountUsePoint: FurikomiFeeDiscountUsePoint,    // 振込手数料割引に使用するポイント
    var feeSashihikiErrorFlag: FeeSashihikiErrorFlag,        // 手数料差引エラーフラグ
    var furikomiAmount: String,                                        // 振込金額
    var furikomiFee: String,                                           // 振込手数料
    var furikomiTotalAmount: String,                                   // 振込合計金額
    var useDiscountPoint: String,                                      // 適用ポイント
    var feeGenmenAmount: String,                                       // 手数料減免額
    var pointUseErrorMessage: String,                                  // ポイント利用エラーメッセージ
    var pointUseErrorMessageCode: String,	                           // ポイント利用エラーコード
    var currentPointZandaka: String	                               // 保有ポイント
)
