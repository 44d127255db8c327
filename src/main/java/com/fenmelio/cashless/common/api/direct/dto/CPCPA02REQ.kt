package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of CPCPA02: the id of the promotion message it names.
data class CPCPA02REQ(val messageId: String) : DirectRequest()
