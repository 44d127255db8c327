package com.fenmelio.cashless.common.api.direct.dto

// A selectable period date of the AIFCA02 response.
data class DateInf(
    var detailIndex: String,
    var periodSelectDateMonth: String
)
