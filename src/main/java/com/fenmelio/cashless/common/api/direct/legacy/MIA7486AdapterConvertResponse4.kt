/*
 * Copies six response values and the bUketorininChkBoxHyouji string into a result map. It uses the
 * same function-object invoke and key-derived dispatch as the request classes. Each map key is
 * built at runtime, either by an app.integrity decoder or by an inline loop that shifts each code
 * point by a seed, its position and in some cases an offset. Nothing is checked: each value is
 * written as given, and only feeGenmenAmount passes through adapter.checkBalance first.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RESa
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DispatchKey
import app.integrity.IntMixer
import app.integrity.KeyDecoder
import app.integrity.MaskProvider
import app.integrity.OffsetProvider
import app.integrity.PairDecoder
import app.integrity.SaltProvider

/**
 * Lambda of MIA7486Adapter.convertResponse: copies the transfer amounts, fees and point
 * values of the response into the result map.
 */
class MIA7486AdapterConvertResponse4(
    private val adapter: MIA7486Adapter,
    private val response: TFFMA11RESa,
    private val bUketorininChkBoxHyouji: String
) : (MutableMap<String, String>) -> Unit {

    override operator fun invoke(map: MutableMap<String, String>) {
        handle(546895, map)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    // The remainder against the runtime key selects the branch: 1 fills the map, 3647 calls invoke.
    @Suppress("UNCHECKED_CAST")
    private fun handle(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor DispatchKey.key())) {
            1 -> {
                // Only args[0] is read; an empty args array fails before any entry is written.
                val map = args[0] as MutableMap<String, String>
                val furikomiAmount = response.furikomiAmount
                // The decoder gets two 16-bit values derived from DispatchKey.key(), each mixed
                // with its own constant.
                map[IntMixer.decodeStringWithOffset(
                    "",
                    (DispatchKey.key() xor 0x5b75).toShort(),
                    (DispatchKey.key() xor 0x4df).toShort()
                )] = furikomiAmount

                val furikomiFee = response.furikomiFee
                // The fee key subtracts the seed, the position and the offset; with seed s and
                // offset o, position 3 gives fromValue(toValue(cp) - (s + 3) - o).
                val feeKeySeed = (SaltProvider.key() xor 0x43c7).toShort()
                val feeKeyOffset = (SaltProvider.key() xor 0x1f9).toShort()
                val feeKeyCodes = IntArray("".length)
                val feeKeyCursor = CharCursor("")
                var feeKeyLength = 0
                while (feeKeyCursor.hasNext()) {
                    val codePoint = feeKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    feeKeyCodes[feeKeyLength] =
                        mapper.fromValue(mapper.toValue(codePoint) - (feeKeySeed + feeKeyLength) - feeKeyOffset)
                    feeKeyLength++
                }
                map[String(feeKeyCodes, 0, feeKeyLength)] = furikomiFee

                val furikomiTotalAmount = response.furikomiTotalAmount
                val totalKeySeed = (SaltProvider.key() xor 0x43a).toShort()
                val totalKeyCodes = IntArray("".length)
                val totalKeyCursor = CharCursor("")
                var totalKeyLength = 0
                while (totalKeyCursor.hasNext()) {
                    val codePoint = totalKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The seed is added twice plus the position; position 1 gives fromValue(2s + 1
                    // + toValue(cp)).
                    totalKeyCodes[totalKeyLength] =
                        mapper.fromValue(totalKeySeed + totalKeySeed + totalKeyLength + mapper.toValue(codePoint))
                    totalKeyLength++
                }
                map[String(totalKeyCodes, 0, totalKeyLength)] = furikomiTotalAmount

                val useDiscountPoint = response.useDiscountPoint
                val pointKeySeed = (OffsetProvider.key() xor 0x4810).toShort()
                val pointKeyOffset = (OffsetProvider.key() xor 0x10e3).toShort()
                val pointKeyCodes = IntArray("".length)
                val pointKeyCursor = CharCursor("")
                var pointKeyLength = 0
                while (pointKeyCursor.hasNext()) {
                    val codePoint = pointKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Unlike the fee key, this loop adds its offset back after subtracting seed
                    // and position, so position 0 gives fromValue(toValue(cp) - s + o).
                    pointKeyCodes[pointKeyLength] =
                        mapper.fromValue(mapper.toValue(codePoint) - (pointKeySeed + pointKeyLength) + pointKeyOffset)
                    pointKeyLength++
                }
                map[String(pointKeyCodes, 0, pointKeyLength)] = useDiscountPoint

                // This is the only value routed through the adapter. The map stores checkBalance's
                // result, not the raw response field.
                val feeGenmenAmount = adapter.checkBalance(response.feeGenmenAmount)
                val genmenKeySeed = (MaskProvider.key() xor 0xffffd2c5.toInt()).toShort()
                val genmenKeyCodes = IntArray("".length)
                val genmenKeyCursor = CharCursor("")
                var genmenKeyLength = 0
                while (genmenKeyCursor.hasNext()) {
                    val codePoint = genmenKeyCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The seed is added three times plus the position; position 2 gives
                    // fromValue(3s + 2 + toValue(cp)).
                    genmenKeyCodes[genmenKeyLength] = mapper.fromValue(
                        genmenKeySeed + genmenKeySeed + genmenKeySeed + genmenKeyLength + mapper.toValue(codePoint)
                    )
                    genmenKeyLength++
                }
                map[String(genmenKeyCodes, 0, genmenKeyLength)] = feeGenmenAmount

                // Comes from the constructor rather than the response, so it holds whatever the
                // caller captured when creating this lambda.
                val chkBoxHyouji = bUketorininChkBoxHyouji
                map[PairDecoder.decode(
                    "",
                    (OffsetProvider.key() xor 0x6c9f).toShort(),
                    (OffsetProvider.key() xor 0x1ee0).toShort()
                )] = chkBoxHyouji

                val currentPointZandaka = response.currentPointZandaka
                // This is the last entry; if any key built here equals an earlier one, the map
                // assignment replaces the earlier value.
                map[KeyDecoder.decode("", (OffsetProvider.key() xor 0x2c32).toShort())] = currentPointZandaka
                // The filling branch returns null, the same result as an unmatched remainder.
                null
            }
            3647 -> {
                // Re-enters invoke with the same map, so the entries are written only when
                // invoke's fixed id reaches the filling branch.
                invoke(args[0] as MutableMap<String, String>)
                Unit
            }
            else -> null
        }
}
