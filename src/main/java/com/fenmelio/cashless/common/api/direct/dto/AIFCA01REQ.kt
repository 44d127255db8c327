package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * AIFCA01 のリクエスト。
 * 支店コード・口座番号・預金種目コードと普通口座明細照会区分を持つ。
 */
data class AIFCA01REQ(
    /** 支店コード。 */
    val branchCode: String,
    /** 口座番号。 */
    val accountNo: String,
    /** 預金種目コード。 */
    val accountTypeCode: String,
    /** 普通口座明細照会区分。 */
    val futsuAccountDetailsInquiryKbn: FutsuAccountDetailsInquiryKbn,
) : DirectRequest()
