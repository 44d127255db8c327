/*
 * Data for one direct request naming a source account, a destination account and the amount to
 * transfer.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * As a data class, its equality, hashing and copy cover all seven constructor fields.
 */
data class TFFKA02REQ (
    // 振込元支店コード
    val branchCodeOut: String,
    val accountTypeOut: String,
    val applicantAccountNumber: String,
    val branchCodeIn: String,
    val accountTypeIn: String,
    val accountNumberIn: String,
    val pay: Long
) : DirectRequest()
