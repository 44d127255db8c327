package com.fenmelio.cashless.common.api.direct.dto

/**
 * 金融機関情報
 * @property bankCode 金融機関ｺｰﾄﾞ
 * @property bankName 金融機関名
 * @property bankNameKana 金融機関名カナ
 * @property bankNameRyaku 金融機関名略称
 */
 data class BankInf(
    var bankCode: String,
    var bankName: String,
    var bankNameKana: String,
    var bankNameRyaku: String
)
