/*
 * Pairs a nullable error code with a non-null list of error details.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

data class VPError(
    val errorCode: String?,
    val errorDetails: List<VPErrorDetail>
)
