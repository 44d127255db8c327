package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.network.dto.IResponseItemInit

fun String.toMIAHMS() = this.replace("", "")

/**
 * Converts a date to a value relative to [DIRECT_MEISAI_YEAR_BASE].
 */
fun String.toMIAJapaneseYMD() = (this.toMIAYMD().toInt() - DIRECT_MEISAI_YEAR_BASE * 10000).toString()

const val DIRECT_MEISAI_YEAR_BASE = 1988

fun String.toMIATimestamp() = this.replace("", "").replace("", "").replace("", "")

fun String.toMIAYMD() = this.replace("", "")

fun <T : IResponseItemInit> T.initializedWith(vararg items: String): T {
    this.allItemsSetting(items.joinToString(""))
    return this
}

fun String.removeHeading(prefixChars: String): String {
    return this.toCharArray().indexOfFirst { c -> !prefixChars.contains(c) }.let { if (it != -1) it.let { index -> if (index == 0) this else this.substring(index) } else "" }
}

fun stringByDecodingHTMLEntities(response: String): String {
    val characters = mapOf(
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
    )

    // Decodes a run of hexadecimal code points, each introduced by the given prefix
    fun decodeEntity(s: String, ctxLocation: String): String {
        if (s.isNotEmpty()) {
            if (s.substring(ctxLocation.length).toIntOrNull(16) != null) {
                val splitted = s.split(ctxLocation.toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                val codePoints = IntArray(splitted.size - 1)
                for (i in codePoints.indices) {
                    codePoints[i] = splitted[i + 1].toInt(16)
                }
                return String(codePoints, 0, codePoints.size)
            }
        }
        return s + ""
    }

    fun decodeAll(input: String): String {
        var responseString = input
        characters.forEach { (k, v) -> responseString = responseString.replace(k, v) }
        for (part in responseString.split("".toRegex())) {
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                val decoded = decodeEntity(ctx, "")
                responseString = responseString.replace(ctx + "", decoded)
            }
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                val decoded = decodeEntity(ctx, "")
                responseString = responseString.replace(ctx + "", decoded)
            }
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                // Decimal reference: re-encode as hex and decode with the hex path
                val digits = ctx.substring(2, ctx.length)
                val codePoint = digits.toIntOrNull()
                if (codePoint != null) {
                    val hex = Integer.toHexString(codePoint)
                    val prefix = ""
                    val decoded = decodeEntity(prefix + hex, prefix)
                    responseString = responseString.replace(prefix + codePoint + "", decoded)
                }
            }
        }
        return responseString
    }

    return decodeAll(response)
}
