package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of SDAPA02 (self-control registration, confirm), in the order MIA7875Adapter passes its values;
// the account is AccountIndexer's triple.
data class SDAPA02REQ(
    val firstParam: String,
    val numberValue: Int,
    val thirdParam: String,
    val fourthParam: String,
    val accountFirst: String,
    val accountSecond: String,
    val accountThird: String
) : DirectRequest()
