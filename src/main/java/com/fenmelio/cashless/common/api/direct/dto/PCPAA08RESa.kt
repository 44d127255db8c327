/*
 * Mutable holder for one response body's result, contact id, time and skip flag.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.smotp.common.api.direct.SwSkipFlg

data class PCPAA08RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var swSkipFlag: SwSkipFlg
)
