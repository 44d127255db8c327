/*
 * Request carrying the recipient account type code, the account number and the destination branch
 * code.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA07REQ(val uketorininAccountTypeCode: String, val uketorininAccountNo: String, val furikomisakiBranchCode: String):DirectRequest()
