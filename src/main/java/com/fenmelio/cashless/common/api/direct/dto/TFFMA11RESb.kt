/*
 * Holds a mutable response record of fifteen fields and routes reads, writes, construction,
 * equality, hashing and the text form through one integer-selector switch. A caller reaches a
 * member by passing a selector to invoke, which forwards it to the private switch. The switch
 * first reduces the selector by a divisor computed from SeedSource, so which branch runs depends
 * on that seed as well as on the selector. toString goes through the same switch, and the
 * companion's static switch builds a copy from a bitmask of fields to keep. The fields are public
 * vars, so callers can also change them directly.
 */
package com.fenmelio.cashless.common.api.direct.dto

import integrity.CharStream
import integrity.CodeTable
import integrity.KeyPairDecoder
import integrity.MaskDecoder
import integrity.OffsetDecoder
import integrity.RandomSource
import integrity.SeedSource
import app.integrity.StateTable
import integrity.StringDecoder
import integrity.ValueSource

/**
 * The constructor parameters fix the field order, from result through currentPointZandaka, that
 * the rebuild branch, the hash fold, the text form and the copy mask all follow. As a data class
 * it also has compiler-generated equals, hashCode, componentN and copy, and ordinary == uses the
 * generated equals, which compares the same fifteen fields as the equality branch below. Every
 * field is mutable, so changing one after the object is placed in a hash-based set, or used as a
 * map key, changes its hash and can make it unfindable there.
 */
data class TFFMA11RESb(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var furikomiFeeDiscountUsePoint: FurikomiFeeDiscountUsePoint,
    var feeSashihikiErrorFlag: FeeSashihikiErrorFlag,
    var furikomiAmount: String,
    var furikomiFee: String,
    var furikomiTotalAmount: String,
    var useDiscountPoint: String,
    var feeGenmenAmount: String,
    var furikomiLimitAmount: String,
    var furikomiKanoAmount: String,
    var furikomiLimitAmountExceedsMessage: String,
    var furikomiLimitAmountExceedsMessageCode: String,
    var currentPointZandaka: String
) {
    // Selector-based member access; the selector is reduced modulo a value derived from a runtime seed.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative selector gives a negative
        // remainder and falls to the else branch, and a divisor of zero would throw
        // ArithmeticException. A selector that differs from a case label by the divisor's
        // magnitude lands on the same case when the label is smaller than that magnitude; for
        // example, 1687 plus that magnitude still reaches the equality branch.
        when (selector % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            // Selectors 1 through 15 each read one field, in no set order. A second getter for
            // every field sits at 17 through 31, so each field has two read selectors that return
            // the same value.
            1 -> {
                return this.result
            }
            2 -> {
                return this.feeGenmenAmount
            }
            3 -> {
                return this.furikomiLimitAmount
            }
            4 -> {
                return this.furikomiKanoAmount
            }
            5 -> {
                return this.furikomiLimitAmountExceedsMessage
            }
            6 -> {
                return this.furikomiLimitAmountExceedsMessageCode
            }
            7 -> {
                return this.currentPointZandaka
            }
            8 -> {
                return this.contactId
            }
            9 -> {
                return this.transactionTime
            }
            10 -> {
                return this.furikomiFeeDiscountUsePoint
            }
            11 -> {
                return this.feeSashihikiErrorFlag
            }
            12 -> {
                return this.furikomiAmount
            }
            13 -> {
                return this.furikomiFee
            }
            14 -> {
                return this.furikomiTotalAmount
            }
            15 -> {
                return this.useDiscountPoint
            }
            // Builds a fresh instance from fifteen arguments in constructor order. Each argument
            // is cast with as to a non-null type, so a wrong type throws ClassCastException and a
            // null throws too. Fewer than fifteen arguments throw ArrayIndexOutOfBoundsException,
            // and extra ones are ignored.
            16 -> {
                return TFFMA11RESb(
                    result = args[0] as String,
                    contactId = args[1] as String,
                    transactionTime = args[2] as String,
                    furikomiFeeDiscountUsePoint = args[3] as FurikomiFeeDiscountUsePoint,
                    feeSashihikiErrorFlag = args[4] as FeeSashihikiErrorFlag,
                    furikomiAmount = args[5] as String,
                    furikomiFee = args[6] as String,
                    furikomiTotalAmount = args[7] as String,
                    useDiscountPoint = args[8] as String,
                    feeGenmenAmount = args[9] as String,
                    furikomiLimitAmount = args[10] as String,
                    furikomiKanoAmount = args[11] as String,
                    furikomiLimitAmountExceedsMessage = args[12] as String,
                    furikomiLimitAmountExceedsMessageCode = args[13] as String,
                    currentPointZandaka = args[14] as String
                )
            }
            // These getters follow the alphabetical order of the field names, from 17 for
            // contactId to 31 for useDiscountPoint.
            17 -> {
                return this.contactId
            }
            18 -> {
                return this.currentPointZandaka
            }
            19 -> {
                return this.feeGenmenAmount
            }
            20 -> {
                return this.feeSashihikiErrorFlag
            }
            21 -> {
                return this.furikomiAmount
            }
            22 -> {
                return this.furikomiFee
            }
            23 -> {
                return this.furikomiFeeDiscountUsePoint
            }
            24 -> {
                return this.furikomiKanoAmount
            }
            25 -> {
                return this.furikomiLimitAmount
            }
            26 -> {
                return this.furikomiLimitAmountExceedsMessage
            }
            27 -> {
                return this.furikomiLimitAmountExceedsMessageCode
            }
            28 -> {
                return this.furikomiTotalAmount
            }
            29 -> {
                return this.result
            }
            30 -> {
                return this.transactionTime
            }
            31 -> {
                return this.useDiscountPoint
            }
            // Setters 32 through 46 keep the same alphabetical order, offset by 15, so a field's
            // setter is its second getter plus 15 (contactId is read at 17 and written at 32).
            // Each setter reads only args[0], casts it to the field's type and returns null.
            // Unknown selectors also return null, so a null result alone does not tell a write
            // from a miss.
            32 -> {
                this.contactId = args[0] as String
                return null
            }
            33 -> {
                this.currentPointZandaka = args[0] as String
                return null
            }
            34 -> {
                this.feeGenmenAmount = args[0] as String
                return null
            }
            35 -> {
                this.feeSashihikiErrorFlag = args[0] as FeeSashihikiErrorFlag
                return null
            }
            36 -> {
                this.furikomiAmount = args[0] as String
                return null
            }
            37 -> {
                this.furikomiFee = args[0] as String
                return null
            }
            38 -> {
                this.furikomiFeeDiscountUsePoint = args[0] as FurikomiFeeDiscountUsePoint
                return null
            }
            39 -> {
                this.furikomiKanoAmount = args[0] as String
                return null
            }
            40 -> {
                this.furikomiLimitAmount = args[0] as String
                return null
            }
            41 -> {
                this.furikomiLimitAmountExceedsMessage = args[0] as String
                return null
            }
            42 -> {
                this.furikomiLimitAmountExceedsMessageCode = args[0] as String
                return null
            }
            43 -> {
                this.furikomiTotalAmount = args[0] as String
                return null
            }
            44 -> {
                this.result = args[0] as String
                return null
            }
            45 -> {
                this.transactionTime = args[0] as String
                return null
            }
            46 -> {
                this.useDiscountPoint = args[0] as String
                return null
            }
            // Returns true at once for the same reference. Otherwise it needs a TFFMA11RESb and
            // compares the fields in constructor order with ==, which uses the nested types' own
            // equals for those two fields. The && chain stops at the first field that differs, and
            // a null argument fails the is check, giving false.
            1687 -> {
                return this === args[0] || (args[0] is TFFMA11RESb) && this.result == (args[0] as TFFMA11RESb).result && this.contactId == (args[0] as TFFMA11RESb).contactId && this.transactionTime == (args[0] as TFFMA11RESb).transactionTime && this.furikomiFeeDiscountUsePoint == (args[0] as TFFMA11RESb).furikomiFeeDiscountUsePoint && this.feeSashihikiErrorFlag == (args[0] as TFFMA11RESb).feeSashihikiErrorFlag && this.furikomiAmount == (args[0] as TFFMA11RESb).furikomiAmount && this.furikomiFee == (args[0] as TFFMA11RESb).furikomiFee && this.furikomiTotalAmount == (args[0] as TFFMA11RESb).furikomiTotalAmount && this.useDiscountPoint == (args[0] as TFFMA11RESb).useDiscountPoint && this.feeGenmenAmount == (args[0] as TFFMA11RESb).feeGenmenAmount && this.furikomiLimitAmount == (args[0] as TFFMA11RESb).furikomiLimitAmount && this.furikomiKanoAmount == (args[0] as TFFMA11RESb).furikomiKanoAmount && this.furikomiLimitAmountExceedsMessage == (args[0] as TFFMA11RESb).furikomiLimitAmountExceedsMessage && this.furikomiLimitAmountExceedsMessageCode == (args[0] as TFFMA11RESb).furikomiLimitAmountExceedsMessageCode && this.currentPointZandaka == (args[0] as TFFMA11RESb).currentPointZandaka
            }
            // Folds the fields in the same order as the equality branch, so instances that branch
            // treats as equal get equal hashes. Each step is 31 * result + fieldHash, starting
            // from the hash of result; for two fields with hashes 2 and 3 the fold gives 31 * 2 +
            // 3 = 65. Int arithmetic wraps silently on overflow.
            3491 -> {
                // This local result shadows the result property, so within this branch only
                // this.result reaches the field.
                var result = this.result.hashCode()
                result = 31 * result + this.contactId.hashCode()
                result = 31 * result + this.transactionTime.hashCode()
                result = 31 * result + this.furikomiFeeDiscountUsePoint.hashCode()
                result = 31 * result + this.feeSashihikiErrorFlag.hashCode()
                result = 31 * result + this.furikomiAmount.hashCode()
                result = 31 * result + this.furikomiFee.hashCode()
                result = 31 * result + this.furikomiTotalAmount.hashCode()
                result = 31 * result + this.useDiscountPoint.hashCode()
                result = 31 * result + this.feeGenmenAmount.hashCode()
                result = 31 * result + this.furikomiLimitAmount.hashCode()
                result = 31 * result + this.furikomiKanoAmount.hashCode()
                result = 31 * result + this.furikomiLimitAmountExceedsMessage.hashCode()
                result = 31 * result + this.furikomiLimitAmountExceedsMessageCode.hashCode()
                result = 31 * result + this.currentPointZandaka.hashCode()
                return result
            }
            7540 -> {
                // Builds the text form; every label is decoded at runtime.
                val builder = StringBuilder()
                    .append(StringDecoder.decode("", (SeedSource.getSeed() xor 0x3b05).toShort()))
                    .append(this.result)

                // From here each label is rebuilt one character at a time. CharStream walks the
                // source text, CodeTable.forCode picks a table for each character, and
                // table.transform maps the shifted base value to a code point. In this loop, base
                // b at position 2 becomes b - contactKey - 2 + contactOffset. The count both
                // indexes the output and feeds the shift, and String(codes, 0, count) keeps only
                // the filled slots.
                val contactKey = (ValueSource.nextInt() xor 0x42d8).toShort()
                val contactOffset = (ValueSource.nextInt() xor 0x5e98).toShort()
                val contactCodes = IntArray("".length)
                val contactStream = CharStream("")
                var contactCount = 0
                while (contactStream.hasNext()) {
                    val code = contactStream.next()
                    val table = CodeTable.forCode(code)
                    contactCodes[contactCount] = table.transform(table.baseValue(code) - (contactKey + contactCount) + contactOffset)
                    contactCount++
                }
                builder.append(String(contactCodes, 0, contactCount)).append(this.contactId)

                // Same loop with one key applied three times: base b at position i becomes 3 *
                // timeKey + i + b.
                val timeKey = (StateTable.getKey() xor 0x37e7).toShort()
                val timeCodes = IntArray("".length)
                val timeStream = CharStream("")
                var timeCount = 0
                while (timeStream.hasNext()) {
                    val code = timeStream.next()
                    val table = CodeTable.forCode(code)
                    timeCodes[timeCount] = table.transform(timeKey + timeKey + timeKey + timeCount + table.baseValue(code))
                    timeCount++
                }
                builder.append(String(timeCodes, 0, timeCount)).append(this.transactionTime)

                // Adds both the key and the offset, so b at position i becomes discountKey + i + b
                // + discountOffset.
                val discountKey = (StateTable.getKey() xor 0x589b).toShort()
                val discountOffset = (StateTable.getKey() xor 0x4165).toShort()
                val discountCodes = IntArray("".length)
                val discountStream = CharStream("")
                var discountCount = 0
                while (discountStream.hasNext()) {
                    val code = discountStream.next()
                    val table = CodeTable.forCode(code)
                    discountCodes[discountCount] = table.transform(discountKey + discountCount + table.baseValue(code) + discountOffset)
                    discountCount++
                }
                builder.append(String(discountCodes, 0, discountCount)).append(this.furikomiFeeDiscountUsePoint)

                // Here the key comes from RandomSource rather than StateTable, and position i maps
                // b to flagKey + i + b.
                val flagKey = (RandomSource.mixedValue() xor 0xffffea56.toInt()).toShort()
                val flagCodes = IntArray("".length)
                val flagStream = CharStream("")
                var flagCount = 0
                while (flagStream.hasNext()) {
                    val code = flagStream.next()
                    val table = CodeTable.forCode(code)
                    flagCodes[flagCount] = table.transform(flagKey + flagCount + table.baseValue(code))
                    flagCount++
                }
                // After the flag, the label before furikomiAmount comes from one
                // StringDecoder.unscramble call instead of a loop.
                builder.append(String(flagCodes, 0, flagCount)).append(this.feeSashihikiErrorFlag)
                    .append(StringDecoder.unscramble("", (ValueSource.nextInt() xor 0x1058).toShort()))
                    .append(this.furikomiAmount)

                // Subtracts twice the key plus the position, so b at position 3 becomes b - 2 *
                // feeKey - 3.
                val feeKey = (RandomSource.mixedValue() xor 0xffffc4d4.toInt()).toShort()
                val feeCodes = IntArray("".length)
                val feeStream = CharStream("")
                var feeCount = 0
                while (feeStream.hasNext()) {
                    val code = feeStream.next()
                    val table = CodeTable.forCode(code)
                    feeCodes[feeCount] = table.transform(table.baseValue(code) - (feeKey + feeKey + feeCount))
                    feeCount++
                }
                builder.append(String(feeCodes, 0, feeCount)).append(this.furikomiFee)

                // Three-key form of the subtracting shift: b at position i becomes b - (3 *
                // totalKey + i).
                val totalKey = (StateTable.getKey() xor 0x720d).toShort()
                val totalCodes = IntArray("".length)
                val totalStream = CharStream("")
                var totalCount = 0
                while (totalStream.hasNext()) {
                    val code = totalStream.next()
                    val table = CodeTable.forCode(code)
                    totalCodes[totalCount] = table.transform(table.baseValue(code) - (totalKey + totalKey + totalKey + totalCount))
                    totalCount++
                }
                builder.append(String(totalCodes, 0, totalCount)).append(this.furikomiTotalAmount)

                // Computes useKey + i + b - useOffset; the offset is subtracted here, whereas the
                // contact and kano loops add theirs.
                val useKey = (RandomSource.mixedValue() xor 0xffffd758.toInt()).toShort()
                val useOffset = (RandomSource.mixedValue() xor 0xffffdcaf.toInt()).toShort()
                val useCodes = IntArray("".length)
                val useStream = CharStream("")
                var useCount = 0
                while (useStream.hasNext()) {
                    val code = useStream.next()
                    val table = CodeTable.forCode(code)
                    useCodes[useCount] = table.transform(useKey + useCount + table.baseValue(code) - useOffset)
                    useCount++
                }
                // The label between useDiscountPoint and feeGenmenAmount comes from MaskDecoder,
                // which takes two keys.
                builder.append(String(useCodes, 0, useCount)).append(this.useDiscountPoint)
                    .append(MaskDecoder.decode("", (ValueSource.nextInt() xor 0x33b7).toShort(), (ValueSource.nextInt() xor 0x6590).toShort()))
                    .append(this.feeGenmenAmount)

                // Doubles the key: b at position i becomes 2 * limitKey + i + b.
                val limitKey = (RandomSource.mixedValue() xor 0xffffd6e0.toInt()).toShort()
                val limitCodes = IntArray("".length)
                val limitStream = CharStream("")
                var limitCount = 0
                while (limitStream.hasNext()) {
                    val code = limitStream.next()
                    val table = CodeTable.forCode(code)
                    limitCodes[limitCount] = table.transform(limitKey + limitKey + limitCount + table.baseValue(code))
                    limitCount++
                }
                builder.append(String(limitCodes, 0, limitCount)).append(this.furikomiLimitAmount)

                // Same shape as the contact loop with its own key pair: b - (kanoKey + i) +
                // kanoOffset.
                val kanoKey = (RandomSource.mixedValue() xor 0xffff8bcd.toInt()).toShort()
                val kanoOffset = (RandomSource.mixedValue() xor 0xffffe802.toInt()).toShort()
                val kanoCodes = IntArray("".length)
                val kanoStream = CharStream("")
                var kanoCount = 0
                while (kanoStream.hasNext()) {
                    val code = kanoStream.next()
                    val table = CodeTable.forCode(code)
                    kanoCodes[kanoCount] = table.transform(table.baseValue(code) - (kanoKey + kanoCount) + kanoOffset)
                    kanoCount++
                }
                // Each message field is preceded by a label from a single decoder call:
                // OffsetDecoder with one key before the message, and KeyPairDecoder with two keys
                // before the message code.
                builder.append(String(kanoCodes, 0, kanoCount)).append(this.furikomiKanoAmount)
                    .append(OffsetDecoder.decode("", (RandomSource.mixedValue() xor 0xffffea6d.toInt()).toShort()))
                    .append(this.furikomiLimitAmountExceedsMessage)
                    .append(KeyPairDecoder.decode("", (RandomSource.mixedValue() xor 0xffff882a.toInt()).toShort(), (RandomSource.mixedValue() xor 0xffffda33.toInt()).toShort()))
                    .append(this.furikomiLimitAmountExceedsMessageCode)

                // Uses the flag loop's form, zandakaKey + i + b, with its own key.
                val zandakaKey = (RandomSource.mixedValue() xor 0xffffd0f2.toInt()).toShort()
                val zandakaCodes = IntArray("".length)
                val zandakaStream = CharStream("")
                var zandakaCount = 0
                while (zandakaStream.hasNext()) {
                    val code = zandakaStream.next()
                    val table = CodeTable.forCode(code)
                    zandakaCodes[zandakaCount] = table.transform(zandakaKey + zandakaCount + table.baseValue(code))
                    zandakaCount++
                }
                builder.append(String(zandakaCodes, 0, zandakaCount)).append(this.currentPointZandaka)

                // The closing text after the last field uses b - (closingKey + i), and it ends the
                // returned string.
                val closingKey = (StateTable.getKey() xor 0x1855).toShort()
                val closingCodes = IntArray("".length)
                val closingStream = CharStream("")
                var closingCount = 0
                while (closingStream.hasNext()) {
                    val code = closingStream.next()
                    val table = CodeTable.forCode(code)
                    closingCodes[closingCount] = table.transform(table.baseValue(code) - (closingKey + closingCount))
                    closingCount++
                }
                return builder.append(String(closingCodes, 0, closingCount)).toString()
            }
            else -> {
                // Residues that match no case, including negative ones, return null rather than
                // throwing.
                return null
            }
        }
    }

    /**
     * Requires 166060 to reduce to the text-form label 7540 under the current seed. The result is
     * cast to String, so another residue either throws at the cast or returns whatever value that
     * other branch gives.
     */
    override fun toString(): String {
        return dispatch(166060) as String
    }

    /**
     * Public entry to the private switch. A call such as obj(selector, a, b) spreads the arguments
     * back into the vararg unchanged, so the selector rules above apply as they are.
     */
    operator fun invoke(selector: Int, vararg args: Any?): Any? {
        return this.dispatch(selector, *args)
    }

    companion object {
        // Applies the default-argument mask of copy: a set bit keeps the source's field.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            // Uses the same seed-derived divisor as the instance switch, so the same sign and
            // remainder rules apply. Only residue 48 is handled.
            when (selector % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
                48 -> {
                    val source = args[0] as TFFMA11RESb
                    // Expects seventeen arguments: the source at 0, values for the fifteen fields
                    // at 1 through 15 in constructor order, and the mask at 16, which must be an
                    // Int or the cast throws.
                    val defaultMask = args[16] as Int
                    // Field n, counting from 0, is tested against bit 2^n. For mask 5, bits 1 and
                    // 4 keep result and transactionTime from the source, and the other thirteen
                    // fields come from the arguments. The cast runs only when a bit is clear, so a
                    // kept field's argument slot is never read and may hold anything, including
                    // null. copy returns a new instance and leaves the source unchanged.
                    return source.copy(
                        if (defaultMask and 1 != 0) source.result else args[1] as String,
                        if (defaultMask and 2 != 0) source.contactId else args[2] as String,
                        if (defaultMask and 4 != 0) source.transactionTime else args[3] as String,
                        if (defaultMask and 8 != 0) source.furikomiFeeDiscountUsePoint else args[4] as FurikomiFeeDiscountUsePoint,
                        if (defaultMask and 16 != 0) source.feeSashihikiErrorFlag else args[5] as FeeSashihikiErrorFlag,
                        if (defaultMask and 32 != 0) source.furikomiAmount else args[6] as String,
                        if (defaultMask and 64 != 0) source.furikomiFee else args[7] as String,
                        if (defaultMask and 128 != 0) source.furikomiTotalAmount else args[8] as String,
                        if (defaultMask and 256 != 0) source.useDiscountPoint else args[9] as String,
                        if (defaultMask and 512 != 0) source.feeGenmenAmount else args[10] as String,
                        if (defaultMask and 1024 != 0) source.furikomiLimitAmount else args[11] as String,
                        if (defaultMask and 2048 != 0) source.furikomiKanoAmount else args[12] as String,
                        if (defaultMask and 4096 != 0) source.furikomiLimitAmountExceedsMessage else args[13] as String,
                        if (defaultMask and 8192 != 0) source.furikomiLimitAmountExceedsMessageCode else args[14] as String,
                        if (defaultMask and 16384 != 0) source.currentPointZandaka else args[15] as String
                    )
                }
                else -> {
                    // Any other residue returns null.
                    return null
                }
            }
        }
    }
}
