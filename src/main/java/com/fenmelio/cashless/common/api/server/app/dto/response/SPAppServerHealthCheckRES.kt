/*
 * Holds one nullable String status for each service named in the app server health check response.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPAppServerHealthCheckRES(
    val cloudwatch: String?,
    val dynamodb: String?,
    val kms: String?,
    val s3: String?,
    val secretmanager: String?,
    val sqs: String?
)
