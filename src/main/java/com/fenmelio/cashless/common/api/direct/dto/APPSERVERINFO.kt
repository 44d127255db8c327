/*
 * Pairs two required strings, healthCheck_timeout and bypassFlg, with no defaults.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class APPSERVERINFO(
        var healthCheck_timeout: String,
        var bypassFlg: String
)
