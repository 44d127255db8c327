/*
 * Holds a login reply: a token, its expiration kept as a string, and an LLSAA02RES payload.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RES

data class SPLoginRESV2(
    val token: String,
    val expiration: String,
    val direct: LLSAA02RES,
)
