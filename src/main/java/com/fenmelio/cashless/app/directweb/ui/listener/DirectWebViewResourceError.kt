/*
 * Reports a WebView resource-loading failure as an AppError keyed by the integer error code, which
 * the secondary constructor takes from a WebResourceError. The description getter maps each listed
 * WebViewClient ERROR_ constant to its own text, produced either by a decoder call or by a
 * character-shifting loop with its own key, and toString wraps that description. invoke and
 * invokeStatic reach the field, copy, equality, hashCode, description and toString through a
 * selector reduced modulo a runtime key.
 */
package com.fenmelio.cashless.app.directweb.ui.listener

import android.webkit.WebResourceError
import android.webkit.WebViewClient
import com.fenmelio.cashless.common.base.AppError
import app.integrity.CharCursor
import integrity.CharDecoder
import app.integrity.CharMapper
import integrity.DispatchKey
import integrity.KeyedDecoder
import integrity.LiteralDecoder
import integrity.MaskKey
import integrity.SaltKey
import integrity.StringDecoder
import integrity.StringKey
import integrity.TextDecoder

/**
 * 直接显示webview，资源加载失败
 */
data class DirectWebViewResourceError(val code: Int) : AppError {

    /**
     * Keeps only errorCode, so the description below is rebuilt from the code alone.
     */
    constructor(cause: WebResourceError) : this(cause.errorCode)

    // The selector is reduced by a key known only at runtime
    fun invoke(selector: Int, vararg args: Any?): Any? = when (selector % (0x91e806c7.toInt() xor DispatchKey.value())) {
        1 -> code
        2 -> copy(code = args[0] as Int)
        3 -> code
        4 -> description
        3491 -> code.hashCode()
        // Equality compares code only, so two errors from different requests with the same code
        // are equal.
        1687 -> when {
            this === args[0] -> true
            args[0] is DirectWebViewResourceError ->
                code == (args[0] as DirectWebViewResourceError).code
            else -> false
        }
        7540 -> toString()
        else -> null
    }

    /**
     * Built on each call, since description is a getter and not a stored value.
     */
    override fun toString(): String =
        TextDecoder.decode("", (StringKey.value() xor 0x70d4).toShort()) + description + ""

    /**
     * Description of the WebView error code
     */
    val description: String
        get() =
            when (code) {
                // Each loop walks the characters with CharCursor, converts each through the
                // CharMapper chosen for that character, shifts the value by a term of key and
                // index count, and maps it back; count also bounds the String built from codes.
                WebViewClient.ERROR_AUTHENTICATION -> {
                    val key = (StringKey.value() xor 0x68ed).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                // This shift adds key, index and a second offset instead of subtracting.
                WebViewClient.ERROR_BAD_URL -> {
                    val key = (StringKey.value() xor 0x5856).toShort()
                    val offset = (StringKey.value() xor 0x550).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(ch) + offset)
                        count++
                    }
                    String(codes, 0, count)
                }
                // The key comes from MaskKey XORed with a negative constant then narrowed to
                // Short, so only its low 16 bits count; the shift is three times key plus index,
                // so with key 2 the character at index 1 drops by 7.
                WebViewClient.ERROR_CONNECT -> {
                    val key = (MaskKey.value() xor 0xffff9468.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + key + key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                // Branches differ in which decoder and key pair they use; each listed ERROR_
                // constant has its own.
                WebViewClient.ERROR_FAILED_SSL_HANDSHAKE -> LiteralDecoder.decodeVariant("", (MaskKey.value() xor 0xffffd1e8.toInt()).toShort())
                WebViewClient.ERROR_FILE -> StringDecoder.decode("", (DispatchKey.value() xor 0x556e).toShort())
                WebViewClient.ERROR_FILE_NOT_FOUND -> {
                    val key = (SaltKey.value() xor 0x49e6).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                WebViewClient.ERROR_HOST_LOOKUP -> KeyedDecoder.decodeVariant("", (DispatchKey.value() xor 0x60d8).toShort(), (DispatchKey.value() xor 0x7a08).toShort())
                // Adds key and index then subtracts offset: with key 5 and offset 3, index 0 rises
                // by 2.
                WebViewClient.ERROR_IO -> {
                    val key = (DispatchKey.value() xor 0x3e6a).toShort()
                    val offset = (DispatchKey.value() xor 0x7f9a).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(ch) - offset)
                        count++
                    }
                    String(codes, 0, count)
                }
                WebViewClient.ERROR_PROXY_AUTHENTICATION -> LiteralDecoder.decode("", (SaltKey.value() xor 0x74b).toShort())
                WebViewClient.ERROR_REDIRECT_LOOP -> CharDecoder.decode("", (MaskKey.value() xor 0xffffd2d7.toInt()).toShort())
                WebViewClient.ERROR_TIMEOUT -> TextDecoder.decodeTwoKeys("", (StringKey.value() xor 0x5dae).toShort(), (StringKey.value() xor 0x785).toShort())
                // Shift is twice key plus index, so with key 4 the character at index 2 drops by
                // 10.
                WebViewClient.ERROR_TOO_MANY_REQUESTS -> {
                    val key = (StringKey.value() xor 0xe28).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                WebViewClient.ERROR_UNKNOWN -> LiteralDecoder.decodeVariant("", (StringKey.value() xor 0x2619).toShort())
                // Adds key plus index with no second offset.
                WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME -> {
                    val key = (SaltKey.value() xor 0x5096).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
                WebViewClient.ERROR_UNSUPPORTED_SCHEME -> KeyedDecoder.decode("", (StringKey.value() xor 0x1c94).toShort(), (StringKey.value() xor 0x31e7).toShort())
                else -> {
                    val builder = StringBuilder()
                    val key = (SaltKey.value() xor 0x1eb5).toShort()
                    val offset = (SaltKey.value() xor 0x79b3).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        // Subtracts key plus index and adds offset: with key 6 and offset 1, index
                        // 0 drops by 5.
                        codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count) + offset)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(code).append(')').toString()
                }
            }

    companion object {
        // Static entry point for copying with a default-argument mask
        @JvmStatic
        fun invokeStatic(selector: Int, vararg args: Any?): Any? = when (selector % (0x91e806c7.toInt() xor DispatchKey.value())) {
            // Mask bit 0 set keeps the current code; otherwise args[1] is used, so mask 0 with
            // args[1] = 404 gives a copy with code 404.
            7 -> {
                val error = args[0] as DirectWebViewResourceError
                val code = args[1] as Int
                val mask = args[2] as Int
                error.copy(if ((mask and 1) != 0) error.code else code)
            }
            else -> null
        }
    }
}
