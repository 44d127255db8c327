/*
 * Carries one row-selection index string for a request and sends its component, copy, getter,
 * equals, hashCode and toString calls through a private dispatcher. Each call passes a fixed id
 * that is reduced modulo a DispatchSeed-derived divisor; the remainder picks a branch and
 * unmatched remainders go to DirectRequest.dispatch with the reduced key.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DispatchSeed
import integrity.PrimarySeed
import integrity.ShiftedText

class TFFMA23REQ(@JvmField val rowSelectIndex: String) : DirectRequest() {

    operator fun component1(): String = dispatchRequest(634083) as String

    fun copy(rowSelectIndex: String = this.rowSelectIndex): TFFMA23REQ =
        dispatchRequest(412156, rowSelectIndex) as TFFMA23REQ

    override fun dispatch(id: Int, vararg params: Any?): Any? = dispatchRequest(id, *params)

    // Routes member calls by id; ids this class does not handle go to the superclass.
    private fun dispatchRequest(id: Int, vararg params: Any?): Any? {
        // A divisor of zero would make % throw ArithmeticException.
        val key = id % (0x91e806c7.toInt() xor DispatchSeed.value())
        return when (key) {
            3 -> rowSelectIndex
            // The field is read-only, so copying always builds a new instance.
            4 -> TFFMA23REQ(params[0] as String)
            5 -> rowSelectIndex
            1687 -> {
                val other = params[0]
                if (this === other) {
                    true
                } else if (other is TFFMA23REQ) {
                    rowSelectIndex == other.rowSelectIndex
                } else {
                    false
                }
            }
            // Hashing only the index string matches equals, which compares just that field.
            3491 -> rowSelectIndex.hashCode()
            7540 -> {
                val shift = (DispatchSeed.value() xor 0x6eba).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code is lowered by twice the shift plus its index.
                    codes[count] = mapper.charOf(mapper.codeOf(c) - (shift + shift + count))
                    count++
                }
                // The index is framed by a rebuilt prefix and a suffix revealed with a
                // PrimarySeed-derived value.
                StringBuilder()
                    .append(String(codes, 0, count))
                    .append(rowSelectIndex)
                    .append(ShiftedText.reveal("", (PrimarySeed.value() xor 0xffffbbb2.toInt()).toShort()))
                    .toString()
            }
            else -> super.dispatch(key, *params)
        }
    }

    fun getRowSelectIndex(): String = dispatchRequest(198155) as String

    override fun equals(other: Any?): Boolean = dispatchRequest(477247, other) as Boolean

    override fun hashCode(): Int = dispatchRequest(605867) as Int

    override fun toString(): String = dispatchRequest(665398) as String
}
