/*
 * Carries a required status string, with a nullable error code/message bean and a nullable
 * timestamp.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

data class EZAuthenticateRES(
    var status: String,
    var apiCommonBean: EZApiCommonBeanBase?,
    var timeStamp: String?
)
