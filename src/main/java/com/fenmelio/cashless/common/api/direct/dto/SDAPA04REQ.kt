/*
 * Holds a card-usage settings request as a DirectRequest: once, daily and monthly limit amounts
 * for domestic SP, foreign CS and foreign SP, Flag toggles per channel, and a card suspension
 * value.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Limit amounts are Strings, so nothing here parses or range-checks them.
 */
data class SDAPA04REQ(
    val dailyLimitAmountDomesticSP: String,
    val dailyLimitAmountForeignCS: String,
    val dailyLimitAmountForeignSP: String,
    val domesticAtm: Flag,
    val domesticMeeting: Flag,
    val domesticNonMeeting: Flag,
    val foreignAtm: Flag,
    val foreignMeeting: Flag,
    val foreignNonMeeting: Flag,
    val monthlyLimitAmountDomesticSP: String,
    val monthlyLimitAmountForeignCS: String,
    val monthlyLimitAmountForeignSP: String,
    val onceLimitAmountDomesticSP: String,
    val onceLimitAmountForeignCS: String,
    val onceLimitAmountForeignSP: String,
    val payWave: Flag,
    val suspensionOfCard: SuspensionOfCard
): DirectRequest()
