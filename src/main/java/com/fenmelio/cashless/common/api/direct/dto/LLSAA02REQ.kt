/*
 * Holds a direct-API login request: credentials, branch and account numbers, login pattern and
 * push identifier.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Fields are read-only and set at construction.
 */
data class LLSAA02REQ(
    val userId : String,
    val password : String,
    val branchCode : String,
    val accountNo : String,
    val loginType : LoginPattern,
    val aplType : String,
    val pushId : String
): DirectRequest() {
}
