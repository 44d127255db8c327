/*
 * Writes two balance amounts from a TFFMA13RESd response into the caller's string map. invoke
 * passes the map to fillBalances with a fixed selector. The branch is chosen by that selector
 * modulo a divisor derived from SeedSource.getSeed(). Branch 1 converts furikomiLimitAmount and
 * furikomiKanoAmount with adapter.checkBalance and stores each result under a key built at run
 * time. Branch 3647 re-enters invoke, and dispatch lets callers supply any selector.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.RandomSource
import app.integrity.SeedSource
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RESd
import kotlin.jvm.internal.Ref

/**
 * TFFMA13RESd の振込限度額と振込可能額をセッションデータに格納する。
 */
class BalanceSessionFiller(
    val response: TFFMA13RESd,
    val adapter: MIA7487Adapter,
    val convertedResult: Ref.ObjectRef<*>,
    val newResponse: TFFMA13RES,
    val sessionData: Map<*, *>,
) : (MutableMap<String, String>) -> Unit {
    override fun invoke(map: MutableMap<String, String>) {
        fillBalances(610303, map)
    }

    /**
     * 振込限度額と振込可能額を checkBalance で変換してセッションデータに書き込む。
     */
    private fun fillBalances(i: Int, vararg os: Any?): Any? {
        // The divisor is recomputed from SeedSource.getSeed() on every call, so the chosen branch
        // follows the seed's current value. Any remainder other than 1 or 3647 returns null
        // without touching the map.
        return when (i % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val map = os[0] as MutableMap<String, String>

                val limitAmount = adapter.checkBalance(response.furikomiLimitAmount)
                val limitKeyShift = (RandomSource.next() xor 0x34b9).toShort()
                val limitKeyOffset = (RandomSource.next() xor 0x3e26).toShort()
                val limitKeyChars = IntArray("".length)
                val limitKeyStream = CharStream("")
                var limitKeyLength = 0
                // Each code point is mapped through its CodeTable by subtracting the shift plus
                // its position, then adding the offset. With value 100, shift 5, offset 3 and
                // position 2, this gives 100 − 7 + 3 = 96.
                while (limitKeyStream.hasNext()) {
                    val codePoint = limitKeyStream.nextCodePoint()
                    val codeTable = CodeTable.of(codePoint)
                    limitKeyChars[limitKeyLength] = codeTable.fromValue(
                        codeTable.toValue(codePoint) - (limitKeyShift + limitKeyLength) + limitKeyOffset
                    )
                    limitKeyLength++
                }
                // Only the first limitKeyLength slots form the key. The limit entry is written
                // before the second checkBalance call, so if that call throws, the limit entry
                // stays in the map.
                map[String(limitKeyChars, 0, limitKeyLength)] = limitAmount

                val kanoAmount = adapter.checkBalance(response.furikomiKanoAmount)
                val kanoKeyShift = (RandomSource.next() xor 0x72d2).toShort()
                val kanoKeyChars = IntArray("".length)
                val kanoKeyStream = CharStream("")
                var kanoKeyLength = 0
                while (kanoKeyStream.hasNext()) {
                    val codePoint = kanoKeyStream.nextCodePoint()
                    val codeTable = CodeTable.of(codePoint)
                    // This key adds the shift three times plus the position. With value 100, shift
                    // 5 and position 1, this gives 100 + 15 + 1 = 116.
                    kanoKeyChars[kanoKeyLength] = codeTable.fromValue(
                        kanoKeyShift + kanoKeyShift + kanoKeyShift + kanoKeyLength + codeTable.toValue(codePoint)
                    )
                    kanoKeyLength++
                }
                map[String(kanoKeyChars, 0, kanoKeyLength)] = kanoAmount
                null
            }

            // invoke restarts with selector 610303. This branch returns Unit, while the other
            // branches return null.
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
    fun dispatch(i: Int, vararg os: Any?) = fillBalances(i, *os)
}
