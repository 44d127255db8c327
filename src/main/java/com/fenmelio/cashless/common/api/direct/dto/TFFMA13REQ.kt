/*
 * Immutable request payload of string flags, a one-time password and a token, sent as a
 * DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Every field is a non-null String, so each value must be given at construction.
 */
data class TFFMA13REQ(
    val chuiJikoCheckBoxDisplayKbn: String,
    val chuiJikoCheckFlag: String,
    val furikomisakiTorokuCheckFlag: String,
    val oneTimePassword: String,
    val stsChkFlag: String,
    val tsToken: String,
) : DirectRequest()
