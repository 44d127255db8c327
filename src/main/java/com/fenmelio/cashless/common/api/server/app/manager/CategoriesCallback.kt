package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTCategoriesRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CategoriesCallback<RESULT>(val callback: Callback<MTCategoriesRES>) : Callback<Response<MTCategoriesRES>> {

    override fun onFinish(response: Response<MTCategoriesRES>?, e: AppError?) {
        // body() is checked first, so when both values exist, success runs before error.
        response?.body()?.let { callback.success(it) }
        e?.let { callback.error(it) }
    }
}
