/*
 * Carries four mutable string fields as a data class with value-based equality and copying.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SACAA02RESa(var result: String, var contactId: String, var transactionTime: String, var encodedData: String)
