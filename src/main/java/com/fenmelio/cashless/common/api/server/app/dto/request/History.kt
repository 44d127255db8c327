package com.fenmelio.cashless.common.api.server.app.dto.request

/**
 * リクエスト用オペレーションヒストリDto
 */
data class History(
    val operation_date: String,
    val function_id: String,
    val function_name: String,
    val operation_type: String,
    val addtional_info: String?
)
