/*
 * Holds one response's result, contact ID, transaction time and list of registered account
 * entries, all as mutable properties.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA04RESa(
    /** 結果 */
    var result: String,

    var contactId: String,

    /** トランザクション時刻 */
    var transactionTime: String,

    /** 履歴登録口座情報リスト */
    var rirekiRegisteredAccontInfoList: List<RirekiRegisteredAccontInfo>
)
