/*
 * JSON request body whose five string properties map to snake_case keys; configs is sent as one
 * plain string, not a nested object.
 */
package com.gallerio.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MagicLinkRequest(
    @SerialName("client_id") val clientId: String,
    @SerialName("email") val email: String,
    @SerialName("magic_link_to") val magicLinkTo: String,
    @SerialName("state") val state: String,
    @SerialName("configs") val configs: String
)
