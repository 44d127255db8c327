/*
 * Turns form input plus session state into a CPCPA02REQ request, and turns a CPCPA02RES reply into
 * an MIA7g10Res screen result. convertRequest takes a List<PromoListInf> from sessionData under a
 * key computed at runtime and reads an index from formData. It uses getMessageIdFromLstByIdx to
 * turn that index into a message id, and throws NotImplementedError when no id can be found.
 * convertResponse copies the reply's common fields, then copies the promo detail only for one
 * specific responseId. Key and message strings are built by decodeString from values returned by
 * ConstSource, SeedSource and ValueSource.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02RES
import com.fenmelio.cashless.common.api.direct.dto.PromoListInf
import com.fenmelio.cashless.network.dto.MIA7g10Res
import com.fenmelio.cashless.network.dto.detail.clsPROMO_LIST_INF
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.ConstSource
import app.integrity.PairedTextDecoder
import app.integrity.SeedSource
import app.integrity.TextDecoder
import app.integrity.ValueSource

class MIA7g10Adapter : DirectAdapter() {
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Both shorts are used only inside the shift lambda that produces the session key for the
        // promo list.
        val listKeyBase = (ConstSource.constant() xor 0xffffd21a.toInt()).toShort()
        val listKeyOffset = (ConstSource.constant() xor 0xffffaabc.toInt()).toShort()
        // The as? cast gives null when the key is absent or the value is not a List, so that case
        // falls through to the error at the end. Element types are not checked because of erasure.
        @Suppress("UNCHECKED_CAST")
        val promoList = sessionData[decodeString("") { code, index ->
            code - (listKeyBase + index) - listKeyOffset
        }] as? List<PromoListInf>
        val prefixKey = (SeedSource.seed() xor 0x4f30).toShort()
        // The prefix is built before the branch because both failure paths prepend it to their
        // messages.
        val errorPrefix = decodeString("") { code, index -> prefixKey + prefixKey + index + code }

        if (promoList != null) {
            // A missing form entry becomes "", which toIntOrNull rejects, so the lookup returns
            // null.
            val idx = formData[PairedTextDecoder.decode(
                "",
                (SeedSource.seed() xor 0x2644).toShort(),
                (SeedSource.seed() xor 0x3e3b).toShort()
            )] ?: ""
            val messageId = getMessageIdFromLstByIdx(idx, promoList)
            if (messageId != null) {
                return CPCPA02REQ(messageId)
            }
            // Reached when a list exists but the index is unusable, so it gets its own message,
            // separate from the missing-list case.
            val messageKey = (ValueSource.current() xor 0x2557).toShort()
            throw NotImplementedError(errorPrefix + decodeString("") { code, index ->
                messageKey + messageKey + messageKey + index + code
            })
        }
        // Reached only when the session holds no usable promo list.
        val messageBase = (ValueSource.current() xor 0x569b).toShort()
        val messageOffset = (ValueSource.current() xor 0x11d6).toShort()
        throw NotImplementedError(errorPrefix + decodeString("") { code, index ->
            messageBase + index + code + messageOffset
        })
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        return when (response) {
            is CPCPA02RES -> {
                val res = MIA7g10Res()
                // These fields are copied for every CPCPA02RES, whatever its responseId.
                res.RESULT = response.result
                res.ContactID = response.contactId
                res.ScreenDate = toMIATimestamp(response.transactionTime)
                // Any other responseId skips this branch, so ScreenID and the list fields are not
                // assigned here.
                when (response.responseId) {
                    TextDecoder.decode("", (ValueSource.current() xor 0x3697).toShort()) -> {
                        // A null detail still yields Converted(res), carrying only the common
                        // fields.
                        response.CPCPA02RESa?.let { detail ->
                            val screenKey = (ConstSource.constant() xor 0xffffe5aa.toInt()).toShort()
                            res.ScreenID = decodeString("") { code, index ->
                                code - (screenKey + screenKey + screenKey + index)
                            }
                            res.MEMBER_KANA_NAME = detail.memberNameKana
                            res.PROMO_LIST_NUMBER = detail.promoListCount
                            res.PR_LIST_OVER = detail.listOverFlag.value
                            // Each item keeps its position in the list. Dates pass through
                            // toMIAYMD, and flag wrappers are unwrapped to .value.
                            res.PROMO_LIST_INF = detail.promoListInf.map { item ->
                                initializedWith(clsPROMO_LIST_INF(),
                                    item.detailIndex,
                                    item.messageId,
                                    item.userId,
                                    item.messageKbnFlag,
                                    toMIAYMD(item.publicationStartDate),
                                    toMIAYMD(item.publicationEndDate),
                                    item.readFlag.value,
                                    item.deleteFlag.value,
                                    item.messageTitle
                                )
                            }
                        }
                    }
                }
                Converted(res)
            }
            else -> unknownResponse(response)
        }
    }

    /**
     * Bounds-checks the index, e.g. with three items "2" returns item 2's messageId, while "3",
     * "-1" or "x" return null.
     */
    private fun getMessageIdFromLstByIdx(idx: String, promoList: List<PromoListInf>): String? {
        val index = idx.toIntOrNull()
        return if (index != null && index >= 0 && promoList.size > index) {
            promoList[index].messageId
        } else null
    }

    // Decodes an obfuscated literal code point by code point; shift maps (decoded code, position) to the output code.
    private inline fun decodeString(encoded: String, shift: (Int, Int) -> Int): String {
        // The array is sized to encoded.length as an upper bound, and only the first count entries
        // become the String.
        val codes = IntArray(encoded.length)
        val stream = CharStream(encoded)
        var count = 0
        while (stream.hasNext()) {
            val ch = stream.next()
            val table = CodeTable.of(ch)
            // The same table both decodes and re-encodes, so the shifted value is mapped back
            // through the table chosen for that input character.
            codes[count] = table.encode(shift(table.decode(ch), count))
            count++
        }
        return String(codes, 0, count)
    }
}
