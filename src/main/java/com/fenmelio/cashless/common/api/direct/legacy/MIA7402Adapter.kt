/*
 * Turns a form submission into an LLSAA03REQ and flattens the nested LLSAA03RES back into an
 * MIA7402Res. The request carries a single form value, looked up under a key that is rebuilt at
 * run time. The response first copies the common fields. It then picks one of three sections by
 * response ID and fills the screen ID, plus the alert fields for the second section. Unmatched IDs
 * and absent sections become invalid responses.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03RES
import com.fenmelio.cashless.network.dto.MIA7402Res
import app.integrity.AssetExtractor
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.GeneralUtils
import app.integrity.SeedSource
import app.integrity.ServiceUtil
import app.integrity.StateTable
import app.integrity.ValueSource

/**
 * MIA7402 アダプタ。
 * LLSAA03RES のネスト構造をフラット形式（MIA7402Res）に変換。
 */
class MIA7402Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Form key is built from obfuscated code points.
        val formKey = run {
            // The seed is XORed with a constant and cut to 16 bits, so the key is a signed Short
            // that widens to Int in the sum below.
            val key = (SeedSource.value() xor 0x57c3).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // Each decoded value is shifted by three times the key plus its index, so equal
                // characters at different positions produce different inputs; with key 1, index 2
                // and decoded value 10, encode receives 15.
                codePoints[count] = table.encode(key + key + key + count + table.decode(c))
                count++
            }
            // Only the first count slots hold results, so the string is built from that range
            // alone.
            String(codePoints, 0, count)
        }
        // A form without this entry sends an empty value rather than failing.
        return LLSAA03REQ(formData[formKey] ?: "")
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {

        // Any other response type goes to unknownResponse before a field is read.
        if (response !is LLSAA03RES) return unknownResponse(response)

        // The common fields are set before branching, so every successful branch returns them
        // together with its own screen values.
        val out = MIA7402Res().apply {
            RESULT = response.result
            ContactID = response.contactId
            ScreenDate = toMIATimestamp(response.transactionTime)
        }

        // The prefix is computed once and shared by missingSection and the fallback branch, so
        // both error messages start alike.
        val prefix = ServiceUtil.decrypt("", (StateTable.value() xor 0x1c93).toShort())

        // Rejects a known response ID whose section is missing.
        fun missingSection(): Converted {
            val key = (SeedSource.value() xor 0x3675).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                codePoints[count] = table.encode(key + key + key + count + table.decode(c))
                count++
            }
            // The message joins the prefix, the received response ID and a suffix decoded here.
            return invalidResponse(prefix + response.responseId + String(codePoints, 0, count))
        }

        // Both comparison IDs are built before the when, so they are computed even when the first
        // branch matches.
        val responseIdB = run {
            val key = (ValueSource.value() xor 0x3f06).toShort()
            val offset = (ValueSource.value() xor 0x501c).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // This variant adds the index and subtracts a second value; with key 5, offset 3,
                // index 0 and decoded value 10, encode receives 12.
                codePoints[count] = table.encode(key + count + table.decode(c) - offset)
                count++
            }
            String(codePoints, 0, count)
        }

        val responseIdC = run {
            val key = (ValueSource.value() xor 0x2709).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // This variant subtracts twice the key plus the index from the decoded value.
                codePoints[count] = table.encode(table.decode(c) - (key + key + count))
                count++
            }
            String(codePoints, 0, count)
        }

        // Branches are tested from top to bottom, so if two IDs were equal the earlier branch
        // would win.
        return when (response.responseId) {
            ServiceUtil.decode("", (SeedSource.value() xor 0x4156).toShort()) -> {
                // The elvis return leaves convertResponse itself, so a matched ID with a null
                // section yields the missingSection result instead of a partly filled out.
                response.LLSAA03RESa ?: return missingSection()

                with(out) {
                    ScreenID    = AssetExtractor.decodeString("",
                        (ValueSource.value() xor 0x745).toShort(), (ValueSource.value() xor 0x7531).toShort())
                }
                Converted(out)
            }
            responseIdB -> {
                val b = response.LLSAA03RESb ?: return missingSection()
                with(out) {
                    ScreenID    = GeneralUtils.decodeStringWithOffset("",
                        (StateTable.value() xor 0x48d).toShort(), (StateTable.value() xor 0x7fc8).toShort())
                    // alertCode and alertStopFlag are unwrapped through value, while the message,
                    // URL and caption are copied as they are.
                    ALERT_CODE  = b.alertCode.value
                    ALERT_MSG   = b.alertMessage
                    ALERT_URL   = b.alertUrl
                    ALERT_STOP_FLG = b.alertStopFlag.value
                    ALERT_BTN_CAPT = b.alertBtnCapt
                }
                Converted(out)
            }
            responseIdC -> {
                // As in the first branch, only the section's presence is checked; none of its
                // contents are copied.
                response.LLSAA03RESc ?: return missingSection()
                with(out) {
                    ScreenID = GeneralUtils.decodeString("", (ValueSource.value() xor 0x49dd).toShort())
                }
                Converted(out)
            }
            else  ->
                invalidResponse(prefix + response.responseId + AssetExtractor.decodeLabel("",
                    (ValueSource.value() xor 0x36db).toShort(), (ValueSource.value() xor 0x1525).toShort()))
        }
    }
}
