/*
 * Pairs each auth action, sign-up or login, with its string value.
 */
package com.gallerio.internal

internal enum class AuthAction(val value: String) {
  SignUp("signup"), Login("login")
}
