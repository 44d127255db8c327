package com.fenmelio.cashless.common.api.server.app.dto.response

/** The VP part of an app-server answer that failed: the VP header. */
data class SPVpassErrorRES(val header: RESHeader? = null)
