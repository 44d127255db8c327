/*
 * Holds one category record; only id, name and the two string timestamps are non-null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTCategory(
    val id: Long,
    val entity_key: String?,
    val category_type: String?,
    val name: String,
    val parent_id: Long?,
    val is_system: Boolean?,
    val is_corporate: Boolean?,
    val created_at: String,
    val updated_at: String,
)
