/*
 * Holds one response: status, timing, date range and account entries with history.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Nothing checks accountCount against the size of accntBlInf.
 */
data class AISIA02RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var accntBlInf: List<AccountInfoWithHistory>,
    var accountCount: String,
    var startYmd: String,
    var endYmd: String
)
