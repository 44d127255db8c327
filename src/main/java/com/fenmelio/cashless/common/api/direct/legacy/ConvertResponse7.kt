/*
 * Copies values from a transfer response, a balance check and caller-supplied flags into a mutable
 * argument map, as a function object that the caller invokes with that map. Every key is computed
 * at runtime. Some come from helper decoders fed a source value XORed with a constant. Others come
 * from inline loops that shift each code point of an encoded text through CodeTable. Entries are
 * written in a fixed order, and each source call runs where its key is built, so a key depends on
 * what the sources return at that moment.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.ArithHelper
import app.integrity.BitHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.IntMixer
import app.integrity.RandomSource
import app.integrity.SeedSource
import app.integrity.ShortMixer
import app.integrity.StateTable
import app.integrity.ValueSource
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RESa

/**
 * All inputs arrive through the constructor as vals that invoke only reads, and the adapter is
 * called once per invocation.
 */
class ConvertResponse7(
    private val adapter: MIA7486Adapter,
    private val response: TFFMA12RESa,
    private val usePointUmu: String,
    private val chargeWarnigFlg: String,
    private val douitsuFlgSia: String,
    private val ukeNmSouiFlg: String,
    private val mia7486: Map<String, String>
) : (MutableMap<String, String>) -> Unit {
    override fun invoke(args: MutableMap<String, String>) {
        // The XOR result is narrowed to Short, keeping only its low 16 bits, before the decoder
        // gets it; furikomiAmount is stored as given.
        args[ArithHelper.decodeShifted("", (ValueSource.nextInt() xor 24605).toShort())] =
            response.furikomiAmount
        args[IntMixer.decodeString(
            "",
            (RandomSource.mixedValue() xor -2561).toShort()
        )] =
            response.furikomiFee
        // This decoder takes two Short arguments, each from its own nextInt call, so two values
        // are drawn for this one key.
        args[BitHelper.decodeString(
            "",
            (ValueSource.nextInt() xor 22831).toShort(),
            (ValueSource.nextInt() xor 17354).toShort()
        )] =
            usePointUmu

        // Keys below are decoded one code point at a time
        val chargeShift = (SeedSource.getSeed() xor 11281).toShort()
        val chargeOffset = (SeedSource.getSeed() xor 31503).toShort()
        // The buffer is sized by the encoded text's char count, and only the first chargeLength
        // slots are turned into the key.
        val chargeKey = IntArray("".length)
        val chargeStream = CharStream("")
        var chargeLength = 0
        while (chargeStream.hasNext()) {
            val codePoint = chargeStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            // Shift, position and offset are all subtracted before mapping back through the same
            // table: value 100, shift 5, position 2, offset 3 gives 100 - 7 - 3 = 90.
            chargeKey[chargeLength] =
                table.fromValue(table.toValue(codePoint) - (chargeShift + chargeLength) - chargeOffset)
            chargeLength++
        }
        // String(IntArray, offset, count) reads the ints as Unicode code points and throws
        // IllegalArgumentException if one is invalid.
        args[String(chargeKey, 0, chargeLength)] =
            chargeWarnigFlg

        // The balance check runs on response.totalHikiotoshiAmount before this key is built, and
        // its result becomes the stored value.
        val balance = adapter.checkBalance(response.totalHikiotoshiAmount)
        val balanceShift = (RandomSource.mixedValue() xor -25698).toShort()
        val balanceKey = IntArray("".length)
        val balanceStream = CharStream("")
        var balanceLength = 0
        while (balanceStream.hasNext()) {
            val codePoint = balanceStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            // Here the shift counts twice and is added: value 100, shift 5, position 1 gives 100 +
            // 10 + 1 = 111.
            balanceKey[balanceLength] =
                table.fromValue(balanceShift + balanceShift + balanceLength + table.toValue(codePoint))
            balanceLength++
        }
        args[String(balanceKey, 0, balanceLength)] =
            balance

        val douitsuShift = (StateTable.getKey() xor 27462).toShort()
        val douitsuOffset = (StateTable.getKey() xor 2574).toShort()
        val douitsuKey = IntArray("".length)
        val douitsuStream = CharStream("")
        var douitsuLength = 0
        while (douitsuStream.hasNext()) {
            val codePoint = douitsuStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            douitsuKey[douitsuLength] =
                table.fromValue(table.toValue(codePoint) - (douitsuShift + douitsuLength) + douitsuOffset)
            douitsuLength++
        }
        args[String(douitsuKey, 0, douitsuLength)] =
            douitsuFlgSia

        args[ArithHelper.decodeText(
            "",
            (ValueSource.nextInt() xor 28664).toShort()
        )] =
            response.yoyakuFlag.value
        // Both decoder arguments come from StateTable.getKey, read twice in a row.
        args[ShortMixer.decodeString(
            "",
            (StateTable.getKey() xor 9266).toShort(),
            (StateTable.getKey() xor 11734).toShort()
        )] =
            response.bancsErrorInfomation

        val ukeNmShift = (RandomSource.mixedValue() xor -24550).toShort()
        val ukeNmKey = IntArray("".length)
        val ukeNmStream = CharStream("")
        var ukeNmLength = 0
        while (ukeNmStream.hasNext()) {
            val codePoint = ukeNmStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            // Shift and position are both added, so each later code point moves one step further:
            // shift 4 moves position 0 by 4 and position 1 by 5.
            ukeNmKey[ukeNmLength] = table.fromValue(ukeNmShift + ukeNmLength + table.toValue(codePoint))
            ukeNmLength++
        }
        args[String(ukeNmKey, 0, ukeNmLength)] =
            ukeNmSouiFlg

        val mia7486Shift = (RandomSource.mixedValue() xor -27474).toShort()
        val mia7486KeyChars = IntArray("".length)
        val mia7486Stream = CharStream("")
        var mia7486Length = 0
        while (mia7486Stream.hasNext()) {
            val codePoint = mia7486Stream.next()
            val table = CodeTable.forCodePoint(codePoint)
            mia7486KeyChars[mia7486Length] = table.fromValue(table.toValue(codePoint) - (mia7486Shift + mia7486Length))
            mia7486Length++
        }
        // The same key is used both to look up mia7486 and to store the result, so the copied
        // entry keeps its name in args.
        val mia7486Key = String(mia7486KeyChars, 0, mia7486Length)
        // Falls back to a default when the entry is missing
        val mia7486Value = mia7486[mia7486Key] ?: run {
            // The map holds non-null values, so this runs only when the key is absent. The default
            // value is built with the shift doubled and subtracted: value 100, shift 5, position 2
            // gives 100 - 12 = 88.
            val defaultShift = (StateTable.getKey() xor 6436).toShort()
            val defaultChars = IntArray("".length)
            val defaultStream = CharStream("")
            var defaultLength = 0
            while (defaultStream.hasNext()) {
                val codePoint = defaultStream.next()
                val table = CodeTable.forCodePoint(codePoint)
                defaultChars[defaultLength] =
                    table.fromValue(table.toValue(codePoint) - (defaultShift + defaultShift + defaultLength))
                defaultLength++
            }
            String(defaultChars, 0, defaultLength)
        }
        // Assignment replaces any entry args already holds under this key.
        args[mia7486Key] =
            mia7486Value
    }
}
