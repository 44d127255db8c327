package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

/**
 * LLSAA08 要求
 * @property smbcApplicationRegistration 申込登録
 * @property updateKbn 更新区分
 * @property terminalId 端末ID
 * @property cooperationId 連携ID
 */
data class LLSAA08REQ(
    var smbcApplicationRegistration: String,
    var updateKbn: String,
    var terminalId: String,
    var cooperationId: String
) : DirectRequest()
