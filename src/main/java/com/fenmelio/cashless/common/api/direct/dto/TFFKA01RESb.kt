/*
 * Holds one response record as a Kotlin data class, so equals, hashCode, toString and copy come
 * from its constructor properties; every property is a mutable var, and amounts and times are kept
 * as strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * No property has a default value and only furikomisakiAccountNoText accepts null, so a
 * constructor call must pass all of them.
 */
data class TFFKA01RESb (
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var shukkinAccountList: List<ShukkinAccount>,
    var furikomiLimitAmount: String,
    var furikomiKanoAmount: String,
    var telNo: String,
    var iraininNameComment: String,
    var furikomisakiAccountNoText: String?,
    var furikomisakiAccountType: String,

    var cardLoanAccountHoyuFlag: CardLoanAccountHoyuFlag,
    var shukkinAccountOneFlag: ShukkinAccountOneFlag,
    var isWarikanApp: WarikanAppFlag,

    var randomParameterName: String,
    var randomParameterValue: String,
    var randomParameterDisplayPosition: String,

    var accntCntSia: String,
    var regiAccntCntSia: String,
)
