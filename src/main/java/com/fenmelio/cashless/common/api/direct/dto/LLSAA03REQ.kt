/*
 * Request extending DirectRequest that carries one one-time password; its generated equality
 * compares only that field.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class LLSAA03REQ(
    // ワンタイムパスワード
    val oneTimePassword: String
) : DirectRequest()
