package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * APIレスポンスDTO
 * ユーザー情報
 *
 * @property locale_identifier Locale identifier
 * @property email User email
 * @property moneytree_id Moneytree user id
 */
data class MTProfileRES(
    val locale_identifier: String?,
    val email: String,
    val moneytree_id: String
)
