package com.fenmelio.cashless.common.api.direct.dto

/**
 * 登録先口座
 */
data class RegiAccnt(

    /**
     * 登録番号
     */
    var torokuNo: String,
    /**
     * 受取人名称
     */
    var uketorininName: String,
    /**
     * 振込先金融機関名
     */
    var furikomisakiBankName: String,
    /**
     * 振込先支店名
     */
    var furikomisakiBranchName: String,
    /**
     * 振込先口座種別
     */
    var furikomisakiAccountType: String,
    /**
     * 振込先口座番号
     */
    var furikomisakiAccountNo: String
)
