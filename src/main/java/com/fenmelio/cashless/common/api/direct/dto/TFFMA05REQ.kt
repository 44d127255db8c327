/*
 * Request data with a content type and a new-or-change category, both read-only, declared as a
 * subtype of DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA05REQ(
    /** コンテンツタイプ */
    val contentsType: String,

    /** 新規変更区分 */
    val newChangeKbn: String,
) : DirectRequest()
