/*
 * Holds one immutable set of nullable flags, amounts and date strings; as a data class it gets
 * structural equality, copy and componentN functions.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

/**
 * No property has a default, so every constructor call must pass all fifteen values, even if null,
 * and readers must handle null for each.
 */
data class AcceleratorEvent(
        val salary_event: Boolean?,
        val salary_amount: Long?,
        val card_fixed_payment: Boolean?,
        val card_name: String?,
        val card_due_amount: Long?,
        val card_due_date: String?,
        val vpass_card_fixed_payment: Boolean?,
        val vpass_card_name: String?,
        val vpass_card_due_amount: Long?,
        val vpass_card_due_date: String?,
        val smbc_card_payment: Boolean?,
        val smbc_card_direct_debit_amount: Long?,
        val smbc_card_direct_debit_day: String?,
        val first_login_flg: Boolean?,
        val months_after_first_login: Long?
)
