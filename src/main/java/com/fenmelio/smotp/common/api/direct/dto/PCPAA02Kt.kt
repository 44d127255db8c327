/*
 * Declares one top-level compile-time string constant, which is inlined wherever it is used.
 */
package com.fenmelio.smotp.common.api.direct.dto

const val RESPONSE_ID_PCPAA02RESA = ""
