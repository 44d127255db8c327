package com.gallerio.internal

/**
 * This exception is thrown when the device doesn't support TLS 1.2.
 */
internal class TslNotSupported : RuntimeException()
