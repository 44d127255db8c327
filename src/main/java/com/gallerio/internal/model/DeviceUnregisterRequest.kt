/*
 * JSON request body carrying only the device token, serialized under the "device_token" key.
 */
package com.gallerio.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceUnregisterRequest(
    @SerialName("device_token") val deviceToken: String
)
