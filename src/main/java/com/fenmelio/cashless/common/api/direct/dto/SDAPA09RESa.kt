/*
 * Holds one direct API response as five mutable strings; as a data class, equality compares all
 * five fields.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SDAPA09RESa(
    var result: String,                 // 処理結果
    var contactId: String,              // 擬似ID用非接触ID
    var transactionTime: String,        // 取引日時
    var transmitOperateFlag: String,    // 端末送信処理区分
    var identityHash: String,           // 指令書改ざん検知用ハッシュ値
)
