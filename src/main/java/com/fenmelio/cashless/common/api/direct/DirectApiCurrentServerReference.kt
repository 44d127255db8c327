/*
 * Implements a bound, mutable property reference to currentServer on one DirectAPI instance. Its
 * name and signature are decoded by ServiceUtil.unmask and BitUtil.unscramble, with keys from
 * RandomSource2.seed().
 */
package com.fenmelio.cashless.common.api.direct

import app.integrity.BitUtil
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import kotlin.jvm.internal.MutablePropertyReference0Impl

class DirectApiCurrentServerReference (api: DirectAPI) : MutablePropertyReference0Impl(
        api,
        DirectAPI::class.java,
        ServiceUtil.unmask("", (RandomSource2.seed() xor 0x3b35).toShort()),
        BitUtil.unscramble("", (RandomSource2.seed() xor 0x608f).toShort()),
        0
) {
    override fun get(): Any? = (receiver as DirectAPI).currentServer
    /**
     * Because the cast is to a non-null String, assigning null throws instead of clearing the
     * field.
     */
    override fun set(value: Any?) { (receiver as DirectAPI).currentServer = value as String }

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
}
