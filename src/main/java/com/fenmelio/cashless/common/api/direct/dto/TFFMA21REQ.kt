/*
 * Holds six string values as a request that can be passed wherever a DirectRequest is accepted.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * All six properties are read-only, and equals, hashCode and copy come from them.
 */
data class TFFMA21REQ (
    val furikomisakiBranchName: String,
    val furikomisakiBranchCode: String,
    val torokuNo: String,
    val uketorininAccountTypeCode: String,
    val uketorininAccountNo: String,
    val uketorininNameText: String
) : DirectRequest()
