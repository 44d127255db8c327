/*
 * Wraps a single SPHeader in an immutable data class compared by value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPVpass(
        val header: SPHeader
)
