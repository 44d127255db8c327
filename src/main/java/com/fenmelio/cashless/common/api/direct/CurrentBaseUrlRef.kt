/*
 * Binds DirectAPI.currentBaseUrl to a Kotlin mutable property reference for one DirectAPI
 * instance. get and set both go through dispatch. There the selector is reduced modulo a value
 * built from SeedSource, and the remainder picks either reading the field or assigning extras[0]
 * to it. Any other remainder returns null and leaves the field unchanged. The reference's name
 * comes from decodeName.
 */
package com.fenmelio.cashless.common.api.direct

import integrity.BitHelper
import integrity.CharStream
import integrity.CodeTable
import integrity.RandomSource
import integrity.SeedSource
import integrity.ValueSource
import kotlin.jvm.internal.MutablePropertyReference0Impl
import okhttp3.HttpUrl

class CurrentBaseUrlRef(receiver: DirectAPI) :
    MutablePropertyReference0Impl(receiver, DirectAPI::class.java, decodeName(), BitHelper.decodeString("", (ValueSource.nextInt() xor 0x71fb).toShort(), (ValueSource.nextInt() xor 0x7fc2).toShort()), 0) {
    override fun get(): Any? = dispatch(620113)

    override fun set(value: Any?) {
        dispatch(537923, value)
    }

    private fun dispatch(t: Int, vararg extras: Any?): Any? {
        when (t % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
            1885 -> return (this.receiver as DirectAPI).currentBaseUrl
            6881 -> {
                val newValue = extras[0] as HttpUrl?
                (this.receiver as DirectAPI).currentBaseUrl = newValue
                return null
            }
        }
        return null
    }

    fun handle(t: Int, vararg extras: Any?): Any? = dispatch(t, *extras)
}

// Rebuilds the name one character at a time, shifting each code by a running key.
private fun decodeName(): String {
    val key = (RandomSource.nextInt() xor 0xffffa87e.toInt()).toShort()
    val codes = IntArray("".length)
    val stream = CharStream("")
    var i = 0
    while (stream.hasNext()) {
        val c = stream.next()
        val table = CodeTable.forChar(c)
        // Each code is lowered by three times the key plus its position: with key 2, the first
        // character drops by 6 and the second by 7.
        codes[i] = table.fromCode(table.toCode(c) - (key + key + key + i))
        i++
    }
    return String(codes, 0, i)
}
