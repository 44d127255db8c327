/*
 * Holds one node of a seed tree: an optional call, an optional cancel listener, and two child
 * lists, currents and nexts. The accessors and add methods can also be reached through dispatch by
 * an integer index.
 */
package com.fenmelio.cashless.common.api.server.app

import app.integrity.SeedSource

class SPSeed(
    @JvmField
    var call: SPSeedCall? = null
) {
    @JvmField
    var listener: SPSeedCancelListener? = null
    /**
     * Exposed directly by its getter and by dispatch, so callers can change it in place.
     */
    @JvmField
    val currents: ArrayList<SPSeed> = ArrayList()
    @JvmField
    val nexts: ArrayList<SPSeed> = ArrayList()

    /**
     * Returns this, so a.addCurrent(b).addNext(c) adds both children to a.
     */
    fun addCurrent(seed: SPSeed): SPSeed {
        currents.add(seed)
        return this
    }

    fun addNext(seed: SPSeed): SPSeed {
        nexts.add(seed)
        return this
    }

    fun getCall(): SPSeedCall? {
        return call
    }

    fun getCurrents(): ArrayList<SPSeed> {
        return currents
    }

    fun getListener(): SPSeedCancelListener? {
        return listener
    }

    fun getNexts(): ArrayList<SPSeed> {
        return nexts
    }

    fun setCall(call: SPSeedCall?) {
        this.call = call
    }

    fun setListener(listener: SPSeedCancelListener?) {
        this.listener = listener
    }

    // Maps the index (reduced by a runtime modulus) to the matching member; setters yield null.
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
        1 -> addCurrent(os[0] as SPSeed)
        2 -> addNext(os[0] as SPSeed)
        3 -> call
        4 -> currents
        5 -> listener
        6 -> nexts
        7 -> {
            // os[0] must be an SPSeedCall or null, else ClassCastException.
            call = os[0] as SPSeedCall?
            null
        }
        8 -> {
            listener = os[0] as SPSeedCancelListener?
            null
        }
        else -> null
    }

    /**
     * A zero modulus makes the remainder throw ArithmeticException.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
}
