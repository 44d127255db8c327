package com.fenmelio.cashless.common.api.server.app.dto.response

/** The direct part of the app-server log-off answer. */
data class SPDirectLogoutRES(var _TOKEN: Long? = null)
