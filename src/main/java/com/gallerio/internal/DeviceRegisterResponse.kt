/*
 * Registration reply carrying guestUid, exposed to Java as a public field.
 */
package com.gallerio.internal

import kotlin.jvm.JvmField

class DeviceRegisterResponse(
    @JvmField val guestUid: String
)
