@file:JvmName("PassbookText")

package com.fenmelio.cashless.common.util

import java.nio.charset.Charset

// The character set the bank's passbook memos are kept in
private val passbookCharset: Charset = Charset.forName("windows-31j")

/**
 * The first character a memo can't hold (a line break, or one outside the passbook's character
 * set), or null when every character fits.
 */
fun detectInvalidCharacter(text: String): String? {
    val encoder = passbookCharset.newEncoder()
    var index = 0
    while (index < text.length) {
        val codePoint = text.codePointAt(index)
        val character = String(Character.toChars(codePoint))
        if (codePoint == '\n'.code || codePoint == '\r'.code || !encoder.canEncode(character)) {
            return character
        }
        index += Character.charCount(codePoint)
    }
    return null
}

@JvmName("detectInvalidCharacterOf")
fun String.detectInvalidCharacter(): String? = detectInvalidCharacter(this)

/**
 * The passbook text with its full-width digits written half-width; null gives "".
 */
fun convHanNumForPassBook(text: String?): String {
    if (text == null) return ""
    val builder = StringBuilder(text.length)
    for (ch in text) {
        builder.append(if (ch in '０'..'９') '0' + (ch - '０') else ch)
    }
    return builder.toString()
}

@JvmName("convHanNumForPassBookOf")
fun String.convHanNumForPassBook(): String = convHanNumForPassBook(this)
