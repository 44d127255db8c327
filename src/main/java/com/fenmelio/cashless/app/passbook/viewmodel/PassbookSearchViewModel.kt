/*
 * Loads a passbook account, keeps the current search conditions, and asks the repository for
 * matching transactions whenever the search key or sort changes. Remote requests save related
 * tables locally on success, then turn the response into a search result that the screen observes.
 * Set accountNumber before mainAccount is first read, and call setSearchConditions before either
 * re-query method, because both are lateinit.
 */
package com.fenmelio.cashless.app.passbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenmelio.cashless.app.passbook.repository.PassbookAccountDetailRepository
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.OverDetailFlag
import com.fenmelio.cashless.common.api.direct.dto.ShoukaiServerStopFlag
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.onSuccess
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.util.AccountDataMergeUtil
import io.realm.Sort
import java.util.Date

class PassbookSearchViewModel : BaseViewModel() {

    val repository = bind(PassbookAccountDetailRepository::class.java)
    lateinit var accountNumber: String

    /**
     * Loaded once, on first access. Reading it before accountNumber is set throws, and later
     * changes to accountNumber are not picked up.
     */
    val mainAccount: MutableLiveData<Account> by lazy {
        repository.getMainAccount(accountNumber)
    }
    val resultListInfo = MutableLiveData<List<Transaction>>()
    val searchResult = MutableLiveData<PassbookSearchResult>()
    /**
     * Asked of the repository on every read, so the value is never cached here.
     */
    val debitTransacitonNum: Long
        get() = repository.getTransactionNumForDebit()
    val depositAmount: Double
        get() = repository.sumDepositAmount()
    lateinit var conditions: ConditionDate

    /**
     * Only the search key, sort name and order can change after creation. The re-query methods
     * update them in place.
     */
    data class ConditionDate(
            val startDate: Date,
            val endDate: Date,
            val minMoney: String,
            val maxMoney: String,
            val colorArr: Array<String>,
            var searchKey: String,
            var inoutMoneyId: String,
            var sortName: String,
            var order: Sort
    )

    /**
     * The response counts as usable only when web passbook use is YES and the inquiry server is
     * WORKING; the over-detail flag then picks one of the two success forms. For example, five
     * history entries with no overflow give (true, false, 5), and a null list counts as 0.
     */
    private fun createSearchResult(res: AIFCA03RES): PassbookSearchResult {
        if (res.AIFCA03RESa.webTsuchoUseFlag == Flag.YES && res.AIFCA03RESa.shoukaiServerStopFlag == ShoukaiServerStopFlag.WORKING) {
            if (OverDetailFlag.OVER == res.AIFCA03RESa.overDetailFlag) {
                return PassbookSearchResult(true, true)
            } else {
                return PassbookSearchResult(true, false, res.AIFCA03RESa.accntHstInfSia?.size ?: 0)
            }
        } else {
            return PassbookSearchResult(false)
        }
    }

    fun setSearchConditions(startDate: Date, endDate: Date, minMoney: String, maxMoney: String, colorArr: Array<String>, searchKey: String, inoutMoneyId: String, sortName: String, order: Sort) {
        conditions = ConditionDate(startDate, endDate, minMoney, maxMoney, colorArr, searchKey, inoutMoneyId, sortName, order)
    }

    fun getResultListInfoBySearchKey(searchKey: String) {
        conditions.searchKey = searchKey
        // Posts whatever value the returned LiveData holds at this moment. The query uses the new
        // key together with the other stored conditions.
        val searchResult: LiveData<List<Transaction>> = repository.getSearchResult(conditions.minMoney, conditions.maxMoney, conditions.colorArr, conditions.searchKey, conditions.inoutMoneyId, conditions.sortName, conditions.order)
        resultListInfo.postValue(searchResult.value)
    }

    fun getResultListInfoBySort(sortName: String, order: Sort) {
        // Both sort fields change before the query, so the search key and filters from earlier
        // calls stay in effect.
        conditions.sortName = sortName
        conditions.order = order
        val searchResult: LiveData<List<Transaction>> = repository.getSearchResult(conditions.minMoney, conditions.maxMoney, conditions.colorArr, conditions.searchKey, conditions.inoutMoneyId, conditions.sortName, conditions.order)
        resultListInfo.postValue(searchResult.value)
    }

    fun requestAIFCA03(startDate: String, endDate: String) {
        // Does nothing, not even showing progress, when the main account has not loaded yet.
        mainAccount.value?.run {
            showProgress(true)
            repository.requestAIFCA03(startDate, endDate, this, onSuccess(this@PassbookSearchViewModel, { res: AIFCA03RES ->
                AccountDataMergeUtil.savePassbookRelatedTablesInSqlite(this@PassbookSearchViewModel.context, 2)
                searchResult.postValue(createSearchResult(res))
            }))
        }
    }

    fun requestAIFCA03ForDebit(startDate: String, endDate: String) {
        showProgress(true)
        // Unlike requestAIFCA03, progress is shown first, and a missing main account throws
        // instead of being skipped.
        val account = mainAccount.value ?: throw NotImplementedError()
        repository.requestAIFCA03ForDebit(startDate, endDate, account, onSuccess(Callback.Success<AIFCA03RES> {
            AccountDataMergeUtil.savePassbookRelatedTablesInSqlite(context, 2)
            searchResult.postValue(createSearchResult(it))
        }))
    }
}
