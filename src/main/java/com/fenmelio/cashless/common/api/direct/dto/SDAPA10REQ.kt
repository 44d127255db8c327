/*
 * Request type extending DirectRequest whose only own field is one immutable token string.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class SDAPA10REQ(
    val tsToken: String,     // 時刻認証トークン
) :DirectRequest()
