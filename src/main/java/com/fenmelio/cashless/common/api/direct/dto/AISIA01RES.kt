/*
 * Holds one direct-API response: the shared DirectResponse fields, a list of AccountInfo entries,
 * an optional AccountHstInfSia list with its date range, totals, balances and flags. Every field
 * is a mutable var, and everything after accountCount is nullable, so callers must handle absent
 * values.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

/**
 * accountCount and accntBlCount are stored apart from the lists, and nothing here checks either
 * against a list's size.
 */
data class AISIA01RES (
    override var _TOKEN: Long,
    override var result: String,
    override var contactId: String,
    override var transactionTime: String,
    /**
     * [List]<[AccountInfo]>
     */
    var accntBlInf: List<AccountInfo>,
    var accountCount: Int,
    /**
     * [List]<[AccountHstInfSia]>
     */
    var accntHstInfSia: List<AccountHstInfSia>?,
    var accntBlCount: Int?,
    var startYmd: String?,
    var endYmd: String?,
    var currentBalance: String?,
    var overDetailFlag: Flag?,
    var availableBalance: String?,
    var jikoumuFlag: Flag?,
    var shoukaiServerStopFlag: ShoukaiServerStopFlag?,
    var nyukinGoukei: String?,
    var shukkinGoukei: String?,
    var webTsuchoUseFlag: Flag?
) : DirectResponse() {

    // The response id differs depending on whether account history info is present
    override val responseId: String
        get() = if (accntHstInfSia != null) "" else ""
}
