/*
 * Holds one response: result, contact and user IDs, transaction time, three typed flags and a PR
 * message count.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a mutable, non-null var, and the message count stays a String that callers
 * parse themselves.
 */
data class LLSAA10RESa(
    var result: String,
    var contactId: String,
    /** 取引日時 */
    var transactionTime: String,
    /** ユーザーID */
    var userId: String,
    /** 認証情報変更フラグ */
    var ninsyoChgFlg: NinsyoChgFlg,
    /** 認証方式判別フラグ */
    var pinModeFlg: NinshoHoushikiFlag,
    /** PRサービス時間フラグ */
    var prSvtFlg: PRServiceTimeFlg,
    /** PRメッセージ件数 */
    var prMsgCnt: String,
)
