package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * @param debitInquiryUmuFlag デビット残高照会有無フラグ(必須)
 */
data class AISIA03REQ(
    val debitInquiryUmuFlag: Flag
) : DirectRequest()
