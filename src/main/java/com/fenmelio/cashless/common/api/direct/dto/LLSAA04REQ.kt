/*
 * Defines a DirectRequest subtype that carries a single immutable, non-null banking API type
 * string.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class LLSAA04REQ (
        val bankingApiType: String
) : DirectRequest()
