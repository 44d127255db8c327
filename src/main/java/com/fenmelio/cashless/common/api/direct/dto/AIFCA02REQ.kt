package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * AIFCA02 のリクエストです。
 *
 * @property accountTypeCode 口座種別コード
 * @property branchCode 支店コード
 * @property accountNo 口座番号
 * @property futsuAccountDetailsInquiryKbn 普通預金口座明細照会区分
 */
data class AIFCA02REQ(
    val accountTypeCode: String,
    val branchCode: String,
    val accountNo: String,
    val futsuAccountDetailsInquiryKbn: FutsuAccountDetailsInquiryKbn
): DirectRequest()
