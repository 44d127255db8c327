/*
 * Carries one manual account record; only id and both timestamps are non-null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * Timestamps stay raw strings; nothing here parses them.
 */
data class MTManualAccount(
    val id: Long,
    val account_type: String?,
    val account_subtype: String?,
    val account_visible: Boolean?,
    val currency: String?,
    val current_balance: Double?,
    val current_balance_in_base: Double?,
    val nickname: String?,
    val created_at: String,
    val updated_at: String,
)
