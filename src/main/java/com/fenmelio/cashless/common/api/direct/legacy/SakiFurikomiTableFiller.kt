/*
 * Formats sakiFurikomiYmdList from a TFFMA13RESc response with adapter.formatTable, using
 * StrictFurikomiYmdPair as the converter. The formatted text and the list size are written into
 * the caller's map. invoke passes a fixed selector to fillSessionData, whose branch is chosen by
 * the selector modulo a divisor derived from SeedSource. Branch 3647 re-enters invoke, and
 * dispatch forwards any selector. The table key comes from BitHelper.decode, and the count key
 * from a code-point loop.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.BitHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.RandomSource
import app.integrity.SeedSource
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RESc
import kotlin.jvm.internal.Ref

/**
 * TFFMA13RESc の sakiFurikomiYmdList を表形式に整形し、その件数とともにセッションデータに格納する。
 */
class SakiFurikomiTableFiller(
    val response: TFFMA13RESc,
    val adapter: MIA7487Adapter,
    val convertedResult: Ref.ObjectRef<*>,
    val newResponse: TFFMA13RES,
    val sessionData: Map<*, *>,
) : (MutableMap<String, String>) -> Unit {
    override fun invoke(map: MutableMap<String, String>) {
        fillSessionData(491413, map)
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
                    StrictFurikomiYmdPair
                )
                // Both shorts passed to BitHelper.decode are derived from the seed each time this
                // branch runs, so the key follows the seed's value at that moment.
                map[BitHelper.decode(
                    "",
                    (SeedSource.getSeed() xor 0x23a5).toShort(),
                    (SeedSource.getSeed() xor 0x12a0).toShort()
                )] = formatted

                // 件数は振込先日付リストの要素数
                val count = response.sakiFurikomiYmdList.size.toString()
                // This key subtracts the shift plus the position and then the offset. With value
                // 100, shift 5, offset 3 and position 1, this gives 100 − 6 − 3 = 91.
                val countKeyShift = (RandomSource.next() xor 0xd34).toShort()
                val countKeyOffset = (RandomSource.next() xor 0x3517).toShort()
                val countKeyChars = IntArray("".length)
                val countKeyStream = CharStream("")
                var countKeyLength = 0
                while (countKeyStream.hasNext()) {
                    val codePoint = countKeyStream.nextCodePoint()
                    val codeTable = CodeTable.of(codePoint)
                    countKeyChars[countKeyLength] = codeTable.fromValue(
                        codeTable.toValue(codePoint) - (countKeyShift + countKeyLength) - countKeyOffset
                    )
                    countKeyLength++
                }
                // The count is written after the table, so if formatTable throws, neither entry is
                // written. Repeated calls keep only the latest count under this key.
                map[String(countKeyChars, 0, countKeyLength)] = count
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

    fun dispatch(i: Int, vararg os: Any?) = fillSessionData(i, *os)
}
