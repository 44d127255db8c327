/*
 * Handles one page of institutions. Errors are recorded and forwarded, and a non-empty page is
 * stored. A full page fetches the next page, while a final page sets the PFM screen date and then
 * loads categories. The follow-up callbacks hold this object and answer through its callback and
 * request fields, so the caller hears back only after the chained call ends.
 */
package com.fenmelio.cashless.service

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInstitutionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.LocalConfigRepository
import com.fenmelio.cashless.repository.PfmInstitutionRepository
import com.fenmelio.widget.MyApplication

class GetInstitutionsCallback<RESULT>(val callback: Callback<Any>,
                                      val request: MTInstitutionsREQ,
                                      private val page: Int
): Callback<MTInstitutionsRES> {
    override fun onFinish(res: MTInstitutionsRES?, error: AppError?) {
        if (error != null) {
            BFFLogicService.addMtError(error)
            callback.error(error)
            return
        }
        val institutions = res?.institutions

        // 还原默认值字符串
        val key = (SeedGenerator.seed() xor 0x4929).toShort()
        val encoded = ":A76244/11"
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.of(ch)
            codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch))
            count++
        }
        val fallback = String(codes, 0, count)

        // An empty or missing list still sets the screen date and loads categories, but the caller
        // then receives the original request instead of a response.
        if (res == null || institutions == null || res.institutions.isEmpty()) {
            LocalConfigRepository.pfmScreenDate = MyApplication.getAppStatus().getPFM_SCREENDATE() ?: fallback

            // getInstitutions完成时，进行getCategories处理
            BFFLogicService.getCategories(1, GetInstitutionsNoResultCallback<Any>(this))
            return
        }

        // 机构信息存储
        PfmInstitutionRepository.saveToDB(res)

        if (res.institutions.size >= 500) {
            // 获取下一页面
            BFFLogicService.getInstitutions(page + 1, GetInstitutionsModelCallback<Any>(this, res))
        } else {
            LocalConfigRepository.pfmScreenDate = MyApplication.getAppStatus().getPFM_SCREENDATE() ?: fallback

            // getInstitutions完成时，进行getCategories处理
            BFFLogicService.getCategories(1, GetCategoriesModelCallback<Any>(this, res))
        }
    }
}
