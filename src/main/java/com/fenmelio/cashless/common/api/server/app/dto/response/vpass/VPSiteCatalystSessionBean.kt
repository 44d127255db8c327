package com.fenmelio.cashless.common.api.server.app.dto.response.vpass

/** The analytics session flags of a VP answer's header. */
data class VPSiteCatalystSessionBean(
    val loginInfoOutputFlg: Boolean,
    val loginFlg: Boolean
)
