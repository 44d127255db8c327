package com.fenmelio.cashless.common.api.direct.dto

/**
 * 異常の詳細
 */
data class InformationDetails(
    /**
     * 詳細事由コード
     */
    var id: String,
    /**
     * 異常詳細メッセージ
     */
    var localizedMessage: String
)
