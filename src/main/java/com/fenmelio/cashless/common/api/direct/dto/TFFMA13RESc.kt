/*
 * Groups plain strings, two lists of strings, a list of InformationDetails and three values typed
 * FurikomiDateShiteiKbn, Flag and SokujiNyukinMessageDisplayKbn into one mutable, non-null record.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property, lists
 * included, and each property must be supplied.
 */
data class TFFMA13RESc(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var informationDetails: List<InformationDetails>,
    var sakiFurikomiYmdList: List<String>,
    var furikomiIraiDate: String,
    var furikomiShiteiDate: String,
    var yokuEigyoDateTreatmentErrorFlag: String,

    var furikomiDateShiteiKbn: FurikomiDateShiteiKbn,
    var shimegoNyukinMessageDisplayFlag: Flag,
    var sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn,
    var furikomiDateShiteiMessage: String,
    var shimegoNyukinMessage: String,
    var sokujiNyukinMessage: String,
)
