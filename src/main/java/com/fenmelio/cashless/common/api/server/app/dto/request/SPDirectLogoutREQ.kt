package com.fenmelio.cashless.common.api.server.app.dto.request

import com.fenmelio.cashless.common.api.direct.DirectRequest

/** The direct part of the app-server log-off request: the session token. */
class SPDirectLogoutREQ : DirectRequest()
