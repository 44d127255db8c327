/*
 * Turns an IResponseItemSerialize into body text by joining its items with a decoded separator and
 * then replacing one decoded substring with another. invoke passes a selector to dispatchBodyText,
 * which uses the same seed-based remainder scheme: 1 builds the text, 3647 re-enters invoke, and
 * any other remainder returns null. Any other object type fails with an error that names its
 * class. As a singleton object it holds no state between calls.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.network.dto.IResponseItemSerialize

import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import integrity.ShiftDecoder
import app.integrity.StateTable
import integrity.TextDecoder

import kotlin.jvm.internal.Lambda

object ToBodyTextLambda : Lambda<CharSequence>(1), (Any) -> CharSequence {
    // Routes a call by the remainder of its selector
    private fun dispatchBodyText(i: Int, vararg parameterValues: Any?): Any? {
        try {
            val __dispatchAware = i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
            var i2 = __dispatchAware
            while (true) {
                when (i2) {
                    1 -> {
                        // The non-null assertion throws NullPointerException if dispatch is called
                        // with null as the first argument.
                        val o = parameterValues[0]!!
                        if (o is IResponseItemSerialize) {
                            val items = o.allItems()

                            // Decodes the separator placed between the items
                            val d10 = (StateTable.getKey() xor 0x3c4c).toShort()
                            val s9 = (StateTable.getKey() xor 0x717e).toShort()
                            val params = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val code = cursor.next()
                                val c8 = CharMapper.forCode(code)
                                // Each code is shifted forward by both keys and its position
                                // before being mapped to a character.
                                params[index] = c8.transform(d10 + index + c8.offsetOf(code) + s9)
                                index++
                            }
                            // joinToString uses each item's string form, and replace changes every
                            // occurrence of the old value, not just the first.
                            return items
                                .joinToString(separator = String(params, 0, index))
                                .replace(
                                    oldValue = (TextDecoder.decode(
                                        "",
                                        (StateTable.getKey() xor 0x51c).toShort()
                                    )),
                                    newValue = (ServiceUtil.decrypt(
                                        "",
                                        (RandomSource.nextInt() xor 0x54fc).toShort()
                                    ))
                                )
                        } else {
                            // error throws IllegalStateException, with the class name followed by
                            // decoded text as its message.
                            error(o.javaClass.name + ShiftDecoder.decodeShifted("",
                                (SeedGenerator.getSeed() xor 0x16f4).toShort()))
                        }

                    }

                    3647 -> return invoke(parameterValues[0] as Any)
                    else -> return null
                }
            }
        } catch (thrown: Throwable) {
            throw rethrow(thrown)
        }
    }

    /**
     * The cast to CharSequence throws ClassCastException if the selector's remainder reaches the
     * branch that returns null.
     */
    override fun invoke(o: Any): CharSequence = dispatchBodyText(110965, o) as CharSequence

    fun dispatch(i: Int, vararg parameterValues: Any?): Any? = dispatchBodyText(i, *parameterValues)

    /**
     * This throws its argument unchanged; the declared return type only allows the throw
     * rethrow(t) form in the catch block.
     */
    private fun rethrow(thrown: Throwable): RuntimeException = throw thrown
}
