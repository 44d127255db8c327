/*
 * Holds one response record, keeping its time and both amounts as plain strings alongside a detail
 * list.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a var, so a response can be changed after it is built.
 */
data class TFFMA13RESd(
        var result: String,
        var contactId: String,
        var transactionTime:String,
        var informationDetails: List<InformationDetails>,
        var furikomiLimitAmount:String,
        var furikomiKanoAmount:String
)
