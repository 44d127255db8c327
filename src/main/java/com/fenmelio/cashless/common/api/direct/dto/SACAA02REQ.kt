/*
 * Request holding branch code, account type code and account number as plain strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class SACAA02REQ(
    val branchCode: String,
    val accountTypeCode: String,
    val accountNo: String
) : DirectRequest()
