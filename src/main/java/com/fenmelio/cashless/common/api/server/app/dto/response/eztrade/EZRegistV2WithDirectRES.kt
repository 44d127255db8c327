/*
 * Bundles an EZAuthenticateRES result with a typed DirectErrorRES; both properties are required,
 * non-null and mutable.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES

data class EZRegistV2WithDirectRES(
    var eztradeResult: EZAuthenticateRES,
    var directResultError: DirectErrorRES
)
