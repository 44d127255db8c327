/*
 * Mutable response record pairing a result, contact ID, transaction time and bank list.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA05RESb (
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var bankList: List<BankInf>
)
