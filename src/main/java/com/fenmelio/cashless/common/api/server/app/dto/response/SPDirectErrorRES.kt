/*
 * Groups an error status code and reason phrase with a list of detail entries, empty by default,
 * and a token that defaults to null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPDirectErrorRES(
    var status: Int,
    var reasonPhrase: String,
    var informationDetails: List<SPDirectErrorInfo> = listOf(),
    var _TOKEN: Long? = null,
)
