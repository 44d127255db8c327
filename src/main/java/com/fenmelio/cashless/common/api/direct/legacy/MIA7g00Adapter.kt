/*
 * Turns a CPCPA01 direct response into an MIA7g00Res and sends an empty CPCPA01 request, both
 * through one numeric dispatcher. Callers pass a fixed selector and positional arguments to
 * dispatchConversion, which reduces it by a seed-dependent modulus; unmatched selectors go to the
 * parent's dispatch, and the overriding dispatch routes parent calls back here. Response
 * conversion always copies three header fields and fills the screen ID, member name and promo list
 * only for one response ID with a present detail block. In that case it also writes the raw promo
 * list into the caller's session map.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01RES
import com.fenmelio.cashless.network.dto.MIA7g00Res
import com.fenmelio.cashless.network.dto.detail.clsPROMO_LIST_INF
import app.integrity.AssetExtractor
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.OffsetSource
import integrity.RandomSource
import app.integrity.SeedGenerator

/**
 * CPCPA01 ↔ MIA7g00 の直接アダプタ。
 *
 * リクエストには何も追加せず、レスポンスの各フィールドを MIA7g00Res に転写する。
 */
class MIA7g00Adapter : DirectAdapter() {
    // ケース番号で変換処理を振り分ける
    private fun dispatchConversion(i: Int, vararg os: Any?): Any? {
        // The divisor is a constant XORed with SeedGenerator.getSeed(), so the branch a selector
        // reaches depends on the seed at run time; a zero divisor would throw ArithmeticException.
        val caseId = i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        val o: Any?
        when (caseId) {
            10 -> {
                // Arguments are read in the order convertRequest passes them; a non-String first
                // argument throws ClassCastException, while the map casts leave key and value
                // types unchecked.
                val trxId = os[0] as String
                val formData = os[1] as Map<String, String>
                val sessionData = os[2] as Map<String, Any?>

                o = CPCPA01REQ()
            }
            11 -> {
                val response = os[0] as DirectResponse
                val sessionData = os[1] as MutableMap<String, Any?>

                o = run {
                    when (val r = response) {
                        is CPCPA01RES -> {
                            // Result, contact ID and the screen timestamp are copied for every
                            // CPCPA01RES, before and independent of the detail block, so even a
                            // response without detail yields these three fields.
                            val llsa = MIA7g00Res()
                            llsa.RESULT = r.result
                            llsa.ContactID = r.contactId
                            llsa.ScreenDate = r.transactionTime.toMIATimestamp()
                            when (r.responseId) {
                                // Only a responseId equal to the label decodeLabel builds from the
                                // two masked RandomSource values fills the detail fields; with no
                                // else branch, any other ID leaves them unset.
                                AssetExtractor.decodeLabel("", (RandomSource.mixedValue() xor 0xffffa0d9.toInt()).toShort(), (RandomSource.mixedValue() xor 0xffffcb2e.toInt()).toShort()) -> {
                                    val res = r.CPCPA01RESa
                                    // A null detail block is skipped the same way, leaving
                                    // ScreenID, the member name, the count, the overflow flag and
                                    // the promo list unset.
                                    if (res != null) {
                                        val promoListInf = res.promoListInf
                                        // セッションに保存するキーを復号する
                                        val keyBase = (RandomSource.mixedValue() xor 0xffff987d.toInt()).toShort()
                                        val keyCodes = IntArray("".length)
                                        val keyCursor = CharCursor("")
                                        var keyLength = 0
                                        while (keyCursor.hasNext()) {
                                            val c = keyCursor.next()
                                            val mapper = CharMapper.of(c)
                                            // Unlike the screen ID loop below, this one adds
                                            // keyBase plus the index to each code, so with keyBase
                                            // 4 the character at index 3 rises by 7.
                                            keyCodes[keyLength] = mapper.fromCode(keyBase + keyLength + mapper.toCode(c))
                                            keyLength++
                                        }
                                        // The response's own promoListInf entries go into the
                                        // shared session map, not the converted list built below,
                                        // so whatever reads this key from sessionData gets the
                                        // direct-API objects.
                                        sessionData[String(keyCodes, 0, keyLength)] = promoListInf
                                        // 画面 ID を復号する
                                        val screenBase = (OffsetSource.value() xor 0x3738).toShort()
                                        val screenCodes = IntArray("".length)
                                        val screenCursor = CharCursor("")
                                        var screenLength = 0
                                        while (screenCursor.hasNext()) {
                                            val c = screenCursor.next()
                                            val mapper = CharMapper.of(c)
                                            // Here each code drops by screenBase plus the index;
                                            // with screenBase 10, the character at index 2 is
                                            // lowered by 12.
                                            screenCodes[screenLength] = mapper.fromCode(mapper.toCode(c) - (screenBase + screenLength))
                                            screenLength++
                                        }
                                        llsa.ScreenID = String(screenCodes, 0, screenLength)
                                        llsa.MEMBER_KANA_NAME = res.memberNameKana
                                        llsa.PROMO_LIST_NUMBER = res.promoListCount
                                        // The flag is stored as its value rather than as the
                                        // wrapper object, and the read and delete flags below are
                                        // handled the same way.
                                        llsa.PR_LIST_OVER = res.listOverFlag.value
                                        // Each promo entry is rebuilt with its fields in the order
                                        // initializedWith takes them, both publication dates
                                        // reformatted by toMIAYMD; map keeps the response's order
                                        // and length.
                                        llsa.PROMO_LIST_INF = res.promoListInf.map { p ->
                                            clsPROMO_LIST_INF().initializedWith(
                                                p.detailIndex,
                                                p.messageId,
                                                p.userId,
                                                p.messageKbnFlag,
                                                p.publicationStartDate.toMIAYMD(),
                                                p.publicationEndDate.toMIAYMD(),
                                                p.readFlag.value,
                                                p.deleteFlag.value,
                                                p.messageTitle,
                                            )
                                        }
                                    }
                                }
                            }
                            // Converted is returned whether or not the detail block was filled, so
                            // callers cannot tell the two cases apart by the return alone.
                            Converted(llsa)
                        }
                        else -> unknownResponse(response)
                    }
                }
            }
            else -> return super.dispatch(caseId, *os)
        }
        return o
    }

    /**
     * The dispatcher's value is cast to DirectRequest, so the selector must reach the
     * request-building branch or the cast throws.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest =
        dispatchConversion(142678, trxId, formData, sessionData) as DirectRequest

    /**
     * Likewise the value is cast to Converted, which both the CPCPA01RES branch and
     * unknownResponse are expected to supply.
     */
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted =
        dispatchConversion(657869, response, sessionData) as Converted

    /**
     * Routing the parent's dispatch back here lets selectors that reach cases 10 and 11 from
     * either side use this class's conversions.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchConversion(i, *os)
}
