/*
 * Implements a bound, mutable property reference to the currentApi property of one DirectAPI
 * instance, so reading or writing through it reads or writes that instance's field. The property
 * name and signature passed to MutablePropertyReference0Impl are decoded at construction by the
 * companion helpers. route maps numeric ids to get and set.
 */
package com.fenmelio.cashless.common.api.direct

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator
import app.integrity.StateTable
import kotlin.jvm.internal.MutablePropertyReference0Impl

class DirectApiCurrentApiReference (api: DirectAPI) : MutablePropertyReference0Impl(
        api,
        DirectAPI::class.java,
        propertyName(),
        propertySignature(),
        0
) {
    override fun get(): Any? = (receiver as DirectAPI).currentApi
    /**
     * The cast accepts null or a DirectServerIF, and any other value throws ClassCastException.
     */
    override fun set(value: Any?) { (receiver as DirectAPI).currentApi = value as DirectServerIF? }

    /** Invokes the member selected by [id] with [args]. */
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            1885 -> get()
            6881 -> {
                set(args[0])
                null
            }
            else -> null
        }

    private companion object {
        /** Decodes the name of the referenced property. */
        fun propertyName(): String {
            // Each character from the cursor goes through the CharMapper chosen for it, which adds
            // both keys and the character's index to its code. chars is sized to the source length
            // because each input character yields exactly one output character.
            val firstKey = (SeedGenerator.seed() xor 0x6acb).toShort()
            val secondKey = (SeedGenerator.seed() xor 0x29da).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                chars[length] = mapper.fromCode(firstKey + length + mapper.toCode(c) + secondKey)
                length++
            }
            return String(chars, 0, length)
        }

        /** Decodes the signature of the referenced property. */
        fun propertySignature(): String {
            // Uses the same per-character loop as propertyName, but with a single key from
            // StateTable.seed() plus the index.
            val key = (StateTable.seed() xor 0x561d).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                chars[length] = mapper.fromCode(key + length + mapper.toCode(c))
                length++
            }
            return String(chars, 0, length)
        }
    }
}
