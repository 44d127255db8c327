/*
 * Request carrying a single transmitGymCd string, extending DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class SDAPA09REQ(val transmitGymCd: String) : DirectRequest()
