package com.fenmelio.cashless.common.api.direct.dto

/**
 * CA04 応答データ
 */
data class AIFCA04RESa(
    /**
     * 結果
     */
    var result: String,
    var contactId: String,
    /**
     * 送受信日時
     */
    var transactionTime: String,
    var detailInfo: DetailInfo
)
