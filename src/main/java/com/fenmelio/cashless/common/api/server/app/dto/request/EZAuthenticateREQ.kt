/*
 * Carries six string fields of an authentication request, and routes equality, hashing and text
 * form through one index dispatcher. Each override passes a fixed index to dispatchFields, which
 * reduces it by a modulus derived from SeedSource and picks a branch. The override then casts the
 * result to its return type. Public dispatch reaches the same branches, which include single
 * fields and a new instance.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

import app.integrity.ArithHelper
import app.integrity.BitHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.IntMixer
import app.integrity.OpsHelper
import app.integrity.RandomSource
import app.integrity.SeedSource
import app.integrity.ShortMixer
import app.integrity.StateTable
import app.integrity.StringDecoder
import app.integrity.ValueSource

data class EZAuthenticateREQ(
    val nikkoShopNo: String,
    val nikkoCustNo: String,
    val nikkoPassword: String,
    val smbcApplicationRegistration: String,
    val updateKbn: String,
    val timestamp: String
) {
    /**
     * The cast succeeds only if the reduced index lands on 3491, the sole Int branch; other
     * results throw.
     */
    override fun hashCode(): Int = dispatchFields(677201) as Int

    /**
     * Any String branch passes this cast, so the text returned depends on the reduced index.
     */
    override fun toString(): String = dispatchFields(491026) as String

    /**
     * Only branch 1687 yields a Boolean; other results make the cast throw.
     */
    override fun equals(other: Any?): Boolean = dispatchFields(239467, other) as Boolean

    // Maps the index (reduced by a runtime modulus) to the matching member.
    private fun dispatchFields(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
        1 -> nikkoShopNo
        2 -> nikkoCustNo
        3 -> nikkoPassword
        4 -> smbcApplicationRegistration
        5 -> updateKbn
        6 -> timestamp
        // Takes six Strings in field order; fewer arguments throw an index exception.
        7 -> EZAuthenticateREQ(
            os[0] as String,
            os[1] as String,
            os[2] as String,
            os[3] as String,
            os[4] as String,
            os[5] as String
        )
        // Repeats the getters in alphabetical field order, so each field has two indices.
        8 -> nikkoCustNo
        9 -> nikkoPassword
        10 -> nikkoShopNo
        11 -> smbcApplicationRegistration
        12 -> timestamp
        13 -> updateKbn
        // True for the same reference or for any EZAuthenticateREQ with all six fields equal; null
        // gives false.
        1687 -> {
            this === os[0] || os[0] is EZAuthenticateREQ && nikkoShopNo == (os[0] as EZAuthenticateREQ).nikkoShopNo && nikkoCustNo == (os[0] as EZAuthenticateREQ).nikkoCustNo && nikkoPassword == (os[0] as EZAuthenticateREQ).nikkoPassword && smbcApplicationRegistration == (os[0] as EZAuthenticateREQ).smbcApplicationRegistration && updateKbn == (os[0] as EZAuthenticateREQ).updateKbn && timestamp == (os[0] as EZAuthenticateREQ).timestamp
        }
        3491 -> {
            // Folds the hashes in declaration order by 31: hashes 1 then 2 give 31*1+2 = 33, and
            // overflow wraps.
            var result = nikkoShopNo.hashCode()
            result = 31 * result + nikkoCustNo.hashCode()
            result = 31 * result + nikkoPassword.hashCode()
            result = 31 * result + smbcApplicationRegistration.hashCode()
            result = 31 * result + updateKbn.hashCode()
            result = 31 * result + timestamp.hashCode()
            result
        }
        // Appends a decoded label before each field in declaration order, then one closing label.
        7540 -> buildString {
            append(StringDecoder.decode("", (StateTable.getKey() xor 0x4a3d).toShort(), (StateTable.getKey() xor 0x77a4).toShort()))
            append(nikkoShopNo)
            append(ShortMixer.decode("", (RandomSource.mixedValue() xor 0xffff8310.toInt()).toShort()))
            append(nikkoCustNo)
            append(BitHelper.decode("", (RandomSource.mixedValue() xor 0xffffd0e5.toInt()).toShort()))
            append(nikkoPassword)
            append(ArithHelper.decode("", (SeedSource.getSeed() xor 0x5139).toShort()))
            append(smbcApplicationRegistration)
            // Inline decoding of the label placed before updateKbn.
            val key = (StateTable.getKey() xor 0x7776).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // Shifts each code down by three times key plus the position; with key 2, the char
                // at count 1 drops by 7.
                codes[count] = table.charOf(table.codeOf(c) - (key + key + key + count))
                count++
            }
            append(String(codes, 0, count))
            append(updateKbn)
            append(IntMixer.decode("", (ValueSource.nextInt() xor 0x29e2).toShort(), (ValueSource.nextInt() xor 0x1b55).toShort()))
            append(timestamp)
            append(OpsHelper.decode("", (ValueSource.nextInt() xor 0x4713).toShort(), (ValueSource.nextInt() xor 0x63f).toShort()))
        }
        else -> null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchFields(i, *os)
}
