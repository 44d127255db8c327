/*
 * Enum with two values, Guest and Moneytree, naming a token type.
 */
package com.gallerio.internal

internal enum class LinkTokenType {
  Guest,
  Moneytree,
}
