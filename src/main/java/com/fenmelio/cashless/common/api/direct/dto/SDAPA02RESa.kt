/*
 * Carries one mutable response record with result, card list, silent-mode window, notice flags and
 * user and terminal tokens.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is non-null with no default, so all thirteen must be supplied, and the generated
 * equals and copy cover each one.
 */
data class SDAPA02RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var cardInfo: List<CardInf>,
    var limitAmountOverNoticeFlag: LimitAmountOverNoticeFlag,
    var silentModeStartTime: String,
    var silentModeEndTime: String,
    var silentModeActivationFlag: Flag,
    var cardUserIdToken: String,
    var cardUserIdLastFourDigits: String,
    var registrationDateTime: String,
    var terminalPayoutToken : String,
    var specificTerminalId : String
)
