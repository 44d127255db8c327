/*
 * Holds one response as mutable non-null String fields plus a nested RegiAccnt, with data-class
 * equality, hashing and copy.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * No field has a default, so every value must be supplied at construction.
 */
data class TFFMA20RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var title: String,
    var uketsukeCompleteMessage: String,
    var uketsukeNo: String,
    var regiAccnt: RegiAccnt,
    var mailSentMissedMessageCode: String,
    var mailSentMissedMessage: String
)
