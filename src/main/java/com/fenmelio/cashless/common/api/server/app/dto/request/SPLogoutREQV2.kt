/*
 * Groups a required SPDirectLogoutREQ with an SPVpass that may be null into one immutable request
 * value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPLogoutREQV2(
        val direct : SPDirectLogoutREQ,
        val vpass : SPVpass?
)
