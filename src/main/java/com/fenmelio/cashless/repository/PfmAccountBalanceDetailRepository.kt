package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmAccountBalanceDetail
import java.math.BigDecimal

/** The balance detail (balance by type) of one account, replaced on each load. Written from its callers. */
object PfmAccountBalanceDetailRepository {
    fun saveToDB(accountId: String, res: MTAccountBalanceDetailRES) {
        val dao = RealmManager.createPfmAccountCreditDao()
        val old = dao.mRealm.where(PfmAccountBalanceDetail::class.java).equalTo("mtAccount.mtId", accountId).findAll()
        dao.mRealm.executeTransaction { old.deleteAllFromRealm() }
        val account = RealmManager.createPfmAccountDao().mRealm.where(PfmAccount::class.java).equalTo("mtId", accountId).findFirst()
        val list = ArrayList<PfmAccountBalanceDetail>()
        for (b in res.account_balances ?: return) {
            val detail = PfmAccountBalanceDetail()
            detail.mtId = b.id.toString()
            detail.mtAccount = account
            detail.mtBalance = b.balance?.let { BigDecimal(it.toString()).toPlainString() }
            detail.mtBalanceInBase = b.balance_in_base?.let { BigDecimal(it.toString()).toPlainString() }
            detail.mtBalance_type = b.balance_type
            detail.mtDate = b.date
            detail.appCreatedAt = DB.now()
            detail.appUpdatedAt = DB.now()
            list.add(detail)
        }
        dao.save(list)
    }
}
