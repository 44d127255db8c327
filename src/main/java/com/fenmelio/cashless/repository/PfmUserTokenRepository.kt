package com.fenmelio.cashless.repository

import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.PfmUserToken

/**
 * The PFM token record of the direct user (the Moneytree id the app server links to it).
 * Written from its callers.
 */
object PfmUserTokenRepository {
    @JvmStatic
    fun getUserToken(): PfmUserToken? = RealmManager.createPfmUserTokenDao().loadBy(DirectUserRepository.getDirectUserID())

    /** Keeps the Moneytree id the profile answers; a new id (another Moneytree user) drops the data of the old one. */
    @JvmStatic
    fun updateMoneyTreeId(moneytreeId: String?, oldMoneytreeId: String?) {
        if (moneytreeId == null || moneytreeId == oldMoneytreeId) return
        RealmManager.createPfmUserTokenDao().updateMoneyTreeKey(DirectUserRepository.getDirectUserID(), moneytreeId)
    }
}
