/*
 * Converts a form-data map into an SDAPA06REQ request, and an SDAPA06RES response back into an
 * MIA787aRes, as a DirectAdapter. Each form key and several fixed texts are produced at call time,
 * either by decodeString or by the integrity decoders, using shifts made by XORing the salt,
 * offset, seed and mask sources with constants. Missing text fields become blank, missing flags
 * become Flag.NO, and the start and finish times are reformatted by getStringToHhmm. Neither
 * conversion reads or writes sessionData.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.AssetExtractor
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeyDecoder
import integrity.LabelDecoder
import integrity.MaskSource
import integrity.OffsetSource
import integrity.SaltSource
import integrity.SeedSource
import integrity.TextDecoder
import integrity.TokenDecoder
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06RES
import com.fenmelio.cashless.network.dto.MIA787aRes
import java.net.URLDecoder

/**
 * MIA787a 形式のフォームデータ・レスポンスを SDAPA06 電文と相互に変換するアダプタ
 */
class MIA787aAdapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Each XOR result is truncated to Short, so only its low 16 bits reach the key transform,
        // where they are widened back to Int and added to the code and position.
        val startKeyShift = (SaltSource.salt() xor 0x3a9b).toShort()
        val startKeyOffset = (SaltSource.salt() xor 0x1d0e).toShort()
        val startRaw = formData[decodeString("") { code, index -> startKeyShift + index + code - startKeyOffset }] ?: ""
        val finKeyShift = (OffsetSource.offset() xor 0xea1).toShort()
        val finKeyOffset = (OffsetSource.offset() xor 0x1736).toShort()
        val finRaw = formData[decodeString("") { code, index -> code - (finKeyShift + index) - finKeyOffset }] ?: ""
        // A missing start field arrives as an empty string, which getStringToHhmm maps to null and
        // this line turns back into an empty string. A non-numeric value makes Integer.valueOf
        // throw NumberFormatException instead.
        val donchiStart = getStringToHhmm(startRaw) ?: ""
        val donchiFin = getStringToHhmm(finRaw) ?: ""
        val donchiFlgKeyShift = (OffsetSource.offset() xor 0x7f37).toShort()
        // A null result from Flag.fromString becomes Flag.NO, as it does for every flag field
        // below.
        val donchiFlg = Flag.fromString(
            formData[decodeString("") { code, index -> donchiFlgKeyShift + donchiFlgKeyShift + index + code }]
        ) ?: Flag.NO
        val timeSelectKeyShift = (SeedSource.seed() xor 0xffff9ad8.toInt()).toShort()
        val timeSelectKeyOffset = (SeedSource.seed() xor 0xffffea60.toInt()).toShort()
        val timeSelect = Flag.fromString(
            formData[decodeString("") { code, index -> code - (timeSelectKeyShift + index) + timeSelectKeyOffset }]
        ) ?: Flag.NO
        val reqDateTimeKeyShift = (OffsetSource.offset() xor 0x401a).toShort()
        val encodedReqDateTime = formData[decodeString("") { code, index ->
            reqDateTimeKeyShift + reqDateTimeKeyShift + reqDateTimeKeyShift + index + code
        }]
        // The charset label is decoded once and shared by both URLDecoder calls, for the request
        // date-time and for adsrs. URLDecoder.decode throws UnsupportedEncodingException if the
        // label names no supported charset.
        val charsetName = AssetExtractor.decodeLabel(
            "",
            (SaltSource.salt() xor 0x3523).toShort(),
            (SaltSource.salt() xor 0x1f3f).toShort()
        )
        // A missing date-time becomes an empty string without URL-decoding. A present value has
        // its percent escapes and plus signs turned back into characters.
        val reqDateTime = encodedReqDateTime?.let { URLDecoder.decode(it, charsetName) } ?: ""
        val flag1 = Flag.fromString(
            formData[KeyDecoder.decode("", (MaskSource.mask() xor 0x5b7f).toShort())]
        ) ?: Flag.NO
        val textValueKeyShift = (SeedSource.seed() xor 0xffffbeac.toInt()).toShort()
        val textValue = formData[decodeString("") { code, index -> code - (textValueKeyShift + index) }] ?: ""
        val flag3KeyShift = (SaltSource.salt() xor 0x730d).toShort()
        val flag3 = Flag.fromString(
            formData[decodeString("") { code, index -> code - (flag3KeyShift + flag3KeyShift + index) }]
        ) ?: Flag.NO
        val version = Flag.fromString(
            formData[LabelDecoder.decodeSingle("", (MaskSource.mask() xor 0x6cfc).toShort())]
        ) ?: Flag.NO
        val adsrs = formData[TextDecoder.decode(
                "",
                (SaltSource.salt() xor 0x72b4).toShort(),
                (SaltSource.salt() xor 0x7175).toShort()
            )]?.let { URLDecoder.decode(it, charsetName) } ?: ""
        val cardIdx = formData[LabelDecoder.decodePair(
            "",
            (OffsetSource.offset() xor 0x5174).toShort(),
            (OffsetSource.offset() xor 0x17e).toShort()
        )] ?: ""
        // Arguments are positional, so their order must match the SDAPA06REQ constructor. Swapping
        // two neighbours of the same type would still compile and silently exchange the fields.
        return SDAPA06REQ(
            donchiStart,
            donchiFin,
            donchiFlg,
            timeSelect,
            reqDateTime,
            flag1,
            textValue,
            flag3,
            version,
            adsrs,
            cardIdx
        )
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): DirectAdapter.Converted {
        // The return inside when leaves convertResponse with the result of unknownResponse, so
        // below this point sval is always an SDAPA06RES.
        val sval = when (response) {
            is SDAPA06RES -> response
            else -> return unknownResponse(response)
        }
        return DirectAdapter.Converted(MIA787aRes().apply {
            RESULT    = sval.result
            ContactID = sval.contactId
            ScreenDate = toMIATimestamp(sval.transactionTime)
            val responseIdKeyShift = (SaltSource.salt() xor 0x48b6).toShort()
            // ScreenID is assigned only when responseId equals the decoded text; otherwise it
            // keeps the value MIA787aRes starts with.
            if (sval.responseId == decodeString("") { code, index ->
                    responseIdKeyShift + responseIdKeyShift + responseIdKeyShift + index + code
                }) {
                sval.SDAPA06RESa
                ScreenID = AssetExtractor.decodeLabel(
                    "",
                    (OffsetSource.offset() xor 0x4f8a).toShort(),
                    (OffsetSource.offset() xor 0xca3).toShort()
                )
            }
        })
    }

    /**
     * 時刻文字列の整形: 先頭2桁と残りの数値部分を区切り文字でつなぐ。
     * 2桁以下の場合は数値を整形し、区切り文字と末尾文字列を付ける。
     */
    fun getStringToHhmm(timeString: String): String? {
        // Empty input returns null so that each caller picks its own default.
        if (timeString.isEmpty()) return null
        val length = timeString.length
        val separator = TokenDecoder.decode("", (MaskSource.mask() xor 0x6c47).toShort())
        val formatKeyShift = (SeedSource.seed() xor 0xffff8852.toInt()).toShort()
        val numberFormat = decodeString("") { code, index ->
            code - (formatKeyShift + formatKeyShift + formatKeyShift + index)
        }
        // For "0930" this yields "09", then the separator, then the number 30 formatted with
        // numberFormat. Integer.valueOf drops leading zeros first, so for "0905" the value
        // formatted is 5.
        if (length > 2) {
            return StringBuilder()
                .append(timeString.substring(0, 2))
                .append(separator)
                .append(String.format(numberFormat, Integer.valueOf(timeString.substring(2))))
                .toString()
        }
        // Inputs of one or two characters, such as "9", are formatted whole and followed by the
        // separator and a decoded suffix.
        val builder = StringBuilder()
            .append(String.format(numberFormat, Integer.valueOf(timeString)))
            .append(separator)
        val suffixKeyShift = (OffsetSource.offset() xor 0x2d16).toShort()
        return builder.append(decodeString("") { code, index -> suffixKeyShift + suffixKeyShift + index + code })
            .toString()
    }

    // 暗号化された文字列を1文字ずつ復号する（transform: 文字値と位置から復号後の値を求める）
    private inline fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
        // The array has one slot per char of encoded. Only the first index slots, one for each
        // value the cursor returns, are turned into the String.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Each value is mapped into the range that transform works on, shifted using its
            // position, then mapped back. A new mapper is looked up for each code point.
            codes[index] = mapper.fromValue(transform(mapper.toValue(codePoint), index))
            index++
        }
        return String(codes, 0, index)
    }
}
