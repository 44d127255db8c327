package com.fenmelio.cashless.common.api.server.app.dto.response.direct

// The direct web session the app server hands out (GET /direct/authSession/v1).
data class DTAuthSessionRES(var sessionId: String? = null)
