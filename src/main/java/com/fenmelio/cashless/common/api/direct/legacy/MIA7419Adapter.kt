/*
 * Converts form input into a direct API request for the MIA7419 flow and turns the direct response
 * back into an MIA7419 result. convertRequest reads a request value and a selector from formData.
 * When the selector matches, it probes five session cache keys in a fixed order, each built as a
 * prefix plus the request value, and returns the first cached response found. If none is cached,
 * it stores form data in the session through createSessionInfoForMIA7419Res and returns a fresh
 * AISIA03REQ. convertResponse depends on an AccountIndexer and a chosen-index map already in
 * sessionData, and uses them to pick which account entry of an AISIA03RES is converted. Form keys,
 * session keys and messages are computed at run time through CodeTable and the runtime value
 * sources, not written as literals.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.network.dto.MIA7419Res
import app.integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import app.integrity.StringDecoder
import app.integrity.CodeTable
import app.integrity.ShortMixer
import app.integrity.IntMixer
import app.integrity.ValueSource

/**
 * Adapter between the MIA7419 screen and the AISIA03 direct exchange, built on the DirectAdapter
 * helpers hasCachedResponse, requestCachedResponse, collectSessionData and unknownResponse.
 */
class MIA7419Adapter : DirectAdapter() {

    /**
     * Produces the outgoing request, either a cached response or a new AISIA03REQ, and throws
     * NotImplementedError for input combinations it does not handle. The branch order matters: a
     * missing request value throws, a matching selector goes through the cache probes, and
     * otherwise a second form field must carry the same expected selector before a cached response
     * is requested directly.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // A null result here is allowed and leads to the NotImplementedError thrown at the end of
        // the method.
        val requestValue = formData[ShortMixer.unscramble(
            "",
            (RandomSource.value() xor 0xffffea7e.toInt()).toShort(),
            (RandomSource.value() xor 0xffffe69d.toInt()).toShort()
        )]
        // NotImplementedError のメッセージの先頭部分
        val errorPrefix = run {
            // The error prefix is built before the null check so that both NotImplementedError
            // paths share it. Each block of this shape maps every character through its CodeTable
            // with a shift that grows by one per position. With shift 3, for example, the
            // character at index 2 gets codeOf(ch) + 5 before charOf maps it back.
            val shift = (ValueSource.value() xor 0x32c3).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val table = CodeTable.of(ch)
                // count serves as both the output slot and the position added to the shift. The
                // array is sized to the input length, so the cursor must yield at most one
                // character per input character.
                codes[count] = table.charOf(shift + count + table.codeOf(ch))
                count++
            }
            // The String(IntArray, offset, count) constructor treats the values as Unicode code
            // points and uses only the first count slots.
            String(codes, 0, count)
        }
        // Only a present request value can form cache keys. Without it, every cache and request
        // path is skipped.
        if (requestValue != null) {
            // This key subtracts shift + count instead of adding it, so the same character walk
            // produces a different form field name.
            val selector = formData[run {
                val shift = (RandomSource.value() xor 0xffffab46.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(table.codeOf(ch) - (shift + count))
                    count++
                }
                String(codes, 0, count)
            }]
            // The expected selector is compared twice: against the primary selector here and
            // against the fallback selector further down.
            val expectedSelector = run {
                val shift = (RandomSource.value() xor 0xffff8490.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(table.codeOf(ch) - (shift + shift + count))
                    count++
                }
                String(codes, 0, count)
            }
            // selector is nullable. A missing form field does not match, so it falls through to
            // the fallback check.
            if (selector == expectedSelector) {
                // キャッシュ済みのレスポンスがあればそれを返す
                val firstCacheKeyPrefix = IntMixer.decode("", (StateTable.state() xor 0x7c13).toShort())
                if (hasCachedResponse(sessionData, firstCacheKeyPrefix + requestValue)) {
                    return requestCachedResponse(firstCacheKeyPrefix + requestValue)
                }
                // Each later prefix is computed only when every earlier probe has missed, because
                // each hit returns at once.
                val secondCacheKeyPrefix = run {
                    val shift = (SeedGenerator.seed() xor 0x75b6).toShort()
                    val base = (SeedGenerator.seed() xor 0x35c5).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(shift + count + table.codeOf(ch) - base)
                        count++
                    }
                    String(codes, 0, count)
                }
                if (hasCachedResponse(sessionData, secondCacheKeyPrefix + requestValue)) {
                    return requestCachedResponse(secondCacheKeyPrefix + requestValue)
                }
                // The third prefix comes from IntMixer.unscramble with two runtime-derived
                // arguments, unlike the inline character walks around it.
                val thirdCacheKeyPrefix = IntMixer.unscramble(
                    "",
                    (StateTable.state() xor 0x5195).toShort(),
                    (StateTable.state() xor 0x3133).toShort()
                )
                if (hasCachedResponse(sessionData, thirdCacheKeyPrefix + requestValue)) {
                    return requestCachedResponse(thirdCacheKeyPrefix + requestValue)
                }
                // This walk adds shift twice plus the position. With shift 4, the character at
                // index 1 is moved by 9.
                val fourthCacheKeyPrefix = run {
                    val shift = (StateTable.state() xor 0x4d12).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(shift + shift + count + table.codeOf(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
                if (hasCachedResponse(sessionData, fourthCacheKeyPrefix + requestValue)) {
                    return requestCachedResponse(fourthCacheKeyPrefix + requestValue)
                }
                // The fifth walk combines a subtracted per-position shift with an added fixed
                // offset. With shift 5 and offset 2, index 0 moves by -3 and index 1 by -4.
                val fifthCacheKeyPrefix = run {
                    val shift = (SeedGenerator.seed() xor 0x5ef5).toShort()
                    val offset = (SeedGenerator.seed() xor 0x6c6a).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(table.codeOf(ch) - (shift + count) + offset)
                        count++
                    }
                    String(codes, 0, count)
                }
                if (hasCachedResponse(sessionData, fifthCacheKeyPrefix + requestValue)) {
                    return requestCachedResponse(fifthCacheKeyPrefix + requestValue)
                }
                // キャッシュがなければセッション情報を作成してリクエストする
                createSessionInfoForMIA7419Res(formData, sessionData)
                // This line is reached only after all five probes miss.
                // createSessionInfoForMIA7419Res throws if its form field is absent, so in that
                // case no request is returned.
                return AISIA03REQ(Flag.NO)
            }
            // The fallback selector is read from a different form key, built with three times the
            // shift.
            val fallbackSelector = formData[run {
                val shift = (StateTable.state() xor 0x2e49).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(shift + shift + shift + count + table.codeOf(ch))
                    count++
                }
                String(codes, 0, count)
            }]
            // expectedSelector is a non-null String, so a missing fallback field also throws here.
            if (fallbackSelector != expectedSelector) {
                throw NotImplementedError(
                    errorPrefix + StringDecoder.decode("", (RandomSource.value() xor 0xfffffe60.toInt()).toShort())
                )
            }
            // Unlike the probes above, this path calls requestCachedResponse with a sixth prefix
            // without checking hasCachedResponse first.
            return requestCachedResponse(
                ShortMixer.unscramble(
                    "",
                    (SeedGenerator.seed() xor 0x20aa).toShort(),
                    (SeedGenerator.seed() xor 0x5eb2).toShort()
                ) + requestValue
            )
        }
        // Thrown when the request value is absent from formData.
        throw NotImplementedError(errorPrefix + run {
            val shift = (SeedGenerator.seed() xor 0x61bf).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val table = CodeTable.of(ch)
                codes[count] = table.charOf(table.codeOf(ch) - (shift + count))
                count++
            }
            String(codes, 0, count)
        })
    }

    /**
     * Builds the MIA7419 result from the direct response using two session entries that must
     * already exist. A missing entry, or one of the wrong type, turns the safe cast into null, and
     * error then throws IllegalStateException.
     */
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        // This entry maps an account's branch code, account type code and account number to an
        // index through getIndex.
        val accountIndex =
            sessionData[run {
                val shift = (StateTable.state() xor 0x5e77).toShort()
                val base = (StateTable.state() xor 0x4d00).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(shift + count + table.codeOf(ch) - base)
                    count++
                }
                String(codes, 0, count)
            }] as? AccountIndexer
            ?: error(run {
                val shift = (StateTable.state() xor 0x6e9c).toShort()
                val offset = (StateTable.state() xor 0x6ca7).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(shift + count + table.codeOf(ch) + offset)
                    count++
                }
                String(codes, 0, count)
            })
        // This map holds the index of the chosen account, which is compared with each entry's
        // computed index below.
        val chosenAccountIndex =
            sessionData[IntMixer.unscramble(
                "",
                (ValueSource.value() xor 0x6468).toShort(),
                (ValueSource.value() xor 0x2011).toShort()
            )] as? MutableMap<String, String>
            ?: error(run {
                val shift = (SeedGenerator.seed() xor 0x7f96).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(shift + shift + shift + count + table.codeOf(ch))
                    count++
                }
                String(codes, 0, count)
            })
        // Only AISIA03RES is converted. Any other response type is handed to unknownResponse.
        return when (response) {
            is AISIA03RES -> {
                // This empty result is returned unchanged when the response id does not match or
                // no entry in any list matches the chosen index.
                var converted = Converted(MIA7419Res())
                val expectedResponseId = run {
                    val shift = (RandomSource.value() xor 0xffff930f.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(shift + shift + count + table.codeOf(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
                // Entries are examined only for the expected response id. Any other AISIA03RES
                // yields the empty result.
                if (response.responseId == expectedResponseId) {
                    // indexKey selects the chosen index inside chosenAccountIndex. If that lookup
                    // is null, an entry matches only when getIndex also returns null.
                    val indexKey = ShortMixer.decode(
                        "",
                        (SeedGenerator.seed() xor 0x5120).toShort(),
                        (SeedGenerator.seed() xor 0x10fd).toShort()
                    )
                    // プレミアム預金
                    for (deposit in response.AISIA03RESa.prmDepInfList.orEmpty()) {
                        // Every match overwrites converted, so the last match wins across all five
                        // lists, taken in the order premium deposits, out-of-condition deposits,
                        // funds, bonds, loans. For example, if a fund and a loan both match, the
                        // loan result is returned. orEmpty makes a null list act as empty.
                        if (accountIndex.getIndex(
                                deposit.branchCode,
                                deposit.accountTypeCode,
                                deposit.accountNo
                            ) == chosenAccountIndex[indexKey]
                        ) {
                            // A new MIA7881Adapter builds the result for each match from the whole
                            // response plus the matching entry.
                            converted = MIA7881Adapter().createResInfoForMIA7419PrmDep(response, deposit)
                        }
                    }
                    // 条件外預金
                    for (deposit in response.AISIA03RESa.jkgDepInfList.orEmpty()) {
                        // Out-of-condition deposits use the same index comparison and can replace
                        // a premium deposit match.
                        if (accountIndex.getIndex(deposit.branchCode, deposit.accountTypeCode, deposit.accountNo) == chosenAccountIndex[indexKey]) {
                            converted = MIA7881Adapter().createResInfoForMIA7419JkgDep(response, deposit)
                        }
                    }
                    // 投信
                    for (fundMeisai in response.AISIA03RESa.fundMeisaiInfList.orEmpty()) {
                        // Fund details are matched on the same three account fields.
                        if (accountIndex.getIndex(
                                fundMeisai.branchCode,
                                fundMeisai.accountTypeCode,
                                fundMeisai.accountNo
                            ) == chosenAccountIndex[indexKey]
                        ) {
                            converted = MIA7881Adapter().createResInfoForMIA7419fundMeisai(response, fundMeisai)
                        }
                    }
                    // 債権
                    for (saikenMeisai in response.AISIA03RESa.saikenMeisaiInfList.orEmpty()) {
                        // Bond details follow the same rule and are overridden only by a later
                        // loan match.
                        if (accountIndex.getIndex(
                                saikenMeisai.branchCode,
                                saikenMeisai.accountTypeCode,
                                saikenMeisai.accountNo
                            ) == chosenAccountIndex[indexKey]
                        ) {
                            converted = MIA7881Adapter().createResInfoForMIA7419SaikenMeisai(
                                response,
                                saikenMeisai
                            )
                        }
                    }
                    // 融資
                    for (debt in response.AISIA03RESa.debtInfList.orEmpty()) {
                        // Loans are checked last, so a matching loan always decides the result.
                        if (accountIndex.getIndex(debt.branchCode, debt.accountTypeCode, debt.accountNo) == chosenAccountIndex[indexKey]) {
                            converted = MIA7881Adapter().createResInfoForMIA7419Debt(response, debt)
                        }
                    }
                }
                // The result is either the last matching entry's conversion or the empty default.
                converted
            }
            else -> unknownResponse(response)
        }
    }

    /**
     * formData の値をセッションデータへ保存する.
     * 値がない場合は IllegalStateException を投げる.
     */
    fun createSessionInfoForMIA7419Res(
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ) {
        // collectSessionData gives the lambda a session map under a runtime-built key. The lambda
        // copies one form field into that map or fails.
        sessionData.collectSessionData(BitUtil.decode("", (StateTable.state() xor 0x5e0e).toShort())) { session ->
            val value = formData[run {
                // This is the form field whose value is stored. Its absence makes the whole call
                // throw.
                val shift = (ValueSource.value() xor 0x48cf).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val table = CodeTable.of(ch)
                    codes[count] = table.charOf(shift + shift + count + table.codeOf(ch))
                    count++
                }
                String(codes, 0, count)
            }]
            if (value != null) {
                // The value is written under a separately built session key, with no change to the
                // form value itself.
                session[run {
                    val shift = (SeedGenerator.seed() xor 0x50af).toShort()
                    val offset = (SeedGenerator.seed() xor 0x481b).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(table.codeOf(ch) - (shift + count) + offset)
                        count++
                    }
                    String(codes, 0, count)
                }] = value
            } else {
                // error throws IllegalStateException, which also propagates out of convertRequest
                // before any AISIA03REQ is returned.
                error(run {
                    val shift = (StateTable.state() xor 0xfa6).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val table = CodeTable.of(ch)
                        codes[count] = table.charOf(shift + shift + shift + count + table.codeOf(ch))
                        count++
                    }
                    String(codes, 0, count)
                })
            }
        }
    }
}
