package com.gallerio

/**
 * The country of the user's account.
 */
enum class Region(private val value: String) {
    JAPAN("jp");

    fun toValue(): String = value
}
