/*
 * Exposes a response ID decoded at initialisation from two StateTable-derived keys, as a static
 * field visible from Java.
 */
package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.AssetExtractor
import app.integrity.PayloadLoader
import app.integrity.StateTable

@JvmField
val RESPONSE_ID_PCPAA08RESA =
    AssetExtractor.decodeStringWithOffset(
        "",
        PayloadLoader.xor(StateTable.getKey(), 11524).toShort(),
        PayloadLoader.xor(StateTable.getKey(), 13968).toShort()
    )
