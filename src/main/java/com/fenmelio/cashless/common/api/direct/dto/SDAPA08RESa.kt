/*
 * Holds one response's result, contactId, transactionTime, a count kept as text, and a list of
 * Notice entries.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SDAPA08RESa(var result: String,
                       var contactId: String,
                       var transactionTime: String,
                       var count: String,
                       var noticeListInf: List<Notice>)
