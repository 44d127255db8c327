package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of TFFMA09 (registered recipient chosen): the cart value naming the recipient row.
data class TFFMA09REQ(val customerCartBean: String) : DirectRequest()
