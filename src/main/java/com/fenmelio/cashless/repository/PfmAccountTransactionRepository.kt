package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTTransactionsRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmAccountTransaction
import java.math.BigDecimal

/** The transactions of the personal accounts, stored page by page. Written from its callers. */
object PfmAccountTransactionRepository {
    fun saveToDB(accountId: String, page: Int, res: MTTransactionsRES) {
        val list = ArrayList<PfmAccountTransaction>()
        val account = RealmManager.createPfmAccountDao().mRealm.where(PfmAccount::class.java).equalTo("mtId", accountId).findFirst()
        for (t in res.transactions ?: return) {
            val transaction = PfmAccountTransaction()
            transaction.mtId = t.id.toString()
            transaction.memo = ""
            transaction.mtAccount = account
            val amount = BigDecimal(t.amount.toString()).toPlainString()
            transaction.mtAmount = amount
            // 小数点より前の部分のみを保持
            transaction.mtResearchAmount = amount.substringBefore(".")
            transaction.mtCategory = PfmCategoryRepository[t.category_id.toString()]
            transaction.mtDate = t.date
            transaction.mtDescriptionGuest = t.description_guest
            transaction.mtDescriptionPretty = t.description_pretty
            transaction.mtDescriptionRaw = t.description_raw
            transaction.mtExpenseType = t.expense_type.toString()
            transaction.mtCreatedAt = t.created_at
            transaction.mtUpdatedAt = t.updated_at
            transaction.appCreatedAt = DB.now()
            transaction.appUpdatedAt = page.toLong()
            list.add(transaction)
        }
        RealmManager.createPfmAccountTransactionDao().mRealm.executeTransaction { it.copyToRealmOrUpdate(list) }
    }
}
