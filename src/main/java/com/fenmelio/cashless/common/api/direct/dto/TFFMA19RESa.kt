/*
 * Holds a result, contact id, message time, title, acceptance message and number, and the selected
 * account entries.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality, hashCode and copy use all seven properties, which are mutable and non-null.
 */
data class TFFMA19RESa(
    var result: String,
    var contactId: String,
    /** 電文時刻 */
    var transactionTime: String,
    // タイトル
    var title: String,
    //　受付完了メッセージ
    var uketsukeCompleteMessage: String,
    //　受付番号
    var uketsukeNo: String,
    var selectedAccountInfoList: List<SelectedAccountInfo>
)
