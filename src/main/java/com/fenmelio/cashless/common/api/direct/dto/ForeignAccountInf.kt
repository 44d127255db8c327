package com.fenmelio.cashless.common.api.direct.dto

/**
 * 外貨博内容取得API: 取得情報
 */
data class ForeignAccountInf (
    /** 明細からの参照用添字 */
    var detailIndex: String,
    /** 通貨コード */
    var tukaCode: TukaCode,
    /** 通貨名称 */
    var tukaName: String,
    /** 現地通貨残高 */
    var balance: String,
    /** TTB */
    var ttb: String,
    /** 円口残高 */
    var nowYenBalabce: String
)
