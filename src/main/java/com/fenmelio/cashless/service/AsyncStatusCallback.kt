/*
 * Handles the reply to an asynchronous status query. On failure it records the error and passes it
 * on. Otherwise it picks the status entry with the latest start time and compares that entry's
 * status code with an expected value. A match triggers a full data reload through BFFLogicService
 * before the response goes to the wrapped callback; any other code is reported as an error.
 */
package com.fenmelio.cashless.service

import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAsyncStatusRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class AsyncStatusCallback(private val callback: Callback<Any?>?) : Callback<MTAsyncStatusRES> {
    override fun onFinish(res: MTAsyncStatusRES?, e: AppError?) {
        if (res == null) {
            BFFLogicService.addMtError(e)
            callback?.error(e!!)
            return
        }
        // A missing status list ends handling here without notifying the wrapped callback.
        val statusList = res.status ?: return
        // This entry is the default when no entry starts after the baseline; first() needs a
        // non-empty list.
        var status = statusList.first()
        val sdf = SimpleDateFormat(GeneralUtils.decodeString("", (SeedGenerator.nextSeed() xor 0x720f).toShort()))
        var maxTime:String?
        var date1: Date?
        var date2: Date
        // This is the baseline time string, parsed with the same pattern as each entry's start_at.
        maxTime = PayloadLoader.decodeString("", (SeedGenerator.nextSeed() xor 0x4067).toShort(), (SeedGenerator.nextSeed() xor 0xd14).toShort())
        var sts: String?
        try {
            // pick the status entry with the latest start time
            date2 = sdf.parse(maxTime!!)!!
            for (stsRES in statusList) {
                if (stsRES.start_at != null) {
                    date1 = sdf.parse(stsRES.start_at!!)
                    // Because after is strict, an entry with an equal time does not replace the
                    // current one. With starts of 10:00, 12:00 and 11:00, all past the baseline,
                    // the 12:00 entry is chosen.
                    if (date1!!.after(date2)){
                        status = stsRES
                        date2 = date1
                    }
                }
            }
            sts = status.sts
        } catch (parseError: ParseException) {
            callback?.error(e!!)
            return
        }

        // The variable is reused to hold the status code that the chosen entry must equal to take
        // the reload path.
        maxTime = GeneralUtils.decodeStringWithOffset("", (RandomSource2.nextInt() xor 0x5338).toShort(), (RandomSource2.nextInt() xor 0x3922).toShort())
        try {
            if (maxTime == sts) {
                BFFLogicService.getAllDataByAppServer(object : Callback<Any?> {
                    override fun onFinish(result: Any?, error: AppError?) {
                        if (error != null) {
                            callback?.error(error)
                            return
                        }
                        // The caller gets the original status response, not the reload result.
                        callback?.success(res)
                    }
                })
            } else {
                // Any other status becomes an error with status code 200, which is also recorded
                // through addMtError.
                val error = SPErrorRES(statusCode = 200)
                BFFLogicService.addMtError(error)
                callback?.error(error)
            }
        } catch (parseError: ParseException) {
            callback?.error(e!!)
        }
    }
}
