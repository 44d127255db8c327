/*
 * Mutable data holder pairing result, contactId and transactionTime strings with a FurikomiSaki
 * list.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class TFFMA17RESa (
        var result: String,
        var contactId: String,
        var transactionTime: String,
        var furikomisakiList: List<FurikomiSaki>
)
