/*
 * Immutable request data class holding two non-null strings, userinfo and key, compared by value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPLoginREQ(val userinfo: String, val key: String)
