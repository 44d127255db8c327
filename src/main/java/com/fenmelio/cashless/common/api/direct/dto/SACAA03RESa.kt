/*
 * Holds the three string fields that SACAA03RES returns once responseId is accepted.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SACAA03RESa(
  var result: String,
  var contactId: String,
  var transactionTime: String,
)
