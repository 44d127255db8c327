/*
 * Direct-API request carrying just a rowSelectIndex string as a DirectRequest.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA22REQ(
    val rowSelectIndex: String
) : DirectRequest()
