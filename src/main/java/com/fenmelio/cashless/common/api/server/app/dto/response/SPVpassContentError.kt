/*
 * Holds an error response's code, per-property details and inner message; every field may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPVpassContentError(
    val errorCode: String?,
    val errorDetails: List<SPVpassContentErrorDetail>?,
    val innerMessage: String?
)
