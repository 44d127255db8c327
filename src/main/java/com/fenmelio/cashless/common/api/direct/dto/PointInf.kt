/*
 * Holds one account's branch, account-type, point, limit, ATM and stage values, mostly as text,
 * with two fields typed as flag classes.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a non-null var with no default, so all nineteen must be supplied at
 * construction, and equals, hashCode and copy cover all of them.
 */
data class PointInf(
    var detailIndex: String,
    var branchName: String,
    var accountTypeName: String,
    var branchCode: String,
    var accountTypeCode: String,
    var accountNo: String,
    var onesPlusPoint: String,
    var limitPoint: String,
    var limitDate: String,
    var atmNocCntFlag: AtmNocCntFlag,
    var atmNocCnt: String,
    var atmOutCgFlag: AtmOutCgFlag,
    var atmOutCg: String,
    var conAtmNocCnt: String,
    var cptLmtDate: String,
    var rylPointZan: String,
    var lmtZanPoint: String,
    var stageKbn: String,
    var stage: String
)
