package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmAccountBalance
import java.math.BigDecimal

/**
 * The daily balances of the accounts (personal, investment or manual ones: a balance is tied to the
 * stored account of its id). Written from its callers.
 */
object PfmAccountBalanceRepository {
    fun saveToDB(res: MTAccountBalanceRES) {
        val dao = RealmManager.createPfmAccountBalanceDao()
        val list = ArrayList<PfmAccountBalance>()
        for (b in res.account_balances ?: return) {
            val balance = PfmAccountBalance()
            balance.mtId = b.id.toString()
            val accountId = b.account_id?.toString()
            if (accountId != null) {
                balance.mtPersonalAccount = RealmManager.createPfmAccountDao().mRealm.where(PfmAccount::class.java).equalTo("mtId", accountId).findFirst()
                balance.mtInvestAccount = PfmInvestAccountRepository[accountId]
                balance.mtAccount = PfmCustomAccountRepository[accountId]
            }
            val amount = b.balance?.let { BigDecimal(it.toString()).toPlainString() }
            balance.mtBalance = amount
            // 小数点より前の部分のみを保持
            balance.mtResearchBalance = amount?.substringBefore(".")
            balance.mtBalanceInBase = b.balance_in_base?.let { BigDecimal(it.toString()).toPlainString() }
            balance.mtDate = b.date
            balance.mtDateInteger = b.date?.take(10)?.replace("-", "")?.toIntOrNull()
            list.add(balance)
        }
        dao.mRealm.executeTransaction { it.copyToRealmOrUpdate(list) }
    }

    /** Drops the stored balances of the manual account [accountId] that the answer no longer holds. */
    fun matchGapsToDB(accountId: String, res: MTAccountBalanceRES) {
        val dao = RealmManager.createPfmAccountBalanceDao()
        val ids = res.account_balances?.map { it.id.toString() } ?: emptyList()
        val gone = dao.mRealm.where(PfmAccountBalance::class.java).findAll()
            .filter { it.mtAccount?.mtId == accountId && it.mtId !in ids }
        dao.mRealm.executeTransaction { gone.forEach { b -> b.deleteFromRealm() } }
    }
}
