/*
 * Holds one position record with every field nullable, so callers must handle any value being
 * absent.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * Dates and timestamps stay as raw strings, and nothing here parses them.
 */
data class MTPosition(
    val id: Long?,
    val date: String?,
    val name_raw: String?,
    val name_clean: String?,
    val value: Double?,
    val currency: String?,
    val cost_basis: Double?,
    val profit: Double?,
    val quantity: Double?,
    val created_at: String?,
    val updated_at: String?
)
