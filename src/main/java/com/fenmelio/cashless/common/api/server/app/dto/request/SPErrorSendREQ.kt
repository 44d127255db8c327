/*
 * Immutable request payload: seven values, all strings except the histories list of History
 * entries.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPErrorSendREQ(
    val userinfo: String,
    val key: String,
    val device_code: String,
    val environment_data: String,
    val histories: List<History>,
    val error_data: String,
    val error_date: String
)
