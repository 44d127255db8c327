/*
 * Carries the result string that LLSAA04RES returns after its id check.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA04RESa(
    var result: String
)
