/*
 * Immutable data holder carrying a single non-null webViewToken string, which cannot be reassigned
 * after construction.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA104BFFREQ(
    val webViewToken: String,
) {

}
