/*
 * Wraps a Kotlin function as a Runnable so that runAsync can submit it to an ExecutorService.
 */
package com.fenmelio.cashless.common.base.repository

class SamRunnable(
        val function: () -> Unit
) : Runnable {
    override fun run() = function()
}
