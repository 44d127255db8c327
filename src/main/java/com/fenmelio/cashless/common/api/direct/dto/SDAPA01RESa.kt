package com.fenmelio.cashless.common.api.direct.dto

// Body of the SDAPA01RES response: the fields its response reads.
data class SDAPA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var debitCardNo: String? = null,
    var cardHolderName: String? = null,
    var validPeriodYear: String? = null,
    var validPeriodMonth: String? = null,
    var securityCode: String? = null
)
