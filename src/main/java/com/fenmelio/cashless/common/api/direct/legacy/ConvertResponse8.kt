/*
 * Writes caller-supplied names and flags, plus three fields of a transfer response, into a mutable
 * argument map when invoked as a function. Two keys come from inline loops that shift each code
 * point of an encoded text through CodeTable. The rest come from helper decoders fed Short values
 * from runtime sources XORed with constants. Entries are set in a fixed order, and a later write
 * to an equal key replaces an earlier one.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.ArithHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.OpsHelper
import app.integrity.RandomSource
import app.integrity.ShortMixer
import app.integrity.StateTable
import app.integrity.ValueSource
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RESa

class ConvertResponse8(
    private val ukeNmSouiFlg: String,
    private val clientNm: String,
    private val receiverNmKn: String,
    private val response: TFFMA12RESa
) : (MutableMap<String, String>) -> Unit {
    override fun invoke(args: MutableMap<String, String>) {
        // Keys below are decoded one code point at a time
        val ukeNmShift = (ValueSource.nextInt() xor 24702).toShort()
        val ukeNmOffset = (ValueSource.nextInt() xor 2496).toShort()
        val ukeNmKey = IntArray("".length)
        val ukeNmStream = CharStream("")
        var ukeNmLength = 0
        while (ukeNmStream.hasNext()) {
            val codePoint = ukeNmStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            ukeNmKey[ukeNmLength] =
                table.fromValue(ukeNmShift + ukeNmLength + table.toValue(codePoint) - ukeNmOffset)
            ukeNmLength++
        }
        args[String(ukeNmKey, 0, ukeNmLength)] =
            ukeNmSouiFlg

        val clientShift = (StateTable.getKey() xor 24488).toShort()
        val clientOffset = (StateTable.getKey() xor 15953).toShort()
        val clientKey = IntArray("".length)
        val clientStream = CharStream("")
        var clientLength = 0
        while (clientStream.hasNext()) {
            val codePoint = clientStream.next()
            val table = CodeTable.forCodePoint(codePoint)
            clientKey[clientLength] =
                table.fromValue(table.toValue(codePoint) - (clientShift + clientLength) - clientOffset)
            clientLength++
        }
        args[String(clientKey, 0, clientLength)] =
            clientNm

        args[OpsHelper.decode(
            "",
            (RandomSource.mixedValue() xor -394).toShort()
        )] =
            receiverNmKn
        // response.bancsUketorininName goes under a key whose two decoder arguments are drawn back
        // to back from StateTable.
        args[ShortMixer.decodeText(
            "",
            (StateTable.getKey() xor 22160).toShort(),
            (StateTable.getKey() xor 31101).toShort()
        )] =
            response.bancsUketorininName
        args[ArithHelper.decodeText(
            "",
            (RandomSource.mixedValue() xor -24355).toShort()
        )] =
            response.yoyakuFlag.value
        // Both Short arguments come from RandomSource, so this key consumes two more mixedValue
        // calls after the one above.
        args[ShortMixer.decodeString(
            "",
            (RandomSource.mixedValue() xor -21928).toShort(),
            (RandomSource.mixedValue() xor -18043).toShort()
        )] =
            response.oldBranchName
    }
}
