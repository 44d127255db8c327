/*
 * Bundles an EZAuthenticateRES result with a direct error held as plain String.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

data class EZRegistV2WithDirectHtmlErrorRES(
    var eztradeResult: EZAuthenticateRES,
    var directResultError: String
)
