/*
 * Mutable data holder for a result, contact ID, transaction time, string count and selected
 * account entries.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * No field has a default or accepts null, so callers must supply all five.
 */
data class TFFMA23RESa (
    var result: String,    // 結果
    var contactId: String, // コンタクトID
    var transactionTime: String, // トランザクション日時
    var deleteListCount: String, // 削除リスト件数
    var selectedAccountInfoList: List<SelectedAccountInfo>, // 選択口座情報リスト
)
