/*
 * A direct request that carries only an optional contents type.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFKA01REQ(val contentsType: ContentsType?) : DirectRequest()
