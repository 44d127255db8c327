/*
 * Holds the period, account and inquiry-kind parameters of an account details inquiry, sent as a
 * DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Dates are plain strings; this class itself checks neither their format nor their order.
 */
data class AIFCA03REQ (
    val startYmd: String, // 期間_開始年月日
    val endYmd: String, // 期間_終了年月日
    val accountTypeCode: String, // 科目
    val branchCode: String, // 支店コード
    val accountNo: String, // 口座番号
    val futsuAccountDetailsInquiryKbn: FutsuAccountDetailsInquiryKbn, // 普通預金照会区分
) : DirectRequest()
