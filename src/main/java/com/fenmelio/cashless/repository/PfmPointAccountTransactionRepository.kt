package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointDetailRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmPointAccountTransaction
import java.math.BigDecimal

/** The transactions of the point accounts. Written from its callers. */
object PfmPointAccountTransactionRepository {
    fun saveToDB(res: MTPointDetailRES) {
        val list = ArrayList<PfmPointAccountTransaction>()
        for (t in res.transactions ?: return) {
            val transaction = PfmPointAccountTransaction()
            transaction.mtId = t.id.toString()
            transaction.mtAccount = t.account_id?.let { PfmPointAccountRepository[it.toString()] }
            transaction.mtAmount = BigDecimal(t.amount.toString()).toPlainString()
            transaction.mtCategory = t.category_id?.let { PfmCategoryRepository[it.toString()] }
            transaction.mtDate = t.date
            transaction.mtDescriptionGuest = t.description_guest
            transaction.mtDescriptionPretty = t.description_pretty
            transaction.mtDescriptionRaw = t.description_raw
            transaction.mtExpenseType = t.expense_type
            transaction.mtCreatedAt = t.created_at
            transaction.mtUpdatedAt = t.updated_at
            transaction.appCreatedAt = DB.now()
            transaction.appUpdatedAt = DB.now()
            list.add(transaction)
        }
        RealmManager.createPfmPointAccountTransactionDao().save(list)
    }
}
