/*
 * Its a() calls c() on each held element in order, returns true at the first true result, and
 * returns false if none is true or the array is empty.
 */
package com.salesforce.marketingcloud.events.a

internal class e(vararg predicates: f) : f() {

    @JvmField
    var c: Array<out f> = predicates

    override fun a(): Boolean {
        c.forEach {
            if (it.c()) {
                return true
            }
        }
        return false
    }

    override fun b(): String = ""
}
