/*
 * Pairs a key with its message text, the innermost level of the error details.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPVpassContentErrorMessage(
    val key: String?,
    val message: String?
)
