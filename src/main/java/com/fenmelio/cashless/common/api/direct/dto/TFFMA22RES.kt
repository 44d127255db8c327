/*
 * Holds a response made of a token, a response id and an optional nested body, and sends its
 * component, copy, getter, setter, equals, hashCode and toString calls through one private
 * dispatcher keyed by a fixed integer. The dispatcher reduces each id modulo a divisor derived
 * from DispatchSeed and picks a branch from the remainder; unmatched remainders go to the
 * superclass dispatch. The result, transactionTime and contactId properties first compare
 * responseId with text rebuilt from seed values, then read the matching field of the nested body.
 * The setters write the fields in place.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DispatchSeed
import integrity.MaskedText
import integrity.OffsetSeed
import integrity.SecondarySeed

/**
 * The nested body may be null; the body-backed properties then fall back to invalidResponseBody().
 */
class TFFMA22RES(
    override var _TOKEN: Long,
    override var responseId: String,
    @JvmField var TFFMA22RESa: TFFMA22RESa? = null
) : DirectResponse() {

    /**
     * Destructuring goes through the dispatcher rather than reading fields, so the value returned
     * depends on the branch this id reduces to.
     */
    operator fun component1(): Long = dispatchResponse(237794) as Long

    operator fun component2(): String = dispatchResponse(190239) as String

    operator fun component3(): TFFMA22RESa? = dispatchResponse(578614) as TFFMA22RESa?

    fun copy(
        _TOKEN: Long = this._TOKEN,
        responseId: String = this.responseId,
        TFFMA22RESa: TFFMA22RESa? = this.TFFMA22RESa
    ): TFFMA22RES = dispatchResponse(745061, _TOKEN, responseId, TFFMA22RESa) as TFFMA22RES


    /**
     * The override does not store its own value; each read reruns the responseId check in the
     * dispatcher.
     */
    override val result: String get() = dispatchResponse(768827) as String

    override val transactionTime: String get() = dispatchResponse(776755) as String

    fun getTFFMA22RESa(): TFFMA22RESa? = dispatchResponse(269502) as TFFMA22RESa?

    fun setTFFMA22RESa(TFFMA22RESa: TFFMA22RESa?) {
        // The matching setter branch returns null, which is discarded here.
        dispatchResponse(467654, TFFMA22RESa)
    }


    override val contactId: String get() = dispatchResponse(697489) as String



    override fun equals(other: Any?): Boolean = dispatchResponse(358357, other) as Boolean

    override fun hashCode(): Int = dispatchResponse(58973) as Int

    override fun toString(): String = dispatchResponse(578212) as String

    /**
     * Callers holding only a DirectResponse reach this class's branches through this override.
     */
    override fun dispatch(id: Int, vararg params: Any?): Any? = dispatchResponse(id, *params)

    // Routes member calls by id; ids this class does not handle go to the superclass.
    private fun dispatchResponse(id: Int, vararg params: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so the positive ids used here give a
        // non-negative key; a divisor of zero would throw ArithmeticException.
        val key = id % (0x91e806c7.toInt() xor DispatchSeed.value())
        return when (key) {
            1 -> {
                val responseId = responseId
                // If responseId differs from the revealed text, invalidResponseId() is called
                // before the body is read.
                if (responseId != MaskedText.reveal("", (DispatchSeed.value() xor 0x773e).toShort())) {
                    invalidResponseId()
                }
                // A null body or a null contactId both lead to invalidResponseBody().
                TFFMA22RESa?.contactId ?: invalidResponseBody()
            }
            4 -> responseId
            5 -> {
                val responseId = responseId
                // The short cast keeps only the low 16 bits of the xor result.
                val shift = (SecondarySeed.value() xor 0x69ba).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is lowered by three times the shift plus its index, so with shift
                    // 2 the first character drops by 6 and the second by 7.
                    codes[count] = mapper.charOf(mapper.codeOf(c) - (shift + shift + shift + count))
                    count++
                }
                // Only the first count slots of the array are used to build the comparison string.
                if (responseId != String(codes, 0, count)) {
                    invalidResponseId()
                }
                TFFMA22RESa?.result ?: invalidResponseBody()
            }
            7 -> {
                val responseId = responseId
                val shift = (OffsetSeed.value() xor 0x12cc).toShort()
                val offset = (OffsetSeed.value() xor 0x1cdf).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Here the index is added and a second seed value subtracted, so with shift 5
                    // and offset 3 the third character (index 2) moves up by 4.
                    codes[count] = mapper.charOf(shift + count + mapper.codeOf(c) - offset)
                    count++
                }
                if (responseId != String(codes, 0, count)) {
                    invalidResponseId()
                }
                TFFMA22RESa?.transactionTime ?: invalidResponseBody()
            }
            8 -> _TOKEN
            14 -> _TOKEN
            15 -> responseId
            16 -> TFFMA22RESa
            // Copy builds a new instance from the three parameters in constructor order; a wrong
            // type throws ClassCastException.
            17 -> TFFMA22RES(params[0] as Long, params[1] as String, params[2] as TFFMA22RESa?)
            18 -> TFFMA22RESa
            19 -> {
                // Setter branches mutate this instance and return null.
                responseId = params[0] as String
                null
            }
            20 -> {
                TFFMA22RESa = params[0] as TFFMA22RESa?
                null
            }
            21 -> {
                _TOKEN = params[0] as Long
                null
            }
            1687 -> {
                val other = params[0]
                if (this === other) {
                    true
                } else if (other is TFFMA22RES) {
                    // Equality needs all three fields to match, with the body compared through its
                    // own equals; any non-TFFMA22RES, including null, is unequal.
                    _TOKEN == other._TOKEN &&
                            responseId == other.responseId &&
                            TFFMA22RESa == other.TFFMA22RESa
                } else {
                    false
                }
            }
            3491 -> {
                // Combines fields in the order token, responseId, body: token hash 1, responseId
                // hash 2 and a null body give (1*31+2)*31+0 = 1023.
                var result: Int = _TOKEN.hashCode() * 31
                result = (result + responseId.hashCode()) * 31
                result + (TFFMA22RESa?.hashCode() ?: 0)
            }
            7540 -> {
                // The text interleaves four rebuilt labels with the token, responseId and body; a
                // null body is appended as "null".
                val builder = StringBuilder()

                val firstShift = (OffsetSeed.value() xor 0x567e).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = CharCursor("")
                var firstCount = 0
                while (firstCursor.hasNext()) {
                    val c = firstCursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is raised by twice the shift plus its index.
                    firstCodes[firstCount] = mapper.charOf(firstShift + firstShift + firstCount + mapper.codeOf(c))
                    firstCount++
                }
                builder.append(String(firstCodes, 0, firstCount)).append(_TOKEN)

                val secondShift = (SecondarySeed.value() xor 0x1400).toShort()
                val secondOffset = (SecondarySeed.value() xor 0x5e66).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val c = secondCursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is lowered by the shift plus its index, then raised by the offset.
                    secondCodes[secondCount] = mapper.charOf(mapper.codeOf(c) - (secondShift + secondCount) + secondOffset)
                    secondCount++
                }
                builder.append(String(secondCodes, 0, secondCount)).append(responseId)

                val thirdShift = (DispatchSeed.value() xor 0x399f).toShort()
                val thirdCodes = IntArray("".length)
                val thirdCursor = CharCursor("")
                var thirdCount = 0
                while (thirdCursor.hasNext()) {
                    val c = thirdCursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is raised by three times the shift plus its index.
                    thirdCodes[thirdCount] = mapper.charOf(thirdShift + thirdShift + thirdShift + thirdCount + mapper.codeOf(c))
                    thirdCount++
                }
                builder.append(String(thirdCodes, 0, thirdCount)).append(TFFMA22RESa)

                val fourthShift = (DispatchSeed.value() xor 0x5386).toShort()
                val fourthOffset = (DispatchSeed.value() xor 0x7c02).toShort()
                val fourthCodes = IntArray("".length)
                val fourthCursor = CharCursor("")
                var fourthCount = 0
                while (fourthCursor.hasNext()) {
                    val c = fourthCursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is raised by the shift, its index and the offset together.
                    fourthCodes[fourthCount] = mapper.charOf(fourthShift + fourthCount + mapper.codeOf(c) + fourthOffset)
                    fourthCount++
                }
                builder.append(String(fourthCodes, 0, fourthCount)).toString()
            }
            else -> super.dispatch(key, *params)
        }
    }
}
