package com.fenmelio.cashless.common.api.direct.dto

// Body of the CICPA01RES response: the fields its response reads.
data class CICPA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String
)
