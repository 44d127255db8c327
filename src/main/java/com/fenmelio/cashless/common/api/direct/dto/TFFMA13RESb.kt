/*
 * Mutable response record holding result, contactId, transactionTime, InformationDetails entries
 * and sakiFurikomiYmdList strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA13RESb(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var informationDetails: List<InformationDetails>,
    var sakiFurikomiYmdList: List<String>
)
