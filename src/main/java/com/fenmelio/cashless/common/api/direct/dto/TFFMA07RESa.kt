/*
 * Plain holder of five mutable, non-null Strings, with generated equals, hashCode, toString and
 * copy.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA07RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var uketorininName: String,
    var uketorininAccountNo: String
)
