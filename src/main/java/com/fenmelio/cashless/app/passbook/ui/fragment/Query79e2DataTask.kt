/*
 * Builds a passbook detail POST request on a background thread, sends it, and reports the outcome
 * to the fragment's handler. run() first decodes each parameter key, the URL path and a session
 * key at runtime with CharCursor and CharMapper loops. It then reads the matching values from the
 * direct session data and stores the finished parameter map in fragment.paramsMap. The response
 * goes into fragment.mia79e2Res, and assets79e2Handler gets a Message whose what is 0 when RESULT
 * equals a decoded string and -1 otherwise. Both fragment fields are assigned before the message
 * is sent.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Message
import com.fenmelio.cashless.network.SingletonOkHttp
import com.fenmelio.cashless.service.DirectApiService
import com.fenmelio.widget.MyApplication
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.KeyDecoder
import app.integrity.NoiseSource
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import app.integrity.ValueDecoder
import java.util.HashMap

/**
 * Keeps no state of its own beyond the fragment and service it was given; every result is written
 * into the fragment.
 */
class Query79e2DataTask(
    private val fragment: PassbookDebitDetailFragment,
    private val apiSvr: DirectApiService
) : Runnable {
    override fun run() {
        // When the app status has no transmit token, the token parameter is still sent, with an
        // empty string as its value.
        val sIntentPassbookEntry =
            if (MyApplication.getAppStatus().transmitToken != null) MyApplication.getAppStatus().transmitToken!!.toString() else ""
        // Only the what field is set, and only after the response has been checked.
        val message = Message()
        val directSessionDataTmp = SingletonOkHttp.getDirectSessionData()
        // Session key whose value is appended to the request URL
        val urlKeyShift = (RandomSource.mixedValue() xor 0xffffa8b2.toInt()).toShort()
        // Each decoding loop takes its shift and offset from a runtime value XORed with a constant
        // and truncated to Short, so the text exists only after the loop runs.
        val urlKeyOffset = (RandomSource.mixedValue() xor 0xffffa770.toInt()).toShort()
        val urlKeyCodes = IntArray("".length)
        val urlKeyCursor = CharCursor("")
        var urlKeyLength = 0
        while (urlKeyCursor.hasNext()) {
            val ch = urlKeyCursor.next()
            val mapper = CharMapper.forChar(ch)
            // Each character code is lowered by the shift plus its index and then by the offset,
            // so the same character decodes differently by position; with shift 3 and offset 1,
            // the character at index 2 drops by 6.
            urlKeyCodes[urlKeyLength] = mapper.fromCode(mapper.toCode(ch) - (urlKeyShift + urlKeyLength) - urlKeyOffset)
            urlKeyLength++
        }
        // Looked up once here and appended after the decoded path when the URL is built.
        val urlSuffix = directSessionDataTmp[String(urlKeyCodes, 0, urlKeyLength)]
        // A fresh map replaces paramsMap on every run, so entries from an earlier run never carry
        // over.
        fragment.paramsMap = HashMap<String, String>().apply {
            val firstKey = KeyDecoder.decode("", (SeedGenerator.nextSeed() xor 0x8f6).toShort())
            val firstValueShift = (StateTable.currentState() xor 0x7409).toShort()
            val firstValueOffset = (StateTable.currentState() xor 0x3c92).toShort()
            val firstValueCodes = IntArray("".length)
            val firstValueCursor = CharCursor("")
            var firstValueLength = 0
            while (firstValueCursor.hasNext()) {
                val ch = firstValueCursor.next()
                val mapper = CharMapper.forChar(ch)
                firstValueCodes[firstValueLength] =
                    mapper.fromCode(mapper.toCode(ch) - (firstValueShift + firstValueLength) + firstValueOffset)
                firstValueLength++
            }
            put(firstKey, String(firstValueCodes, 0, firstValueLength))

            // Session data is fetched again for each entry, and each key looks up its value in the
            // data fetched just before it.
            val secondSessionData = SingletonOkHttp.getDirectSessionData()
            val secondKeyShift = (RandomSource.mixedValue() xor 0xffffa087.toInt()).toShort()
            val secondKeyCodes = IntArray("".length)
            val secondKeyCursor = CharCursor("")
            var secondKeyLength = 0
            while (secondKeyCursor.hasNext()) {
                val ch = secondKeyCursor.next()
                val mapper = CharMapper.forChar(ch)
                secondKeyCodes[secondKeyLength] =
                    mapper.fromCode(secondKeyShift + secondKeyShift + secondKeyShift + secondKeyLength + mapper.toCode(ch))
                secondKeyLength++
            }
            val secondKey = String(secondKeyCodes, 0, secondKeyLength)
            // A missing session value is stored as an empty string, so the map holds only non-null
            // values.
            put(secondKey, secondSessionData[secondKey] ?: "")

            val thirdSessionData = SingletonOkHttp.getDirectSessionData()
            val thirdKeyShift = (RandomSource.mixedValue() xor 0xffffd85b.toInt()).toShort()
            val thirdKeyOffset = (RandomSource.mixedValue() xor 0xffffd79c.toInt()).toShort()
            val thirdKeyCodes = IntArray("".length)
            val thirdKeyCursor = CharCursor("")
            var thirdKeyLength = 0
            while (thirdKeyCursor.hasNext()) {
                val ch = thirdKeyCursor.next()
                val mapper = CharMapper.forChar(ch)
                thirdKeyCodes[thirdKeyLength] =
                    mapper.fromCode(thirdKeyShift + thirdKeyLength + mapper.toCode(ch) + thirdKeyOffset)
                thirdKeyLength++
            }
            val thirdKey = String(thirdKeyCodes, 0, thirdKeyLength)
            put(thirdKey, thirdSessionData[thirdKey] ?: "")

            val fourthSessionData = SingletonOkHttp.getDirectSessionData()
            val fourthKeyShift = (StateTable.currentState() xor 0x567).toShort()
            val fourthKeyCodes = IntArray("".length)
            val fourthKeyCursor = CharCursor("")
            var fourthKeyLength = 0
            while (fourthKeyCursor.hasNext()) {
                val ch = fourthKeyCursor.next()
                val mapper = CharMapper.forChar(ch)
                fourthKeyCodes[fourthKeyLength] = mapper.fromCode(fourthKeyShift + fourthKeyLength + mapper.toCode(ch))
                fourthKeyLength++
            }
            val fourthKey = String(fourthKeyCodes, 0, fourthKeyLength)
            put(fourthKey, fourthSessionData[fourthKey] ?: "")

            // Both the key and the value come from library decoders with their own seeds, with no
            // session lookup.
            put(
                KeyDecoder.decodeKey("", (NoiseSource.sample() xor 0x1037).toShort()),
                ValueDecoder.decode("", (SeedGenerator.nextSeed() xor 0x57c).toShort())
            )

            val tokenKeyShift = (NoiseSource.sample() xor 0x23af).toShort()
            val tokenKeyCodes = IntArray("".length)
            val tokenKeyCursor = CharCursor("")
            var tokenKeyLength = 0
            while (tokenKeyCursor.hasNext()) {
                val ch = tokenKeyCursor.next()
                val mapper = CharMapper.forChar(ch)
                tokenKeyCodes[tokenKeyLength] =
                    mapper.fromCode(mapper.toCode(ch) - (tokenKeyShift + tokenKeyShift + tokenKeyShift + tokenKeyLength))
                tokenKeyLength++
            }
            // The token was read at the start of run, so a token changed during the request is not
            // picked up.
            put(String(tokenKeyCodes, 0, tokenKeyLength), sIntentPassbookEntry)
        }
        val urlBuilder = StringBuilder().append(MyApplication.getDirectUrl())
        val pathShift = (SeedGenerator.nextSeed() xor 0x1468).toShort()
        val pathOffset = (SeedGenerator.nextSeed() xor 0x6047).toShort()
        val pathCodes = IntArray("".length)
        val pathCursor = CharCursor("")
        var pathLength = 0
        while (pathCursor.hasNext()) {
            val ch = pathCursor.next()
            val mapper = CharMapper.forChar(ch)
            // Shift plus index is added and the offset subtracted; the final URL is the direct
            // base URL, then this path, then urlSuffix.
            pathCodes[pathLength] = mapper.fromCode(pathShift + pathLength + mapper.toCode(ch) - pathOffset)
            pathLength++
        }
        // Blocking call on this thread; the response is stored on the fragment before the handler
        // is notified.
        fragment.mia79e2Res = apiSvr.send79e2HttpPost(
            urlBuilder.append(String(pathCodes, 0, pathLength)).append(urlSuffix).toString(),
            fragment.paramsMap
        )
        // The safe call sends a null response to the -1 branch, because null never equals the
        // decoded string.
        if (fragment.mia79e2Res?.RESULT == GeneralUtils.decodeStringWithOffset(
                "FGHI",
                (RandomSource.mixedValue() xor 0xfffff2c3.toInt()).toShort(),
                (RandomSource.mixedValue() xor 0xffffc5d9.toInt()).toShort()
            )
        ) {
            message.what = 0
        } else {
            message.what = -1
        }
        fragment.assets79e2Handler.sendMessage(message)
    }
}
