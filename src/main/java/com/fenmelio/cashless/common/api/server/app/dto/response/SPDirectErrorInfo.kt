/*
 * Pairs an error identifier with its localized message text, one entry for each reported error
 * detail.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPDirectErrorInfo(
    var id: String,
    var localizedMessage: String
)
