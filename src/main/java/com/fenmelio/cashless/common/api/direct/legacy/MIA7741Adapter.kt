/*
 * Translates between the MIA7741 screen and the LLSAA07 direct call. The request side clears the
 * shared session map and sends only a contact id taken from the form. The response side copies
 * result, contact id and time into MIA7741Res, then accepts exactly one response id, and that id
 * also needs the LLSAA07RESa body to be present. Any other id, a missing body or a response of
 * another type gives an error result instead.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07RES
import com.fenmelio.cashless.network.dto.MIA7741Res

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeyCipher
import integrity.LabelCipher
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import integrity.StringCipher
import integrity.TextCipher

class MIA7741Adapter : DirectAdapter() {
    
    /**
     * A missing form entry becomes an empty contactId rather than a failure, and the lookup key is
     * decoded again on each call.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // Clearing first means no entry written into this map by earlier steps is still there when
        // the response is converted.
        sessionData.clear()
        return LLSAA07REQ(
            contactId = formData[KeyCipher.decode("",
                (RandomSource.next() xor 0x648d).toShort(), (RandomSource.next() xor 0x48c6).toShort())] ?: "",
        )
    }
    
    /**
     * Because apply is inline, each return inside it leaves convertResponse directly and discards
     * the partly filled MIA7741Res.
     */
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        return when (response) {
            is LLSAA07RES -> Converted(
                MIA7741Res().apply {
                    RESULT = response.result
                    ContactID = response.contactId
                    ScreenDate = response.transactionTime.toMIATimestamp()
                    
                    // error messages are built as prefix + response id + suffix
                    val errorPrefix = StringCipher.decode("", (SeedGenerator.next() xor 0x318b).toShort())
                    // Only a response id equal to the string built by the run block below counts
                    // as success; every other id goes to the else branch.
                    when (response.responseId) {
                        run {
                            // decodes an obfuscated string one code point at a time
                            val key = (RandomSource.next() xor 0x4faa).toShort()
                            // The array is sized by the source's char count, and code points never
                            // outnumber chars, so writing at index length stays in bounds.
                            val codePoints = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Each code point is shifted down by three times key plus its
                                // position: with key k, the third code point (length 2) loses 3k +
                                // 2 before it is re-encoded.
                                codePoints[length] = mapper.encode(mapper.decode(codePoint) - (key + key + key + length))
                                length++
                            }
                            // Only the first length slots are read, since surrogate pairs yield
                            // fewer code points than chars.
                            String(codePoints, 0, length)
                        } -> {
                            // The let body ends in an assignment and yields Unit, so the elvis
                            // branch runs only when LLSAA07RESa is null.
                            response.LLSAA07RESa?.let {
                                ScreenID = LabelCipher.decode("",
                                    (StateTable.read() xor 0xffffc152.toInt()).toShort(),
                                    (StateTable.read() xor 0xffffb393.toInt()).toShort())
                                EncodedData = it.encodedData
                            } ?: return invalidResponse(errorPrefix + response.responseId
                                + TextCipher.decodePaired("",
                                    (StateTable.read() xor 0xffff936f.toInt()).toShort(),
                                    (StateTable.read() xor 0xfffff552.toInt()).toShort()))
                        }
                        else -> return invalidResponse(errorPrefix + response.responseId + run {
                            // decodes an obfuscated string one code point at a time
                            val key = (StateTable.read() xor 0xffffbe2a.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Here the shift is added instead of subtracted: twice key plus
                                // the position, so with key k the first code point gains 2k and
                                // each later one gains one more.
                                codePoints[length] = mapper.encode(key + key + length + mapper.decode(codePoint))
                                length++
                            }
                            String(codePoints, 0, length)
                        })
                    }
                }
            )
            else -> unknownResponse(response)
        }
    }
}
