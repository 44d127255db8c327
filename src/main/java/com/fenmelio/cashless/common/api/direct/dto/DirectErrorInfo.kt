/*
 * Pairs an error id with its localized message text.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class DirectErrorInfo(var id: String, var localizedMessage: String)
