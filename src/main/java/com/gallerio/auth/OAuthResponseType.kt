package com.gallerio.auth

/**
 * The OAuth response types the SDK asks for.
 */
enum class OAuthResponseType(val value: String) {
    Code("code")
}
