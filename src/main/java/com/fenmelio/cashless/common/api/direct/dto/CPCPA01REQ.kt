package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

// Request of CPCPA01: its callers build it with no fields; the session token is the DirectRequest's.
class CPCPA01REQ : DirectRequest()
