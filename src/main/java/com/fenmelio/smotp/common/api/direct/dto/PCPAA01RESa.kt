/*
 * Holds a response's seven fields as a data class; every property is mutable and only alertMessage
 * may be null.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.smotp.common.api.direct.CharCode

data class PCPAA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var consentMessage: String,
    var alertMessage: String?,
    var userId: String,
    var characterCode: CharCode,
)
