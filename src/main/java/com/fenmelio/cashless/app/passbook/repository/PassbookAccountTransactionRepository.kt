/*
 * Links passbook transaction edits to the server and to the local Realm database. `runAIFCA04`
 * sends a transaction's colour and memo, together with its account, to the server through the API
 * manager. The two save methods write the same kind of edit to the stored search-result record and
 * to the transaction table. Callers choose which of these to call and in what order.
 */
package com.fenmelio.cashless.app.passbook.repository

import com.fenmelio.cashless.common.api.direct.dto.AIFCA04REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.repository.BaseRepository
import com.fenmelio.cashless.common.util.convHanNumForPassBook
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction

object PassbookAccountTransactionRepository : BaseRepository() {

    /**
     * Only the branch, account type and account number are taken from the account. From the
     * transaction it takes the id, colour and memo.
     */
    fun runAIFCA04(account: Account, transaction: Transaction, callBack: Callback<AIFCA04RES>) {
        val branchNo = account.branchCode
        val accountKind = account.accountTypeCode
        val accountNo = account.accountNumber

        val transactionIndex = transaction.meisaiId
        val transactionIconNo = transaction.meisaiColor
        val transactionMemo = transaction.meisaiMemo

        // The method returns at once. The result or failure arrives only through `callBack`.
        DTApiManager.callAIFCA04MemoUpdate(
            AIFCA04REQ(
                branchNo, accountKind, accountNo, transactionIndex, transactionIconNo, transactionMemo
            ), callBack
        )
    }

    /**
     * 入出金明細に対する DBへのR/W
     */
    fun savePassbookSearchResultInfo(transaction: Transaction) {
        // The record is looked up by `transaction.index`. If none is found, nothing is written.
        RealmManager.createPassbookSearchResultInfoDao().let { dao ->
            val info = dao.loadByIndex(transaction.index)
            info?.run {
                meisaiColor = transaction.meisaiColor
                meisaiMemo = transaction.meisaiMemo
                // A converted copy of the memo is stored beside the raw one and must be rebuilt
                // whenever the memo changes.
                meisaiMemoEx = convHanNumForPassBook(transaction.meisaiMemo)
                dao.save(this)
            }
        }
    }

    /**
     * 入出金明細に対する DBへのR/W
     */
    fun saveTransaction(transaction: Transaction) {
        // The whole transaction object is saved as given, without any lookup first.
        RealmManager.createTransactionDao().save(transaction)
    }
}
