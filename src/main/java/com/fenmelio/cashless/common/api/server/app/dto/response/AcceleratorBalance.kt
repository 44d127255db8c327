package com.fenmelio.cashless.common.api.server.app.dto.response

data class AcceleratorBalance (
    // ===== 口座残高の状態 =========================================================================
    /** 口座残高 プラス判定 */
    val positive_balance: Boolean?,
    /** 口座残高 月数 */
    val post_months: Int?,

    // ===== 入出金の状態 ===========================================================================
    /** 入出金 プラス判定 */
    val positive_balance_of_payments: Boolean?,
    /** 入出金 平均金額 */
    val balance_of_payment_amount_average: Double?,

    // ===== mt 系の値 ==============================================================================
    /** 口座残高 月数（mt） */
    val post_months_mt: Long?,
    /** 入出金 プラス判定（mt） */
    val positive_balance_of_payments_mt: Boolean?,
    /** 入出金 平均金額（mt） */
    val balance_of_payment_amount_average_mt: Double?,
    /** カードローン残高があるか（mt） */
    val has_card_loan_balance_mt: Boolean?,

    // ===== 口座残高の増減 =========================================================================
    /** 口座残高 増加判定 */
    val account_balance_increase: Boolean?,
    /** 口座残高 増加値 */
    val account_balance_increase_amount: Long?,
    /** 投資試算額 */
    val investment_estimated_amount: Long?,

    // ===== カード決済の増減 =======================================================================
    /** カード決済額 増加判定 */
    val card_payment_increase: Boolean?,
    /** カード決済額 増加値 */
    val card_payment_increase_amount: Long?,

    // ===== Vpassでのカード決済の増減 ==============================================================
    /** Vpassでのカード決済額 増加判定 */
    val vpass_card_payment_increase: Boolean?,
    /** Vpassでのカード決済額 増加値 */
    val vpass_card_payment_increase_amount: Long?,

    // ===== 資産額の増減 ===========================================================================
    /** 資産額 前年比増加判定 */
    val asset_amount_year_to_year_increase: Boolean?,

    // ===== 支払額の比較 ===========================================================================
    /** 同年代の人の支払い額より多いか */
    val same_age_payments_increase: Boolean?,
    /** 同年代の人の支払い額との比較（%） */
    val same_age_payments_increase_percent: Double?,
    /** 同年代の人の支払い額との差額 */
    val same_age_payments_increase_amount: Long?
)
