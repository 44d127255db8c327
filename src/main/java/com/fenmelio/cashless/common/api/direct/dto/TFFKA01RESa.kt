/*
 * Mutable data class grouping result, contact and time strings with AccntInfSia entries,
 * accntCntSia and a CardLoanAccountHoyuFlag.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFKA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var accntInfSia: List<AccntInfSia>,
    var accntCntSia: String,
    var cardLoanFlg: CardLoanAccountHoyuFlag
)
