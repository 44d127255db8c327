/*
 * Holds seven required string fields as a request object that can be passed anywhere a
 * DirectRequest is expected.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Every property is a non-null String with no default, so callers must supply all seven values.
 */
data class SDAPA08REQ(
    val noticeDivInf: String,
    val searchDate: String,
    val searchMonth: String,
    val searchNumOfPage: String,
    val selfAccntNo: String,
    val accountTypeCode: String,
    val branchCode: String,
) : DirectRequest()
