/*
 * String extensions that parse or reformat date-time text and a Flag check. The toDate overloads
 * parse with SimpleDateFormat. The other helpers split or assemble date and time text by position,
 * by tab or by a joining space.
 */
package com.fenmelio.cashless.common.api.direct.dto

import java.text.SimpleDateFormat
import java.util.Date

fun String.toDate(): Date {

    val format = SimpleDateFormat("\u03db\u0350\u03e6\u0348\u0305ё\u0343\u03d2\u0361\u031f\u03df\u0307\u255fЯ\u0364\u03db\u0310\u03de\u035e\u0243\u03e8\u0312\u022a\u03d6\u0341jv\u0314\u0303\u0358\u035cҰ\u03d3\u035d\u03e1\u034b\u0267\u029d\u03e2\u03daz")
    return format.parse(this)
}
fun String.toDirectDateString(): String {

    // Cuts a compact stamp by position, e.g. "20240131235959" becomes "2024-01-31 23:59:59"; fewer
    // than 12 characters throws.
    return "${substring(0, 4)}-${substring(4, 6)}-${substring(6, 8)} " +
            "${substring(8, 10)}:${substring(10, 12)}:${substring(12)}"
}
fun String.toYMDAndHMS(): Pair<String, String> {

    // Splits on a tab; without one, reading index 1 throws IndexOutOfBoundsException.
    val combination = toDirectString().split(
        "\t"
    )
    return Pair(combination[0], combination[1])
}
fun String.toDate(time: String = ""): Date {

    val format = SimpleDateFormat("\u03db\u0350\u03e6\u0348\u0305ё\u0343\u03d2\u0361\u031f\u03df\u0307\u255fΡ\u0366\u03dd\u0318\u0360\u0246\u03ed\u0302\u022f\u03d4\u0711\u03c4\u035b")
    // Joins date and time with a space before parsing.
    return format.parse(toDirectDate(time))
}
fun String.toDirectString(): String {

    return this
}
fun String.toDirectDate(time: String = ""): String {

    return "$this $time"
}
fun Flag?.isOn(): Boolean {

    return this?.value == Flag.YES.value
}
