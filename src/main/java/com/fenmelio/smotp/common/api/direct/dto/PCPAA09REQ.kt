package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * PCPAA09 リクエスト
 */
data class PCPAA09REQ(
    val swaplUseDate: String) : DirectRequest() {
}
