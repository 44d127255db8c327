/*
 * Holds one response record: nine mutable string fields and three typed flag fields, with value
 * equality and copy generated from its constructor properties.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All twelve properties are non-null and have no defaults, so every value must be supplied at
 * construction; even the message count is held as a String.
 */
data class LLSAA02RESb(
    /**
     * 処理結果
     */
    var result: String,
    /**
     * コンタクトID
     */
    var contactId: String,
    /**
     * 取引時刻
     */
    var transactionTime: String,
    /**
     * 前回ログイン日付
     */
    var lastLoginDate: String,
    /**
     * 前回ログイン時刻
     */
    var lastLoginTime: String,
    /**
     * ユーザID
     */
    var userId: String,
    /**
     * 認証変更有無
     */
    var ninshoChangeFlag: NinsyoChgFlg,
    /**
     * 認証方式フラグ
     */
    var pinModeFlag: NinshoHoushikiFlag,
    /**
     * PRサービス時間フラグ
     */
    var promoServiceTimeFlag: PRServiceTimeFlg,
    /**
     * プロモーションメッセージ件数
     */
    var promoMessageCount: String,
    /**
     * 日曜夜フラグ
     */
    var sundayNightFlag: String,
    /**
     * メールアドレス
     */
    var emailAddress: String
)
