/*
 * Bundles login credentials and a login pattern into a DirectRequest subtype.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.dto.LoginPattern

/**
 * Only password and loginType have no defaults, so every caller must supply them.
 */
data class PCPAA01REQ(
    val userId: String = "",
    val password: String,
    val branchCode: String = "",
    val accountNo: String = "",
    val loginType: LoginPattern
) : DirectRequest()
