/*
 * Immutable request holding a one-time password, a check flag and a token, typed as a
 * DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA18REQ(
    /** ワンタイムパスワード */
    val oneTimePassword: String,
    /** タコ確認チェックフラグ */
    val takoConfirmCheckFlag: String,
    /** Token */
    val tsToken: String,
) : DirectRequest()
