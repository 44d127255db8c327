package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * TFFMA12REQ   - 送金実行
 */
data class TFFMA12REQ(
    val randomParameterName: String,        // randomParameterName  - チャレンジレスポンス、ランダムパラメータ名
    val randomParameterValue: String,        // randomParameterValue - チャレンジレスポンス、ランダムパラメータ値
    val iraininNameComment: String,        // iraininNameComment   - 送金依頼人コメント
    val phoneNumber: String,        // phoneNumber          - 送金依頼人電話番号
    val furikomiAmountNyuryoku: Long,        // furikomiAmountNyuryoku- 送金希望金額
    val feeSashihikiCheckFlag: String,        // feeSashihikiCheckFlag- 手数料差引きフラグ
    val usePointKbnValue: String,        // usePointKbnValue     - ポイント自動利用フラグ
    val uketorininNameNyuryoku: String,        // uketorininNameNyuryoku- 受取人氏名カナまたは受取人登録名
    val shukkinAccountBranchCode: String,        // shukkinAccountBranchCode- 出金口座支店コード
    val shukkinAccountType: String,        // shukkinAccountType   - 出金口座種別
    val shukkinAccountNumber: String,        // shukkinAccountNumber - 出金口座番号
    val furikomiShiteiDate: String,        // furikomiShiteiDate   - 振込指定日
) : DirectRequest()
