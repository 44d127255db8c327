/*
 * Captures a login outcome in two shared Ref holders, one for the response and one for the error,
 * so whoever owns them can read them after the callback runs. When the response's direct part is a
 * UserSessionInitiator, its userId and contactId are also copied onto the shared DirectAPI. route
 * maps a numeric id to onFinish or to an inherited Callback member.
 */
package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRESV2
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import kotlin.jvm.internal.Ref

class DirectApiBridgeCallback<RESULT>(
    private val api: DirectAPI,
    private val response: Ref.ObjectRef<Any?>,
    private val err: Ref.ObjectRef<Any?>
) : Callback<SPLoginRESV2> {

    /**
     * A null result leaves the response ref unchanged, and when both arguments are non-null both
     * refs are written.
     */
    override fun onFinish(result: SPLoginRESV2?, error: AppError?) {
        result?.let {
            response.element = it
            if ((response.element as SPLoginRESV2?)?.direct is UserSessionInitiator) {
                api.userId = (response.element as SPLoginRESV2?)?.direct?.userId
                api.contactId = (response.element as SPLoginRESV2?)?.direct?.contactId
            }
        }
        // The cast requires the error to be an SPErrorRES, and any other AppError subtype throws
        // ClassCastException.
        error?.let { err.element = error as SPErrorRES }
    }

    /** Invokes the member selected by [id] with [args]. */
    @Suppress("UNCHECKED_CAST")
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            // The id is reduced modulo a divisor derived from SeedGenerator.seed(). Remainders 1
            // and 4623 both reach onFinish, and an unlisted remainder returns null.
            1, 4623 -> {
                onFinish(args[0] as SPLoginRESV2?, args[1] as AppError?)
                null
            }
            781 -> append(args[0] as Callback<SPLoginRESV2>)
            790 -> appendError(args[0] as Callback.Error<SPLoginRESV2>)
            795 -> appendSuccess(args[0] as Callback.Success<SPLoginRESV2>)
            1693 -> {
                error(args[0] as AppError)
                null
            }
            1705 -> {
                errorNullResult()
                null
            }
            5229 -> prepend(args[0] as Callback<SPLoginRESV2>)
            5230 -> prependError(args[0] as Callback.Error<SPLoginRESV2>)
            5232 -> prependSuccess(args[0] as Callback.Success<SPLoginRESV2>)
            7438 -> {
                success(args[0] as SPLoginRESV2?)
                null
            }
            else -> null
        }
}
