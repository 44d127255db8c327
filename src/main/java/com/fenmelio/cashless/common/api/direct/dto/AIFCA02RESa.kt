/*
 * Mutable holder of result, contact and time strings plus a DateInf list; the count string is
 * stored separately and never checked against the list.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class AIFCA02RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var selectDateInf: List<DateInf>,
    var selectDateCount: String
)
