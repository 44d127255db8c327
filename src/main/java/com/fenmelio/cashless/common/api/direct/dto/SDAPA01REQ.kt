/*
 * Request body for the SDAPA01 direct call, carrying an account's branch, type and number plus a
 * one-time password.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class SDAPA01REQ(
        val branchCode: String, // 支店コード
        val accountTypeCode: String, // 科目コード
        val selfAccntNo: String, // 勘定系口座番号
        val oneTimePassword: String ): DirectRequest()
