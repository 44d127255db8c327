/*
 * Carries a response's result, contact ID and transaction time as strings, plus a bank list.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA05RESa(

    /* 処理結果 */
    var result: String,
    var contactId: String,

    /* 取引日時 */
    var transactionTime: String,

    var bankList: List<BankInf>
)
