/*
 * Declares the PCPAA05 request, adding nothing to what DirectRequest provides.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

class PCPAA05REQ : DirectRequest()
