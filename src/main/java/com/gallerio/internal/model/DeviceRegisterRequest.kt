/*
 * JSON request body carrying a device token and a device type that defaults to "gcm".
 */
package com.gallerio.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceRegisterRequest(
    @SerialName("device_token") val deviceToken: String,
    @SerialName("device_type") val deviceType: String = "gcm"
)
