package com.fenmelio.cashless.common.api.server.app.dto.response

/**
 * 【ファイル概要】
 * アクセラレータ口座の設定状況を表すデータクラスです。
 *
 * 【備考】
 * APIから取得したアクセラレータ設定情報を保持します。
 */
data class AcceleratorAccountStatus (
    /** direct-普通預金口座数 */
    val direct_savings_account_count: Int?,
    /** direct-当座預金口座数 */
    val direct_checking_account_count: Int?,
    /** direct-預金口座数 */
    val direct_deposit_account_count: Int?,
    /** direct-カードローン口座数 */
    val direct_card_loan_account_count: Int?,
    /** direct-円定期預金口座数 */
    val direct_yen_term_deposit_account_count: Int?,
    /** direct-外貨預金口座数 */
    val direct_foreign_currency_account_count: Int?,
    /** direct-外貨定期預金口座数 */
    val direct_foreign_currency_term_deposit_account_count: Int?,
    /** direct-積立預金口座数 */
    val direct_installment_savings_account_count: Int?,
    /** direct-投資口座数 */
    val direct_investment_account_count: Int?,
    /** direct-プレミアム口座数 */
    val direct_premium_account_count: Int?,
    /** direct-ハイクーポン口座数 */
    val direct_high_coupon_account_count: Int?,
    /** direct-債券口座数 */
    val direct_bond_account_count: Int?,
    /** direct-住宅ローン口座数 */
    val direct_housing_loan_account_count: Int?,
    /** direct-いずみ口座数 */
    val direct_izumi_account_count: Int?,
    /** direct-財産貯蓄口座数 */
    val direct_property_savings_account_count: Int?,
    /** mt-自行口座数 */
    val mt_smbc_account_count: Int?,
    /** mt-他行口座数 */
    val mt_other_account_count: Int?,
    /** mt-投資口座数 */
    val mt_investment_account_count: Int?
)
