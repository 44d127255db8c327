/*
 * Holds one response record as plain mutable data: strings for text and account fields, and
 * dedicated flag types for the rest.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * As a data class, equality, toString and copy use all eighteen properties, and each property is
 * non-null with no default, so every one must be passed at construction.
 */
data class TFFMA21RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var title: String,
    var torokuNo: String,
    var uketorininName: String,
    var furikomisakiBankName: String,
    var furikomisakiBranchName: String,
    var furikomisakiAccountType: String,
    var furikomisakiAccountNo: String,
    var takoFlag: OwnBankFlag,
    var messageKbn: FurikomisakiTakoMessageKbn,
    var swPasscaUseFlag: SwotpUseFlag,
    var timeHoseiLinkDisplayFlag: Flag,
    var userid: String,
    var tsToken: String,
    var transmitStopFlag: TransmitAuthFlag,
    var identityHash: String
)
