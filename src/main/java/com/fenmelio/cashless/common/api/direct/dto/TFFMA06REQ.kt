/*
 * Read-only request subclass of DirectRequest carrying a bank code and contents type.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA06REQ(
    val bankCode: String,
    val contentsType: String
) : DirectRequest()
