package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTManualAccountRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmCustomAccount
import java.math.BigDecimal

/** The manual accounts (kept by the user by hand) of the direct user. Written from its callers. */
object PfmCustomAccountRepository {
    operator fun get(accountId: String): PfmCustomAccount? =
        RealmManager.createPfmCustomAccountDao().mRealm.where(PfmCustomAccount::class.java).equalTo("mtId", accountId).findFirst()

    fun saveToDB(res: MTManualAccountRES) {
        val list = ArrayList<PfmCustomAccount>()
        val userToken = PfmUserTokenRepository.getUserToken()
        for (acc in res.accounts ?: return) {
            acc ?: continue
            val account = PfmCustomAccount(acc.id.toString())
            account.mtUserToken = userToken
            account.mtAccountType = acc.account_type
            account.mtAccountSubtype = acc.account_subtype
            account.mtAccountVisible = acc.account_visible?.toString()
            account.mtCurrency = acc.currency
            account.mtCurrentBalance = acc.current_balance?.let { BigDecimal(it.toString()).toPlainString() }
            account.mtCurrentBalanceInBase = acc.current_balance_in_base?.let { BigDecimal(it.toString()).toPlainString() }
            account.mtNickname = acc.nickname
            account.mtCreatedAt = acc.created_at
            account.mtUpdatedAt = acc.updated_at
            account.appCreatedAt = DB.now()
            account.appUpdatedAt = DB.now()
            list.add(account)
        }
        RealmManager.createPfmCustomAccountDao().mRealm.executeTransaction { it.copyToRealmOrUpdate(list) }
    }

    /** Drops the stored manual accounts the answer no longer holds. */
    fun matchGapsToDB(res: MTManualAccountRES) {
        val realm = RealmManager.createPfmCustomAccountDao().mRealm
        val ids = res.accounts?.mapNotNull { it?.id?.toString() } ?: emptyList()
        val gone = realm.where(PfmCustomAccount::class.java).findAll().filter { it.mtId !in ids }
        realm.executeTransaction { gone.forEach { a -> a.deleteFromRealm() } }
    }
}
