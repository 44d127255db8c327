/*
 * Carries a processing result with its contact ID, transaction time, detail entries and a display
 * flag, all non-null and reassignable.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA13RESe(
        // 処理結果
        var result: String,
        // コンタクトID
        var contactId: String,
        // 取引時間
        var transactionTime: String,
        // 詳細情報
        var informationDetails: List<InformationDetails>,
        // 時刻補正リンク表示フラグ
        var timeHoseiLinkDisplayFlag: String
)
