/*
 * Maps transaction ids to adapter instances. Each id is built the first time the lazy map is used,
 * by shifting every character code of a source string by a key plus that character's position. The
 * key is derived from an integrity value source. getAdapter is the only public member: it looks a
 * non-null id up in that map, and it returns null for a null or unknown id. Each adapter instance
 * is created once, together with the map, and is then shared by all callers.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeyTable
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import integrity.TextDecoder

/**
 * Registry for resolving SmotpDirectAdapter by trxId.
 */
object SmotpDirectAdapterRegistry {

    /** Adapters keyed by trxId; each key is decoded at first access. */
    private val registry: Map<String, SmotpDirectAdapter> by lazy { mapOf(
        run {
            // Truncating to Short keeps only the low 16 bits, which are sign-extended back to Int
            // in the arithmetic below.
            val key = (SeedGenerator.seed() xor 0x5f57).toShort()
            // codes is sized to the source length, and index grows by one for each cursor step.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // The character's code is lowered by key plus index and then mapped back by the
                // same mapper; with key 3, the character at index 2 moves down by 5.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index))
                index++
            }
            // Only the first index entries of codes become the id.
            String(codes, 0, index)
        } to SmotpMIA7403Adapter(),
        run {
            val key = (RandomSource.value() xor 0xf8b).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Here the key counts twice: with key 3, index 2 is lowered by 8.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        } to SmotpMIA7801Adapter(),
        run {
            val key = (RandomSource.value() xor 0x460f).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // The key counts three times: with key 3, index 2 is lowered by 11.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + index))
                index++
            }
            String(codes, 0, index)
        } to SmotpMIA7802Adapter(),
        run {
            val key = (StateTable.value() xor 0xffff8979.toInt()).toShort()
            // A second value is read from StateTable as an offset, which is subtracted after the
            // upward shift below.
            val offset = (StateTable.value() xor 0xffffc7f8.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Unlike the entries above, the code is raised by key plus index, less offset;
                // with key 3, offset 1 and index 2, it rises by 4.
                codes[index] = mapper.fromCode(key + index + mapper.toCode(ch) - offset)
                index++
            }
            String(codes, 0, index)
        } to SmotpMIA7803Adapter(),
        run {
            val key = (SeedGenerator.seed() xor 0x6ad2).toShort()
            val offset = (SeedGenerator.seed() xor 0x4376).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // The code is lowered by key plus index and also by offset: key 3, offset 1 and
                // index 2 lower it by 6.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) - offset)
                index++
            }
            String(codes, 0, index)
        } to SmotpMIA7804Adapter(),
        TextDecoder.decode("", (KeyTable.value() xor 0x4229).toShort()) to SmotpMIA7805Adapter(),
        run {
            val key = (SeedGenerator.seed() xor 0x5421).toShort()
            val offset = (SeedGenerator.seed() xor 0x7561).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Here offset is added back: key 3, offset 1 and index 2 lower the code by 4.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) + offset)
                index++
            }
            String(codes, 0, index)
        } to SmotpMIA7806Adapter(),
    ) }

    /**
     * A null trxId returns null without touching the map; otherwise the first call builds the lazy
     * map. If two built ids are equal, mapOf keeps the later pair.
     */
    @JvmStatic
    fun getAdapter(trxId: String?): SmotpDirectAdapter? = trxId?.let { registry[it] }
}
