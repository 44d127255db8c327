package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class TFFMA04RES(
    private var _TOKEN: Long?,
    private var responseId: String,
    var TFFMA04RESa: TFFMA04RESa? = null
) : DirectResponse() {

    override fun get_TOKEN(): Long? = this._TOKEN

    fun set_TOKEN(_TOKEN: Long?) { this._TOKEN = _TOKEN }

    override fun getResponseId(): String = this.responseId

    fun setResponseId(value: String) {
        this.responseId = value
    }

    // Body fields are only available for the expected response id
    override fun getResult(): String = when (responseId) {
        "" -> TFFMA04RESa?.result ?: invalidResponseBody()
        else -> invalidResponseId()
    }

    override fun getContactId(): String = when (responseId) {
        "" -> TFFMA04RESa?.contactId ?: invalidResponseBody()
        else -> invalidResponseId()
    }

    override fun getTransactionTime(): String? = when (responseId) {
        "" -> TFFMA04RESa?.transactionTime ?: invalidResponseBody()
        else -> invalidResponseId()
    }

}
