/*
 * Shared serializer that skips unknown JSON keys and writes properties holding default values.
 */
package com.gallerio.internal

import kotlinx.serialization.json.Json

internal val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}
