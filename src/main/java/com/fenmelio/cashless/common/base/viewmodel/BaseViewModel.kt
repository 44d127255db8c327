package com.fenmelio.cashless.common.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.CommonErrorHandler

/**
 * Base of the screens' view models: binds their repositories, sends view actions and the loading
 * state to the screen, shows the errors of the calls it makes.
 */
open class BaseViewModel : ViewModel(), ViewActionSource {

    private val _currentAction = MutableLiveData<ViewAction?>()
    override val currentAction: LiveData<ViewAction?>
        get() = _currentAction

    private val _loading = MutableLiveData(false)
    override val loading: LiveData<Boolean>
        get() = _loading

    override fun requestViewAction(action: ViewAction) {
        action.onFinish { _currentAction.postValue(null) }
        _currentAction.postValue(action)
    }

    fun showProgress(toShow: Boolean) {
        _loading.postValue(toShow)
    }

    /**
     * The instance of [clazz]: a Kotlin object's own instance, otherwise a new one.
     */
    fun <T> bind(clazz: Class<T>): T {
        val instance = try {
            clazz.getDeclaredField("INSTANCE")
        } catch (e: NoSuchFieldException) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return if (instance != null && java.lang.reflect.Modifier.isStatic(instance.modifiers)) {
            instance.get(null) as T
        } else {
            clazz.getDeclaredConstructor().newInstance()
        }
    }

    /**
     * A callback that hands a result to [callback] and shows an error (a missing result too).
     */
    fun <RESULT> onSuccess(callback: Callback.Success<RESULT>): Callback<RESULT> {
        return callback.pair(Callback.Error<RESULT> { error: AppError -> handle(error, CommonErrorHandler.NOP) })
    }

    /**
     * A callback that hands a result (a missing one too) to [success]; an error is shown, then handed to [error].
     */
    fun <RESULT> withDefaultErrorHandlerNullable(success: Callback.SuccessNullable<RESULT>,
                                                 error: Callback.Error<RESULT>): Callback.Nullable<RESULT> {
        return success.pair(Callback.Error<RESULT> { e: AppError -> handle(e, Runnable { error.onError(e) }) })
    }

    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
