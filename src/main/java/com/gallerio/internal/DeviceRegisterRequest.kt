/*
 * Device registration body; deviceType defaults to "gcm", and Java gets a one-argument
 * constructor.
 */
package com.gallerio.internal

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

class DeviceRegisterRequest @JvmOverloads constructor(
    @JvmField val deviceToken: String,
    @JvmField val deviceType: String = "gcm"
) {
}
