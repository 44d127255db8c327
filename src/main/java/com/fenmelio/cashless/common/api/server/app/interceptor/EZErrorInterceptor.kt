/*
 * Turns selected server errors into exceptions. A status of exactly 200 passes through untouched.
 * Any other status has its body parsed into SPError with Gson. If parsing fails, a system-error
 * dialog from SPInterceptorDialog is shown and the raw response is returned. Only NEZ00002 with
 * 408 and NEZ00001 with 500 show the dialog and then throw SPErrorRES wrapping an IOException.
 */
package com.fenmelio.cashless.common.api.server.app.interceptor

import android.content.Context
import android.content.DialogInterface
import app.integrity.CharCodec
import app.integrity.CodePointIterator
import app.integrity.RandomSource
import app.integrity.StringDecoder
import app.integrity.ValueSource
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import java.io.IOException
import jp.co.fenmelio.direct.R
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds no fields; each non-200 response builds its own Gson instance.
 */
class EZErrorInterceptor : Interceptor, SPInterceptorDialog {


    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)
        // 200
        val code = response.code
        // Only 200 counts as success, so 201 or 204 also continue into the error handling below.
        if (200 == code) {
            return response
        }

        // exception
        val responseBody = response.body
        // A non-200 response without a body cannot be classified, so SPErrorRES is thrown at once
        // with a message built by StringDecoder.
        if (responseBody == null) {
            throw SPErrorRES(
                IOException(
                    StringDecoder.decodeLabel("", RandomSource.mixedValue().xor(0xffffc513.toInt()).toShort(), RandomSource.mixedValue().xor(0xffffc52a.toInt()).toShort())
                )
            )
        }
        // error json
        val spError: SPError
        // peekBody copies the body into a separate buffer and leaves the original unread, so a
        // returned response still carries its full body. All three catch branches act alike; the
        // last catches any failure the Gson-specific ones miss.
        spError = try {
            Gson().fromJson(
                response.peekBody(Long.MAX_VALUE).charStream(),
                SPError::class.java
            )
        } catch (e: JsonSyntaxException) {
            showInputDialog(
                R.string.NIKKO_ERROR_TITLE,
                R.string.NIKKO_SYSTEM_ERROR
            )
            return response
        } catch (e: JsonIOException) {
            showInputDialog(
                R.string.NIKKO_ERROR_TITLE,
                R.string.NIKKO_SYSTEM_ERROR
            )
            return response
        } catch (e: Exception) {
            showInputDialog(
                R.string.NIKKO_ERROR_TITLE,
                R.string.NIKKO_SYSTEM_ERROR
            )
            return response
        }
        // Both the server code and the HTTP status must match; for example, NEZ00002 with status
        // 500 falls through to the final return with no dialog.
        when (spError.code) {
            SPErrorCode.NEZ00002 -> {
                if (408 == code) {
                    showInputDialog(
                        R.string.NIKKO_ERROR_TITLE,
                        R.string.NIKKO_SYSTEM_ERROR
                    )
                    throw SPErrorRES(
                        IOException(
                            StringDecoder.decodeShifted("", RandomSource.mixedValue().xor(0xffffba1c.toInt()).toShort(), RandomSource.mixedValue().xor(0xffffef2e.toInt()).toShort())
                        )
                    )
                }
            }
            SPErrorCode.NEZ00001 -> {
                if (500 == code) {
                    showInputDialog(
                        R.string.NIKKO_ERROR_TITLE,
                        R.string.NIKKO_SYSTEM_ERROR
                    )
                    // decode the error message text code point by code point
                    val key = ValueSource.nextInt().xor(0x6de2).toShort()
                    // UTF-16 length is never less than the code point count, and String below
                    // reads only the first count slots.
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var count = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.of(codePoint)
                        // count is both the array index and an offset added to the key sum before
                        // converting back.
                        codePoints[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint))
                        count++
                    }
                    throw SPErrorRES(
                        IOException(
                            String(codePoints, 0, count)
                        )
                    )
                }
            }
            else -> {
            }
        }
        // Reached for unlisted codes and for listed codes whose status does not match.
        return response
    }


}
