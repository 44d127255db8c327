/*
 * Holds one account's details, all as mutable text except mainAccountType, which is a MainAccntKbn
 * paired with a separate name string.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Being a data class, equality, hashCode and copy compare or copy all ten properties.
 */
data class AccountInfo(
        var detailIndex: String,
        var branchCode: String,
        var branchName: String,
        var accountTypeCode: String,
        var accountTypeName: String,
        var accountNo: String,
        var balance: String,
        var accountHolderKana: String,
        var mainAccountType: MainAccntKbn,
        var mainAccountTypeName: String) {
}
