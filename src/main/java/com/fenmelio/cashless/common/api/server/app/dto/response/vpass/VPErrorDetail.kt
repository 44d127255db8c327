/*
 * Holds a non-null list of VPErrorMessage entries for one error detail.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

data class VPErrorDetail(
    val errorMessages: List<VPErrorMessage>
)
