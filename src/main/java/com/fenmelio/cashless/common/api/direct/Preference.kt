package com.fenmelio.cashless.common.api.direct

import com.fenmelio.widget.ShareApplication

/** The app's saved settings that DirectAPI reads. */
object Preference {

    /** The server clusters and the sign-up page that the app's version information names. */
    data class VersionInfo(val loginCluster: String?, val transactionCluster: String?, val contentsHp: String)

    fun getVersionInfo(): VersionInfo = ShareApplication.getSharedPreferences().run {
        VersionInfo(getString("loginCluster", null), getString("transactionCluster", null), getString("contentsHp", "") ?: "")
    }
}
