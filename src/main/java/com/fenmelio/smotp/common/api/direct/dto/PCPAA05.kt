/*
 * Defines a response id constant, computed once from StateTable keys when initialized.
 */
package com.fenmelio.smotp.common.api.direct.dto

import app.integrity.PayloadLoader
import app.integrity.StateTable

val RESPONSE_ID_PCPAA05RESA = PayloadLoader.decodeString("", StateTable.getKey().let { (it xor 0x9ED).toShort() }, StateTable.getKey().let { (it xor 0x724).toShort() })
