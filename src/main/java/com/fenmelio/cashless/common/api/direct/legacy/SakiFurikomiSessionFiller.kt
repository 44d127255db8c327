/*
 * Formats sakiFurikomiYmdList from a TFFMA13RESb response with adapter.formatTable, passing
 * FurikomiYmdPair as the converter. The formatted text and the list size go into the caller's map
 * under keys built at run time. invoke passes a fixed selector to fillSessionData, whose branch is
 * picked by that selector modulo a divisor derived from SeedSource. Branch 3647 re-enters invoke,
 * and dispatch forwards any selector with its arguments.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.ArithHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.SeedSource
import app.integrity.StateTable
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RESb
import kotlin.jvm.internal.Ref

/**
 * TFFMA13RESb の sakiFurikomiYmdList を表形式に整形し、その件数とともにセッションデータに格納する。
 */
class SakiFurikomiSessionFiller(
    val response: TFFMA13RESb,
    val adapter: MIA7487Adapter,
    val convertedResult: Ref.ObjectRef<*>,
    val newResponse: TFFMA13RES,
    val sessionData: Map<*, *>,
) : (MutableMap<String, String>) -> Unit {
    override fun invoke(map: MutableMap<String, String>) {
        fillSessionData(420079, map)
    }

    /**
     * 振込先日付リストから整形済みテーブルと件数をセッションデータに書き込む。
     */
    private fun fillSessionData(i: Int, vararg os: Any?): Any? {
        return when (i % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val map = os[0] as MutableMap<String, String>

                val formatted = adapter.formatTable(
                    response.sakiFurikomiYmdList,
                    FurikomiYmdPair
                )
                // This key subtracts the shift plus the position from each code point's table
                // value, with no offset. With value 100, shift 5 and position 0, this gives 95.
                // Here the shift comes from SeedSource, not RandomSource.
                val tableKeyShift = (SeedSource.getSeed() xor 0x4d0e).toShort()
                val tableKeyChars = IntArray("".length)
                val tableKeyStream = CharStream("")
                var tableKeyLength = 0
                while (tableKeyStream.hasNext()) {
                    val codePoint = tableKeyStream.nextCodePoint()
                    val codeTable = CodeTable.of(codePoint)
                    tableKeyChars[tableKeyLength] =
                        codeTable.fromValue(codeTable.toValue(codePoint) - (tableKeyShift + tableKeyLength))
                    tableKeyLength++
                }
                map[String(tableKeyChars, 0, tableKeyLength)] = formatted

                // 件数は振込先日付リストの要素数
                val count = response.sakiFurikomiYmdList.size.toString()
                // The count key comes from ArithHelper.decode with a StateTable-derived short, not
                // from the loop above. Putting either key replaces any earlier value under it.
                map[ArithHelper.decode("", (StateTable.current() xor 0x1159).toShort())] = count
                null
            }

            3647 -> {
                @Suppress("UNCHECKED_CAST")
                invoke(os[0] as MutableMap<String, String>)
                Unit
            }

            else -> null
        }
    }

    /**
     * For branches 1 and 3647, os[0] must be a MutableMap<String, String>; otherwise the cast
     * throws ClassCastException.
     */
    fun dispatch(i: Int, vararg os: Any?) = fillSessionData(i, *os)
}
