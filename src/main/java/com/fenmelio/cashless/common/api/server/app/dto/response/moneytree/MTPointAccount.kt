/*
 * Holds one point account's fields as an immutable data class, with timestamps and dates kept as
 * unparsed strings.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * Only id, institution_entity_key and institution_account_name are non-null, and no parameter has
 * a default, so every constructor call must supply all seventeen values.
 */
data class MTPointAccount(
    val id: Long,

    val account_group: Long?,

    val account_type: String?,
    val account_subtype: String?,

    val aggregation_state: String?,
    val aggregation_status: String?,
    val last_aggregated_at: String?,
    val last_aggregated_success: String?,

    val currency: String?,
    val current_balance: Double?,

    val institution_entity_key: String,
    val institution_account_name: String,
    val institution_account_number: String?,

    val nickname: String?,

    val created_at: String?,
    val updated_at: String?,
    val oldest_transaction_date: String?
)
