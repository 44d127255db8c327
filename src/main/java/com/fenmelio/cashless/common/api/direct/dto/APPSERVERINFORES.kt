/*
 * Holds a direct API response with app server details and an optional urgent message, plus the
 * shared response fields.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

/**
 * Only _TOKEN has no default, so every construction must supply it.
 */
data class APPSERVERINFORES(
    var appserver_info: APPSERVERINFO? = null,
    var urgent_message_info: URGENTMESSAGEINFO? = null,
    override var _TOKEN: Long,

    override var responseId: String = "",
    override val result: String = "",
    override val contactId: String = "",
    override val transactionTime: String = ""
) : DirectResponse()
