/*
 * Converts form data into a direct-channel request and converts the matching response into a flat
 * result map. Every session key, field key, flag value and message is produced at run time by
 * decoding calls seeded from KeySeed, KeySalt, KeyMask or KeyShift. On a request, a cached result
 * is reused when one applies; otherwise a preliminary sequence is chained or a TFFMA09REQ is built
 * from a cart entry in the session. On a response, transfer dates, payee details and source
 * accounts are combined with required session values; the result is written back into the session
 * and cached.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.ShukkinAccount
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.FieldDecoder
import integrity.KeyDecoder
import integrity.KeyMask
import integrity.KeySalt
import integrity.KeySeed
import integrity.KeyShift
import integrity.LabelDecoder
import integrity.MessageDecoder
import integrity.NameDecoder
import integrity.TextDecoder

/** Truncates the masked key to a short, as the encoded strings expect. */
private fun mask(source: Int, bits: Int): Int = (source xor bits).toShort().toInt()

/** Decodes a string whose characters were shifted down by key plus position. */
private fun shiftUp(text: String, key: Int): String {
    // The array is sized to the input length, but only n slots are filled, so the final String
    // uses n rather than codes.size.
    val codes = IntArray(text.length)
    val cursor = CharCursor(text)
    var n = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val mapper = CharMapper.of(c)
        // The offset grows with position: with key 5, the third character (n = 2) is moved by 7
        // through the mapper's code space.
        codes[n] = mapper.charOf(mapper.codeOf(c) + key + n)
        n++
    }
    // String(IntArray, offset, count) treats each entry as a code point, so charOf must return a
    // valid code point.
    return String(codes, 0, n)
}

/** Decodes a string whose characters were shifted up by key plus position. */
private fun shiftDown(text: String, key: Int): String {
    val codes = IntArray(text.length)
    val cursor = CharCursor(text)
    var n = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val mapper = CharMapper.of(c)
        // This mirrors shiftUp, subtracting key + n, so the third character with key 5 is moved
        // down by 7.
        codes[n] = mapper.charOf(mapper.codeOf(c) - (key + n))
        n++
    }
    return String(codes, 0, n)
}

/**
 * Direct adapter for the TFFMA09 exchange, reached through dispatchCall slots that route to the
 * two conversion overrides.
 */
class MIA7482Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // The predicate checks that the cached result's value under the decoded key equals the
        // current form's value. A null map gives null, which matches only when the form also lacks
        // that key.
        val isApplicable: (Converted) -> Boolean = {
            val key = NameDecoder.decode(
                "",
                mask(KeySalt.value(), 0xffff9228.toInt()).toShort(),
                mask(KeySalt.value(), 0xfffffc85.toInt()).toShort()
            )
            it.map?.get(key) == formData[key]
        }

        // The same key is used for the cache lookup below and for the `then` callback on the
        // sequence path, so it is computed once.
        val sessionKey = shiftUp("", mask(KeySeed.value(), 0x4ffb) - mask(KeySeed.value(), 0x593f))
        // A cached result that passes isApplicable is served without building a new request.
        // Everything after this point runs only when no applicable cache exists.
        if (hasCachedResponse(sessionData, sessionKey, isApplicable)) {
            return requestCachedResponse(sessionKey)
        }
        // Both cache entries are consumed before either request path is chosen, so neither branch
        // below sees stale cached data.
        consumeCache(sessionData, sessionKey)
        consumeCache(
            sessionData,
            FieldDecoder.decodePair("", mask(KeyMask.value(), 0x33b7).toShort(), mask(KeyMask.value(), 0x620c).toShort())
        )

        // When the form field does not equal the decoded value, a preliminary sequence runs first.
        // Its result is then updated with this form's data under sessionKey.
        if (formData[KeyDecoder.decode("", mask(KeyMask.value(), 0x42d4).toShort())] !=
            MessageDecoder.decode("", mask(KeySeed.value(), 0x2857).toShort(), mask(KeySeed.value(), 0x5f7c).toShort())
        ) {
            return requestSequence(shiftUp("", 3 * mask(KeySeed.value(), 0x778c)), emptyMap())
                .then(sessionKey) { _: DirectResponse, converted: Converted ->
                    converted.updateInfo(formData)
                }
        }

        // Kotlin's String + Any? appends the text "null" when the form field is absent, so a
        // missing field still yields a lookup key, which normally finds nothing.
        val cartKey = MessageDecoder.unmask("", mask(KeySeed.value(), 0x4f1a).toShort(), mask(KeySeed.value(), 0x3fc6).toShort()) +
                formData[shiftUp("", mask(KeySeed.value(), 0xa39))]
        // `as? String` yields null for a missing entry or a non-String value, and both fall
        // through to the error below.
        val customerCartBean = sessionData[cartKey] as? String
        if (customerCartBean != null) {
            return TFFMA09REQ(customerCartBean)
        }

        // This is reached only when no cache applies, the sequence branch is not taken and no cart
        // string exists.
        throw NotImplementedError(
            shiftDown("", mask(KeySeed.value(), 0xdc2)) + TextDecoder.decode("", mask(KeyShift.value(), 0x747a).toShort())
        )
    }

    /**
     * The suppression covers the generic List cast below, where only List itself can be checked at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        // Any response other than TFFMA09RES is handed to unknownResponse before the session is
        // read.
        if (response !is TFFMA09RES) {
            return unknownResponse(response)
        }

        // The indexer must be present because the account table built later calls it for every
        // row. Its absence fails at once with IllegalStateException.
        val indexer = sessionData[shiftDown("", mask(KeyShift.value(), 0xdbe) + mask(KeyShift.value(), 0x23cb))] as? AccountIndexer
            ?: throw IllegalStateException(shiftDown("", 3 * mask(KeyShift.value(), 0x490c)))

        val detail = response.TFFMA09RESa
        // This decoded prefix starts every NotImplementedError message in this method; each check
        // adds its own suffix.
        val errorMessage = KeyDecoder.decode("", mask(KeySeed.value(), 0x419d).toShort())
        if (detail == null) {
            throw NotImplementedError(errorMessage + TextDecoder.decode("", mask(KeyShift.value(), 0x22d).toShort()))
        }

        val bUketorininChkBoxHyouji = detail.feeSashihikiFurikomiDisplayFlag.value
        val pointPackAvailableFlag = detail.pointPackAvailableFlag.value

        // Each row holds the row index and the first eight characters of the converted date. A
        // date that toMIATimestamp cannot convert throws NullPointerException, and a result
        // shorter than eight characters makes substring throw.
        val FURIKOMI_SHITEI_INF_SIA = formatTable(detail.sakiFurikomiYmdList) { ymd: String, index: Int ->
            listOf(
                index.toString(),
                (ymd.toMIATimestamp() ?: throw NullPointerException(shiftUp("", 3 * mask(KeyShift.value(), 0xb2b))))
                    .substring(0, 8)
            )
        }
        // The count comes from the list size, not from the formatted table.
        val FURIKOMI_SHITEI_CNT_SIA = detail.sakiFurikomiYmdList.size.toString()

        val torokuNo = detail.furikomisakiInf.torokuNo
        val bankName = detail.furikomisakiInf.bankName
        val branchName = detail.furikomisakiInf.branchName
        val accountTypeName = detail.furikomisakiInf.accountTypeName
        val accountNo = detail.furikomisakiInf.accountNo
        val uketorininName = detail.furikomisakiInf.uketorininName
        val bankCode = detail.furikomisakiInf.bankCode

        // These two decoded values act as the on and off states for every flag computed below.
        val flagOn = MessageDecoder.decode("", mask(KeySeed.value(), 0x4e91).toShort(), mask(KeySeed.value(), 0x5cdd).toShort())
        val flagOff = TextDecoder.unmask("", mask(KeySeed.value(), 0xfe5).toShort())
        // The flag is on only for an exact match of bankCode with the decoded value; any other
        // code, including an empty one, gives off.
        val BANK_CD_IN_KBN = if (bankCode == shiftUp("", mask(KeySeed.value(), 0x188c) + mask(KeySeed.value(), 0x4256))) {
            flagOn
        } else {
            flagOff
        }

        // Because of type erasure, `as?` checks only that the value is a List; element types are
        // first used inside formatTable.
        val accounts = sessionData[shiftUp("", mask(KeyMask.value(), 0x2d33))] as? List<ShukkinAccount>
            ?: throw NotImplementedError(errorMessage + shiftDown("", mask(KeyMask.value(), 0x7513)))

        // Each row holds the index, the indexer's index for branch, kamoku code and account
        // number, then the branch name, account type, kamoku code and account number.
        val ACCNT_INF_SIA = formatTable(accounts) { account: ShukkinAccount, index: Int ->
            val accountIndex = indexer.getIndex(
                account.shukkinAccountBranchCode,
                account.shukkinAccountKamokuShohinCode,
                account.shukkinAccountNumber
            )
            listOf(
                index.toString(),
                accountIndex,
                account.shukkinBranchName,
                account.shukkinAccountType,
                account.shukkinAccountKamokuShohinCode,
                account.shukkinAccountNumber
            )
        }
        val accountCount = accounts.size.toString()

        // Each of these session values is required as a String, and each missing one fails with
        // its own suffix after the common prefix.
        val sessionEntry = sessionData[shiftDown("", mask(KeySeed.value(), 0xf94))] as? String
            ?: throw NotImplementedError(errorMessage + shiftUp("", mask(KeyShift.value(), 0x7b4e)))

        val sessionNote = sessionData[shiftDown("", 2 * mask(KeySeed.value(), 0x703))] as? String
            ?: throw NotImplementedError(
                errorMessage + MessageDecoder.unmask("", mask(KeySeed.value(), 0x4f57).toShort(), mask(KeySeed.value(), 0x87).toShort())
            )

        val sessionRecord = sessionData[FieldDecoder.decode("", mask(KeySeed.value(), 0x3adc).toShort())] as? String
            ?: throw NotImplementedError(errorMessage + shiftUp("", 3 * mask(KeyMask.value(), 0x1e1)))

        // The key is kept in a variable because the result map reuses it to store sessionDetail.
        val detailKey = shiftUp("", mask(KeySalt.value(), 0xffffdb71.toInt()) - mask(KeySalt.value(), 0xffffda30.toInt()))
        val sessionDetail = sessionData[detailKey] as? String
            ?: throw NotImplementedError(
                errorMessage + MessageDecoder.decode("", mask(KeySeed.value(), 0x2413).toShort(), mask(KeySeed.value(), 0x46bb).toShort())
            )

        val kumimodoshiFee = detail.kumimodoshiFee

        val FURI_LIMIT = sessionData[shiftDown("", mask(KeySalt.value(), 0xffffac1c.toInt()) + mask(KeySalt.value(), 0xffffa16f.toInt()))] as? String
            ?: throw NotImplementedError(errorMessage + KeyDecoder.decode("", mask(KeyMask.value(), 0x35f0).toShort()))

        val FURI_KANO_AMNT = sessionData[KeyDecoder.decode("", mask(KeySalt.value(), 0xffffbd7a.toInt()).toShort())] as? String
            ?: throw NotImplementedError(
                errorMessage + shiftDown("", mask(KeySalt.value(), 0xffff9d60.toInt()) + mask(KeySalt.value(), 0xffff861b.toInt()))
            )

        // This inverts the response value. When it equals flagOff, a separately decoded value is
        // used; any other value, including flagOn, yields flagOff.
        val anshoDisplayKbn = if (detail.requiredAnshoDisplayKbn.value == flagOff) {
            MessageDecoder.decode("", mask(KeyShift.value(), 0x43ea).toShort(), mask(KeyShift.value(), 0x4f82).toShort())
        } else {
            flagOff
        }

        // The raw date list is stored in the session alongside the formatted table.
        sessionData[shiftUp("", 3 * mask(KeySalt.value(), 0xffff8078.toInt()))] = detail.sakiFurikomiYmdList

        // The warning flag is the inverse of the point-pack flag: flagOn gives flagOff, flagOff
        // gives flagOn, and any other value gives an empty string.
        val CHARGE_WARNIG_FLG = when (detail.pointPackAvailableFlag.value) {
            flagOn -> flagOff
            flagOff -> flagOn
            else -> ""
        }

        // The recipient name check is skipped when the inquiry already returned the agreed code.
        val nameAgreed = detail.uketorininNameInquiryKbn.value == flagOn &&
                detail.uketorininNameSouiErrorCode == shiftUp("", mask(KeyShift.value(), 0x19c1) + mask(KeyShift.value(), 0x74d7))
        // The flag is set only when the name was not agreed and the inquiry code differs from both
        // decoded exclusion values; every other case gives flagOff.
        val ukeNMSouiFlg = if (!nameAgreed &&
            detail.uketorininNameInquiryKbn.value != shiftUp("", mask(KeyMask.value(), 0x5fe6)) &&
            detail.uketorininNameInquiryKbn.value != KeyDecoder.unmask("", mask(KeySeed.value(), 0x386).toShort())
        ) {
            flagOn
        } else {
            flagOff
        }

        // The raw error code is stored in the session whether or not the flag above was set.
        sessionData[shiftDown("", 2 * mask(KeySeed.value(), 0x351))] = detail.uketorininNameSouiErrorCode

        // These values go into a session group under one decoded key. It also holds oldBranchName,
        // which the returned map does not carry.
        collectSessionData(sessionData, FieldDecoder.decode("", mask(KeyShift.value(), 0x4294).toShort())) { data ->
            data[TextDecoder.unmask("", mask(KeyShift.value(), 0x4626).toShort())] = torokuNo
            data[MessageDecoder.unmask("", mask(KeySeed.value(), 0x5b0d).toShort(), mask(KeySeed.value(), 0x4066).toShort())] =
                FURIKOMI_SHITEI_INF_SIA
            data[LabelDecoder.decode("", mask(KeyMask.value(), 0x43d3).toShort())] = FURIKOMI_SHITEI_CNT_SIA
            data[shiftDown("", mask(KeyMask.value(), 0x474b))] = BANK_CD_IN_KBN
            data[TextDecoder.decode("", mask(KeyMask.value(), 0x50c7).toShort())] = detail.kumimodoshiFee
            data[FieldDecoder.decode("", mask(KeyShift.value(), 0x6d23).toShort())] = FURI_LIMIT
            data[shiftUp("", mask(KeyShift.value(), 0x3b65) - mask(KeyShift.value(), 0x3621))] = FURI_KANO_AMNT
            data[shiftDown("", mask(KeySalt.value(), 0xfffff495.toInt()) + mask(KeySalt.value(), 0xfffff132.toInt()))] = CHARGE_WARNIG_FLG
            data[KeyDecoder.decode("", mask(KeyMask.value(), 0x391).toShort())] = bUketorininChkBoxHyouji
            data[shiftDown("", mask(KeyShift.value(), 0x32ee) - mask(KeyShift.value(), 0x7658))] = detail.pointPackAvailableFlag.value
            data[shiftUp("", 3 * mask(KeySalt.value(), 0xffffac60.toInt()))] = detail.furikomisakiInf.oldBranchName
            data[shiftUp("", mask(KeyShift.value(), 0x418f) + mask(KeyShift.value(), 0x2832))] = detail.furikomisakiInf.bankName
            data[LabelDecoder.decode("", mask(KeySeed.value(), 0x2443).toShort())] = detail.furikomisakiInf.branchName
            data[shiftDown("", mask(KeyMask.value(), 0x4c48))] = detail.furikomisakiInf.accountTypeName
            data[TextDecoder.decode("", mask(KeySeed.value(), 0x946).toShort())] = detail.furikomisakiInf.accountNo
            data[shiftDown("", 3 * mask(KeySalt.value(), 0xffffc347.toInt()))] = detail.requiredAnshoDisplayKbn.value
            data[shiftUp("", mask(KeySeed.value(), 0x5c4c) - mask(KeySeed.value(), 0x62c))] = ukeNMSouiFlg
        }

        // The result map mixes response fields, derived flags and required session strings. It
        // also has entries with fixed decoded values: one is an empty string, and one holds
        // flagOn.
        val converted = Converted(
            mapOf(
                shiftUp("", mask(KeyShift.value(), 0x44ab) - mask(KeyShift.value(), 0x3c6b)) to response.result,
                shiftDown("", mask(KeySalt.value(), 0xffffb75e.toInt()) + mask(KeySalt.value(), 0xffff97e0.toInt())) to response.contactId,
                shiftUp("", 2 * mask(KeyShift.value(), 0x1565)) to
                        shiftDown("", mask(KeySalt.value(), 0xffffa4db.toInt()) - mask(KeySalt.value(), 0xffffcf73.toInt())),
                TextDecoder.unmask("", mask(KeySeed.value(), 0xb0).toShort()) to response.transactionTime.toMIATimestamp(),
                MessageDecoder.unmask("", mask(KeyMask.value(), 0x3d6c).toShort(), mask(KeyMask.value(), 0x60c5).toShort()) to
                        bUketorininChkBoxHyouji,
                LabelDecoder.decode("", mask(KeySeed.value(), 0x1430).toShort()) to pointPackAvailableFlag,
                shiftDown("", mask(KeySalt.value(), 0xffff9b43.toInt())) to FURIKOMI_SHITEI_INF_SIA,
                shiftDown("", 2 * mask(KeyShift.value(), 0x7b98)) to FURIKOMI_SHITEI_CNT_SIA,
                FieldDecoder.decode("", mask(KeySalt.value(), 0xffff8006.toInt()).toShort()) to torokuNo,
                NameDecoder.decode("", mask(KeyShift.value(), 0x2483).toShort(), mask(KeyShift.value(), 0xe68).toShort()) to bankName,
                shiftDown("", mask(KeyMask.value(), 0x77d6) + mask(KeyMask.value(), 0x71f3)) to branchName,
                KeyDecoder.decode("", mask(KeyShift.value(), 0x47).toShort()) to accountTypeName,
                shiftDown("", mask(KeyShift.value(), 0x1b18) - mask(KeyShift.value(), 0x6f0d)) to accountNo,
                TextDecoder.unmask("", mask(KeySalt.value(), 0xffffa5c4.toInt()).toShort()) to uketorininName,
                MessageDecoder.unmask(
                    "",
                    mask(KeySalt.value(), 0xffffe928.toInt()).toShort(),
                    mask(KeySalt.value(), 0xffffa93f.toInt()).toShort()
                ) to BANK_CD_IN_KBN,
                shiftUp("", mask(KeyMask.value(), 0x5017)) to ACCNT_INF_SIA,
                KeyDecoder.unmask("", mask(KeyShift.value(), 0x2787).toShort()) to accountCount,
                shiftDown("", 2 * mask(KeyShift.value(), 0x6b4e)) to sessionEntry,
                shiftDown("", 3 * mask(KeySalt.value(), 0xffff8fc0.toInt())) to "",
                NameDecoder.decode("", mask(KeyShift.value(), 0x610a).toShort(), mask(KeyShift.value(), 0x40b).toShort()) to sessionNote,
                shiftDown("", mask(KeySalt.value(), 0xffff87ce.toInt()) + mask(KeySalt.value(), 0xffff8300.toInt())) to sessionRecord,
                KeyDecoder.decode("", mask(KeyShift.value(), 0x20a3).toShort()) to anshoDisplayKbn,
                detailKey to sessionDetail,
                MessageDecoder.decode("", mask(KeyShift.value(), 0x25b3).toShort(), mask(KeyShift.value(), 0xdce).toShort()) to ukeNMSouiFlg,
                shiftUp("", 3 * mask(KeyMask.value(), 0x3fb4)) to flagOn,
                MessageDecoder.unmask("", mask(KeyShift.value(), 0x2d8a).toShort(), mask(KeyShift.value(), 0x6269).toShort()) to
                        LabelDecoder.decode("", mask(KeyShift.value(), 0x594d).toShort()),
                shiftDown("", mask(KeyMask.value(), 0x67df)) to kumimodoshiFee,
                TextDecoder.decode("", mask(KeySeed.value(), 0x3b71).toShort()) to FURI_LIMIT,
                FieldDecoder.decode("", mask(KeyShift.value(), 0x4667).toShort()) to FURI_KANO_AMNT
            )
        )
        // Caching the result lets a later convertRequest return it through hasCachedResponse when
        // isApplicable accepts it.
        cacheResponse(sessionData, shiftUp("", mask(KeySeed.value(), 0x1453) - mask(KeySeed.value(), 0x4bd9)), converted)
        return converted
    }

    // Indexed entry point: slots 10 and 11 are the request and response conversions.
    @Suppress("UNCHECKED_CAST")
    override fun dispatchCall(i: Int, vararg args: Any?): Any? {
        // The dispatch uses the remainder, not i itself, and passes it to super as well. A
        // negative i gives a negative remainder in Kotlin, and a zero divisor would throw
        // ArithmeticException.
        val index = i % (0x91e806c7.toInt() xor KeySeed.value())
        return when (index) {
            // Arguments are cast by position, so a wrong type or too few arguments fails with
            // ClassCastException or ArrayIndexOutOfBoundsException.
            10 -> convertRequest(args[0] as String, args[1] as Map<String, String>, args[2] as MutableMap<String, Any?>)
            11 -> convertResponse(args[0] as DirectResponse, args[1] as MutableMap<String, Any?>)
            else -> super.dispatchCall(index, *args)
        }
    }
}
