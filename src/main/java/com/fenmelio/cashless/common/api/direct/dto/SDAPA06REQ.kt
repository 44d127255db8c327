/*
 * Holds the fields of a DirectRequest subtype as immutable values, with times, amounts and
 * category lists carried as plain strings and each toggle as a Flag.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * As a data class, its equals, hashCode, toString and copy are generated from all eleven
 * constructor properties.
 */
data class SDAPA06REQ(
    val noticeFromTime: String,
    val noticeToTime: String,
    val silentModeFlag: Flag,
    val alertValidFlag: Flag,
    val merchantCategorys: String,
    val monthlyAlertLimitFlag: Flag,
    val monthlyLimitAmount: String,
    val onceAlertLimitFlag: Flag,
    val overseasTranFlag: Flag,
    val tranCategorys: String,
    val tranLimitAmount: String,
) : DirectRequest()
