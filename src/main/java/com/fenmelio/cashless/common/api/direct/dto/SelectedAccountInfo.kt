/*
 * Carries one selected transfer destination as six mutable strings: registration number, recipient
 * name, destination bank, branch, account type and account number.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality and hash codes cover all six var fields, so changing a field changes the hash of an
 * instance stored as a key.
 */
data class SelectedAccountInfo (
        // 登録番号
        var torokuNo: String,

        // 受取人名
        var uketorininName: String,

        // 振込先金融機関名
        var furikomisakiBankName: String,

        // 振込先支店名
        var furikomisakiBranchName: String,

        // 口座種目
        var furikomisakiAccountType: String,

        // 口座番号
        var furikomisakiAccountNo: String
)
