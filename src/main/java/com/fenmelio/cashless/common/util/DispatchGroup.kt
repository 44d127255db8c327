/*
 * Calls a stored callback once enter and leave calls balance and leave has run at least maxCount
 * times; notify stores the callback and checks right away.
 */
package com.fenmelio.cashless.common.util

class DispatchGroup(maxCount: Int = 0) {
    private var count = 0
    var maxCount = 0
    private var runnable: (() -> Unit)? = null

    init {
        this.maxCount = maxCount
    }

    /**
     * Example: with maxCount 2, two enter calls and then two leave calls bring both counters to 0,
     * so the second leave runs the callback.
     */
    private fun notifyGroup() {
        if (count <= 0 && maxCount <= 0) {
            runnable?.invoke()
        }
    }

    fun enter() {
        synchronized(this) {
            count++
        }
    }

    fun leave() {
        synchronized(this) {
            count--
            maxCount--

            notifyGroup()
        }
    }

    fun notify(r: () -> Unit) {
        synchronized(this) {
            this.runnable = r
            notifyGroup()
        }
    }
}
