package com.fenmelio.cashless.common.api.server.app.dto.response

// The app server's error body: its code and message.
data class SPError(
    var code: SPErrorCode? = null,
    var message: String? = null
)
