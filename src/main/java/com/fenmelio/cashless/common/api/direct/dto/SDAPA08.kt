package com.fenmelio.cashless.common.api.direct.dto

/** レスポンスID-SDAPA08RESa */
const val RESPONSE_ID_SDAPA08RESA = ""
