/*
 * Maps a transfer_setting XML element whose skip_flag and msg values are carried as attributes,
 * and gives it a readable string form. Its toString joins three labels with the two values: one
 * label comes from StringDecoder, and two are built by shifting character codes with a key derived
 * from a source value.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.ConstSource
import app.integrity.StringDecoder
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.RandomSource
import app.integrity.ValueSource
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

/**
 * XStreamAsAttribute makes XStream read and write each field as an attribute of this element, and
 * JvmOverloads gives Java callers constructors that leave trailing fields null.
 */
@XStreamAlias(value = "transfer_setting")
data class clsTransferSettingAttributes @JvmOverloads constructor(
    @XStreamAsAttribute
    var skip_flag: String? = null,
    @XStreamAsAttribute
    var msg: String? = null)
{

    override fun toString(): String {
        // The field labels are stored encoded and decoded on every call.
        val builder = StringBuilder()
            .append(StringDecoder.decode("", (ConstSource.value() xor 0xffffb28d.toInt()).toShort()))
            .append(skip_flag)
        // Only the low 16 bits survive toShort, so the key is the source value XORed with the
        // constant and then truncated.
        val key = (RandomSource.value() xor 0x7eb8).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var count = 0
        while (stream.hasNext()) {
            val ch = stream.next()
            val table = CodeTable.forChar(ch)
            // Each character's code is lowered by the key plus its position, so the shift grows by
            // one per character; with key 5, the character at position 2 is lowered by 7.
            codes[count] = table.fromCode(table.toCode(ch) - (key + count))
            count++
        }
        // A null msg is appended as the text "null", as StringBuilder does for a null string.
        builder.append(String(codes, 0, count)).append(msg)
        val key1 = (ValueSource.value() xor 0x53a2).toShort()
        val codes1 = IntArray("".length)
        val stream1 = CharStream("")
        var count1 = 0
        while (stream1.hasNext()) {
            val ch = stream1.next()
            val table = CodeTable.forChar(ch)
            // Here the shift is twice the key plus the position; with key 4, position 1 is lowered
            // by 9.
            codes1[count1] = table.fromCode(table.toCode(ch) - (key1 + key1 + count1))
            count1++
        }
        return builder.append(String(codes1, 0, count1)).toString()
    }
}
