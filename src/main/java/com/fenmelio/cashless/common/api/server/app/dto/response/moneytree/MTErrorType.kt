package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/** The kinds of Moneytree errors the code names. */
enum class MTErrorType {
    UNKNOWN
}

/** The rank of an error among those collected: by its kind. */
fun identifyPriority(info: MTErrorInfo): Int = info.errorType.ordinal
