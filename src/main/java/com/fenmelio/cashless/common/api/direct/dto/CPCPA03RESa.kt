/*
 * Carries one response record pairing contact and transaction details with a single message's
 * content, publication dates, read and delete state, and five link IDs.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a non-null var without a default, so all twenty-four must be supplied when
 * constructing it.
 */
data class CPCPA03RESa(

    var result: String,
    var contactId: String,
    var transactionTime: String,
    var memberNameKana: String,
    var messageId: String,
    var userId: String,
    var messageTypeFlag: String,
    var messageType: String,
    var publicationStartDate: String,
    var publicationEndDate: String,
    var content: String,
    var imgName: String,
    var readFlag: ReadFlag,
    var read: String,
    var deleteFlag: Flag,
    var delete: String,
    var messageTitle: String,
    var priorityCode: String,
    var layoutCode: String,
    var linkId1: String,
    var linkId2: String,
    var linkId3: String,
    var linkId4: String,
    var linkId5: String
)
