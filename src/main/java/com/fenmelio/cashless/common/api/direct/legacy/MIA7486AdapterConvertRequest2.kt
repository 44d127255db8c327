/*
 * Fills a request map with an account index and seven form values, acting as a function object
 * that takes the map. invoke passes a fixed id and the map to handle. handle picks a branch from
 * the remainder of that id divided by a value derived from DispatchKey.key(), so which branch runs
 * depends on that runtime key. The filling branch stores accntIdx first, then builds each field
 * key at runtime, looks it up in formData and copies the value across. A missing value throws
 * IllegalStateException with one shared message, and entries written before it stay in the map.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DispatchKey
import app.integrity.IntMixer
import app.integrity.MaskProvider
import app.integrity.OffsetProvider
import app.integrity.SaltProvider
import app.integrity.ShortMixer
import app.integrity.StringDecoder

/**
 * Lambda of MIA7486Adapter.convertRequest: puts the account index and the required form
 * fields into the request map, failing when a form field is missing.
 */
class MIA7486AdapterConvertRequest2(
    private val accntIdx: String,
    private val formData: Map<String, String>
) : (MutableMap<String, String>) -> Unit {

    /**
     * Sends the map under a fixed id and returns nothing; an exception raised inside handle passes
     * straight out to the caller.
     */
    override operator fun invoke(map: MutableMap<String, String>) {
        handle(134743, map)
    }

    /**
     * Gives callers the same id-based entry as invoke and returns whatever handle returns: null
     * from the filling branch and from unmatched remainders, Unit from 3647.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    // The remainder against the runtime key selects the branch: 1 fills the map, 3647 calls invoke.
    @Suppress("UNCHECKED_CAST")
    private fun handle(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor DispatchKey.key())) {
            1 -> {
                // Only args[0] is read; an empty args array fails here, and the generic cast
                // checks only that the object is a MutableMap.
                val map = args[0] as MutableMap<String, String>
                // The seed keeps the low 16 bits of the salt key mixed with a constant, and is
                // widened back to Int when added in the loop.
                val accountIndexSeed = (SaltProvider.key() xor 0x168f).toShort()
                val accountIndexCodes = IntArray("".length)
                val accountIndexCursor = CharCursor("")
                var accountIndexLength = 0
                // Each code point is mapped to a value, shifted by seed plus its position, and
                // mapped back; with seed s, the code point at position 2 becomes fromValue(s + 2 +
                // toValue(cp)). One array slot per source char is enough, because each code point
                // uses at least one char.
                while (accountIndexCursor.hasNext()) {
                    val codePoint = accountIndexCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    accountIndexCodes[accountIndexLength] =
                        mapper.fromValue(accountIndexSeed + accountIndexLength + mapper.toValue(codePoint))
                    accountIndexLength++
                }
                // The account index is written before any form check, so it is in the map even
                // when a later field turns out to be missing.
                map[String(accountIndexCodes, 0, accountIndexLength)] = accntIdx

                // The same decoded key is used both for the formData lookup and for the map entry,
                // so the field keeps its name across the copy.
                val firstFieldKey = StringDecoder.decodeWithOffset("", (SaltProvider.key() xor 0x4a1).toShort())
                val firstFieldValue = formData[firstFieldKey]
                // The message is built once, before the first check, and reused by all seven
                // checks, so every missing field raises the same text.
                val messageSeed = (SaltProvider.key() xor 0x597f).toShort()
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val codePoint = messageCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // This loop subtracts twice the seed plus the position; with seed s, position
                    // 1 gives fromValue(toValue(cp) - (2s + 1)).
                    messageCodes[messageLength] =
                        mapper.fromValue(mapper.toValue(codePoint) - (messageSeed + messageSeed + messageLength))
                    messageLength++
                }
                val missingFieldMessage = String(messageCodes, 0, messageLength)
                // formData holds non-null Strings, so null here means only that the key is absent.
                if (firstFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[firstFieldKey] = firstFieldValue

                // The remaining fields repeat the lookup, check and copy steps, each with a key
                // from a different decoder and key provider. Their order decides which entries are
                // already written when one of them throws.
                val secondFieldKey = ShortMixer.decodeLabel("", (SaltProvider.key() xor 0x2900).toShort())
                val secondFieldValue = formData[secondFieldKey]
                if (secondFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[secondFieldKey] = secondFieldValue

                val thirdFieldKey = IntMixer.decodeStringWithOffset(
                    "",
                    (DispatchKey.key() xor 0x7e28).toShort(),
                    (DispatchKey.key() xor 0x631d).toShort()
                )
                val thirdFieldValue = formData[thirdFieldKey]
                if (thirdFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[thirdFieldKey] = thirdFieldValue

                val fourthFieldKey = ShortMixer.decodeWithKeys(
                    "",
                    (OffsetProvider.key() xor 0x65cd).toShort(),
                    (OffsetProvider.key() xor 0x5e5d).toShort()
                )
                val fourthFieldValue = formData[fourthFieldKey]
                if (fourthFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[fourthFieldKey] = fourthFieldValue

                val fifthFieldKey = StringDecoder.decodeShifted("", (DispatchKey.key() xor 0x785).toShort())
                val fifthFieldValue = formData[fifthFieldKey]
                if (fifthFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[fifthFieldKey] = fifthFieldValue

                // This key uses two 16-bit values. The seed and the position are subtracted and
                // the offset is added, so position 0 gives fromValue(toValue(cp) - s + o).
                val sixthKeySeed = (MaskProvider.key() xor 0xffff88fe.toInt()).toShort()
                val sixthKeyOffset = (MaskProvider.key() xor 0xfffffd51.toInt()).toShort()
                val sixthKeyCodes = IntArray("".length)
                val sixthKeyCursor = CharCursor("")
                var sixthKeyLength = 0
                while (sixthKeyCursor.hasNext()) {
                    val codePoint = sixthKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    sixthKeyCodes[sixthKeyLength] =
                        mapper.fromValue(mapper.toValue(codePoint) - (sixthKeySeed + sixthKeyLength) + sixthKeyOffset)
                    sixthKeyLength++
                }
                val sixthFieldKey = String(sixthKeyCodes, 0, sixthKeyLength)
                val sixthFieldValue = formData[sixthFieldKey]
                if (sixthFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[sixthFieldKey] = sixthFieldValue

                val seventhKeySeed = (MaskProvider.key() xor 0xffff8eac.toInt()).toShort()
                val seventhKeyCodes = IntArray("".length)
                val seventhKeyCursor = CharCursor("")
                var seventhKeyLength = 0
                while (seventhKeyCursor.hasNext()) {
                    val codePoint = seventhKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The seed is added three times plus the position; with seed s, position 2
                    // gives fromValue(3s + 2 + toValue(cp)).
                    seventhKeyCodes[seventhKeyLength] = mapper.fromValue(
                        seventhKeySeed + seventhKeySeed + seventhKeySeed + seventhKeyLength + mapper.toValue(codePoint)
                    )
                    seventhKeyLength++
                }
                val seventhFieldKey = String(seventhKeyCodes, 0, seventhKeyLength)
                val seventhFieldValue = formData[seventhFieldKey]
                if (seventhFieldValue == null) {
                    throw IllegalStateException(missingFieldMessage)
                }
                map[seventhFieldKey] = seventhFieldValue
                // The filling branch returns null, the same as an unmatched remainder.
                null
            }
            3647 -> {
                // Re-enters invoke, which calls handle again with invoke's fixed id; the branch
                // that follows depends on the key.
                invoke(args[0] as MutableMap<String, String>)
                Unit
            }
            else -> null
        }
}
