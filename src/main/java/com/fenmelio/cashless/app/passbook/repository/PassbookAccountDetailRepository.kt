/*
 * Fetches passbook history for an account from a remote API and mirrors it into local Realm
 * stores, then serves reads from those stores wrapped in LiveData. requestAIFCA03 and
 * requestAIFCA03ForDebit send a date-range request and, on success, clear and refill both the
 * search-result table (all rows, or only rows isDebitTransaction accepts) and the in-memory
 * transaction store. getSearchResult, getTransactionNumForDebit and sumDepositAmount read that
 * search-result table, so they reflect whichever request last saved. Every getter builds a new
 * MutableLiveData and assigns its value directly, which LiveData only allows on the main thread.
 */
package com.fenmelio.cashless.app.passbook.repository

import androidx.lifecycle.MutableLiveData
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.FutsuAccountDetailsInquiryKbn
import com.fenmelio.cashless.common.api.direct.legacy.initializedWith
import com.fenmelio.cashless.common.api.direct.legacy.toMIAJapaneseYMD
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.repository.BaseRepository
import com.fenmelio.cashless.common.util.convHanNumForPassBook
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.PassbookSearchResultInfo
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u43d_
import app.integrity.u4e4au5d9
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459
import io.realm.OrderedRealmCollection
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.regex.Pattern

object PassbookAccountDetailRepository : BaseRepository() {

    @JvmField
    val SORT_KEY_INDEX: String =
        u909_.亮("", (_u5d9_7.щ() xor 0x1dbb).toShort(), (_u5d9_7.щ() xor 0x4092).toShort())

    /**
     * Returns true when transactionContents fully matches either of two regular expressions or
     * equals any of five fixed strings. Every pattern and string is produced at runtime on each
     * call, and the || chain stops at the first hit, so later texts are only built when earlier
     * checks fail.
     */
    private fun isDebitTransaction(transaction: PassbookSearchResultInfo): Boolean {
        val pattern: Pattern = Pattern.compile(run {
            // The loop emits one character per code read from the cursor. Each character is
            // table.乎 applied to the key plus the position plus table.___5(code), so equal source
            // codes at different positions give different characters. count never exceeds the
            // source length, which sizes the array.
            val key = (u1d5u5d9.ई() xor 0x30e9).toShort()
            val chars = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val table = u4e4au5d9.Э(code)
                chars[count] = table.乎(key + count + table.___5(code))
                count++
            }
            String(chars, 0, count)
        })
        // matches() needs the whole text to fit the pattern, not just a substring.
        val matcher = pattern.matcher(transaction.transactionContents)
        if (
            matcher.matches() ||
            Pattern.compile(run {
                val key = (ue18u459.Э() xor 0x7d27).toShort()
                val chars = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val table = u4e4au5d9.Э(code)
                    // Unlike the other loops, this one subtracts three times the key plus the
                    // position from table.___5(code) instead of adding.
                    chars[count] = table.乎(table.___5(code) - (key + key + key + count))
                    count++
                }
                String(chars, 0, count)
            }).matcher(transaction.transactionContents).matches() ||
            (ue18_.आ("", (_u5d9_7.щ() xor 0x6dbb).toShort(), (_u5d9_7.щ() xor 0x39).toShort()) == transaction.transactionContents) ||
            (run {
                val key = (u1d5u5d9.ई() xor 0x4de1).toShort()
                val chars = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val table = u4e4au5d9.Э(code)
                    chars[count] = table.乎(key + key + count + table.___5(code))
                    count++
                }
                String(chars, 0, count)
            } == transaction.transactionContents) ||
            (u909_.___2("", (_u5d9_7.щ() xor 0x1f34).toShort(), (_u5d9_7.щ() xor 0x5c5f).toShort()) == transaction.transactionContents) ||
            (run {
                val key = (u1d5u5d9.ई() xor 0xc6a).toShort()
                val chars = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val table = u4e4au5d9.Э(code)
                    chars[count] = table.乎(key + key + key + count + table.___5(code))
                    count++
                }
                String(chars, 0, count)
            } == transaction.transactionContents) ||
            (u909_.亮("", (ue18u459.Э() xor 0x13f).toShort(), (ue18u459.Э() xor 0x7db1).toShort()) == transaction.transactionContents)) {
            return true
        } else {
            return false
        }
    }

    /**
     * Turns every returned history row into a PassbookSearchResultInfo and replaces the whole
     * search-result table with them. A null row list leaves an empty list, so the table is simply
     * emptied.
     */
    private fun saveSearchResult(result: AIFCA03RES) {
        val data = result.AIFCA03RESa.accntHstInfSia
        val searchResultList = ArrayList<PassbookSearchResultInfo>()
        data?.forEach {
            val info = PassbookSearchResultInfo()
            // toInt and the date parse below throw on malformed input. The list is built before
            // the table is cleared, so a throw here leaves the previous rows in place.
            info.detailIndex = it.detailIndex.toInt()
            val dateFormat = run {
                val key = (u1d5u5d9.ई() xor 0x6347).toShort()
                val chars = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val table = u4e4au5d9.Э(code)
                    chars[count] = table.乎(key + count + table.___5(code))
                    count++
                }
                String(chars, 0, count)
            }
            // The format text is rebuilt and a new SimpleDateFormat is made for every row. The
            // parse uses the device's default locale and time zone.
            info.tradingDay = SimpleDateFormat(dateFormat).parse(it.tradingDay)
            info.depositWithdrawTypeFlag = it.depositWithdrawTypeFlag.value
            info.depositWithdrawType = it.depositWithdrawType
            info.transactionAmount = it.transactionAmount.toDouble()
            info.transactionContents = it.transactionContents
            info.transactionBalance = it.transactionBalance.toDouble()
            info.meisaiId = it.meisaiId
            // A missing colour is stored as an empty string, not null, so condition queries on
            // colour always see a value.
            info.meisaiColor = it.meisaiColor?.value ?: ""
            info.meisaiMemo = it.meisaiMemo
            // The Ex fields hold a copy converted by convHanNumForPassBook, or an empty string
            // when the source is null. The raw values stay in meisaiMemo and transactionContents.
            info.meisaiMemoEx = it.meisaiMemo?.let { it.convHanNumForPassBook() } ?: ""
            info.transactionContentsEx = it.transactionContents?.let { it.convHanNumForPassBook() } ?: ""
            searchResultList.add(info)
        }

        // Clearing must come before saving. Otherwise a second search would add its rows to the
        // first search's rows.
        RealmManager.createPassbookSearchResultInfoDao().clearData()
        RealmManager.createPassbookSearchResultInfoDao().save(searchResultList)
    }

    /**
     * Feeds the same response into the transaction memory store. Each row becomes a
     * clsACCNT_HST_INF_SIA, with the trading day reformatted by toMIAJapaneseYMD and the flag
     * reduced to its value. The store is then cleared and the rows are appended under the
     * account's id and type.
     */
    private fun saveSearchResult4Transaction(result: AIFCA03RES, account: Account) {
        val data = result.AIFCA03RESa.accntHstInfSia?.map {
            clsACCNT_HST_INF_SIA().initializedWith(
                    it.detailIndex,
                    it.tradingDay.toMIAJapaneseYMD(),
                    it.depositWithdrawTypeFlag.value,
                    it.transactionAmount,
                    it.transactionContents,
                    it.transactionBalance)
        }
        RealmManager.createTransactionMemoryDao().clearData()
        RealmManager.createTransactionMemoryDao().appendAccountDetailData(
                account.accountId,
                account.accountType,
                data)
    }

    /**
     * Same mapping as saveSearchResult, except that the date format is built by a subtracting loop
     * with another key, and only rows that isDebitTransaction accepts are kept. The test runs on
     * the built info, so it sees the raw transactionContents.
     */
    private fun saveSearchResultForDebit(result: AIFCA03RES) {
        val data = result.AIFCA03RESa.accntHstInfSia
        val searchResultList = ArrayList<PassbookSearchResultInfo>()
        data?.forEach {
            val info = PassbookSearchResultInfo()
            info.detailIndex = it.detailIndex.toInt()
            val dateFormat = run {
                val key = (_u5d9_7.щ() xor 0x4eea).toShort()
                val chars = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val table = u4e4au5d9.Э(code)
                    chars[count] = table.乎(table.___5(code) - (key + count))
                    count++
                }
                String(chars, 0, count)
            }
            info.tradingDay = SimpleDateFormat(dateFormat).parse(it.tradingDay)
            info.depositWithdrawTypeFlag = it.depositWithdrawTypeFlag.value
            info.depositWithdrawType = it.depositWithdrawType
            info.transactionAmount = it.transactionAmount.toDouble()
            info.transactionContents = it.transactionContents
            info.transactionBalance = it.transactionBalance.toDouble()
            info.meisaiId = it.meisaiId
            info.meisaiColor = it.meisaiColor?.value ?: ""
            info.meisaiMemo = it.meisaiMemo
            info.meisaiMemoEx = it.meisaiMemo?.let { it.convHanNumForPassBook() } ?: ""
            info.transactionContentsEx = it.transactionContents?.let { it.convHanNumForPassBook() } ?: ""

            if(isDebitTransaction(info)) {
                searchResultList.add(info)
            }
        }

        RealmManager.createPassbookSearchResultInfoDao().clearData()
        RealmManager.createPassbookSearchResultInfoDao().save(searchResultList)
    }

    /**
     * Wraps the DAO's copy of the given account. The cast requires copy to return a non-null
     * Account.
     */
    fun getAccount(account: Account): MutableLiveData<Account> {
        val liveData = MutableLiveData<Account>()
        liveData.value =
                RealmManager.createAccountDao().copy(account) as Account
        return liveData
    }

    /**
     * Copies the account's transactions out of Realm. The nullable cast lets a null result pass
     * through, and sorting is then skipped.
     */
    fun getAccountListInfo(accountId: String): MutableLiveData<List<Transaction>>? {
        val liveData = MutableLiveData<List<Transaction>>()
        val transList =
                RealmManager.createTransactionDao().run {
            copy(loadByAccountId(accountId))
        } as ArrayList<Transaction>?

        // descending order of the detail index
        transList?.sortWith(Comparator { first, second -> (first.index.toInt() - second.index.toInt()) * -1 })

        liveData.value = transList
        return liveData
    }

    /**
     * Hands back, unchanged, the DoubleArray that the DAO builds for this account and month.
     */
    fun getDebitAmountListInfo(accountId: String, currentMonth: String): MutableLiveData<DoubleArray>? {
        val liveData = MutableLiveData<DoubleArray>()
        liveData.value =
                RealmManager.createTransactionDao().copyTransByAccountId(accountId, currentMonth)
        return liveData
    }

    /**
     * Same descending index order as getAccountListInfo, but the cast here is non-null, so the DAO
     * must return an ArrayList.
     */
    fun getDebitMeisaiListInfo(accountId: String): MutableLiveData<ArrayList<Transaction>> {
        val liveData = MutableLiveData<ArrayList<Transaction>>()
        val transList = RealmManager.createTransactionDao().getTransListByAccountId(accountId) as ArrayList<Transaction>
        if (transList.size > 0){
            transList.sortWith(Comparator { first, second ->
                (first.index.toInt() - second.index.toInt()) * -1
            })
        }
        liveData.value = transList
        return liveData
    }

    /**
     * Looks the account up by number rather than by object. The cast requires a non-null match.
     */
    fun getMainAccount(accountNumber: String): MutableLiveData<Account> {
        val liveData = MutableLiveData<Account>()
        liveData.value =
                RealmManager.createAccountDao().run {
                    copy(loadByAccountNumber(accountNumber))
                } as Account
        return liveData
    }

    /**
     * Filtering and ordering are done entirely by loadAllByConditions. This method only converts
     * each row to a Transaction, parsing nothing and dropping the Ex fields.
     */
    fun getSearchResult(minMoney: String, maxMoney: String, colorArr: Array<String>, searchKey: String, inoutMoneyId : String, sortName: String, order: Sort): MutableLiveData<List<Transaction>> {
        val liveData = MutableLiveData<List<Transaction>>()
        val transactionList = ArrayList<Transaction>()

        val serchResultList =  RealmManager.createPassbookSearchResultInfoDao().loadAllByConditions(minMoney, maxMoney, colorArr, searchKey, inoutMoneyId, sortName, order)
        serchResultList.forEach {
            val transaction = Transaction()
            transaction.index = it.detailIndex.toString()

            transaction.transactionDate = it.tradingDay
            transaction.transactionDescription = it.transactionContents
            // The amount always goes into depositAmount, whatever its direction. Consumers tell
            // deposits from withdrawals by type, which receives the flag on the line below.
            transaction.depositAmount = it.transactionAmount
            transaction.balance = it.transactionBalance

            transaction.type = it.depositWithdrawTypeFlag
            transaction.meisaiId = it.meisaiId
            transaction.meisaiColor = it.meisaiColor
            transaction.meisaiMemo = it.meisaiMemo

            transactionList.add(transaction)
        }

        liveData.value = transactionList

        return liveData
    }

    /**
     * Counts rows in the search-result table. After requestAIFCA03ForDebit this is the debit row
     * count only.
     */
    fun getTransactionNumForDebit(): Long {
        return RealmManager.createPassbookSearchResultInfoDao().count()
    }

    /**
     * Result handling is left entirely to reloadCallBack; nothing is stored locally. Null account
     * fields are sent as empty strings.
     */
    fun reloadAIFCA01(account: Account, reloadCallBack: Callback<AIFCA01RES>) {
        DTApiManager.callAIFCA01AccountDetail(
                AIFCA01REQ(
                        account.branchCode?:"",
                        account.accountNumber?:"",
                        account.accountTypeCode?:"",
                        FutsuAccountDetailsInquiryKbn.ON),
                reloadCallBack
        )
    }

    /**
     * The request takes the type code first, unlike AIFCA01REQ, so the argument order must follow
     * each constructor.
     */
    fun requestAIFCA02(account: Account, reloadCallBack: Callback<AIFCA02RES>) {
        DTApiManager.callAIFCA02Period(
                AIFCA02REQ(
                        account.accountTypeCode?:"",
                        account.branchCode?:"",
                        account.accountNumber?:"",
                        FutsuAccountDetailsInquiryKbn.ON),
                reloadCallBack
        )
    }

    /**
     * onSuccess from BaseRepository wraps reloadCallBack so that the lambda runs on a successful
     * response.
     */
    fun requestAIFCA03(startDate: String, endDate: String, account: Account, reloadCallBack: Callback<AIFCA03RES>) {
        DTApiManager.callAIFCA03AccountDetail(
                AIFCA03REQ(
                        startDate,
                        endDate,
                        account.accountTypeCode?:"",
                        account.branchCode?:"",
                        account.accountNumber?:"",
                        FutsuAccountDetailsInquiryKbn.ON),
                onSuccess(reloadCallBack) { res ->
                    if (res.AIFCA03RESa.accntHstInfSia?.size ?: 0 in 1..2000) {
                        // Refreshes the search-result table first, then the transaction store.
                        saveSearchResult(res)
                        saveSearchResult4Transaction(res, account)
                    }
                }
        )
    }

    fun requestAIFCA03ForDebit(startDate: String, endDate: String, account: Account, reloadCallBack: Callback<AIFCA03RES>) {
        DTApiManager.callAIFCA03AccountDetail(
                AIFCA03REQ(
                        startDate,
                        endDate,
                        account.accountTypeCode?:"",
                        account.branchCode?:"",
                        account.accountNumber?:"",
                        FutsuAccountDetailsInquiryKbn.ON),
                onSuccess(reloadCallBack) { res ->
                    saveSearchResultForDebit(res)
                    // Unlike requestAIFCA03 there is no row-count guard, so any successful
                    // response replaces both stores, even with no rows.
                    saveSearchResult4Transaction(res, account)
                }
        )
    }

    /**
     * Sums one field over rows of one type, then subtracts its sum over rows of another type. The
     * type values and field name are built at runtime. For example, rows of the first type holding
     * 1000 and 500 and one row of the second holding 300 give 1200. The total covers only what the
     * last search saved.
     */
    fun sumDepositAmount(): Double {
        val plusResults = RealmManager.createPassbookSearchResultInfoDao().loadByType(
                u43d_.उ("", (_u459_5.Э() xor 0xffffa08e.toInt()).toShort())) as OrderedRealmCollection<PassbookSearchResultInfo>
        val minusResults = RealmManager.createPassbookSearchResultInfoDao().loadByType(
                u43a_.ל("", (u1d5u5d9.ई() xor 0x38bd).toShort())) as OrderedRealmCollection<PassbookSearchResultInfo>
        val sumField = ue18_.к("", (ue18u459.Э() xor 0x6424).toShort())
        return plusResults.sum(sumField).toDouble() - minusResults.sum(sumField).toDouble()
    }
}
