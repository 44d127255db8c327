package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPositionRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmInvestAccountPosition
import java.math.BigDecimal

/** The positions (holdings) of the investment accounts, stored page by page. Written from its callers. */
object PfmInvestAccountPositionRepository {
    fun saveToDB(accountId: String, page: Int, res: MTPositionRES) {
        val list = ArrayList<PfmInvestAccountPosition>()
        val account = PfmInvestAccountRepository[accountId]
        for (p in res.positions ?: return) {
            val position = PfmInvestAccountPosition()
            position.mtId = p.id?.toString()
            position.mtAccount = account
            position.mtDate = p.date
            position.mtNameRaw = p.name_raw
            position.mtNameClean = p.name_clean
            position.mtValue = p.value?.let { BigDecimal(it.toString()).toPlainString() }
            position.mtCurrency = p.currency
            position.mtCostBasis = p.cost_basis?.let { BigDecimal(it.toString()).toPlainString() }
            position.mtProfit = p.profit?.let { BigDecimal(it.toString()).toPlainString() }
            position.mtQuantity = p.quantity?.let { BigDecimal(it.toString()).toPlainString() }
            position.mtCreatedAt = p.created_at
            position.mtUpdatedAt = p.updated_at
            position.appCreatedAt = DB.now()
            position.appUpdatedAt = page.toLong()
            list.add(position)
        }
        RealmManager.createPfmInvestAccountPositionDao().save(list)
    }
}
