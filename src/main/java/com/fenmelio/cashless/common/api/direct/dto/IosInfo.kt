package com.fenmelio.cashless.common.api.direct.dto

/**
 * バージョンチェック用の情報
 */
data class IosInfo(
    var osVersion: String?,
    var message: String?,
    var appVersion: String?,
    var buttonTitle: String?,
    var buttonLink: String?
)
