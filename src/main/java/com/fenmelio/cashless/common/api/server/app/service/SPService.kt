package com.fenmelio.cashless.common.api.server.app.service

import com.fenmelio.cashless.common.api.server.app.dto.request.SPLoginREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.SPAppServerHealthCheckRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLogoutRES
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The app server's own endpoints (SPApi): its health check and its login. */
interface SPService {
    @GET("/healthcheck")
    fun healthCheck(): Call<SPAppServerHealthCheckRES>

    @POST("/login")
    fun login(@Body request: SPLoginREQ): Call<SPLoginRES>

    @POST("/logout")
    fun logout(): Call<SPLogoutRES>
}
