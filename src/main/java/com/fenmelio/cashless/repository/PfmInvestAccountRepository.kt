package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccountRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmInvestAccount
import java.math.BigDecimal

/** The investment accounts of the direct user. Written from its callers, like PfmAccountRepository. */
object PfmInvestAccountRepository {
    operator fun get(accountId: String): PfmInvestAccount? =
        RealmManager.createPfmInvestAccountDao().mRealm.where(PfmInvestAccount::class.java).equalTo("mtId", accountId)
            .equalTo("mtUserToken.mtUserid", DirectUserRepository.getDirectUserID()).findFirst()

    fun saveToDB(res: MTInvestAccountRES) {
        val list = ArrayList<PfmInvestAccount>()
        val userToken = PfmUserTokenRepository.getUserToken()
        for (acc in res.accounts ?: return) {
            val account = PfmInvestAccount()
            account.mtUserToken = userToken
            account.mtId = acc.id.toString()
            account.mtAccountGroup = acc.account_group?.toString()
            account.mtAccountType = acc.account_type
            account.mtAccountSubtype = acc.account_subtype
            account.mtAccountDetailType = acc.account_detail_type
            account.mtCurrentValue = acc.current_value?.let { BigDecimal(it.toString()).toPlainString() }
            account.mtAggregationState = acc.aggregation_state
            account.mtAggregationStatus = acc.aggregation_status
            account.mtLastAggregatedAt = acc.last_aggregated_at
            account.mtLastAggregatedSuccess = acc.last_aggregated_success
            account.mtCurrency = acc.currency
            account.mtInstitutionEntity_key = acc.institution_entity_key
            account.mtInstitution = acc.institution_entity_key?.let { PfmInstitutionRepository[it] }
            account.mtInstitutionAccountName = acc.institution_account_name
            account.mtInstitutionAccountNumber = acc.institution_account_number
            account.mtBranchName = acc.branch_name
            account.mtNickname = acc.nickname
            account.mtCreatedAt = acc.created_at
            account.mtUpdatedAt = acc.updated_at
            account.appCreatedAt = DB.now()
            account.appUpdatedAt = DB.now()
            list.add(account)
        }
        RealmManager.createPfmInvestAccountDao().save(list)
    }

    /** Drops the stored accounts the answer no longer holds. */
    fun matchGapsToDB(res: MTInvestAccountRES) {
        val ids = res.accounts?.map { it.id.toString() } ?: emptyList()
        val gone = RealmManager.createPfmInvestAccountDao().mRealm.where(PfmInvestAccount::class.java)
            .equalTo("mtUserToken.mtUserid", DirectUserRepository.getDirectUserID()).findAll().filter { it.mtId !in ids }
        RealmManager.createPfmInvestAccountDao().removeList(gone)
    }
}
