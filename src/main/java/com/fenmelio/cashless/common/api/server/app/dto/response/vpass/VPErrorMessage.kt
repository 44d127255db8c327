/*
 * Pairs an error key with a message text, which may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

data class VPErrorMessage(
    val key: String,
    val message: String?
)
