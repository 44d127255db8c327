/*
 * Combines a non-null list of validation errors with an optional VPError.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

data class VPErrorBodyRES(
    val validationErrors: List<VPValidationError>,
    val vpassError: VPError?
)
