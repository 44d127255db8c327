/*
 * Response ID constants for the A and B response variants.
 */
package com.fenmelio.smotp.common.api.direct.dto

const val RESPONSE_ID_PCPAA03RESA = ""

const val RESPONSE_ID_PCPAA03RESB = ""
