package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of TFFKA03 (transfer between own accounts, execution): the pa value of the confirm step.
data class TFFKA03REQ(val pa: String) : DirectRequest()
