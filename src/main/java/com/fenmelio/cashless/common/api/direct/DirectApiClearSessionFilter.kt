/*
 * Acts as a cookie predicate that matches only cookies whose name equals a string decoded by
 * ServiceUtil.unscramble, keyed from RandomSource.seed(). route exposes the predicate under
 * remainders 1 and 3647.
 */
package com.fenmelio.cashless.common.api.direct

import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import okhttp3.Cookie

object DirectApiClearSessionFilter : (Cookie) -> Boolean {
    override fun invoke(cookie: Cookie): Boolean =
        (cookie.name == ServiceUtil.unscramble("", (RandomSource.seed() xor 0xffff943b.toInt()).toShort()))

    /** Invokes the member selected by [id] with [args]. */
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            1, 3647 -> invoke(args[0] as Cookie)
            else -> null
        }
}
