package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.google.gson.Gson

// Written from its subclasses (absent from the tree): the base of the one-time-password adapters
// that turn the form of a direct transaction into its request and its response into screen values.
abstract class SmotpDirectAdapter {

    /** The screen values of a response, by key. */
    class Converted(val values: Map<String, Any?>)

    protected val gson = Gson()

    abstract fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest

    abstract fun convertResponse(orgResponse: DirectResponse, sessionData: Map<String, Any>): Converted

    abstract fun jsonToResponse(jsonStr: String): DirectResponse

    /** A response of another transaction than this adapter's. */
    protected fun unknownResponse(orgResponse: DirectResponse): Converted =
        throw IllegalArgumentException("Unknown response: " + orgResponse.javaClass.name)

    /** A response of this adapter's transaction that can't be shown: the message tells why. */
    protected fun invalidResponse(message: String): Converted = throw IllegalStateException(message)
}
