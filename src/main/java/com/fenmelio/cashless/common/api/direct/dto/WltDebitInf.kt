package com.fenmelio.cashless.common.api.direct.dto

/**
 * 銀行口座情報
 */
data class WltDebitInf(

    /** リストindex */
    var detailIndex: String,

    /** 支店コード */
    var branchCode: String,

    /** 支店名 */
    var branchName: String,

    /** 預金種別名 */
    var accountTypeName: String,

    /** 預金種別コード */
    var accountTypeCode: String,

    /** 口座番号 */
    var accountNo: String,

    /** 状況区分 */
    var visaJokyoKbn: VisaJokyoKbnlag,

    /** 状況名称 */
    var visaJokyo: String,

    /** 可否区分 */
    var visaMouKahiKbn: VisaMounKhiKbnFlag,

    /** 可否名称 */
    var visaMouKahi: String,

    /** 交付区分 */
    var grantKbn: GrantKbnFlag,

    /** 交付名称 */
    var grant: String
)
