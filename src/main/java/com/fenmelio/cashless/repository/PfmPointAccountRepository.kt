package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccountRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmPointAccount
import java.math.BigDecimal

/** The point accounts of the direct user. Written from its callers, like PfmAccountRepository. */
object PfmPointAccountRepository {
    operator fun get(accountId: String): PfmPointAccount? =
        RealmManager.createPfmPointAccountDao().mRealm.where(PfmPointAccount::class.java).equalTo("mtId", accountId)
            .equalTo("mtUserToken.mtUserid", DirectUserRepository.getDirectUserID()).findFirst()

    fun saveToDB(res: MTPointAccountRES) {
        val list = ArrayList<PfmPointAccount>()
        val userToken = PfmUserTokenRepository.getUserToken()
        for (acc in res.point_accounts ?: return) {
            val account = PfmPointAccount()
            account.mtUserToken = userToken
            account.mtId = acc.id.toString()
            account.mtAccountGroup = acc.account_group?.toString()
            account.mtAccountType = acc.account_type
            account.mtAccountSubtype = acc.account_subtype
            account.mtAggregationState = acc.aggregation_state
            account.mtAggregationStatus = acc.aggregation_status
            account.mtLastAggregatedAt = acc.last_aggregated_at
            account.mtLastAggregatedSuccess = acc.last_aggregated_success
            account.mtCurrency = acc.currency
            account.mtCurrentBalance = acc.current_balance?.let { BigDecimal(it.toString()).toPlainString() }
            account.mtInstitutionEntity_key = acc.institution_entity_key
            account.mtInstitutionAccountName = acc.institution_account_name
            account.mtInstitutionAccountNumber = acc.institution_account_number
            account.mtNickname = acc.nickname
            account.mtOldestTransactionDate = acc.oldest_transaction_date
            account.mtCreatedAt = acc.created_at
            account.mtUpdatedAt = acc.updated_at
            account.appCreatedAt = DB.now()
            account.appUpdatedAt = DB.now()
            list.add(account)
        }
        RealmManager.createPfmPointAccountDao().save(list)
    }

    /** Drops the stored accounts the answer no longer holds. */
    fun matchGapsToDB(res: MTPointAccountRES) {
        val ids = res.point_accounts?.map { it.id.toString() } ?: emptyList()
        val gone = RealmManager.createPfmPointAccountDao().mRealm.where(PfmPointAccount::class.java)
            .equalTo("mtUserToken.mtUserid", DirectUserRepository.getDirectUserID()).findAll().filter { it.mtId !in ids }
        RealmManager.createPfmPointAccountDao().removeList(gone)
    }
}
