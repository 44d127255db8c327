package com.fenmelio.cashless.common.api.server.app.dto.response

/**
 * レスポンスデータ用データクラス
 */
data class RESVpass(
    val header: RESHeader
)
