/*
 * Builds an empty SDAPA05REQ for every request, ignoring the transaction ID, form data and session
 * data. For responses, an SDAPA05RES is copied into a new MIA7879Res and wrapped in Converted, and
 * any other type is passed to unknownResponse. Detail fields are filled only when the response ID
 * matches a value decoded at runtime.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05RES
import com.fenmelio.cashless.network.dto.MIA7879Res

import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import app.integrity.Util2
import app.integrity.CharMapper
import app.integrity.RandomSource2

/**
 * MIA7879 と SDAPA05 の間でリクエスト・レスポンスを変換するアダプタ。
 */
class MIA7879Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest =
        SDAPA05REQ()

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>) = when (response) {
        is SDAPA05RES -> Converted(MIA7879Res().apply {
            RESULT = response.result
            ContactID = response.contactId
            ScreenDate = toMIATimestamp(response.transactionTime)
            // When the IDs differ, ScreenID and every flag, amount and list field keep the values
            // MIA7879Res starts with.
            if (response.responseId == BitUtil.decode("", (StateTable.value() xor 0x65ce).toShort())) {
                val resA = response.SDAPA05RESa
                // 画面IDは埋め込み文字列を1文字ずつ復号して組み立てる
                val offset1 = (RandomSource2.value() xor 0xde9).toShort()
                val offset2 = (RandomSource2.value() xor 0x4fde).toShort()
                // The array is sized to the source length, so the loop relies on the cursor
                // yielding no more characters than that.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val mapper = CharMapper.forChar(code)
                    // Each character's code is shifted by both offsets plus its position, so at
                    // position 2 the result is toCode plus offset1 plus offset2 plus 2, mapped
                    // back by the same mapper.
                    codes[count] = mapper.fromCode(offset1 + count + mapper.toCode(code) + offset2)
                    count++
                }
                // Only the first count entries are used for the string.
                ScreenID = String(codes, 0, count)
                BaseFlg = resA.alertValidFlag.value
                // One separator is decoded once and reused, so the merchant and transaction lists
                // are joined with the same delimiter.
                val separator = Util2.decode("", (SeedGenerator.value() xor 0x5abd).toShort())
                MARCHANT_LIST_INF = resA.marchantListInf.joinToString(separator)
                MonthlyAlertLimitFlg = resA.monthlyAlertLimitFlag.value
                MonthlyLimitAmount = resA.monthlyLimitAmount
                OnceAlertLimitFlg = resA.onceAlertLimitFlag.value
                OverseasTranFlg = resA.overseasTranFlag.value
                TRAN_LIST_INF = resA.tranListInf.joinToString(separator)
                TranLimitAmount = resA.tranLimitAmount
            }
        })
        else -> unknownResponse(response)
    }
}
