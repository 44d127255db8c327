/*
 * Copies investment-account transactions from an API response into the local database and reads
 * back a prefix of a stored updated-at value for an account. saveToDB maps each response
 * transaction into an entity, looking up its account and category through other repositories,
 * saves the whole batch through one DAO, then removes the account-and-page key from a shared list
 * under a lock. getSince reads one stored transaction for the account through the DAO.
 */
package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestmentTransactionsRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmInvestAccountTransaction
import com.fenmelio.cashless.service.PFMLogicService
import java.math.BigDecimal

object PfmInvestAccountTransactionRepository {

    /**
     * Returns "" when the DAO finds no row, so callers must handle an empty result; a found row
     * whose mtUpdatedAt is null throws instead, and a value shorter than ten characters makes
     * substring throw.
     */
    fun getSince(accountId: String): String {
        val dao = RealmManager.createPfmInvestAccountTransactionDao()
        val dataStrNew = dao.loadAllByAccountId2(accountId)
        val data: String

        data = if (dataStrNew != null) {
            if (dataStrNew.mtUpdatedAt != null) {
                dataStrNew.mtUpdatedAt!!.substring(0, 10)
            } else {
                throw NullPointerException()
            }
        } else {
            ""//npe出ないように対応　
        }

        return data
    }

    //API応答データをDBへ保存
    fun saveToDB(accountId: String, currentPage: Int, res: MTInvestmentTransactionsRES) {
        val dataList = ArrayList<PfmInvestAccountTransaction>()
        for (data in res.transactions) {
            val pfmInvestAccountTransaction = PfmInvestAccountTransaction()
            pfmInvestAccountTransaction.mtId = data.id.toString()
            pfmInvestAccountTransaction.memo = ""   //メモ

            pfmInvestAccountTransaction.mtAccount = PfmInvestAccountRepository.get(data.account_id.toString())
            //金額
            val mtAmount = BigDecimal(data.amount.toString()).toPlainString()
            pfmInvestAccountTransaction.mtAmount = mtAmount
            // The research amount keeps only the digits before the point: "1234.50" becomes "1234"
            // and "-12.3" becomes "-12".
            if (mtAmount.contains("."))
            { // 小数点より前の部分のみを保持
                val s = mtAmount.indexOf(".")
                pfmInvestAccountTransaction.mtResearchAmount = mtAmount.substring(0, s)
            } else {
                pfmInvestAccountTransaction.mtResearchAmount = mtAmount
            }
            pfmInvestAccountTransaction.mtCategory = PfmCategoryRepository.get(data.category_id.toString())
            pfmInvestAccountTransaction.mtCreatedAt = data.created_at
            pfmInvestAccountTransaction.mtDate = data.date
            pfmInvestAccountTransaction.mtDescriptionGuest = data.description_guest
            pfmInvestAccountTransaction.mtDescriptionPretty = data.description_pretty
            pfmInvestAccountTransaction.mtDescriptionRaw = data.description_raw
            pfmInvestAccountTransaction.mtExpenseType = data.expense_type.toString()
            pfmInvestAccountTransaction.mtUpdatedAt = data.updated_at
            pfmInvestAccountTransaction.appCreatedAt = DB.now()
            pfmInvestAccountTransaction.appUpdatedAt = 1

            dataList.add(pfmInvestAccountTransaction)
        }

        val dao = RealmManager.createPfmInvestAccountTransactionDao()
        dao.save(dataList)

        // The key is accountId followed by the page number, so "acc" with page 2 removes "acc2";
        // this runs only after the batch is saved.
        if (PFMLogicService.investAccountTranPList != null) {
            synchronized(PFMLogicService.resMonitorOne) {
                PFMLogicService.investAccountTranPList.remove(accountId + currentPage)
            }
        }
    }
}
