package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * APIレスポンスDTO
 * リフレッシュ
 *
 * @property status_key Status key
 */
data class MTRefreshRES(
    val status_key: String?
)
