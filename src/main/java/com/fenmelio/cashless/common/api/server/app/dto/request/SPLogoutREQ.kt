/*
 * Request data class wrapping one SPVpass; its equality and hashCode follow that vpass value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPLogoutREQ(
    val vpass: SPVpass
)
