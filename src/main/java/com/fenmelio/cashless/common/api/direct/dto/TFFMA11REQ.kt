/*
 * Holds the inputs of one transfer request (amount, recipient, withdrawing account and chosen
 * date) as a read-only DirectRequest payload.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Only the amount is a Long; every other field, including the flag, the points and the date, is
 * kept as a String.
 */
data class TFFMA11REQ (
    val furikomiAmountNyuryoku: Long,                  // 振込金額入力
    val feeSashihikiFurikomiDisplayFlag: String,       // 手数料差引振込表示フラグ
    val furikomiFeeDiscountUsePoint: String,           // 振込手数料割引使用ポイント
    val uketorininName: String,                        // 受取人名
    val shukkinAccountBranchCode: String,              // 出金口座支店コード
    val shukkinAccountType: String,                    // 出金口座口座種別
    val shukkinAccountNumber: String,                  // 出金口座口座番号
    val furikomiShiteiDate: String                     // 振込指定日
): DirectRequest()
