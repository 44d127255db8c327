/*
 * Mutable data class pairing three strings with a changeable BranchInf list; equality and copy
 * cover all four properties.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA06RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var branchList: MutableList<BranchInf>
)
