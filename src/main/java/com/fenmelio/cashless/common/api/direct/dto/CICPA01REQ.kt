package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * CICPA01 リクエスト
 *
 * @property bankingApiType バンキングAPI種別
 * @property businessHanbetsuKbn 事業判別区分
 */
data class CICPA01REQ @JvmOverloads constructor(
    val bankingApiType: String,
    val businessHanbetsuKbn: String,
) : DirectRequest()
