package com.fenmelio.cashless.repository

import com.fenmelio.widget.MyApplication

/**
 * The user of the direct session, the key under which the PFM data of each user is stored.
 * Written from its callers.
 */
object DirectUserRepository {
    @JvmStatic
    fun getDirectUserID(): String? = MyApplication.getAppStatus().getLOGINUSERID()
}
