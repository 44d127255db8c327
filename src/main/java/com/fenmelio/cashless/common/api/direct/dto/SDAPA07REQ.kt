package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of SDAPA07: its callers build it with no fields; the session token is the DirectRequest's.
class SDAPA07REQ : DirectRequest()
