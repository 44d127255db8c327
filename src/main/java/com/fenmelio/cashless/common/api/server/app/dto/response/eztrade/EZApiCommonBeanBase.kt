/*
 * Mutable data class pairing a non-null error code string with a non-null error message string.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

data class EZApiCommonBeanBase(
    var errorCode: String,
    var errorMessage: String
)
