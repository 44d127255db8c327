/*
 * Holds two server settings as nullable strings, both null until set.
 */
package com.fenmelio.cashless.network.dto

class AppserverInfo {
    var bypassFlg: String? = null
    var healthCheckTimeout: String? = null
}
