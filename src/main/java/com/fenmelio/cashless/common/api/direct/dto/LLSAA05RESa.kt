/*
 * Carries one response's fields as mutable values with no logic, with the previous login split
 * into separate date and time strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All ten properties are non-null and have no defaults, so every one must be supplied; equals,
 * hashCode and copy cover all ten.
 */
data class LLSAA05RESa (
    // 処理結果
    var result: String,
    var contactId: String,
    // 端末現在日時
    var transactionTime: String,
    // 従前ログイン日時年月日
    var lastLoginDate: String,
    // 従前ログイン日時時分秒
    var lastLoginTime: String,
    // ユーザーID
    var userId: String,
    // PIN変更フラグ
    var ninshoChangeFlag: NinsyoChgFlg,
    // 認証方式フラグ
    var pinModeFlag: NinshoHoushikiFlag,
    // PRサービス時間フラグ
    var promoServiceTimeFlag: PRServiceTimeFlg,
    // PR個数
    var promoMessageCount: Int
){}
