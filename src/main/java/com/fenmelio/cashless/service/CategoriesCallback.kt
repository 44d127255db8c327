/*
 * Handles one page of category results and stores each successful page through
 * PfmCategoryRepository. A short page ends paging and starts four account fetches, whose
 * completions are merged into one report to the wrapped callback. A full page requests the next
 * page, and the wrapped callback gets the original request once that later chain succeeds.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTCategoriesREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTCategoriesRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmCategoryRepository
import java.util.concurrent.atomic.AtomicInteger

class CategoriesCallback(private val callback: Callback<Any?>,
                         private val page: Int,
                         private val request: MTCategoriesREQ?) : Callback<MTCategoriesRES> {
    override fun onFinish(res: MTCategoriesRES?, e: AppError?) {
        // An error stops paging at this page, and nothing from this page is saved.
        if (e != null) {
            BFFLogicService.addMtError(e)
            callback.error(e)
            return
        }
        PfmCategoryRepository.saveToDB(res)
        // a page with fewer than 500 categories is the last one
        if (res?.categories != null && res.categories.size < 500) {
            // A new counter is created for each final page, so completions from another sequence
            // are not counted against this one.
            val callbackCtr = AtomicInteger(0)
            // shared by the four account requests; reports once all of them have finished
            val callback1 = object : Callback<Any?>{
                override fun onFinish(res: Any?, e: AppError?) {
                    BFFLogicService.callBackIfComplete(callbackCtr, 4, callback, res, e)
                }
            }
            // Each account fetch starts from page 1.
            BFFLogicService.getAccount(1, callback1)
            BFFLogicService.getInvestAccount(1, callback1)
            BFFLogicService.getPointAccount(1, callback1)
            BFFLogicService.getManualAccount(1, callback1)
        } else {
            // For example, a page of exactly 500 categories, or a null list, asks for page+1, and
            // a later page with 120 categories ends the chain.
            BFFLogicService.getCategories(page + 1, object : Callback<Any?> {
                override fun onFinish(res: Any?, e: AppError?) {
                    if (e != null) {
                        callback.error(e)
                        return
                    }
                    callback.success(request)
                }
            })
        }
    }
}
