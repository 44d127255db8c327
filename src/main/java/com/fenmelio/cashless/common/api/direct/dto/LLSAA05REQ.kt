/*
 * Holds a birth date as year, month and day strings, plus a kiteiConfirm flag.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * Nothing here checks the format or range of the date parts.
 */
data class LLSAA05REQ(
  val birthYear: String,
  val birthMonth: String,
  val birthDay: String,
  val kiteiConfirm: Flag
) : DirectRequest()
