/*
 * Adds a session header to outgoing OkHttp requests and builds a direct server URL from stored
 * settings. Each literal it needs, such as a setting key, a pattern, URL pieces and the header
 * name, is either returned by a decode helper or rebuilt at run time by a loop that shifts each
 * character code by a key-derived amount plus the character's position. getAppServerDirectUrl
 * reads one global setting and, when it matches a rebuilt pattern, places two of its characters in
 * the URL between a rebuilt prefix and suffix. intercept adds the header only when the request URL
 * contains a rebuilt path fragment, and always passes the request on.
 */
package com.fenmelio.cashless.common.api.server.app.interceptor

import com.fenmelio.cashless.app.directweb.ui.view.DirectWebDialogFragment
import com.fenmelio.cashless.app.directweb.ui.view.DirectWebViewCore
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.util.VariableStore

import app.integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import app.integrity.PayloadLoader
import app.integrity.CharMapper
import app.integrity.ServiceUtil
import app.integrity.GeneralUtils
import app.integrity.RandomSource2

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

// DirectWeb のセッション ID を HTTP ヘッダに付与する Interceptor。
// 文字列はすべて難読化されており、実行時に 1 文字ずつ復号して組み立てる。

class DTInterceptor : Interceptor {

    fun getAppServerDirectUrl(): String {
        val preference: VariableStore = MyApplication.getGlobalEnvironmentSettingMap()
        // Each character is lowered by twice this shift plus its index; with a shift of 3, the
        // character at index 2 drops by 8.
        val keyShift = (StateTable.key() xor 0x2f3d).toShort()
        val keyCodes = IntArray("".length)
        val keyCursor = CharCursor("")
        var keyCount = 0
        while (keyCursor.hasNext()) {
            val ch = keyCursor.next()
            val mapper = CharMapper.forChar(ch)
            keyCodes[keyCount] = mapper.fromCode(mapper.toCode(ch) - (keyShift + keyShift + keyCount))
            keyCount++
        }
        // The setting may be absent, giving null, which keeps the default port below.
        val ipAddress = preference.get(String(keyCodes, 0, keyCount))

        // Default value used when the setting is missing or does not match the pattern.
        var port = GeneralUtils.decode("", (RandomSource.key() xor 0xffffdb47.toInt()).toShort())

        if (ipAddress != null) {
            // A non-String setting value here throws ClassCastException.
            val address = ipAddress as String
            val patternBase = (SeedGenerator.key() xor 0xeca).toShort()
            val patternOffset = (SeedGenerator.key() xor 0x6277).toShort()
            val patternCodes = IntArray("".length)
            val patternCursor = CharCursor("")
            var patternCount = 0
            while (patternCursor.hasNext()) {
                val ch = patternCursor.next()
                val mapper = CharMapper.forChar(ch)
                patternCodes[patternCount] = mapper.fromCode(patternBase + patternCount + mapper.toCode(ch) - patternOffset)
                patternCount++
            }
            if (Regex(String(patternCodes, 0, patternCount)).matches(address)) {
                // Takes the characters at indices 7 and 8, so "abcdefghij" yields "hi".
                port = address.substring(7, 9)
            }
        }

        val prefix = BitUtil.decode("", (RandomSource2.key() xor 0x4627).toShort())
        val suffixBase = (RandomSource2.key() xor 0x520d).toShort()
        val suffixOffset = (RandomSource2.key() xor 0x30e7).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixCount = 0
        while (suffixCursor.hasNext()) {
            val ch = suffixCursor.next()
            val mapper = CharMapper.forChar(ch)
            // Unlike the pattern loop, the offset is added here rather than subtracted.
            suffixCodes[suffixCount] = mapper.fromCode(suffixBase + suffixCount + mapper.toCode(ch) + suffixOffset)
            suffixCount++
        }

        return prefix + port + String(suffixCodes, 0, suffixCount)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Works on a copy of the request, so the original request is not modified.
        val builder: Request.Builder = chain.request().newBuilder()
        val pathShift = (SeedGenerator.key() xor 0x488c).toShort()
        val pathCodes = IntArray("".length)
        val pathCursor = CharCursor("")
        var pathCount = 0
        while (pathCursor.hasNext()) {
            val ch = pathCursor.next()
            val mapper = CharMapper.forChar(ch)
            pathCodes[pathCount] = mapper.fromCode(mapper.toCode(ch) - (pathShift + pathCount))
            pathCount++
        }
        // Matching ignores case; other requests go on without the header.
        if (chain.request().url.toString().contains(String(pathCodes, 0, pathCount), true)) {
            val sessionPrefix = BitUtil.decodeAlternate("", (RandomSource.key() xor 0xffff8692.toInt()).toShort())
            val directWebView: DirectWebViewCore = DirectWebDialogFragment.getDirectWebView()
            // The header value is the rebuilt prefix followed by the current DirectWeb view's
            // session ID.
            val appDirectWeb = sessionPrefix + directWebView.sessionId
            builder.addHeader(
                PayloadLoader.decode("", (SeedGenerator.key() xor 0x33a4).toShort(), (SeedGenerator.key() xor 0x6810).toShort()),
                appDirectWeb
            )
        }
        // Proceeds with the built request whether or not a header was added.
        return chain.proceed(builder.build())
    }
}
