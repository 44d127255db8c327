package com.fenmelio.cashless.common.api.direct.dto

/**
 * OS別 更新アラート情報
 */
data class UPDATEALERT(
    var ios: IosInfo? = null,
    var android: AndroidInfo? =null
)
