/*
 * Shows one account's passbook detail: the account number and type code come from the fragment
 * arguments, the number goes to the view model, and once the view exists both the main account and
 * the transaction list are loaded. Two observers redraw the screen. A main-account change
 * refreshes the header through AccountDetailUiUpdater, and a list change builds a new adapter,
 * releases the scroll listener and switches between the list and the empty-state layout. Later
 * reloads come from the reload button, returning to a hidden fragment, a memo-update flag on
 * resume, and delayed load-more paging. The host must be a HomeActivity that also implements
 * OnPassbookItemClickListener, because both are cast without checks.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookAccountDetailListAdapter
import com.fenmelio.cashless.app.passbook.ui.listener.OnLoadMoreListener
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener
import com.fenmelio.cashless.app.passbook.ui.listener.OnScrollForLoadMore
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountDetailViewModel
import com.fenmelio.cashless.common.base.ui.BaseFragment2
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.view.activity.HomeActivity
import jp.co.fenmelio.direct.R
import java.util.regex.Matcher
import java.util.regex.Pattern

class PassbookAccountDetailFragment : BaseFragment2() {

    companion object {
        @JvmStatic
        fun newInstance(accountNum: String, accountTypeCode: String) =
            PassbookAccountDetailFragment().apply {
                val bundle = Bundle().apply {
                    putString(KEY_ACCOUNTNUM, accountNum)
                    putString(KEY_ACCOUNTTYPECODE, accountTypeCode)
                }
                arguments = bundle
            }

        const val STRING0 = ""
        const val KEY_ACCOUNTTYPECODE = ""
        const val KEY_ACCOUNTNUM = ""
    }

    /**
     * Assigned in onCreateView; the observers and click handlers set up in onViewCreated depend on
     * it already existing.
     */
    internal lateinit var viewModel: PassbookAccountDetailViewModel
    internal var mAccountNum = ""
    internal var mAccountTypeCode = ""
    internal lateinit var mAccountPattern: Pattern
    internal lateinit var mAccountMatcher: Matcher
    /**
     * Created in onViewCreated before setAccountDataAndUI runs, because the list observer calls
     * setLoaded on it.
     */
    internal lateinit var onScrollListener: OnScrollForLoadMore
    internal lateinit var mainListener: OnPassbookItemClickListener
    // 追加読込の遅延処理（Viewの破棄時に取り消す）
    private val loadMoreHandler = Handler(Looper.getMainLooper())

    override fun getAnalyticsState(): AnalyticsState = AnalyticsState.AIDTDT03

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.fragment_passbook_account_detail, container, false)

        // 取得Bundle
        mAccountNum = arguments!!.getString(KEY_ACCOUNTNUM).toString()
        mAccountTypeCode = arguments!!.getString(KEY_ACCOUNTTYPECODE).toString()

        // 取得 viewmodel
        viewModel = bindOrCreate(PassbookAccountDetailViewModel::class.java)
        // The account number is handed over here, before onViewCreated starts the loads that need
        // it.
        viewModel.setAccountNumber(mAccountNum)

        // 取得點擊監聽器
        mainListener = context as OnPassbookItemClickListener
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (lifecycleActivity as HomeActivity).setLoadingLay(false)

        val assetsListView = requireView().findViewById<RecyclerView>(R.id.assetsListView)

        // 顯示取得時間
        requireView().findViewById<TextView>(R.id.gettedTimeText).text =
            "" + resources.getString(R.string.accountDetailNow)

        // RecyclerView 綁定下拉更新監聽器
        onScrollListener = OnScrollForLoadMore(object : OnLoadMoreListener {
            override fun onLoadMore() {
                loadMoreData()
            }
        })

        // 設定 RecyclerView 佈局 & 固定大小 & 滾動監聽器
        assetsListView.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            setHasFixedSize(true)
            addOnScrollListener(onScrollListener)
        }

        // 設定共通的資料 & UI
        setAccountDataAndUI()

        // 返回按鈕事件
        requireView().findViewById<FrameLayout>(R.id.assetsBackBtn).setOnClickListener {
            activity?.onBackPressed()
        }

        // 重新更新按鈕事件
        requireView().findViewById<ImageButton>(R.id.reloadBtn).setOnClickListener {
            refreshAccountListInfo()
        }

        // 切換日期按鈕事件
        requireView().findViewById<LinearLayout>(R.id.selectDateBtn).setOnClickListener {
            // Sends the account number, the main account's applicationId (empty if it has not
            // loaded yet) and this fragment's container id.
            mainListener.openPassbookSelectedDateScreen(
                mAccountNum,
                viewModel.mainAccount.value?.applicationId.orEmpty(),
                id
            )
        }

        // viewmodel 的取引日 List 變化通知
        observe(viewModel.workDateList) {
            // Shows the first work date; an empty list would throw here.
            requireView().findViewById<TextView>(R.id.selectDateText).text = it[0]
        }

        // 問號按鈕事件
        requireView().findViewById<ImageButton>(R.id.questionBtn).setOnClickListener {
            // Replaces this fragment in the same container and adds it to the back stack, so Back
            // returns to this screen.
            parentFragmentManager.beginTransaction()
                .replace(id, PassbookInquiryOfTransactionDetailFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }

        (lifecycleActivity as HomeActivity).setLoadingLay(true)
        // Both loads start only after the loading overlay is shown and the observers are
        // registered.
        viewModel.getMainAccount_2()
        viewModel.getAccountListInfo_2()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the fragment becomes visible again, and only depending on the
        // activity's actionFlg.
        if (!hidden) {
            if ((lifecycleActivity as HomeActivity).actionFlg == "") {
                (lifecycleActivity as HomeActivity).setLoadingLay(true)
                refreshAccountListInfo()
            }
        }
    }

    // 每次pause再回來会触发
    override fun onResume() {
        super.onResume()
        (lifecycleActivity as HomeActivity).run {
            if (memoUpdateFlag == 1) {
                // The flag is cleared before the reload so that one memo update causes exactly one
                // refresh; performClick goes through the same handler as the reload button.
                memoUpdateFlag = 0
                requireView().findViewById<ImageButton>(R.id.reloadBtn).performClick()
            }
        }
    }

    override fun onDestroyView() {
        // Any pending load-more callback would call requireView, which throws once the view is
        // gone.
        loadMoreHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    // 重新更新按鈕事件
    private fun refreshAccountListInfo() {
        // Reloads only the transaction list; the main account is not fetched again.
        viewModel.getAccountListInfo_2()
    }

    // 設定共通的資料 & UI
    private fun setAccountDataAndUI() {
        // 主帳戶變化通知
        observe(viewModel.mainAccount) {
            // Builds an updater with this fragment, invokes it with the new account, and then
            // shows the empty message if the list is still null or empty.
            AccountDetailUiUpdater(this)(it)
            if (viewModel.accountListInfo.value.isNullOrEmpty()) {
                showMainMessage()
            }
        }

        // 帳戶明細變化通知
        observe(viewModel.accountListInfo) { result ->
            val adapter = PassbookAccountDetailListAdapter(
                mAccountTypeCode = mAccountTypeCode,
                mAccount = viewModel.mainAccount.value,
                dataList = result,
                itemClickListener = mainListener
            )

            requireView().findViewById<RecyclerView>(R.id.assetsListView).adapter = adapter
            adapter.run {
                setAccountListInfo(result)
                notifyDataSetChanged()
            }

            // Releases the scroll listener so that a further scroll to the bottom can trigger
            // loadMoreData again.
            onScrollListener.setLoaded()

            // With an empty list the app bar stays pinned and the message replaces the list;
            // otherwise the app bar collapses on scroll.
            if (result.isEmpty()) {
                setAppBarScrollAction(false)
                showMainMessage()
            } else {
                setAppBarScrollAction(true)

                // 顯示帳戶明細資料
                requireView().findViewById<RelativeLayout>(R.id.layoutAssetsList).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.layoutAssetsListEmpty).visibility = View.GONE
            }
        }
    }

    // 滾輪觸發事件
    internal fun loadMoreData() {
        // Assumes the list observer has already attached a PassbookAccountDetailListAdapter; the
        // cast fails otherwise.
        val adapter = requireView().findViewById<RecyclerView>(R.id.assetsListView)
            .adapter as PassbookAccountDetailListAdapter

        // 如果目前顯示數量小於全部資料數量則顯示載入圖示
        if (adapter.itemCount < viewModel.accountListInfo.value!!.size) {
            // 顯示loading圖示
            requireView().findViewById<LinearLayout>(R.id.loadingMoreProgressBar).visibility =
                View.VISIBLE

            loadMoreHandler.postDelayed(
                {
                    adapter.run {
                        setAccountListInfo(viewModel.accountListInfo.value!!)
                        notifyDataSetChanged()
                    }

                    // 隱藏圖示
                    requireView().findViewById<LinearLayout>(R.id.loadingMoreProgressBar).visibility =
                        View.GONE
                    onScrollListener.setLoaded()
                }, 2000
            )
        }
    }

    // 切換 AppBar 隨捲動收合
    internal fun setAppBarScrollAction(flag: Boolean) {

        val lp = requireView().findViewById<LinearLayout>(R.id.mainLay).layoutParams as AppBarLayout.LayoutParams

        // true makes the header scroll away and re-enter collapsed; 0 removes all scroll flags so
        // the header stays fixed.
        lp.scrollFlags = if (flag) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED
        } else {
            0
        }
        // The params are assigned back to the view so that the changed flags take effect.
        requireView().findViewById<LinearLayout>(R.id.mainLay).layoutParams = lp
    }

    // 帳戶明細為空時顯示警語
    internal fun showMainMessage() {
        // overDetailFlg on the main account chooses between the no-items message and the
        // over-limit message; with no account loaded, the over-limit message is used.
        requireView().findViewById<TextView>(R.id.assetsListEmptyMessage).text = getString(
            if ("" == viewModel.mainAccount.value?.overDetailFlg)
                R.string.passbookAssetsSize0AlertMessage
            else R.string.passbookAssetsSize2000AlertMessage
        )
        requireView().findViewById<RelativeLayout>(R.id.layoutAssetsList).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layoutAssetsListEmpty).visibility = View.VISIBLE
    }
}
