package com.fenmelio.cashless.common.api.server.app.dto.response

/**
 * アクセラレーター会員情報用データクラス
 */
data class AcceleratorUserInfo (
    val age: String?,
    var age_code: String?

)
