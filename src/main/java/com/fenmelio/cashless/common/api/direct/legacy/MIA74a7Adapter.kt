/*
 * Converts one direct API exchange both ways: convertRequest builds a TFFMA13REQ from a session
 * value and form fields, and convertResponse turns a TFFMA13RES into a Converted map. Every map
 * key and fixed text comes from a decoder call, fed a 16-bit key that keyOf derives from a source
 * value and a constant. convertResponse takes one of two paths. With no TFFMA13RESa part, it
 * dispatches on responseId to one of four sub-parts and records lists or amounts in sessionData.
 * With that part present, it builds the final result, reading several fields from a map that must
 * already be in sessionData. decodeDown and decodeUp are positional shift decoders used beside the
 * imported ones.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import app.integrity.CharCursor
import app.integrity.CipherDecoder
import app.integrity.CodeTable
import app.integrity.KeyedDecoder
import app.integrity.LiteralDecoder
import app.integrity.MaskSource
import app.integrity.OffsetSource
import app.integrity.SeedSource
import app.integrity.StringDecoder
import app.integrity.SymbolDecoder
import app.integrity.TextDecoder
import app.integrity.ValueSource

/**
 * Keeps no state of its own, so everything carried between calls lives in the sessionData map the
 * caller passes in.
 */
class MIA74a7Adapter : DirectAdapter() {

    /**
     * Fails through error() with the same decoded message when the session value or the amount
     * field is missing, while the other form fields fall back to empty text.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // The safe cast makes a stored value of any type other than String count as missing, the
        // same as an absent entry.
        val sessionValue = sessionData[TextDecoder.decode("", keyOf(MaskSource.mask(), 0xffff9876.toInt()))] as? String
        val missingMessage = KeyedDecoder.decode(
            "",
            keyOf(MaskSource.mask(), 0xffffe09f.toInt()),
            keyOf(MaskSource.mask(), 0xffffc025.toInt())
        )
        // error() throws IllegalStateException, so no request is built without the session value.
        if (sessionValue == null) error(missingMessage)
        // isDesignated is true only when the session value equals one decoded constant. It decides
        // whether nameMark is left empty.
        val isDesignated = sessionValue == decodeDown(
            "",
            keyOf(ValueSource.value(), 0x17a3) + keyOf(ValueSource.value(), 0xa28)
        )
        // designatedMark serves twice: it becomes nameMark for sessions that are not designated,
        // and it is the form value that enables copying the name field below.
        val designatedMark = LiteralDecoder.decode("", keyOf(MaskSource.mask(), 0xfffff998.toInt()))
        val nameMark = if (isDesignated) "" else designatedMark
        // The name is taken from a second form field only when a selector field equals
        // designatedMark. If the selector differs or is absent, or the name field itself is
        // absent, the name is empty.
        val name = if (formData[decodeDown(
                "",
                keyOf(MaskSource.mask(), 0xffffc79d.toInt()) - keyOf(MaskSource.mask(), 0xffffbbf8.toInt())
            )] == designatedMark
        ) formData[SymbolDecoder.decode("", keyOf(SeedSource.seed(), 0x3f18))] ?: "" else ""
        // The amount field is required, and a decoded suffix is appended to its raw text without
        // any numeric parsing or range check.
        val amount = (formData[decodeUp(
            "",
            keyOf(OffsetSource.offset(), 0x6ef1) + keyOf(OffsetSource.offset(), 0x58e8)
        )] ?: error(missingMessage)) + StringDecoder.decode("", keyOf(MaskSource.mask(), 0xffffa0f3.toInt()))
        // An absent optional field becomes empty text rather than failing the request.
        val extra = formData[LiteralDecoder.decodeText("", keyOf(ValueSource.value(), 0x431f))] ?: ""
        // Multiplying a Short key by 2 gives an Int in Kotlin, so the product is not narrowed back
        // to 16 bits before decodeDown receives it.
        val fixedValue = decodeDown("", keyOf(ValueSource.value(), 0x6e7b) * 2)
        // The arguments are positional, so their order must match the TFFMA13REQ constructor.
        return TFFMA13REQ(sessionValue, nameMark, fixedValue, name, amount, extra)
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // Any response that is not a TFFMA13RES goes to unknownResponse before sessionData is
        // touched.
        val newResponse = response as? TFFMA13RES ?: return unknownResponse(response)
        // A null resa sends control to the responseId dispatch below; a non-null resa skips it and
        // runs the final mapping at the end.
        val resa = newResponse.TFFMA13RESa
        // idKey, tokenMark and blankMark are shared by both paths, so the two kinds of result use
        // the same key for the id and the same pair of flag values.
        val idKey = TextDecoder.decodePair(
            "",
            keyOf(MaskSource.mask(), 0xffff9ced.toInt()),
            keyOf(MaskSource.mask(), 0xffff80f4.toInt())
        )
        val tokenMark = LiteralDecoder.decode("", keyOf(MaskSource.mask(), 0xffffe27a.toInt()))
        // Subtracting two Short keys also yields an Int, so the difference can fall outside the
        // 16-bit range of a single key.
        val blankMark = decodeDown(
            "",
            keyOf(MaskSource.mask(), 0xffffe99a.toInt()) - keyOf(MaskSource.mask(), 0xffffb65f.toInt())
        )
        if (resa == null) {
            // Stays null unless a branch matches and its sub-part is non-null. That null is what
            // routes to invalidResponse.
            var convertedResult: Converted? = null
            val responseId = newResponse.responseId
            val sessionKey = SymbolDecoder.decode("", keyOf(SeedSource.seed(), 0x2a1))
            val sessionIdKey = decodeUp("", keyOf(ValueSource.value(), 0x4fdd) + keyOf(ValueSource.value(), 0x2328))
            val tokenKey = StringDecoder.decode("", keyOf(MaskSource.mask(), 0xffffe1e9.toInt()))
            val messageKey = LiteralDecoder.decodeText("", keyOf(SeedSource.seed(), 0x5179))
            // Branches are compared against responseId in order and the first equal one wins. With
            // no else branch, an unmatched id leaves convertedResult null.
            when (responseId) {
                // ?.also runs only when TFFMA13RESb is present. informationDetails must have at
                // least one entry, since index 0 is read directly. The token flag is blankMark
                // when _TOKEN is null and tokenMark otherwise.
                decodeUp("", keyOf(MaskSource.mask(), 0xffffcf6d.toInt()) * 3) -> newResponse.TFFMA13RESb?.also { resb ->
                    convertedResult = Converted(mapOf(
                        idKey to resb.informationDetails[0].id,
                        messageKey to resb.informationDetails[0].localizedMessage,
                        tokenKey to (if (newResponse._TOKEN == null) blankMark else tokenMark),
                        sessionIdKey to newResponse.sessionId
                    ))
                    // The lambda fills the map that collectSessionData supplies under sessionKey.
                    // It adds one row per date, holding the index and the first eight characters
                    // of toMIATimestamp. The !! and substring(0, 8) require a non-null timestamp
                    // of at least eight characters for every listed date.
                    collectSessionData(sessionData, sessionKey) { map ->
                        map[LiteralDecoder.decode("", keyOf(OffsetSource.offset(), 0x7c5f))] =
                            formatTable(resb.sakiFurikomiYmdList) { date, index ->
                                listOf(index.toString(), toMIATimestamp(date)!!.substring(0, 8))
                            }
                        // The row count is stored as text, so a list of three dates stores "3".
                        map[decodeDown(
                            "",
                            keyOf(OffsetSource.offset(), 0x756a) - keyOf(OffsetSource.offset(), 0x56a5)
                        )] = resb.sakiFurikomiYmdList.size.toString()
                    }
                    // The raw date list is also kept directly in sessionData, outside the
                    // collected map.
                    sessionData[CipherDecoder.decode(
                        "",
                        keyOf(MaskSource.mask(), 0xffff84c2.toInt()),
                        keyOf(MaskSource.mask(), 0xffff926e.toInt())
                    )] = resb.sakiFurikomiYmdList
                }
                // Follows the same steps as the TFFMA13RESb branch, but every session key comes
                // from a different decoder call.
                LiteralDecoder.decode("", keyOf(SeedSource.seed(), 0x134b)) -> newResponse.TFFMA13RESc?.also { resc ->
                    convertedResult = Converted(mapOf(
                        idKey to resc.informationDetails[0].id,
                        messageKey to resc.informationDetails[0].localizedMessage,
                        tokenKey to (if (newResponse._TOKEN == null) blankMark else tokenMark),
                        sessionIdKey to newResponse.sessionId
                    ))
                    collectSessionData(sessionData, sessionKey) { map ->
                        map[CipherDecoder.decode(
                            "",
                            keyOf(SeedSource.seed(), 0x553f),
                            keyOf(SeedSource.seed(), 0x26b5)
                        )] = formatTable(resc.sakiFurikomiYmdList) { date, index ->
                            listOf(index.toString(), toMIATimestamp(date)!!.substring(0, 8))
                        }
                        // toInt() widens the Short key with its sign, so a key of -1 stays -1 as
                        // an Int.
                        map[decodeUp("", keyOf(ValueSource.value(), 0xe27).toInt())] =
                            resc.sakiFurikomiYmdList.size.toString()
                    }
                    sessionData[decodeDown(
                        "",
                        keyOf(ValueSource.value(), 0x22c8) - keyOf(ValueSource.value(), 0x2fad)
                    )] = resc.sakiFurikomiYmdList
                }
                // Stores amounts instead of a date list. Each amount passes through checkBalance
                // and is written both directly into sessionData and into the collected map.
                decodeDown("", keyOf(MaskSource.mask(), 0xfffffd7a.toInt()) * 3) -> newResponse.TFFMA13RESd?.also { resd ->
                    convertedResult = Converted(mapOf(
                        idKey to resd.informationDetails[0].id,
                        messageKey to resd.informationDetails[0].localizedMessage,
                        tokenKey to (if (newResponse._TOKEN == null) blankMark else tokenMark),
                        sessionIdKey to newResponse.sessionId
                    ))
                    sessionData[decodeUp(
                        "",
                        keyOf(MaskSource.mask(), 0xffffde04.toInt()) - keyOf(MaskSource.mask(), 0xffffb6cf.toInt())
                    )] = checkBalance(resd.furikomiLimitAmount)
                    sessionData[TextDecoder.decodePair(
                        "",
                        keyOf(ValueSource.value(), 0x67be),
                        keyOf(ValueSource.value(), 0x7800)
                    )] = checkBalance(resd.furikomiKanoAmount)
                    collectSessionData(sessionData, sessionKey) { map ->
                        map[decodeDown("", keyOf(MaskSource.mask(), 0xffffaa30.toInt()) * 2)] =
                            checkBalance(resd.furikomiLimitAmount)
                        map[TextDecoder.decode("", keyOf(MaskSource.mask(), 0xffffd07e.toInt()))] =
                            checkBalance(resd.furikomiKanoAmount)
                    }
                }
                // Builds only the result map and writes nothing to sessionData.
                SymbolDecoder.decodeText("", keyOf(SeedSource.seed(), 0x112)) -> newResponse.TFFMA13RESe?.also { rese ->
                    convertedResult = Converted(mapOf(
                        idKey to rese.informationDetails[0].id,
                        messageKey to rese.informationDetails[0].localizedMessage,
                        tokenKey to (if (newResponse._TOKEN == null) blankMark else tokenMark),
                        sessionIdKey to newResponse.sessionId
                    ))
                }
            }
            // Reached both by an unmatched responseId and by a matched one whose sub-part is null.
            // The message places responseId between two decoded texts.
            return convertedResult ?: invalidResponse(
                StringDecoder.decode("", keyOf(MaskSource.mask(), 0xfffff0f8.toInt())) +
                    newResponse.responseId +
                    decodeDown("", keyOf(ValueSource.value(), 0x731f).toInt())
            )
        }
        // The final path depends on a map stored earlier under this key.
        val stored = sessionData[SymbolDecoder.decodeText("", keyOf(MaskSource.mask(), 0xffffa70d.toInt()))]
        val missingMessage = TextDecoder.decode("", keyOf(SeedSource.seed(), 0x37de))
        @Suppress("UNCHECKED_CAST")
        val tffmA12resa = stored as? MutableMap<String, Any> ?: error(missingMessage)
        // bankMark is tokenMark only when the destination bank code equals one decoded constant,
        // and blankMark for every other code.
        val bankMark = if (resa.furikomisakiBankCode == KeyedDecoder.decode(
                "",
                keyOf(OffsetSource.offset(), 0xfc4),
                keyOf(OffsetSource.offset(), 0x2e6c)
            )
        ) tokenMark else blankMark
        // A three-way mapping: the first code yields a decoded notice, the second yields
        // blankMark, and any other code, including null, yields empty text.
        val mailNotice = when (resa.mailSentMissedMessageCode) {
            decodeDown("", keyOf(ValueSource.value(), 0x200d) + keyOf(ValueSource.value(), 0x45a4)) ->
                LiteralDecoder.decode("", keyOf(MaskSource.mask(), 0xffffbffe.toInt()))
            decodeDown("", keyOf(SeedSource.seed(), 0x31f6) - keyOf(SeedSource.seed(), 0x4f4e)) -> blankMark
            else -> ""
        }
        // Each entry read from tffmA12resa uses ?: error, so a single missing entry aborts the
        // whole conversion with missingMessage. For the two dates, toMIAYMD output has every match
        // of a decoded pattern removed. Amounts pass through checkBalance, and flag fields
        // contribute their value property.
        return Converted(mapOf(
            idKey to newResponse.result,
            SymbolDecoder.decode("", keyOf(MaskSource.mask(), 0xffffa88a.toInt())) to newResponse.contactId,
            CipherDecoder.decode(
                "",
                keyOf(MaskSource.mask(), 0xffffca09.toInt()),
                keyOf(MaskSource.mask(), 0xfffff83f.toInt())
            ) to StringDecoder.decode("", keyOf(OffsetSource.offset(), 0x201a)),
            decodeDown("", keyOf(OffsetSource.offset(), 0x4ab5).toInt()) to toMIATimestamp(newResponse.transactionTime),
            SymbolDecoder.decodeText("", keyOf(OffsetSource.offset(), 0x7d65)) to checkBalance(resa.furikomiFee),
            decodeDown("", keyOf(SeedSource.seed(), 0x3030) * 3) to resa.useDiscountPoint,
            decodeUp(
                "",
                keyOf(OffsetSource.offset(), 0x2fc) - keyOf(OffsetSource.offset(), 0x33cc)
            ) to checkBalance(resa.feeGenmenAmount),
            decodeDown(
                "",
                keyOf(OffsetSource.offset(), 0x498e) + keyOf(OffsetSource.offset(), 0x313f)
            ) to checkBalance(resa.furikomiAmount),
            CipherDecoder.decodeText(
                "",
                keyOf(SeedSource.seed(), 0x4cde),
                keyOf(SeedSource.seed(), 0x2414)
            ) to (tffmA12resa[decodeUp("", keyOf(MaskSource.mask(), 0xffffa8b6.toInt()) * 2)] ?: error(missingMessage)),
            SymbolDecoder.decode("", keyOf(ValueSource.value(), 0xa39)) to resa.pointUseFlag.value,
            StringDecoder.decode("", keyOf(OffsetSource.offset(), 0x1e03)) to (tffmA12resa[decodeUp(
                "",
                keyOf(SeedSource.seed(), 0x6e80) + keyOf(SeedSource.seed(), 0x2d55)
            )] ?: error(missingMessage)),
            decodeDown("", keyOf(MaskSource.mask(), 0xffff961b.toInt()) * 2) to
                (tffmA12resa[LiteralDecoder.decodeText("", keyOf(ValueSource.value(), 0x1e01))] ?: error(missingMessage)),
            KeyedDecoder.decode(
                "",
                keyOf(ValueSource.value(), 0xfe2),
                keyOf(ValueSource.value(), 0x5fe0)
            ) to (tffmA12resa[decodeDown("", keyOf(ValueSource.value(), 0x98b) * 3)] ?: error(missingMessage)),
            TextDecoder.decodePair(
                "",
                keyOf(MaskSource.mask(), 0xfffff5c8.toInt()),
                keyOf(MaskSource.mask(), 0xfffffaa7.toInt())
            ) to resa.iraininNameComment,
            LiteralDecoder.decode("", keyOf(SeedSource.seed(), 0x7fd0)) to resa.telNo,
            CipherDecoder.decodeText(
                "",
                keyOf(SeedSource.seed(), 0x6ade),
                keyOf(SeedSource.seed(), 0x51f8)
            ) to bankMark,
            CipherDecoder.decode(
                "",
                keyOf(ValueSource.value(), 0x3a6),
                keyOf(ValueSource.value(), 0x3ba7)
            ) to (tffmA12resa[SymbolDecoder.decode("", keyOf(MaskSource.mask(), 0xffffc990.toInt()))] ?: error(missingMessage)),
            decodeDown("", keyOf(ValueSource.value(), 0x4497).toInt()) to
                (tffmA12resa[decodeUp("", keyOf(ValueSource.value(), 0x52ec).toInt())] ?: error(missingMessage)),
            decodeDown("", keyOf(SeedSource.seed(), 0x1323) * 2) to resa.furikomisakiBankName,
            decodeDown("", keyOf(ValueSource.value(), 0x2aed) * 3) to resa.furikomisakiBranchName,
            KeyedDecoder.decode(
                "",
                keyOf(MaskSource.mask(), 0xffffe0e7.toInt()),
                keyOf(MaskSource.mask(), 0xffffdce6.toInt())
            ) to resa.furikomisakiAccountType,
            decodeDown(
                "",
                keyOf(SeedSource.seed(), 0x1154) + keyOf(SeedSource.seed(), 0x1d91)
            ) to resa.furikomisakiAccountNo,
            CipherDecoder.decodeText(
                "",
                keyOf(MaskSource.mask(), 0xffffa706.toInt()),
                keyOf(MaskSource.mask(), 0xffffb583.toInt())
            ) to (tffmA12resa[decodeUp("", keyOf(ValueSource.value(), 0x6add) * 2)] ?: error(missingMessage)),
            decodeUp(
                "",
                keyOf(SeedSource.seed(), 0x60ac) + keyOf(SeedSource.seed(), 0x1911)
            ) to (tffmA12resa[SymbolDecoder.decode("", keyOf(SeedSource.seed(), 0x5f65))] ?: error(missingMessage)),
            StringDecoder.decode("", keyOf(ValueSource.value(), 0x6a77)) to checkBalance(resa.totalHikiotoshiAmount),
            decodeDown("", keyOf(MaskSource.mask(), 0xffffd32f.toInt()) * 2) to
                Regex(LiteralDecoder.decodeText("", keyOf(ValueSource.value(), 0x5926)))
                    .replace(toMIAYMD(resa.furikomiShiteiDate), ""),
            KeyedDecoder.decode(
                "",
                keyOf(SeedSource.seed(), 0x66ad),
                keyOf(SeedSource.seed(), 0x4007)
            ) to Regex(decodeDown("", keyOf(ValueSource.value(), 0x1188) * 3))
                .replace(toMIAYMD(resa.furikomiIraiDate), ""),
            LiteralDecoder.decode("", keyOf(MaskSource.mask(), 0xffffb7bb.toInt())) to (tffmA12resa[decodeDown(
                "",
                keyOf(MaskSource.mask(), 0xfffff747.toInt()) + keyOf(MaskSource.mask(), 0xffffdcff.toInt())
            )] ?: error(missingMessage)),
            CipherDecoder.decodeText(
                "",
                keyOf(ValueSource.value(), 0x7241),
                keyOf(ValueSource.value(), 0x49cc)
            ) to checkBalance(resa.discountBeforeFee),
            SymbolDecoder.decode("", keyOf(OffsetSource.offset(), 0x67f9)) to blankMark,
            CipherDecoder.decode(
                "",
                keyOf(OffsetSource.offset(), 0x5303),
                keyOf(OffsetSource.offset(), 0x63c4)
            ) to resa.uketsukeNo,
            StringDecoder.decode("", keyOf(ValueSource.value(), 0x5d46)) to mailNotice,
            SymbolDecoder.decodeText("", keyOf(SeedSource.seed(), 0x1da0)) to
                (tffmA12resa[decodeDown("", keyOf(SeedSource.seed(), 0x54e2).toInt())] ?: error(missingMessage)),
            TextDecoder.decode("", keyOf(ValueSource.value(), 0x31ca)) to resa.dispKityoUmu.value,
            decodeUp(
                "",
                keyOf(ValueSource.value(), 0x4a91) - keyOf(ValueSource.value(), 0x194c)
            ) to resa.moreSendFlg.value,
            TextDecoder.decodePair(
                "",
                keyOf(SeedSource.seed(), 0x41af),
                keyOf(SeedSource.seed(), 0x16db)
            ) to resa.coreMoreFlg.value
        ))
    }
}

/** Mixes a seed with a mask and narrows it to the 16-bit key taken by the string decoders. */
private fun keyOf(seed: Int, mask: Int): Short = (seed xor mask).toShort()

/** Decodes [text] by moving each code point down by [shift] plus its position. */
private fun decodeDown(text: String, shift: Int): String {
    // The array is sized by text.length, but only index slots are filled, and String(codes, 0,
    // index) reads just those.
    val codes = IntArray(text.length)
    val cursor = CharCursor(text)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        // The table is chosen per character, and the shift is applied between table.decode and
        // table.encode rather than to the raw value.
        val table = CodeTable.of(codePoint)
        // The shift grows with position: with shift 5 at index 2, a decoded value of 40 becomes
        // 33.
        codes[index] = table.encode(table.decode(codePoint) - (shift + index))
        index++
    }
    // Builds the result from the collected code points, ignoring any unused trailing slots.
    return String(codes, 0, index)
}

/** Decodes [text] by moving each code point up by [shift] plus its position. */
private fun decodeUp(text: String, shift: Int): String {
    val codes = IntArray(text.length)
    val cursor = CharCursor(text)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        // As in decodeDown, each character is shifted within the numbering of its own table.
        val table = CodeTable.of(codePoint)
        // The position is added rather than subtracted: with shift 5 at index 2, a decoded value
        // of 33 becomes 40.
        codes[index] = table.encode(shift + index + table.decode(codePoint))
        index++
    }
    return String(codes, 0, index)
}
