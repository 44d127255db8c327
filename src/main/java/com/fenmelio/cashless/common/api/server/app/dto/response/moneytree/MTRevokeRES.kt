package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * APIレスポンスDTO
 * アプリ連携解除
 *
 * @property status_key Status key
 */
data class MTRevokeRES(
    val status_key: String
)
