package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

/**
 * VPバリデートエラー情報
 */
data class VPValidationError (
    val property: String,
    val errorMessages: List<VPErrorMessage>
)
