/*
 * Declares a request type that adds nothing to DirectRequest and inherits all its behaviour.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

class SACAA03REQ : DirectRequest() {
}
