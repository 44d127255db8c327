package com.fenmelio.cashless.common.api.server.app

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.DTService
import okhttp3.OkHttpClient
import retrofit2.Call

/**
 * The client of the direct banking API on the app server ([DTService]). [call] sends a request
 * and waits for its answer: the response, or the [DirectErrorRES][com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES]
 * made of the error answer (by its SPError code, else its body).
 */
class DTApi(
    override val skipPlugin: Boolean = false,
    override val skipSilentLogin: Boolean = false,
    override val multiple: Boolean = false,
    val isFirstApi: Boolean = false
) : AppApi {

    private var loginV2 = false

    override val isLoginV2: Boolean get() = loginV2

    fun claimLoginV2() {
        loginV2 = true
    }

    override val client: OkHttpClient get() = createBuilder(listOf(SPErrorInterceptor()), skipPlugin).build()

    val service: DTService get() = retrofit.create(DTService::class.java)

    /** Sends [request] to the DTService method named after it (post + its name without REQ/SP). */
    fun call(request: DirectRequest): DirectResponse {
        val name = "post" + request.javaClass.simpleName.removeSuffix("REQ").removeSuffix("SP")
        val method = DTService::class.java.methods.first { it.name == name }
        @Suppress("UNCHECKED_CAST")
        val call = method.invoke(service, request) as Call<DirectResponse>
        val response = try {
            call.execute()
        } catch (e: SPErrorRES) {
            return SPToDirectErrorConvert.convertToDirectError(e)
        }
        if (response.isSuccessful) {
            return response.body() ?: SPToDirectErrorConvert.convertToSorryError()
        }
        val error = errorOf(response)
        if (error.spError?.code != null) return SPToDirectErrorConvert.convertToDirectError(error)
        return error.errorBody?.let { SPToDirectErrorConvert.convertToDirectError(it) }
            ?: SPToDirectErrorConvert.convertToUnparsableDirectError(error.errorBody ?: return SPToDirectErrorConvert.convertToSorryError())
    }
}
