/*
 * Carries one response as plain fields, with the time and three amounts kept as strings for
 * callers to parse.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All properties are var, so data-class equality and hashCode change when fields are reassigned.
 */
data class TFFMA12RESc(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var informationDetails: List<InformationDetails>,
    var feeSashihikiErrorFlag: FeeSashihikiErrorFlag,
    var furikomiAmount: String,
    var furikomiFee: String,
    var furikomiTotalAmount: String
    )
