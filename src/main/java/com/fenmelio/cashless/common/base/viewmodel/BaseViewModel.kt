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

    /** The app's context, for the work of the view models beyond their screen. */
    val context: android.content.Context
        get() = com.fenmelio.widget.ShareApplication.getAppContext()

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
     * A callback that hands a result to [success], an error to [error] and then shows the error.
     */
    fun <RESULT> withDefaultErrorHandler(success: Callback.Success<RESULT>, error: Callback.Error<RESULT>): Callback<RESULT> {
        return success.pair(Callback.Error<RESULT> { e: AppError -> error.onError(e); handle(e, CommonErrorHandler.NOP) })
    }

    /**
     * The same for a call whose result may be null.
     */
    fun <RESULT> withDefaultErrorHandlerNullable(success: Callback.SuccessNullable<RESULT>, error: Callback.Error<RESULT>): Callback.Nullable<RESULT> {
        return success.pair(Callback.Error<RESULT> { e: AppError -> error.onError(e); handle(e, CommonErrorHandler.NOP) })
    }

    /**
     * A callback that hands the result or the error to [callback] (a null result is a success), then shows the error.
     */
    fun <RESULT> withDefaultErrorHandlerNullable(callback: Callback.Nullable<RESULT>): Callback.Nullable<RESULT> {
        return Callback.Nullable<RESULT> { result: RESULT?, e: AppError? ->
            callback.onFinish(result, e)
            if (e != null) handle(e, CommonErrorHandler.NOP)
        }
    }

    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
