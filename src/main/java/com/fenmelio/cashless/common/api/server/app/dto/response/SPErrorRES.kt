package com.fenmelio.cashless.common.api.server.app.dto.response

import com.fenmelio.cashless.common.base.AppError
import okhttp3.ResponseBody

// A failed app-server call: the exception it failed with, the HTTP status (-1: no answer), the
// server's error body parsed and as sent. An IOException, so interceptors throw it through OkHttp.
class SPErrorRES(
    val error: Throwable? = null,
    statusCode: Int = -1,
    cause: SPError? = null,
    val errorBody: ResponseBody? = null
) : java.io.IOException(error?.message ?: cause?.message, error), AppError {
    val status: Int = statusCode
    var spError: SPError? = cause
}
