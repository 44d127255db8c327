/*
 * Holds one branch record as six mutable non-null strings, with data-class equality and copy.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class BranchInf (
    var branchCode: String,
    var branchName: String,
    var branchNameKana: String,
    var branchNameRyaku: String,
    var oldBranchName: String,
    var oldBranchNameKana: String
)
