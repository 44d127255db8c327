/*
 * Bridges Retrofit's asynchronous callback to the app's Callback. HTTP responses go to
 * DirectAPI.dispatch, while failures become DirectErrorRES values passed to callback.error. Parse
 * and runtime failures get a fixed code and message decoded locally. Other throwables are wrapped
 * and given call context by DirectAPI.setErrorContext.
 */
package com.fenmelio.cashless.common.api.direct

import com.google.gson.stream.MalformedJsonException
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import retrofit2.Call
import retrofit2.Response
import retrofit2.Callback as RetrofitCallback

class DirectApiInvokeHandler(
        private val api: DirectAPI,
        private val callback: Callback<Any?>
) : RetrofitCallback<Any?> {

    /**
     * Retrofit calls this for any HTTP response, including error statuses, so status handling is
     * left to dispatch.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        api.dispatch(call, response, callback)
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        // MalformedJsonException extends IOException, so it must be listed explicitly to land in
        // the first branch instead of the else branch.
        when (t) {
            is MalformedJsonException,
            is RuntimeException -> {
                // For each character, twice the key plus its index is subtracted from its code.
                // The message loop below subtracts three times its own key plus the index.
                val codeKey = (RandomSource.seed() xor 0xfffff7f6.toInt()).toShort()
                val codeChars = IntArray("".length)
                val codeCursor = CharCursor("")
                var codeLength = 0
                while (codeCursor.hasNext()) {
                    val c = codeCursor.next()
                    val mapper = CharMapper.of(c)
                    codeChars[codeLength] = mapper.fromCode(mapper.toCode(c) - (codeKey + codeKey + codeLength))
                    codeLength++
                }
                val errorCode = String(codeChars, 0, codeLength)
                val messageKey = (RandomSource2.seed() xor 0x5501).toShort()
                val messageChars = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val c = messageCursor.next()
                    val mapper = CharMapper.of(c)
                    messageChars[messageLength] =
                        mapper.fromCode(mapper.toCode(c) - (messageKey + messageKey + messageKey + messageLength))
                    messageLength++
                }
                val errorMessage = String(messageChars, 0, messageLength)
                // The error carries the fixed value 200 together with the decoded code and
                // message, not the throwable itself.
                callback.error(DirectErrorRES(200, errorCode, errorMessage) as AppError)
            }

            else -> callback.error(api.setErrorContext(DirectErrorRES(t), call) as AppError)
        }
    }

    /** Invokes the member selected by [id] with [args]. */
    @Suppress("UNCHECKED_CAST")
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            // Remainder 4620 routes to onFailure and 4901 to onResponse, and other remainders
            // return null.
            4620 -> {
                onFailure(args[0] as Call<Any?>, args[1] as Throwable)
                null
            }
            4901 -> {
                onResponse(args[0] as Call<Any?>, args[1] as Response<Any?>)
                null
            }
            else -> null
        }

}
