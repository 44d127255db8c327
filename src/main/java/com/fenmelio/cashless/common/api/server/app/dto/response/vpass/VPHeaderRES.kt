/*
 * Bundles result code and message, transition target, login flag and two session beans, with every
 * field non-null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

data class VPHeaderRES(
    val resultCode: String,
    val resultMessage: String,
    val transitTo: String,
    val loginFlg: Boolean,
    val vpSessionBean: VPSessionBean,
    val siteCatalystSessionBean: VPSiteCatalystSessionBean
)
