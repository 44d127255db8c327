/*
 * Builds four status strings once, when the companion object is first loaded, and works out a
 * debit status text each time `debitStatus` is read. Every value comes from one of several private
 * or imported decoders. Each decoder walks its input one code point at a time through `CharStream`
 * and `CodeTable`, shifts it by a key, the character's position and sometimes an offset, and
 * rebuilds a string. Each key is a source value XORed with a constant and cut down to a `Short`.
 */
package com.fenmelio.cashless.app.notification.utility

import com.fenmelio.widget.MyApplication
import integrity.ArithHelper
import integrity.CharStream
import integrity.CodeTable
import integrity.OpsHelper
import integrity.RandomSource
import integrity.SeedSource
import app.integrity.StateTable
import integrity.StringCodec
import integrity.TextCipher
import integrity.ValueSource

class NotificationUtility {

    companion object {
        @JvmField
        val STATUS_OTHER: String = StringCodec.decode("", (SeedSource.seed() xor 0x5e1f).toShort(),
                (SeedSource.seed() xor 0x1e51).toShort())
        @JvmField
        val STATUS_OBSTRUCTION: String = OpsHelper.decode("",
                (RandomSource.mixedValue() xor 0xffffedcc.toInt()).toShort())
        @JvmField
        val STATUS_ERROR: String = decrypt("",
                (SeedSource.seed() xor 0x582d).toShort(), (SeedSource.seed() xor 0x4387).toShort())
        @JvmField
        val STATUS_ACTIVATION: String = ArithHelper.decodeText("",
                (ValueSource.nextInt() xor 0x730).toShort())

        /**
         * No backing field, so the app status and token error code are read again and the result
         * is rebuilt on every access.
         */
        val debitStatus: String
            get() {
                val debitSelfControlStop = MyApplication.getAppStatus().debitSelfControlStop
                val debitStopFlag = MyApplication.getAppStatus().debitStopFlag
                val tokenErrorCode = MyApplication.tokenErrorCode
                val referenceFlag = ArithHelper.decodeText("", (ValueSource.nextInt() xor 0x5af0).toShort())

                // The branches are tried in order. This first one needs a stop flag that differs
                // from `referenceFlag`, a self-control stop equal to the decoded value, and no
                // token error.
                return if (debitStopFlag != null && referenceFlag != debitStopFlag && decodeString("", (StateTable.getKey() xor 0xfbd).toShort(), (StateTable.getKey() xor 0x76f9).toShort()) == debitSelfControlStop && tokenErrorCode == null) {
                    decodeIndexed("", (ValueSource.nextInt() xor 0x5780).toShort())
                } else if (debitStopFlag != null && referenceFlag != debitStopFlag && debitSelfControlStop != null && OpsHelper.decrypt("", (ValueSource.nextInt() xor 0x13e2).toShort()) != debitSelfControlStop) {
                    // Inside the second branch, the token error code alone decides which decoded
                    // text is returned.
                    if (tokenErrorCode != null) {
                        ArithHelper.decodeShifted("", (RandomSource.mixedValue() xor 0xffff92f8.toInt()).toShort())
                    } else {
                        decodeTripled("", (ValueSource.nextInt() xor 0x1306).toShort())
                    }
                } else {
                    // This is the fallback when the stop flag is null or equals the reference, or
                    // the self-control stop fails both tests.
                    TextCipher.decode("", (SeedSource.seed() xor 0x3b88).toShort(),
                            (SeedSource.seed() xor 0x1a13).toShort())
                }
            }

        /**
         * Each code point is shifted down by `key + index` and up by `offset`. For code 100, key
         * 3, index 2 and offset 1 this gives 100 - 5 + 1 = 96 before `transform`.
         */
        private fun decrypt(input: String, key: Short, offset: Short): String {
            val result = IntArray(input.length)
            var index = 0
            val stream = CharStream(input)
            while (stream.hasMore()) {
                val currentChar = stream.nextChar()
                val codeTable = CodeTable.forCode(currentChar)
                val charCode = codeTable.offsetOf(currentChar)
                val dynamicKey = key + index
                result[index] = codeTable.transform(charCode - dynamicKey + offset)
                ++index
            }
            // Only the first `index` slots, the ones actually filled, become code points.
            return String(result, 0, index).toString()
        }

        // Shifts each code point up by both keys and its position.
        private fun decodeString(input: String, key: Short, offset: Short): String {
            val result = IntArray(input.length)
            var index = 0
            val stream = CharStream(input)
            while (stream.hasMore()) {
                val currentChar = stream.nextChar()
                val codeTable = CodeTable.forCode(currentChar)
                val charCode = codeTable.offsetOf(currentChar)
                // For code 10, key 4, index 1 and offset 2, this gives 4 + 1 + 10 + 2 = 17 before
                // `transform`.
                result[index] = codeTable.transform(key + index + charCode + offset)
                ++index
            }
            return String(result, 0, index)
        }

        // Shifts each code point up by the key and its position.
        private fun decodeIndexed(input: String, key: Short): String {
            val result = IntArray(input.length)
            var index = 0
            val stream = CharStream(input)
            while (stream.hasMore()) {
                val currentChar = stream.nextChar()
                val codeTable = CodeTable.forCode(currentChar)
                val charCode = codeTable.offsetOf(currentChar)
                // The `Short` key widens to `Int`, so the sum cannot wrap at 16 bits.
                result[index] = codeTable.transform(key + index + charCode)
                ++index
            }
            return String(result, 0, index)
        }

        // Shifts each code point down by three times the key plus its position.
        private fun decodeTripled(input: String, key: Short): String {
            val result = IntArray(input.length)
            var index = 0
            val stream = CharStream(input)
            while (stream.hasMore()) {
                val currentChar = stream.nextChar()
                val codeTable = CodeTable.forCode(currentChar)
                val charCode = codeTable.offsetOf(currentChar)
                // For code 50, key 2 and index 1, this gives 50 - (2 + 2 + 2 + 1) = 43 before
                // `transform`.
                result[index] = codeTable.transform(charCode - (key + key + key + index))
                ++index
            }
            return String(result, 0, index)
        }
    }
}
