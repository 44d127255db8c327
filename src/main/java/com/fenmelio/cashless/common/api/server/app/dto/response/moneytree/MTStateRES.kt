/*
 * Holds four non-null strings as one immutable value, compared field by field.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTStateRES(val state: String,
                      val scope: String,
                      val redirect_uri: String,
                      val client_id: String
)
