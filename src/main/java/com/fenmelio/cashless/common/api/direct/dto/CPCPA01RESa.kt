package com.fenmelio.cashless.common.api.direct.dto

/**
 * プロモーション一覧取得API（CPCPA01）の結果情報
 *
 * @property result 処理結果
 * @property contactId 接触ID
 * @property transactionTime トランザクション時間
 * @property memberNameKana 会員名カナ
 * @property listOverFlag リストオーバーフラグ
 * @property promoListCount プロモーション一覧件数
 * @property promoListInf プロモーション一覧情報
 */
data class CPCPA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var memberNameKana: String,
    var listOverFlag: Flag,
    var promoListCount: String,
    var promoListInf: List<PromoListInf>
)
