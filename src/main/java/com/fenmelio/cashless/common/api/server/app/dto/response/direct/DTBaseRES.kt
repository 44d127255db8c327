package com.fenmelio.cashless.common.api.server.app.dto.response.direct

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Base of the direct responses that come through the app server.
abstract class DTBaseRES : DirectResponse()
