/*
 * Holds one account record as read-only values, with equality, copy and string form generated by
 * the data class and no logic of its own.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * Only id, currency, created_at and updated_at must be present; every other field may be null, and
 * timestamps stay unparsed strings.
 */
data class MTInvestAccount constructor(
    val id: Long,
    val account_group: Long?,
    val account_type: String?,
    val account_subtype: String?,
    val account_detail_type: String?,
    val current_value: Double?,
    val aggregation_state: String?,
    val aggregation_status: String?,
    val last_aggregated_at: String?,
    val last_aggregated_success: String?,
    val currency: String,
    val institution_id: Long?,
    val institution_entity_key: String?,
    val institution_account_name: String?,
    val institution_account_number: String?,
    val branch_name: String?,
    val nickname: String?,
    val created_at: String,
    val updated_at: String,
)
