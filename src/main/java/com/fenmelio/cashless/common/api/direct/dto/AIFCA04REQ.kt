/*
 * Request payload carrying branch, account type and number, plus meisai id, colour and memo, as a
 * DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Only meisaiId may be null; every other field must be given at construction.
 */
data class AIFCA04REQ(
    val branchCode: String,
    val accountTypeCode: String,
    val accountNo: String,
    val meisaiId: String?,
    val meisaiColor: String,
    val meisaiMemo: String
) : DirectRequest()
