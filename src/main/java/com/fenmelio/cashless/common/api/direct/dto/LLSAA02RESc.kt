/*
 * Holds one response's values in a mutable data class: mostly strings, several typed flag and code
 * fields, and a list of account entries.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All twenty properties are non-null with no defaults, so every value must be given; counts such
 * as accountCount are strings and nothing ties accountCount to accountInfoList's size.
 */
data class LLSAA02RESc(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var lastLoginDate: String,
    var lastLoginTime: String,
    var userId: String,
    var ninshoChangeFlag: NinsyoChgFlg,
    var pinModeFlag: NinshoHoushikiFlag,
    var promoServiceTimeFlag: PRServiceTimeFlg,
    var promoMessageCount: String,
    var alertCode: ApplyOTPWAlertCode,
    var alertMessage: String,
    var alertUrl: String,
    var alertStopFlag: ShowAlertStopBtnFlg,
    var alertBtnCapt: String,
    var accountInfoList: List<AccountInfoWithHistory>,
    var accountCount: String,
    var startYmd: String,
    var endYmd: String,
    var emailAddress: String
)
