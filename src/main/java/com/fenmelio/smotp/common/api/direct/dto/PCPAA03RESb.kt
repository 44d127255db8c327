/*
 * Holds the result, contact id and transaction time fields of a response.
 */
package com.fenmelio.smotp.common.api.direct.dto

data class PCPAA03RESb(
        var result: String,

        var contactId: String,

        var transactionTime: String)
