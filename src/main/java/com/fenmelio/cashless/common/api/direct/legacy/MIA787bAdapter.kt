/*
 * Converts a notice-list exchange between form and session data and the SDAPA08 direct message
 * pair. convertRequest finds an AccountIndexer in the session, resolves an account from one form
 * value, then packs four more form values and the account's three components into SDAPA08REQ.
 * convertResponse maps an SDAPA08RES onto MIA787BRes and fills the screen ID and notice list only
 * for one response ID. Map keys and message texts are built at runtime from mask values and
 * decoder calls, not written as literals.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08RES
import com.fenmelio.cashless.network.dto.MIA787BRes
import com.fenmelio.cashless.network.dto.detail.clsNOTICE_LIST_INF
import guard.CodePointCursor
import guard.FieldDecoder
import guard.GlyphMapper
import guard.KeyDecoder
import guard.MessageDecoder
import guard.PrimaryMask
import guard.QuaternaryMask
import guard.SecondaryMask
import guard.TertiaryMask
import guard.TextDecoder

/**
 * MIA787b アダプター — お知らせ一覧取得
 *
 * ## リクエスト変換
 * - セッションの AccountIndexer から口座情報を取得し、SDAPA08REQ を組み立てる。
 *
 * ## レスポンス変換
 * - SDAPA08RES + SDAPA08RESa を MIA787BRes に変換
 * - NOTICE_LIST_INF をリストのまま変換
 */
class MIA787bAdapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // 難読化された文字列を復号
        val sessionKeyShift = (PrimaryMask.value() xor 0x786d).toShort()
        val sessionKeyChars = IntArray("".length)
        val sessionKeyCursor = CodePointCursor("")
        var sessionKeyLength = 0
        // Each code point is decoded by its own GlyphMapper, shifted by sessionKeyShift plus its
        // index, and re-encoded into the array, while sessionKeyLength both indexes the array and
        // counts the result; with shift 3 and decoded value 10 at index 2, the stored value is
        // encode(15).
        while (sessionKeyCursor.hasNext()) {
            val codePoint = sessionKeyCursor.next()
            val mapper = GlyphMapper.of(codePoint)
            sessionKeyChars[sessionKeyLength] =
                mapper.encode(sessionKeyShift + sessionKeyLength + mapper.decode(codePoint))
            sessionKeyLength++
        }
        // A missing entry, or one that is not an AccountIndexer, fails through error with
        // IllegalStateException, so the session must hold the indexer before conversion.
        val tables = sessionData[String(sessionKeyChars, 0, sessionKeyLength)] as? AccountIndexer
            ?: error(TextDecoder.decode("", (QuaternaryMask.value() xor 0x1136).toShort()).toString())
        // The account is looked up by a form value, with an empty string when that value is
        // absent; a null account ends in NotImplementedError, whose message joins a decoded prefix
        // with the suffix built below.
        val account = tables.getAccount(
            formData[MessageDecoder.decode("", (SecondaryMask.value() xor 0x463).toShort())] ?: ""
        ) ?: run {
            // Unlike the session key, the suffix subtracts the first value plus the index and then
            // adds the second, so both shifts are needed.
            val suffixFirst = (TertiaryMask.value() xor 0xffffffe8.toInt()).toShort()
            val suffixSecond = (TertiaryMask.value() xor 0xffffb06f.toInt()).toShort()
            val suffixChars = IntArray("".length)
            val suffixCursor = CodePointCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val codePoint = suffixCursor.next()
                val mapper = GlyphMapper.of(codePoint)
                suffixChars[suffixLength] =
                    mapper.encode(mapper.decode(codePoint) - (suffixFirst + suffixLength) + suffixSecond)
                suffixLength++
            }
            throw NotImplementedError(
                MessageDecoder.decodeAlternate("", (SecondaryMask.value() xor 0x7952).toShort()) +
                    String(suffixChars, 0, suffixLength)
            )
        }
        // Destructuring relies on component1 to component3 of the account type.
        val (first, second, third) = account

        // This key subtracts the shift twice, together with the index.
        val firstKeyShift = (QuaternaryMask.value() xor 0x4f97).toShort()
        val firstKeyChars = IntArray("".length)
        val firstKeyCursor = CodePointCursor("")
        var firstKeyLength = 0
        while (firstKeyCursor.hasNext()) {
            val codePoint = firstKeyCursor.next()
            val mapper = GlyphMapper.of(codePoint)
            firstKeyChars[firstKeyLength] =
                mapper.encode(mapper.decode(codePoint) - (firstKeyShift + firstKeyShift + firstKeyLength))
            firstKeyLength++
        }
        // Each of the four form fields defaults to an empty string when absent, so the request is
        // still built from incomplete form data.
        val firstField = formData[String(firstKeyChars, 0, firstKeyLength)] ?: ""
        val secondField = formData[KeyDecoder.decode("", (PrimaryMask.value() xor 0x5059).toShort())] ?: ""
        val thirdField = formData[
            FieldDecoder.decode(
                "",
                (SecondaryMask.value() xor 0x53c6).toShort(),
                (SecondaryMask.value() xor 0x19da).toShort()
            )
        ] ?: ""

        // This key subtracts the shift plus the index and then a separate offset.
        val fourthKeyShift = (PrimaryMask.value() xor 0x27d).toShort()
        val fourthKeyOffset = (PrimaryMask.value() xor 0x2822).toShort()
        val fourthKeyChars = IntArray("".length)
        val fourthKeyCursor = CodePointCursor("")
        var fourthKeyLength = 0
        while (fourthKeyCursor.hasNext()) {
            val codePoint = fourthKeyCursor.next()
            val mapper = GlyphMapper.of(codePoint)
            fourthKeyChars[fourthKeyLength] =
                mapper.encode(mapper.decode(codePoint) - (fourthKeyShift + fourthKeyLength) - fourthKeyOffset)
            fourthKeyLength++
        }
        val fourthField = formData[String(fourthKeyChars, 0, fourthKeyLength)] ?: ""

        // The account components go in reverse order, with third, second and first filling the
        // last three constructor slots.
        return SDAPA08REQ(firstField, secondField, thirdField, fourthField, third, second, first)
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted = when (response) {
        is SDAPA08RES -> {
            // RESULT, ContactID and ScreenDate are set for every SDAPA08RES, and the transaction
            // time goes through toMIATimestamp.
            val r = MIA787BRes().apply {
                RESULT = response.result
                ContactID = response.contactId
                ScreenDate = toMIATimestamp(response.transactionTime)

                // Only a matching response ID fills ScreenID and the notice list; otherwise both
                // keep whatever MIA787BRes starts with.
                if (response.responseId ==
                    MessageDecoder.decode("", (TertiaryMask.value() xor 0xfffffd2c.toInt()).toShort())
                ) {
                    // SDAPA08RESa から変換
                    val detail = response.SDAPA08RESa
                    ScreenID = TextDecoder.decodeAlternate("", (SecondaryMask.value() xor 0x3bd1).toShort())
                    // map keeps the source order and yields one clsNOTICE_LIST_INF per notice; the
                    // division, silent-mode and unread fields are passed as their value
                    // properties, and the date goes through toMIATimestamp.
                    NOTICE_LIST_INF = detail.noticeListInf.map { notice ->
                        clsNOTICE_LIST_INF().initializedWith(
                            toMIATimestamp(notice.noticeDate),
                            notice.noticeDivision.value,
                            notice.noticeId,
                            notice.noticeMessage,
                            notice.noticeTitle,
                            notice.silentModeFlag.value,
                            notice.unreadFlag.value
                        )
                    }
                }
            }
            // The built response is wrapped here, and any other response type is passed to
            // unknownResponse instead of being converted.
            Converted(r)
        }
        else -> response.unknownResponse()
    }
}
