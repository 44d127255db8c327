/*
 * Request for the direct API; inputTelNo may be omitted, contentsType is required.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class PCPAA03REQ(
    val inputTelNo: String = "",
    val contentsType: String
) : DirectRequest()
