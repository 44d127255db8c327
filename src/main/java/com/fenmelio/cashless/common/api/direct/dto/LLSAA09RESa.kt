/*
 * Data holder for five non-null strings, all var, so instances can be changed after construction,
 * including webViewToken.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA09RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var encodedData: String,
    var webViewToken: String,
) {

}
