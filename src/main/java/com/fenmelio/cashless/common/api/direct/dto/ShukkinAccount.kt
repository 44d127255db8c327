/*
 * Carries one shukkin account as eight mutable values: seven strings and a PointPlusShiteiFlag.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Equality and hashCode use all eight properties, so changing any var property changes both.
 */
data class ShukkinAccount(
    var shukkinAccountBranchCode: String,
    var shukkinBranchName: String,
    var shukkinAccountKamokuShohinCode: String,
    var shukkinAccountType: String,
    var shukkinAccountNumber: String,
    var shukkinAccountZandaka: String,
    var shukkinKanoZandaka: String,
    var pointPlusShiteiFlag: PointPlusShiteiFlag,
)
