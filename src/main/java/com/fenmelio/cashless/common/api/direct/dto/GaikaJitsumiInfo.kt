/*
 * Holds one account's record, identified by detail index, branch code, account type code and
 * account number, with a Flag and a string field for each of Us, Stg, Sfr, A, Nz and Eur.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a var, and equals and hashCode cover all sixteen of them, so changing a field
 * after storing an instance in a hash set or map breaks lookups.
 */
data class GaikaJitsumiInfo(
    var detailIndex: String,
    var branchCode: String,
    var accountTypeCode: String,
    var accountNo: String,
    var jitsumiYnUsFlag: Flag,
    var jitsumiYnUs: String,
    var jitsumiYnStgFlag: Flag,
    var jitsumiYnStg: String,
    var jitsumiYnSfrFlag: Flag,
    var jitsumiYnSfr: String,
    var jitsumiYnAFlag: Flag,
    var jitsumiYnA: String,
    var jitsumiYnNzFlag: Flag,
    var jitsumiYnNz: String,
    var jitsumiYnEurFlag: Flag,
    var jitsumiYnEur: String
)
