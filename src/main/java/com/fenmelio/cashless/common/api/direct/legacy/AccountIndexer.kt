/*
 * Hands out short decimal string indices for account records and turns them back into parts.
 * getIndex packs a branch code, an account type and an account number into one zero-padded key of
 * 4+4+8 characters. It adds that key to accounts if it is new and returns its position. getAccount
 * parses the position and splits the stored key at fixed offsets. Account types found in
 * foreignNormalTypes are all replaced by one decoded type before packing, so such records index
 * under the same type field.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.StateTable
import integrity.StringTable

class AccountIndexer {

    /**
     * A key's position in this list is the index handed out for it. Nothing here removes entries,
     * so earlier indices keep pointing at the same key.
     */
    val accounts = mutableListOf<String>()

    /**
     * Seven decoded type strings, built once when the instance is created. getIndex only tests
     * membership in this list.
     */
    val foreignNormalTypes = listOf(
        PayloadLoader.decodeString("", (RandomSource.mixedValue() xor 0xFFFFC977.toInt()).toShort(), (RandomSource.mixedValue() xor 0xFFFFE013.toInt()).toShort()),
        run {
            val shift = (StateTable.getKey() xor 0x4E80).toShort()
            decodeInline("") { code, index -> shift + index + code }
        },
        run {
            val shift = (RandomSource.mixedValue() xor 0xFFFFA2AE.toInt()).toShort()
            decodeInline("") { code, index -> code - (shift + index) }
        },
        run {
            val shift = (RandomSource.mixedValue() xor 0xFFFF9C61.toInt()).toShort()
            decodeInline("") { code, index -> code - (shift + shift + index) }
        },
        AssetExtractor.decodeLabel("", (RandomSource2.nextInt() xor 0x61B3).toShort()),
        StringTable.decode("", (RandomSource2.nextInt() xor 0x4796).toShort(), (RandomSource2.nextInt() xor 0x321E).toShort()),
        run {
            val shift = (RandomSource.mixedValue() xor 0xFFFFCE1A.toInt()).toShort()
            val offset = (RandomSource.mixedValue() xor 0xFFFFFF61.toInt()).toShort()
            decodeInline("") { code, index -> code - (shift + index) - offset }
        }
    )

    fun getAccount(index: String): Triple<String, String, String>? {
        // Non-numeric input becomes -1, so it ends in the null result. With three stored keys, "2"
        // resolves the third key, while "3", "-5" or "x" return null.
        val i = try {
            index.toInt()
        } catch (e: NumberFormatException) {
            -1
        }
        if (i >= 0 && accounts.size > i) {
            accounts[i].run {
                // The ranges are inclusive. For example, "0012000100000345" splits into ("0012",
                // "0001", "00000345").
                return Triple(substring(0..3), substring(4..7), substring(8))
            }
        }
        return null
    }

    fun getIndex(branchCode: String, accountType: String, accountNumber: String): String {
        // padStart only pads and never truncates. Branch "12", type "1" and number "345" give
        // "0012"+"0001"+"00000345". A five-character branch code would lengthen the key, and
        // getAccount's splits would then fall inside the wrong fields.
        var cacheData =
            branchCode.padStart(4, '0') +
                    (if (foreignNormalTypes.contains(accountType)) BitUtil.decodeShifted("", (RandomSource.mixedValue() xor 0xFFFFBBB9.toInt()).toShort()) else accountType).padStart(4, '0') +
                    accountNumber.padStart(8, '0')
        // indexOf is a linear scan, so a repeated key gets its earlier index back. On an empty
        // list, the first call returns "0", the same arguments again return "0", and a different
        // key returns "1".
        return accounts.indexOf(cacheData).let {
            if (it >= 0) {
                return@let it
            } else {
                accounts.add(cacheData)
                return@let accounts.size - 1
            }
        }.toString()
    }

    // Decodes an embedded string character by character, shifting each code by the given rule.
    private inline fun decodeInline(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        // Same per-character decoding as elsewhere. Only the first count codes become the returned
        // String.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            codes[count] = mapper.charOf(shift(mapper.codeOf(c), count))
            count++
        }
        return String(codes, 0, count)
    }

}
