package com.fenmelio.cashless.common.api.direct.legacy

/** The session values of the direct web pages that the adapters of the legacy (MIA) calls share. */
object DirectAdapterRegistry {

    @JvmStatic
    val sessionData: MutableMap<String, Any> = mutableMapOf()
}
