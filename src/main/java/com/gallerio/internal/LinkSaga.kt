/*
 * Lists the distinct flows that can be run, from vault and authorization variants to account pages
 * and logout.
 */
package com.gallerio.internal

internal enum class LinkSaga {
    Vault,
    AuthCode,
    AuthMagicLink,
    AuthPkce,
    OpenExternal,
    MyAccount,
    Logout
}
