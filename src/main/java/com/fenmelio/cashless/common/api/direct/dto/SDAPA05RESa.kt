/*
 * Holds eleven required, non-null values in one mutable record, with the limit amounts and
 * transaction time kept as plain strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * No property has a default, so every constructor call must pass all eleven, and equals and copy
 * cover each one.
 */
data class SDAPA05RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var alertValidFlag: Flag,
    var marchantListInf: List<String>,
    var monthlyAlertLimitFlag: Flag,
    var monthlyLimitAmount: String,
    var onceAlertLimitFlag: Flag,
    var overseasTranFlag: Flag,
    var tranListInf: List<String>,
    var tranLimitAmount: String
)
