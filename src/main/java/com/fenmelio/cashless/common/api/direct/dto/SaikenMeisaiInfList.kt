/*
 * Groups a list of SaikenMeisaiInf entries with their stated count and the branch, account type
 * and account number fields they belong to, all held as text.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All nine properties are non-null vars with no defaults, so every value must be passed when
 * constructing; the count is a separate String that nothing here keeps equal to the list size.
 */
data class SaikenMeisaiInfList (
    /**
     * 債権明細件数
     */
    var saikenMeisaiCount: String,

    /**
     * 債権明細情報
     */
    var saikenMeisaiInf: List<SaikenMeisaiInf>,

    /**
     * 店番
     */
    var branchCode: String,

    /**
     * 店番名称
     */
    var branchName: String,

    /**
     * 科目コード
     */
    var accountTypeCode: String,

    /**
     * 科目名称
     */
    var accountTypeName: String,

    /**
     * 口座番号
     */
    var accountNo: String,

    /**
     *債権銘柄合計
     */
    var saikeMeigaraSum: String,

    /**
     * 口座種類
     */
    var kozaShurui: String


)
