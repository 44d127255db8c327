/*
 * Logout reply carrying a single RESVpass value, which cannot be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPLogoutRES(
    val vpass: RESVpass,
)
