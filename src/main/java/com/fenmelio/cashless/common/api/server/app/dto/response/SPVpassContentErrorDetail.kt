/*
 * Ties one property name to its list of error messages; either may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPVpassContentErrorDetail(
    val property: String?,
    val errorMessages: List<SPVpassContentErrorMessage>?
)
