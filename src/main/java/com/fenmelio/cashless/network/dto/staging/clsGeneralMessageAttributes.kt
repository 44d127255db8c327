/*
 * Maps a general message to XStream with nine optional nested parts, and builds a text dump of
 * them in toString. Each field gets a label made at call time from a key and per-character
 * arithmetic, followed by the field's own toString. The fields are written in declaration order,
 * and one more decoded text is added after the last field.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute
import app.integrity.ArithHelper
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.PairKeyDecoder
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable
import app.integrity.StringCipher
import app.integrity.StringDecoder

/**
 * Under XStream this class reads and writes as the element general_message, and each property is
 * marked for attribute mapping; every part defaults to null, so a message may carry any subset of
 * them.
 */
@XStreamAlias("general_message")
data class clsGeneralMessageAttributes(
    @XStreamAsAttribute var vpass_host_maintenance: clsVpassHostMaintenanceAttributes? = null,
    @XStreamAsAttribute var vpass_maintenance: clsVpassMaintenanceAttributes? = null,
    @XStreamAsAttribute var vpass_pfm_host_maintenance: clsVpassPfmHostMaintenanceAttributes? = null,
    @XStreamAsAttribute var vpass_pfm_maintenance: clsVpassPfmMaintenanceAttributes? = null,
    @XStreamAsAttribute var suspension_ansho: clsSuspensionAnshoAttributes? = null,
    @XStreamAsAttribute var suspension_lite: clsSuspensionLiteAttributes? = null,
    @XStreamAsAttribute var salestax_payroll_confirm: clsSalesTaxPayrollConfirmAttributes? = null,
    @XStreamAsAttribute var salestax_payroll_edit: clsSalesTaxPayrollEditAttributes? = null,
    @XStreamAsAttribute var salestax_payroll_result: clsSalesTaxPayrollResultAttributes? = null
) {
    /**
     * The result is label, then field, for all nine fields in declaration order, then a closing
     * decoded text. A null field prints as the word null, because StringBuilder.append with a null
     * object appends that word.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            // Field labels are decoded character by character at runtime
            val hostKey1 = (RandomSource2.nextInt() xor 0x2b9f).toShort()
            val hostKey2 = (RandomSource2.nextInt() xor 0x64ae).toShort()
            // The array is sized to the source length because each source character yields exactly
            // one code; hostCount counts the slots actually filled.
            val hostCodes = IntArray("".length)
            val hostCursor = CharCursor("")
            var hostCount = 0
            while (hostCursor.hasNext()) {
                val ch = hostCursor.next()
                val mapper = CharMapper.forChar(ch)
                // Short plus Int gives an Int, so the sum is computed as an Int. Adding the index
                // means equal characters at different positions map differently: the character at
                // index 2 becomes toChar(hostKey1 + 2 + code + hostKey2).
                hostCodes[hostCount] = mapper.toChar(hostKey1 + hostCount + mapper.codeOf(ch) + hostKey2)
                hostCount++
            }
            // Only the first hostCount codes are turned into characters, read as code points.
            append(String(hostCodes, 0, hostCount))
            append(vpass_host_maintenance)
            // The label for vpass_maintenance comes from a single-key decoder call rather than an
            // inline loop.
            append(StringDecoder.decode("", (RandomSource.mixedValue() xor 0xffffe34a.toInt()).toShort()))
            append(vpass_maintenance)

            val pfmHostKey = (RandomSource2.nextInt() xor 0x2a41).toShort()
            val pfmHostCodes = IntArray("".length)
            val pfmHostCursor = CharCursor("")
            var pfmHostCount = 0
            while (pfmHostCursor.hasNext()) {
                val ch = pfmHostCursor.next()
                val mapper = CharMapper.forChar(ch)
                // This loop subtracts the key plus the index from each code, where the first loop
                // adds them.
                pfmHostCodes[pfmHostCount] = mapper.toChar(mapper.codeOf(ch) - (pfmHostKey + pfmHostCount))
                pfmHostCount++
            }
            append(String(pfmHostCodes, 0, pfmHostCount))
            append(vpass_pfm_host_maintenance)
            // The key is mixedValue XOR a constant, truncated to 16 bits, as in the other label
            // keys.
            append(ArithHelper.decodeShifted("", (RandomSource.mixedValue() xor 0xffff8ea5.toInt()).toShort()))
            append(vpass_pfm_maintenance)
            // This label's key comes from StateTable.getKey.
            append(GeneralUtils.decodeString("", (StateTable.getKey() xor 0x12a1).toShort()))
            append(suspension_ansho)

            val liteKey1 = (RandomSource.mixedValue() xor 0xffffb6f4.toInt()).toShort()
            val liteKey2 = (RandomSource.mixedValue() xor 0xffff9000.toInt()).toShort()
            val liteCodes = IntArray("".length)
            val liteCursor = CharCursor("")
            var liteCount = 0
            while (liteCursor.hasNext()) {
                val ch = liteCursor.next()
                val mapper = CharMapper.forChar(ch)
                // liteKey1 and the index are added to each code, and liteKey2 is subtracted.
                liteCodes[liteCount] = mapper.toChar(liteKey1 + liteCount + mapper.codeOf(ch) - liteKey2)
                liteCount++
            }
            append(String(liteCodes, 0, liteCount))
            append(suspension_lite)

            val confirmKey1 = (SeedGenerator.getSeed() xor 0x3ab6).toShort()
            val confirmKey2 = (SeedGenerator.getSeed() xor 0x5e82).toShort()
            val confirmCodes = IntArray("".length)
            val confirmCursor = CharCursor("")
            var confirmCount = 0
            while (confirmCursor.hasNext()) {
                val ch = confirmCursor.next()
                val mapper = CharMapper.forChar(ch)
                // Both keys and the index are subtracted from each code.
                confirmCodes[confirmCount] = mapper.toChar(mapper.codeOf(ch) - (confirmKey1 + confirmCount) - confirmKey2)
                confirmCount++
            }
            append(String(confirmCodes, 0, confirmCount))
            append(salestax_payroll_confirm)
            append(StringCipher.decode("", (RandomSource2.nextInt() xor 0x3e61).toShort()))
            append(salestax_payroll_edit)
            // This decoder takes two separate keys, each read from its own nextInt call.
            append(PairKeyDecoder.decode("", (RandomSource2.nextInt() xor 0xe71).toShort(), (RandomSource2.nextInt() xor 0x1474).toShort()))
            append(salestax_payroll_result)
            // This text comes after salestax_payroll_result, so the dump ends with decoded text
            // rather than a field value.
            append(ArithHelper.decodeText("", (RandomSource.mixedValue() xor 0xffffacfd.toInt()).toShort()))
        }.toString()
    }
}
