/*
 * Bundles an error's type, HTTP status, code, message and cause with a derived priority.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode

data class MTErrorInfo(
    var errorType: MTErrorType = MTErrorType.UNKNOWN,
    var httpStatusCode: Int = -1,
    var errorCode: SPErrorCode? = null,
    var errorMessage: String? = null,
    var error: Throwable? = null
) {

    /**
     * Computed once from the initial values; later changes don't update it, and as a body property
     * equals, hashCode and copy ignore it.
     */
    var priority: Int = identifyPriority(this)
}
