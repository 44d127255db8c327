package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTDueBalanceRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmAccountDueBalance
import java.math.BigDecimal

/** The due balances (amounts to be paid) of the direct user's accounts. Written from its callers. */
object PfmAccountDueBalanceRepository {
    fun delete(accountId: String?) {
        val realm = RealmManager.createPfmAccountDueBalanceDao().mRealm
        val rows = realm.where(PfmAccountDueBalance::class.java).equalTo("mtAccount.mtId", accountId).findAll()
        realm.executeTransaction { rows.deleteAllFromRealm() }
    }

    fun saveToDB(res: MTDueBalanceRES) {
        val list = ArrayList<PfmAccountDueBalance>()
        for (d in res.due_balances ?: return) {
            val due = PfmAccountDueBalance()
            due.mtId = d.id.toString()
            due.mtAccount = d.account_id?.let { RealmManager.createPfmAccountDao().mRealm.where(PfmAccount::class.java).equalTo("mtId", it.toString()).findFirst() }
            due.mtDate = d.date
            due.mtDueAmount = d.due_amount?.let { BigDecimal(it.toString()).toPlainString() }
            due.mtDueDate = d.due_date
            due.appCreatedAt = DB.now()
            due.appUpdatedAt = DB.now()
            list.add(due)
        }
        RealmManager.createPfmAccountDueBalanceDao().save(list)
    }
}
