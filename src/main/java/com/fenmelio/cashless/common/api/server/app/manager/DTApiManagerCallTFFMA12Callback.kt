package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

/**
 * Wraps a Callback. Every interface call goes through dispatch, and only the code 1 branch reaches
 * the wrapped callback.
 */
class DTApiManagerCallTFFMA12Callback<RESULT>(private val callback: Callback): Callback {

  // Routes each call by its code: code 1 hands the response body or the error to the wrapped
  // callback, the other codes run the interface's default methods.
  @Suppress("UNCHECKED_CAST")
  private fun dispatch(i: Int, vararg os: Any?): Any? {
    var result: Callback? = null
    // The case taken depends on SeedGenerator.seed() at run time. An unmatched remainder returns
    // null, and a zero divisor throws ArithmeticException.
    when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
      1 -> {
        val response = os[0] as Response<*>?
        val e = os[1] as AppError?
        if (response != null) {
          // A null body skips success; a body of any other type throws ClassCastException.
          val res = response.body() as TFFMA12RES?
          if (res != null) {
            callback.success(res)
          }
        }
        // Runs independently of success. With both a body and an error, success runs first, then
        // error.
        if (e != null) {
          callback.error(e)
        }
      }
      781 -> result = super<Callback>.append(os[0] as Callback)
      790 -> result = super<Callback>.appendError(os[0] as Callback.Error)
      795 -> result = super<Callback>.appendSuccess(os[0] as Callback.Success)
      1693 -> super<Callback>.error(os[0] as AppError?)
      1705 -> super<Callback>.errorNullResult()
      // Re-enters dispatch through the typed onFinish overload below.
      4623 -> {
        val o = os[0]
        val e = os[1] as AppError?
        onFinish(o as Response<TFFMA12RES>?, e)
      }
      5229 -> result = super<Callback>.prepend(os[0] as Callback)
      5230 -> result = super<Callback>.prependError(os[0] as Callback.Error)
      5232 -> result = super<Callback>.prependSuccess(os[0] as Callback.Success)
      7438 -> super<Callback>.success(os[0])
      else -> return null
    }
    return result
  }

  override fun error(e: AppError?) {
    dispatch(715033, e)
  }

  override fun errorNullResult() {
    dispatch(382153)
  }

  override fun success(o: Any?) {
    dispatch(86698, o)
  }

  override fun onFinish(o: Any?, e: AppError?) {
    dispatch(123513, o, e)
  }

  override fun appendError(e: Callback.Error): Callback? {
    return dispatch(626944, e) as Callback?
  }

  override fun appendSuccess(success: Callback.Success): Callback? {
    return dispatch(270279, success) as Callback?
  }

  override fun append(callback: Callback): Callback? {
    return dispatch(175153, callback) as Callback?
  }

  override fun prependError(e: Callback.Error): Callback? {
    return dispatch(330196, e) as Callback?
  }

  override fun prependSuccess(success: Callback.Success): Callback? {
    return dispatch(623460, success) as Callback?
  }

  override fun prepend(callback: Callback): Callback? {
    return dispatch(678939, callback) as Callback?
  }

  fun onFinish(response: Response<TFFMA12RES>?, e: AppError?) {
    dispatch(642007, response, e)
  }

  /**
   * Branches that read os[0] or os[1] throw IndexOutOfBoundsException when given fewer arguments.
   */
  override fun route(i: Int, vararg os: Any?): Any? {
    return dispatch(i, *os)
  }
}
