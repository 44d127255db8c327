package com.fenmelio.cashless.service

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAsyncStatusREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTCategoriesREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTDueBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInstitutionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInvestAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInvestmentTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTManualAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPointAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPointDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPositionREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccount
import com.fenmelio.cashless.common.api.server.app.manager.MTApiManager
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.repository.DirectUserRepository
import com.fenmelio.cashless.repository.PfmAccountRepository
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.cashless.util.DataUtility
import com.fenmelio.cashless.view.fragment.BasePFMFragment
import com.fenmelio.widget.ShareApplication
import jp.co.fenmelio.direct.R
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * The PFM data of the app server's Moneytree API (MTApiManager): profile, institutions, categories
 * and the four kinds of accounts with their balances and transactions, each answer stored by its
 * repository (through the callbacks of this package), plus the link state (OAuth state, revoke,
 * unlink) and the errors met on the way. Written from its callers.
 */
object BFFLogicService {
    /** The kinds of accounts whose balances are fetched. */
    enum class AccountType { PERSONAL, INVESTMENT, MANUAL }

    /** The errors of the current load, shown once it ends. */
    private val mtErrors = ArrayList<AppError>()

    /** An aggregation (the bank's data fetch by Moneytree) of some account has failed. */
    @Volatile
    private var aggregationFailed = false

    /** The first error met by the calls counted on one counter. */
    private val counterErrors = HashMap<AtomicInteger, AppError>()

    @JvmStatic
    fun addMtError(error: AppError?) {
        if (error == null) return
        synchronized(mtErrors) { mtErrors.add(error) }
    }

    /**
     * Counts one finished call on [counter]; when [expected] calls have finished, answers [callback]:
     * with the first error met, else with [result].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun callBackIfComplete(counter: AtomicInteger, expected: Int, callback: Callback<*>, result: Any?, error: AppError?) {
        val firstError: AppError?
        synchronized(counterErrors) {
            if (error != null && !counterErrors.containsKey(counter)) counterErrors[counter] = error
            if (counter.incrementAndGet() < expected) return
            firstError = counterErrors.remove(counter)
        }
        if (firstError != null) callback.error(firstError) else (callback as Callback<Any?>).success(result)
    }

    @JvmStatic
    fun checkAggregationStatus(status: String?) {
        if (status != null && (status.startsWith("error") || status.startsWith("suspended") || status.startsWith("auth"))) {
            aggregationFailed = true
        }
    }

    /** Whether the network can be reached; if not, the network error is shown when [showDialog]. */
    @JvmStatic
    fun checkNetworkAvailability(fragment: Fragment, showDialog: Boolean): Boolean {
        val manager = fragment.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        val available = manager?.activeNetworkInfo?.isConnected == true
        if (!available) {
            (fragment as? BasePFMFragment)?.setLoadingLay(false)
            if (showDialog) MTApiManager.showApiNetworkErrorMessage()
        }
        return available
    }

    private fun locale(): String = Locale.getDefault().language

    private fun since(): String = PFMLogicService.dataStartDateString ?: ""

    private fun until(): String = PFMLogicService.screenDateString ?: ""

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAllDataByAppServer(callback: Callback<*>) {
        MTApiManager.getProfile(AllDataCallback<Any?>(callback as Callback<Any?>) as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTProfileRES>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getInstitutions(page: Int, callback: Callback<*>) {
        val request = MTInstitutionsREQ(since(), locale(), page)
        MTApiManager.getInstitutions(request, GetInstitutionsCallback<Any>(callback as Callback<Any>, request, page))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getCategories(page: Int, callback: Callback<*>) {
        val request = MTCategoriesREQ(page, locale())
        MTApiManager.getCategories(request, CategoriesCallback(callback as Callback<Any?>, page, request))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAccount(page: Int, callback: Callback<*>) {
        val request = MTAccountsREQ(page)
        MTApiManager.getAccounts(request, GetAccountCallback(callback as Callback<Any>, request) as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAccountBalance(accountType: AccountType, accountId: String, page: Int, callback: Callback<*>) {
        val request = MTAccountBalanceREQ(accountId.toInt(), since(), page)
        MTApiManager.getAccountBalance(request, AccountBalanceCallback<Any?>(callback as Callback<Any?>, accountType, accountId, request, page)
                as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAccountBalanceDetail(accountId: String, callback: Callback<*>) {
        val request = MTAccountBalanceDetailREQ(accountId.toInt())
        MTApiManager.getAccountBalanceDetail(request, AccountBalanceDetailCallback<Any?>(callback as Callback<Any?>, request, accountId)
                as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getDueBalance(accountId: String?, page: Int, callback: Callback<*>) {
        val request = MTDueBalanceREQ(accountId!!.toInt(), since(), until(), page)
        MTApiManager.getDueBalance(request, GetDueBalanceCallback<Any>(callback as Callback<Any>, accountId, request, page))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAccountTransactions(account: MTAccount, page: Int, callback: Callback<*>) {
        val request = MTTransactionsREQ(page, since(), "date", "desc", since(), until())
        MTApiManager.getTransactions(account.id.toInt(), request, AccountTransactionsCallback<Any?>(callback as Callback<Any?>, request, account, page)
                as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTTransactionsRES>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getInvestAccount(page: Int, callback: Callback<*>) {
        MTApiManager.getInvestAccount(MTInvestAccountREQ(page), InvestAccountCallback(callback as Callback<Any?>))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getInvestAccountTransactions(account: MTInvestAccount, page: Int, callback: Callback<*>) {
        val request = MTInvestmentTransactionsREQ(page, since(), "date", "desc", since(), until())
        MTApiManager.getInvestmentTransactions(account.id.toInt(), request,
            InvestAccountTransactionsCallback(callback as Callback<Any?>, request, account, page))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getInvestAccountPosition(account: MTInvestAccount, page: Int, callback: Callback<*>) {
        val request = MTPositionREQ(page)
        MTApiManager.getPosition(account.id.toInt(), request, InvestAccountPositionCallback(callback as Callback<Any?>, request, account, page))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getPointAccount(page: Int, callback: Callback<*>) {
        MTApiManager.getPointAccount(MTPointAccountREQ(page), PointAccountCallback(callback))
    }

    @JvmStatic
    fun getPointDetail(account: MTPointAccount, page: Int, callback: Callback<*>) {
        val request = MTPointDetailREQ(account.id.toInt(), since(), since(), until(), page)
        MTApiManager.getPointDetail(request, PointDetailCallback(callback, request, account, page))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getManualAccount(page: Int, callback: Callback<*>) {
        MTApiManager.getManualAccount(MTManualAccountREQ(page), ManualAccountCallback(callback as Callback<Any?>, page))
    }

    /** Follows the app server's asynchronous job [statusKey] to its end, then reloads all the data. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getAsyncStatus(statusKey: String?, callback: Callback<*>?) {
        MTApiManager.getAsyncStatus(MTAsyncStatusREQ(statusKey), AsyncStatusCallback(callback as Callback<Any?>?))
    }

    /** After a load: the PFM pages are shown again from the stored data (on the fragment's thread). */
    @JvmStatic
    fun getPfmDataPostprocess(fragment: BasePFMFragment?) {
        val runnable = PfmDataPostprocessRunnable(fragment)
        fragment?.handler?.post(runnable) ?: runnable.run()
    }

    /**
     * After linking an account at Moneytree: with a token, the app server refreshes the link and all
     * the data is loaded again; without one, the pages are only shown again.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addAccountFinishedProcess(token: String?, fragment: BasePFMFragment) {
        if (token == null) {
            getPfmDataPostprocess(fragment)
            return
        }
        DataUtility.mMtAccessToken = token
        RealmManager.createPfmUserTokenDao().updateUserAccessToken(DirectUserRepository.getDirectUserID(), token)
        fragment.setLoadingLay(true)
        MTApiManager.postRefresh(RefreshCallback<Any?>(AddAccountFinishedCallback(fragment) as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRefreshRES?>)
                as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRefreshRES>)
    }

    /** Adds an account through the OAuth 2.0 authorization of Moneytree (its state from the app server first). */
    @JvmStatic
    fun addAccountForOAuth20(activity: Activity?, fragment: BasePFMFragment) {
        if (activity == null || !checkNetworkAvailability(fragment, true)) return
        postOAuthState(fragment, 0, false, false)
    }

    /** Asks the app server for the OAuth state with which Moneytree's authorization is opened. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun postOAuthState(fragment: BasePFMFragment?, loadID: Int, showSignUp: Boolean, inputMail: Boolean) {
        if (fragment == null) return
        fragment.setLoadingLay(true)
        MTApiManager.postState(OAuthStateCallback<Any?>(fragment, loadID, showSignUp, inputMail)
                as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTStateRES>)
    }

    /** Ends the link with Moneytree at the app server; the local data go whatever the answer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun postRevoke(fragment: BasePFMFragment) {
        MTApiManager.postRevoke(RevokeCallback<Any?>(fragment) as Callback<com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRevokeRES>)
    }

    /** Drops the link: the user's token and every stored PFM record, then the pages are shown again. */
    @JvmStatic
    fun unlinkMoneytree(fragment: Fragment?) {
        RealmManager.createPfmUserTokenDao().clearUserAccessToken(DirectUserRepository.getDirectUserID())
        RealmManager.createPfmAccountDao().clearData()
        RealmManager.createPfmInvestAccountDao().clearData()
        RealmManager.createPfmPointAccountDao().clearData()
        RealmManager.createPfmAccountDueBalanceDao().clearData()
        RealmManager.createPfmAccountCreditDao().clearData()
        RealmManager.createPfmPointAccountTransactionDao().clearData()
        RealmManager.createPfmInvestAccountTransactionDao().clearData()
        RealmManager.createPfmInvestAccountPositionDao().clearData()
        DataUtility.mMtAccessToken = null
        synchronized(mtErrors) { mtErrors.clear() }
        aggregationFailed = false
        if (fragment is BasePFMFragment) {
            fragment.setLoadingLay(false)
            PFMLogicService.sendUpdatePFMBroadCast(fragment, null)
        }
    }

    /** The accounts are stored: the kinds of linked accounts that the analytics (TD) take are sent to it. */
    @JvmStatic
    fun sendMTDataToTD() {
        for (account in PfmAccountRepository.accounts) {
            if (account.isSendTreasureData) {
                AnalyticsUtility.tdEventAction("pfm", "account", account.mtAccountSubtype, account.mtInstitutionEntity_key, "pfm_account")
            }
        }
    }

    /** Shows the errors of the load that ended, once, with a retry (linking again) and a close button. */
    @JvmStatic
    fun displayErrorPopup(fragment: BasePFMFragment) {
        val count: Int
        synchronized(mtErrors) {
            count = mtErrors.size
            mtErrors.clear()
        }
        val failed = aggregationFailed
        aggregationFailed = false
        val activity = fragment.activity ?: return
        if (count == 0 && !failed) return
        MTApiManager.showComPatInputDialog(activity, "", ShareApplication.getAppContext().getString(R.string.pfm_system_error),
            DisplayErrorPopupRetryListener(fragment), DisplayErrorPopupDismissListener)
    }

    /** The link with Moneytree failed: link again, or drop the link. */
    @JvmStatic
    fun displayMtError(fragment: Fragment) {
        synchronized(mtErrors) { mtErrors.clear() }
        val activity = fragment.activity ?: return
        MTApiManager.showComPatInputDialog(activity, "", ShareApplication.getAppContext().getString(R.string.pfm_moneytree_link_retry),
            DisplayMtErrorRetryListener(fragment), DisplayMtErrorUnlinkListener(fragment))
    }
}
