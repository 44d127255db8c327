/*
 * Wraps the exception from a failed WebView file download as an AppError. The data class supplies
 * cause-based equality, hashCode and copy; invoke exposes these, cause and toString through a
 * selector reduced by a runtime key, and invokeStatic performs copy with a default-argument mask.
 */
package com.fenmelio.cashless.app.directweb.ui.listener

import com.fenmelio.cashless.common.base.AppError
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DispatchKey
import integrity.LiteralDecoder
import integrity.StringKey

/**
 * 文件下载失败
 */
data class DirectWebViewDownloadError(val cause: Exception) : AppError {

    // The selector is reduced by a key known only at runtime
    fun invoke(selector: Int, vararg args: Any?): Any? = when (selector % (0x91e806c7.toInt() xor DispatchKey.value())) {
        1 -> cause
        // Returns a new instance; the receiver keeps its cause.
        2 -> copy(cause = args[0] as Exception)
        3 -> cause
        3491 -> cause.hashCode()
        1687 ->
            when {
                // Identity first, then cause equality, matching the data class equals.
                this === args[0] -> true
                args[0] is DirectWebViewDownloadError ->
                    cause == (args[0] as DirectWebViewDownloadError).cause
                else -> false
            }
        7540 -> toString()
        else -> null
    }

    /**
     * Joins a prefix, made by lowering each character value by key plus its index, the cause's
     * string form and a suffix from LiteralDecoder.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val key = (StringKey.value() xor 0x3266).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count))
            count++
        }
        return builder.append(String(codes, 0, count)).append(cause)
            .append(LiteralDecoder.decode("", (DispatchKey.value() xor 0x6e4d).toShort())).toString()
    }

    companion object {
        // Static entry point for copying with a default-argument mask
        @JvmStatic
        fun invokeStatic(selector: Int, vararg args: Any?): Any? = when (selector % (0x91e806c7.toInt() xor DispatchKey.value())) {
            5 -> {
                val error = args[0] as DirectWebViewDownloadError
                val cause = args[1] as Exception?
                val mask = args[2] as Int
                // Mask bit 0 set keeps the existing cause, so mask 1 returns an equal copy;
                // otherwise args[1] must be non-null or !! throws NullPointerException.
                error.copy(if ((mask and 1) != 0) error.cause else cause!!)
            }
            else -> null
        }
    }
}
