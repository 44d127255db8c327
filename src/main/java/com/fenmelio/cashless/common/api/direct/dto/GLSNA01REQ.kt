/*
 * Immutable request payload of a shop number, customer number and password, sent as a
 * DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class GLSNA01REQ(
    val nikkoShopNo: String,
    val nikkoCustNo: String,
    val nikkoPassword: String
) : DirectRequest()
