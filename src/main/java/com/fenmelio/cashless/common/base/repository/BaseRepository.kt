/*
 * Gives repository subclasses shared helpers. Each onError, onFinish and onSuccess overload takes
 * a base Callback and either a Callback or a lambda. A lambda is first wrapped in one of this
 * package's adapter classes, and the result of base's matching prepend method is returned.
 * runAsync sends work to one executor shared through the companion object.
 */
package com.fenmelio.cashless.common.base.repository

import android.content.Context
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.CheckFailedException
import com.fenmelio.widget.MyApplication
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

open class BaseRepository {
    /**
     * Read from the application at construction of each repository, and it can be reassigned
     * later.
     */
    var context: Context = MyApplication.getAppContext()

    companion object {
        // Single background thread shared by all repositories for runAsync
        @JvmField
        val asyncExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    }

    /**
     * By default this returns null for every code; subclasses override it to handle their own
     * codes.
     */
    open fun dispatch(what: Int, vararg args: Any?): Any? = null

    fun checkFailed(description: String) {
        // This always throws, so a caller never continues past a failed check.
        throw CheckFailedException(description)
    }

    fun <RESULT> onError(base: Callback<RESULT>, additional: Callback.Error<RESULT>): Callback<RESULT> {
        return base.prependError(additional)
    }

    /**
     * Each lambda overload only wraps the function in an adapter, then does what the interface
     * overload above it does.
     */
    fun <RESULT> onError(base: Callback<RESULT>, additional: (AppError) -> Unit): Callback<RESULT> {
        return base.prependError(SamErrorCallback(additional))
    }

    fun <RESULT> onFinish(base: Callback.Nullable<RESULT>, additional: Callback.Nullable<RESULT>)
            : Callback.Nullable<RESULT> {
        return base.prepend(additional)
    }

    fun <RESULT> onFinish(base: Callback.Nullable<RESULT>, additional: (RESULT?, AppError?) -> Unit)
            : Callback.Nullable<RESULT> {
        return base.prepend(FinishCallback(additional))
    }

    fun <RESULT> onFinish(base: Callback<RESULT>, additional: Callback<RESULT>)
            : Callback<RESULT> {
        return base.prepend(additional)
    }

    fun <RESULT> onFinish(base: Callback<RESULT>, additional: (RESULT?, AppError?) -> Unit)
            : Callback<RESULT> {
        return base.prepend(SamCallback(additional))
    }

    fun <RESULT> onSuccess(base: Callback.Nullable<RESULT>, additional: Callback.SuccessNullable<RESULT>)
            : Callback.Nullable<RESULT> {
        return base.prependSuccess(additional)
    }

    fun <RESULT> onSuccess(base: Callback.Nullable<RESULT>, additional: (RESULT) -> Unit)
            : Callback.Nullable<RESULT> {
        return base.prependSuccess(OnSuccessCallback(additional))
    }

    fun <RESULT> onSuccess(base: Callback<RESULT>, additional: Callback.Success<RESULT>)
            : Callback<RESULT> {
        return base.prependSuccess(additional)
    }

    fun <RESULT> onSuccess(base: Callback<RESULT>, additional: (RESULT) -> Unit)
            : Callback<RESULT> {
        return base.prependSuccess(SamSuccessCallback(additional))
    }

    fun runAsync(task: () -> Unit) {
        // The call returns at once, and the task waits its turn on the shared thread.
        asyncExecutor.execute(SamRunnable(task))
    }
}
