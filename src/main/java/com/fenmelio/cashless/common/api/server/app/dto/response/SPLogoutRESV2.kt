/*
 * Logout reply whose direct result, direct error, vpass result and vpass error are each nullable,
 * so any of them may be absent.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPLogoutRESV2(
    val direct: SPDirectLogoutRES?,
    val directError: SPDirectErrorRES?,
    val vpass: RESVpass?,

    val vpassError: SPVpassErrorRES?,
)
