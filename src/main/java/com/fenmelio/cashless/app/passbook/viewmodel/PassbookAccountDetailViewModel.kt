package com.fenmelio.cashless.app.passbook.viewmodel

import androidx.lifecycle.MutableLiveData

import com.fenmelio.cashless.app.passbook.repository.PassbookAccountDetailRepository
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.util.Utils

/**
 * The account (or debit card) shown by the passbook screens and its rows, as kept in Realm, and the
 * host's requests that bring them up to date (AIFCA01 rows, AIFCA02 more rows).
 */
class PassbookAccountDetailViewModel : BaseViewModel() {

    private var mAccountNumber: String = ""

    /** The number of the account shown. */
    val accountNumber: String
        get() = mAccountNumber

    /** The month (yyyyMM) of the debit rows shown. */
    @set:JvmName("updateCurrentMonth")
    var currentMonth: String = ""

    val mainAccount = MutableLiveData<Account>()
    val accountListInfo = MutableLiveData<List<Transaction>>()
    val debitMeisaiListInfo = MutableLiveData<ArrayList<Transaction>>()
    /** The day the rows were read on, as the screens show it. */
    val workDateList = MutableLiveData<List<String>>()

    fun setAccountNumber(accountNumber: String) {
        mAccountNumber = accountNumber
    }

    fun setCurrentMonth(month: String) {
        currentMonth = month
    }

    /** The account, read again from Realm. */
    fun getMainAccount_2() {
        // The repository's query (AccountDao.loadByAccountNumber) names its field by a hidden string: read
        // by the model's field name, as the written PFM repositories do.
        val dao = RealmManager.createAccountDao()
        val account = dao.mRealm.where(Account::class.java).equalTo("accountNumber", mAccountNumber).findFirst()
            ?.let { dao.mRealm.copyFromRealm(it) }
        mainAccount.value = account
        account?.screenDate?.let { workDateList.value = listOf(Utils.convertDateFormat(it, "yyyyMMddHHmmss", "yyyy/MM/dd HH:mm")) }
    }

    /** The rows of the account, newest first. */
    fun getAccountListInfo_2() {
        val account = mainAccount.value ?: return
        accountListInfo.value = PassbookAccountDetailRepository.getAccountListInfo(account.accountId)?.value ?: emptyList()
    }

    /** The rows of the debit card, newest first. */
    fun getDebitMeisaiListInfo_2() {
        val account = mainAccount.value ?: PassbookAccountDetailRepository.getMainAccount(mAccountNumber).value ?: return
        debitMeisaiListInfo.value = PassbookAccountDetailRepository.getDebitMeisaiListInfo(account.accountId).value
    }

    /** The debit card's amounts of the month shown (the balance first). */
    fun getDebitAmountListInfo(): MutableLiveData<DoubleArray> {
        val account = mainAccount.value ?: PassbookAccountDetailRepository.getMainAccount(mAccountNumber).value
        return PassbookAccountDetailRepository.getDebitAmountListInfo(account?.accountId ?: "", currentMonth)!!
    }

    /** Asks the host for the account's rows (AIFCA01); once kept, the account and its rows are read again. */
    fun reloadAIFCA01() {
        val account = mainAccount.value ?: return
        PassbookAccountDetailRepository.reloadAIFCA01(account, onSuccess { _: AIFCA01RES ->
            getMainAccount_2()
            getAccountListInfo_2()
        })
    }

    /** As [reloadAIFCA01], for the rows of the debit card. */
    fun reloadAIFCA01ForDebit() {
        val account = mainAccount.value ?: return
        PassbookAccountDetailRepository.reloadAIFCA01(account, onSuccess { _: AIFCA01RES ->
            getMainAccount_2()
            getDebitMeisaiListInfo_2()
        })
    }

    /** Asks the host for the older rows (AIFCA02); once kept, the rows are read again. */
    fun requestAIFCA02() {
        val account = mainAccount.value ?: return
        PassbookAccountDetailRepository.requestAIFCA02(account, onSuccess { _: AIFCA02RES ->
            getMainAccount_2()
            getAccountListInfo_2()
        })
    }
}
