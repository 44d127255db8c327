/*
 * Turns a date string and an Int into a two-element list: the Int as text, then the first eight
 * characters of toMIATimestamp's result. invoke and dispatch both run buildDateList, whose branch
 * is chosen by the selector modulo a seed-derived divisor. invoke casts the result to
 * List<String>, so a null from the else branch makes that cast throw.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.SeedSource

/**
 * 番号と日付から [番号, MIA タイムスタンプ先頭 8 桁] のリストを作る変換関数。
 *
 * 日付が MIA タイムスタンプに変換できない場合は NullPointerException になる。
 */
object FurikomiYmdPair : (String, Int) -> List<String> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: String, p2: Int) = buildDateList(610303, p1, p2) as List<String>
    private fun buildDateList(i: Int, vararg os: Any?): Any? {
        return when (i % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            1 -> {
                val 日付から = os[0] as String
                val 猶予期間 = os[1] as Int
                // substring(0, 8) throws StringIndexOutOfBoundsException if the timestamp is
                // shorter than eight characters.
                listOf(
                    猶予期間.toString(),
                    (toMIATimestamp(日付から) as String).substring(0, 8)
                )
            }
            // The second argument may be any Number and is narrowed with toInt, so 2.9 becomes 2.
            3648 -> {
                val p0 = os[0]
                val p1 = os[1]
                (invoke(p0 as String, (p1 as Number).toInt()))
            }
            else -> null
        }
    }
    fun dispatch(i: Int, vararg os: Any?) = buildDateList(i, *os)
}
