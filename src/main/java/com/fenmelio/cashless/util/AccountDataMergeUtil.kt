package com.fenmelio.cashless.util

import android.content.Context
import app.integrity.GeneralUtils
import app.integrity.SeedGenerator
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.hybrid.SQLiteDB

/**
 * Merges the app's account data into the hybrid pages' SQLite database. Written from its callers (the passbook
 * search, which stores its results as the transactions of an account type): the statement that writes a row is a
 * hidden string of the first commit's kind; its values go as parameters.
 */
object AccountDataMergeUtil {

    /** Writes the stored transactions of [accountType] into the SQLite passbook table, one row each. */
    @JvmStatic
    fun savePassbookRelatedTablesInSqlite(context: Context, accountType: Int) {
        val transactions = RealmManager.stockRealm.where(Transaction::class.java)
            .equalTo("accountType", accountType.toString()).findAll()
        SQLiteDB.execute { db ->
            db ?: return@execute
            val sql = GeneralUtils.decodeString("", (SeedGenerator.getSeed() xor 0x2f41).toShort())
            transactions.forEach {
                db.executeSql(sql, it.tid, it.accountId, it.accountType, it.transactionDate.time.toString(),
                    it.transactionDescription, it.depositAmount.toString(), it.balance.toString(),
                    it.meisaiMemo ?: "", it.meisaiColor ?: "")
            }
        }
    }
}
