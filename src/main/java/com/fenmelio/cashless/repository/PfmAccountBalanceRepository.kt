package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmAccountBalance
import com.fenmelio.cashless.model.PfmCustomAccount
import com.fenmelio.cashless.model.PfmInvestAccount
import java.math.BigDecimal

/**
 * The daily balances of the accounts (personal, investment or manual ones: a balance is tied to the
 * stored account of its id). Written from its callers.
 */
object PfmAccountBalanceRepository {
    fun saveToDB(res: MTAccountBalanceRES) {
        val dao = RealmManager.createPfmAccountBalanceDao()
        val list = ArrayList<PfmAccountBalance>()
        val owners = HashMap<String, Triple<PfmAccount?, PfmInvestAccount?, PfmCustomAccount?>>()
        for (b in res.account_balances ?: return) {
            val balance = PfmAccountBalance()
            balance.mtId = b.id.toString()
            val accountId = b.account_id?.toString()
            if (accountId != null) {
                // An account's daily balances come in many rows: its stored account is looked up once.
                val (personal, invest, custom) = owners.getOrPut(accountId) { Triple(
                    RealmManager.createPfmAccountDao().mRealm.where(PfmAccount::class.java).equalTo("mtId", accountId).findFirst(),
                    PfmInvestAccountRepository[accountId], PfmCustomAccountRepository[accountId]) }
                balance.mtPersonalAccount = personal
                balance.mtInvestAccount = invest
                balance.mtAccount = custom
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
        val gone = dao.mRealm.where(PfmAccountBalance::class.java).equalTo("mtAccount.mtId", accountId).findAll()
            .filter { it.mtId !in ids }
        dao.mRealm.executeTransaction { gone.forEach { b -> b.deleteFromRealm() } }
    }
}
