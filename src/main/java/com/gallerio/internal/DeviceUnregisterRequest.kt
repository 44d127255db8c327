/*
 * Request body carrying the device token to unregister.
 */
package com.gallerio.internal

import kotlin.jvm.JvmField

class DeviceUnregisterRequest(@JvmField val deviceToken: String)
