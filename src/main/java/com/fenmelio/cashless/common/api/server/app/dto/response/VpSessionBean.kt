/*
 * Immutable response holder of eight non-null strings; even the pre-login date stays unparsed
 * text.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class VpSessionBean(
    val userName: String,
    val cardName: String,
    val corpName: String,
    val scbcKbn: String,
    val globalid: String,
    val externalId: String,
    val cardCode: String,
    val preLoginDate: String
)
