package com.fenmelio.cashless.common.api.server.app.dto.response

/** The app server's answer to its login: the token sent with each later call and when it expires. */
data class SPLoginRES(
    val token: String?,
    val expiration: String?,
)
