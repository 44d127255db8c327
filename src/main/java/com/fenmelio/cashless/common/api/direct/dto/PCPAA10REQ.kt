package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of PCPAA10: its callers build it with no fields; the session token is the DirectRequest's.
class PCPAA10REQ : DirectRequest()
