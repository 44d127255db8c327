package com.fenmelio.cashless.common.api.server.app

/** The app-server login values: the user info encrypted with a shared key, and that key encrypted with the server's public key. */
data class AppServerLoginParam(val userInfo: String, val key: String)
