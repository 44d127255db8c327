package com.fenmelio.cashless.common.api.server.app.dto.response

/**
 * レスポンスヘッダ用データクラス
 */
data class RESHeader(
    val resultCode: String,
    val resultMessage: String,
    val transitTo: String,
    val loginFlg: Boolean,
    var vpSessionBean: VpSessionBean? = null
)
