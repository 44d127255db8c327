package com.fenmelio.cashless.common.api.direct.dto

/**
 * 振込先情報Ｄｔｏ
 */
data class FurikomisakiInf(
    var torokuNo: String,       // 登録番号
    var bankCode: String,       // 金融機関コード
    var bankName: String,       // 金融機関名
    var bankNameKana: String,   // 金融機関名カナ
    var branchCode: String,     // 支店コード
    var branchName: String,     // 支店名
    var branchNameKana: String, // 支店名カナ
    var kamokuCode: String,     // 預金種目コード
    var shohinCode: String,     // 商品コード
    var accountTypeName: String, // 預金種目名
    var accountNo: String,      // 口座番号
    var uketorininName: String, // 受取人名
    var oldBranchName: String,  // 旧支店名
    var bancsUketorininName: String // BANCSの受取人名
)
