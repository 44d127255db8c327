/*
 * Carries oneTimePassword, takoConfirmCheckFlag and tsToken as a DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA20REQ(
        val oneTimePassword: String,
        val takoConfirmCheckFlag: String,
        val tsToken: String
) : DirectRequest()
