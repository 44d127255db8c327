/*
 * Shows the passbook detail screen for one debit account. The account number comes in through the
 * fragment arguments. onCreateView uses it to load the Account from a Realm DAO and to seed the
 * view model with the number and a month. onViewCreated then wires the buttons, registers
 * observers through setDebitDataAndUI and loadScreenData, and starts the first list fetch. The
 * list data ends up in setAdapter2RecyclerView or in the empty-state showMessage. Card buttons
 * either run a background request on a single-thread executor or go straight to HomeActivity, and
 * a main-thread timer chains a completion overlay into a second request. Bundle keys and compared
 * values are built at run time by decodeString and similar helpers.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookDebitDetailListAdapter
import com.fenmelio.cashless.app.passbook.ui.listener.OnLoadMoreListener
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener
import com.fenmelio.cashless.app.passbook.ui.listener.OnScrollForLoadMore
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountDetailViewModel
import com.fenmelio.cashless.common.base.ui.BaseFragment2
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.db.dao.AccountDao
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.network.SingletonOkHttp
import com.fenmelio.cashless.network.dto.MIA7401Res
import com.fenmelio.cashless.network.dto.MIA79e1Res
import com.fenmelio.cashless.network.dto.MIAResBase
import com.fenmelio.cashless.service.DirectApiService
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.cashless.view.activity.HomeActivity
import com.fenmelio.cashless.view.dialog.DebitCashbackDialogFragment
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.util.LogUtils
import app.integrity.CharCursor
import integrity.CodeTable
import integrity.KeyTable
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import integrity.TextCipher
import integrity.TextDecoder
import integrity.TextMixer
import integrity.TextScrambler
import integrity.TextShifter
import integrity.TextUnscrambler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import jp.co.fenmelio.direct.R

/**
 * Works only inside HomeActivity, and its context must implement OnPassbookItemClickListener,
 * because onCreateView casts both and would throw ClassCastException otherwise.
 */
class PassbookDebitDetailFragment : BaseFragment2() {
    internal lateinit var thisActivity: HomeActivity
    private lateinit var mainListener: OnPassbookItemClickListener
    lateinit var account: Account
    internal lateinit var viewModel: PassbookAccountDetailViewModel
    private var mAccountNum = ""
    /**
     * Has a single worker thread, so the 79e1 and 79e2 tasks submitted by query79e1Data and
     * query79e2Data run one at a time, in the order they were submitted.
     */
    private val authCodeRequestExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Each handler is built once per fragment instance with a reference to this fragment.
     */
    internal val assets79e1Handler = Assets79e1Handler(this)
    internal val assets79e2Handler = Assets79e2Handler(this)
    /**
     * Set by the four card-control click listeners before onClickInDebitCard runs;
     * gotoShowNoticeDialog(false) passes it to the activity, so reading it before any of those
     * clicks throws UninitializedPropertyAccessException.
     */
    internal lateinit var onClickedView: View
    /**
     * Both response holders stay null until something assigns them.
     */
    internal var mia79e1Res: MIA79e1Res? = null
    internal var mia79e2Res: MIAResBase? = null
    internal lateinit var onScrollListener: OnScrollForLoadMore
    internal lateinit var paramsMap: Map<String, String>
    // 追加読込の遅延処理（Viewの破棄時に取り消す）
    private val loadMoreHandler = Handler(Looper.getMainLooper())
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment. A
     * message with what 1 comes only from gotoShowDelayedNoticeDialog; it hides the completion
     * overlay and then starts the 79e2 request through gotoShowNoticeDialog(true).
     */
    private val timeHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                thisActivity.setCompleteLay(false)
                gotoShowNoticeDialog(true)
            }
        }
    }

    companion object {
        /**
         * The rates are plain fractions: 0.0025 is 0.25 percent and 0.005 is 0.5 percent.
         */
        const val CASH_BANK_RATE: Double = 0.0025
        const val POINT_BANK_RATE: Double = 0.005
        /**
         * Given in milliseconds, because gotoShowDelayedNoticeDialog passes it straight to
         * sendMessageDelayed.
         */
        const val TRANSMIT_COMPLETE_DISPLY_TIME: Int = 3000

        @JvmField
        val KEY_ACCOUNT_TYPE: String = run {
            val shift = (RandomSource.next() xor 0x3013).toShort()
            decodeString("") { value, index -> value - (shift + shift + index) }
        }

        @JvmField
        val KEY_ACCOUNT_NUM: String = run {
            // Same scheme with three times the shift, so with shift 5 the code at index 3 drops by
            // 18.
            val shift = (StateTable.state() xor 0x610c).toShort()
            decodeString("") { value, index -> value - (shift + shift + shift + index) }
        }

        @JvmField
        val DEFAULT_HHMM: String = run {
            // Two separate seed reads give a shift and an offset, and each code becomes shift plus
            // index plus code minus offset.
            val shift = (SeedGenerator.seed() xor 0x3332).toShort()
            val offset = (SeedGenerator.seed() xor 0x1ca9).toShort()
            decodeString("") { value, index -> shift + index + value - offset }
        }

        @JvmStatic
        fun newInstance(accountNum: String): PassbookDebitDetailFragment {
            val fragment = PassbookDebitDetailFragment()
            val args = Bundle()
            args.putString(
                TextMixer.decode(
                    "",
                    (KeyTable.key() xor 0xffffc901.toInt()).toShort(),
                    (KeyTable.key() xor 0xffffdb78.toInt()).toShort()
                ),
                accountNum
            )
            fragment.arguments = args
            return fragment
        }

        // Routes numeric member codes to the companion's members.
        fun dispatch(index: Int, vararg args: Any?): Any? =
            when (index % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
                1 -> newInstance(args[0] as String)
                else -> null
            }
    }

    override fun getAnalyticsState(): AnalyticsState = AnalyticsState.SDLTDT03

    /**
     * The order matters here. mAccountNum must be read before setAccountNumber and loadBy use it.
     * thisActivity, mainListener and account are all set here, and everything from onViewCreated
     * on relies on them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_passbook_debit_detail, container, false)
        val argumentKeyShift = (RandomSource.next() xor 0x2c9e).toShort()
        val argumentKeyOffset = (RandomSource.next() xor 0x870).toShort()
        mAccountNum = arguments!!.getString(
            decodeString("") { value, index -> value - (argumentKeyShift + index) + argumentKeyOffset }
        ).toString()
        viewModel = bindOrCreate(PassbookAccountDetailViewModel::class.java)
        viewModel.setAccountNumber(mAccountNum)
        mainListener = context as OnPassbookItemClickListener
        thisActivity = activity as HomeActivity
        val dao: AccountDao = RealmManager.createAccountDao()
        val accountKeyShift = (StateTable.state() xor 0x71a0).toShort()
        val accountKeyOffset = (StateTable.state() xor 0x4f55).toShort()
        // The !! throws NullPointerException when the DAO has no account for this number, so the
        // screen cannot open without a stored account.
        account = dao.loadBy(
            decodeString("") { value, index -> accountKeyShift + index + value + accountKeyOffset },
            mAccountNum
        )!!
        // Only a value of exactly 14 characters gives a month: characters 0 to 5 are passed on.
        // Any other length, including empty, sets an empty month.
        if (account.screenDate.length == 14) {
            viewModel.setCurrentMonth(account.screenDate.substring(0, 6))
        } else {
            viewModel.setCurrentMonth("")
        }
        return view
    }

    override fun onDestroyView() {
        // Drops the pending load-more block; without this it could run after the view is gone and
        // requireView would throw IllegalStateException.
        loadMoreHandler.removeCallbacksAndMessages(null)
        // A pending completion message means the overlay is still showing; removing the message
        // would leave it on screen, so it is hidden by hand.
        if (timeHandler.hasMessages(1)) {
            timeHandler.removeMessages(1)
            thisActivity.setCompleteLay(false)
        }
        super.onDestroyView()
    }

    /**
     * When the fragment becomes visible, the app-wide Google Pay flag is used once. If it matches
     * the runtime value, onClickToGooglePay gets false; any other non-null value gives true. The
     * flag is then cleared, even when it was null. The actionFlg check after that runs on both
     * hide and show, and a match triggers a refetch.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val goToGoogleFlag = MyApplication.getAppStatus().goToGoogleFlag
            if (goToGoogleFlag != null) {
                when (goToGoogleFlag.toString()) {
                    TextDecoder.decode("", (SeedGenerator.seed() xor 0x4f3).toShort()) ->
                        thisActivity.onClickToGooglePay(false)
                    else -> thisActivity.onClickToGooglePay(true)
                }
            }
            MyApplication.getAppStatus().goToGoogleFlag = null
        }
        val actionFlg = (activity as HomeActivity).actionFlg
        val historyShift = (KeyTable.key() xor 0xffff95df.toInt()).toShort()
        if (actionFlg == decodeString("") { value, index -> historyShift + historyShift + historyShift + index + value }) {
            (activity as HomeActivity).setLoadingLay(true)
            viewModel.getDebitMeisaiListInfo_2()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resets the flag before clicking so the reload runs once; performClick reuses the reload
        // button's listener and so the onClickReloadBtn path.
        if ((activity as HomeActivity).memoUpdateFlag == 1) {
            (activity as HomeActivity).memoUpdateFlag = 0
            requireView().findViewById<ImageButton>(R.id.reloadBtn).performClick()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).setLoadingLay(false)
        val nowDate: TextView = requireView().findViewById(R.id.gettedTimeText)
        nowDate.text = TextShifter.decode(
            "",
            (KeyTable.key() xor 0xffff8435.toInt()).toShort(),
            (KeyTable.key() xor 0xffff83cc.toInt()).toShort()
        ) + resources.getString(R.string.accountDetailNow)
        // Must run before the fetch at the end of this method, because it ends in loadScreenData,
        // which registers the observers that receive the fetched data.
        setDebitDataAndUI()
        // The scroll listener calls back into loadMoreData, which expects the adapter that
        // setAdapter2RecyclerView installs later.
        onScrollListener = OnScrollForLoadMore(OnLoadMoreListener { loadMoreData() })
        val debitListView: RecyclerView = requireView().findViewById(R.id.assetsListView)
        debitListView.layoutManager = LinearLayoutManager(debitListView.context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        debitListView.setHasFixedSize(true)
        debitListView.addOnScrollListener(onScrollListener)
        requireView().findViewById<ImageButton>(R.id.closeBtn).setOnClickListener { _: View? ->
            thisActivity.onBackPressed()
        }
        requireView().findViewById<ImageButton>(R.id.questionBtn)
            .setOnClickListener { _ -> gotoShowDelayedNoticeDialog() }

        requireView().findViewById<ImageButton>(R.id.reloadBtn).setOnClickListener { _ -> onClickReloadBtn() }
        requireView().findViewById<LinearLayout>(R.id.ivInfo)
            .setOnClickListener { _ -> setAppBarScrollAction(true) }

        // All four card controls record the tapped view first, so that a later
        // gotoShowNoticeDialog(false) reports the control the user actually touched.
        requireView().findViewById<ImageButton>(R.id.carddetailBtn).setOnClickListener { v: View ->
            onClickedView = v
            onClickInDebitCard()
        }
        requireView().findViewById<TextView>(R.id.carddetailText).setOnClickListener { v: View ->
            onClickedView = v
            onClickInDebitCard()
        }
        requireView().findViewById<ImageButton>(R.id.cardSettingBtn).setOnClickListener { v: View ->
            onClickedView = v
            onClickInDebitCard()
        }
        requireView().findViewById<TextView>(R.id.cardSettingText).setOnClickListener { v: View ->
            onClickedView = v
            onClickInDebitCard()
        }
        requireView().findViewById<ImageButton>(R.id.debitGooglepay).setOnClickListener(PassbookDebitDetailFragmentOnViewCreated11(this))
        requireView().findViewById<TextView>(R.id.debitGooglepayText).setOnClickListener(PassbookDebitDetailFragmentOnViewCreated12(this))
        val selectDateBtn: LinearLayout =
            requireView().findViewById(R.id.selectDateBtn)
        selectDateBtn.setOnClickListener { v: View ->
            thisActivity.onClickInDebitDetail(v, account)
        }
        // This observer only hides the loading overlay; the list itself arrives through the
        // observers registered in loadScreenData.
        observe(viewModel.workDateList) { thisActivity.setLoadingLay(false) }
        (activity as HomeActivity).setLoadingLay(true)
        viewModel.getDebitMeisaiListInfo_2()
    }

    // Routes numeric member codes of the obfuscation layer to this fragment's members.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(index: Int, vararg args: Any?): Any? {
        // The remainder, not the raw index, selects the member, and unmatched remainders are
        // forwarded to super.dispatch as that remainder. Each branch casts args by position, so a
        // wrong argument type throws ClassCastException. Methods that return Unit are mapped to
        // null.
        val code = index % (0x91e806c7.toInt() xor SeedGenerator.seed())
        return when (code) {
            // No view cache is kept, so there is nothing to clear.
            1 -> null
            2 -> view?.findViewById<View>(args[0] as Int)
            3 -> {
                gotoShowDelayedNoticeDialog()
                null
            }
            4 -> {
                gotoShowNoticeDialog(args[0] as Boolean)
                null
            }
            76 -> onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            79 -> {
                onDestroyView()
                null
            }
            82 -> {
                onHiddenChanged(args[0] as Boolean)
                null
            }
            92 -> {
                onResume()
                null
            }
            96 -> {
                onViewCreated(args[0] as View, args[1] as Bundle?)
                null
            }
            194 -> {
                loadMoreData()
                null
            }
            195 -> {
                loadScreenData()
                null
            }
            197 -> {
                onClickInDebitCard()
                null
            }
            198 -> {
                onClickReloadBtn()
                null
            }
            199 -> {
                query79e1Data()
                null
            }
            200 -> {
                query79e2Data()
                null
            }
            201 -> {
                setAdapter2RecyclerView(args[0] as ArrayList<Transaction>)
                null
            }
            202 -> {
                setAppBarScrollAction(args[0] as Boolean)
                null
            }
            203 -> {
                setDebitDataAndUI()
                null
            }
            204 -> {
                showDebitDialog(args[0] as String, args[1] as String)
                null
            }
            205 -> {
                showMessage()
                null
            }
            1953 -> getAnalyticsState()
            else -> super.dispatch(code, *args)
        }
    }

    /**
     * Shows the completion overlay at once. After TRANSMIT_COMPLETE_DISPLY_TIME (3000 ms),
     * timeHandler hides it and starts the 79e2 request. Calling this twice queues two messages and
     * therefore two requests; onDestroyView cancels any that are still pending.
     */
    fun gotoShowDelayedNoticeDialog() {
        thisActivity.setCompleteLay(true)
        val msg: Message = timeHandler.obtainMessage(1)
        timeHandler.sendMessageDelayed(msg, TRANSMIT_COMPLETE_DISPLY_TIME.toLong())
    }

    /**
     * true shows the loading overlay and queues the 79e2 request on the executor; false skips the
     * network and hands onClickedView and the account to the activity.
     */
    fun gotoShowNoticeDialog(min79e2flag: Boolean) {
        if (min79e2flag) {
            thisActivity.setLoadingLay(true)
            query79e2Data()
        } else {
            thisActivity.onClickInDebitDetail(
                onClickedView,
                account
            )
        }
    }

    /**
     * Nothing happens unless the adapter shows fewer rows than the view model's full list. When it
     * does, a spinner shows for 2000 ms and then the adapter is refilled with the whole list
     * rather than appended to. For example, 20 shown of 35 becomes all 35 at once. The !! throws
     * if the list LiveData has no value yet.
     */
    internal fun loadMoreData() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.assetsListView)
        val adapter = recyclerView.adapter as PassbookDebitDetailListAdapter
        val recyclerCount = adapter.itemCount
        if (recyclerCount < viewModel.debitMeisaiListInfo.value!!.size) {
            val listLoadingLay: LinearLayout =
                requireView().findViewById(R.id.loadingMoreProgressBar)
            listLoadingLay.visibility = View.VISIBLE
            loadMoreHandler.postDelayed({
                requireView().findViewById<LinearLayout>(R.id.loadingMoreProgressBar).visibility = View.GONE
                adapter.clearItemList()
                adapter.setItemList(viewModel.debitMeisaiListInfo.value!!)
                adapter.notifyDataSetChanged()
            }, 2000L)
        }
    }

    private fun loadScreenData() {
        observe(viewModel.mainAccount) { mainAccount ->
            if (mainAccount != null) {
                account = mainAccount
            }
        }
        // List updates are handled by a separate observer class that holds this fragment.
        observe(viewModel.debitMeisaiListInfo, PassbookDebitDetailFragmentLoadScreenData2(this))
    }

    /**
     * The transmit listener is set on every tap before the flag check. When checkTransmitStopFlag
     * is true, the 79e1 request runs in the background behind the loading overlay; otherwise the
     * activity's detail handler is called directly.
     */
    internal fun onClickInDebitCard() {
        AnalyticsUtility.setTransmitListener(
            context
        )
        if (AnalyticsUtility.checkTransmitStopFlag(MyApplication.getAppStatus().TRANSMIT_DEBIT_STOP)) {
            thisActivity.setLoadingLay(true)
            query79e1Data()
        } else {
            gotoShowNoticeDialog(false)
        }
    }

    internal fun onClickReloadBtn() {
        val homeActivity = activity as HomeActivity
        // Scrolls to the top before reloading, so the refreshed list is seen from its first row.
        requireView().findViewById<RecyclerView>(R.id.assetsListView).smoothScrollToPosition(0)
        homeActivity.setLoadingLay(true)
        // Results come back through the observers registered in loadScreenData.
        viewModel.reloadAIFCA01ForDebit()
    }

    private fun query79e1Data() {
        val tag = TextMixer.unmask(
            "",
            (SeedGenerator.seed() xor 0x3465).toShort(),
            (SeedGenerator.seed() xor 0x7ed4).toShort()
        )
        val startShift = (RandomSource.next() xor 0x15bc).toShort()
        Log.i(tag, decodeString("") { value, index -> startShift + index + value })
        DirectApiService.showPushInfoErrorDialogFlg
        val service = DirectApiService(context)
        // The task only runs later on the executor thread, so the log line below is written right
        // after submission, not after the request finishes.
        authCodeRequestExecutor.execute(PassbookDebit79e1Task(this, service))
        val endShift = (RandomSource.next() xor 0x4f17).toShort()
        LogUtils.i(tag, decodeString("") { value, index -> value - (endShift + index) })
    }

    private fun query79e2Data() {
        val tag = TextCipher.unmask("", (KeyTable.key() xor 0xffffa1e1.toInt()).toShort())
        Log.i(tag, TextScrambler.decode("", (SeedGenerator.seed() xor 0x3524).toShort()))
        DirectApiService.showPushInfoErrorDialogFlg
        val service = DirectApiService(context)
        // Shares the executor with the 79e1 task, so if both are queued this one waits for the
        // earlier one to finish.
        authCodeRequestExecutor.execute(Query79e2DataTask(this, service))
        LogUtils.i(
            tag,
            TextShifter.decode(
                "",
                (StateTable.state() xor 0x4199).toShort(),
                (StateTable.state() xor 0x6246).toShort()
            )
        )
    }

    /**
     * The list must not be empty, since transList[0] throws IndexOutOfBoundsException otherwise,
     * and the session value read below must exist because of the !!.
     */
    internal fun setAdapter2RecyclerView(transList: ArrayList<Transaction>) {
        val latestTrans = transList[0]
        val latestTransDate: String = Utils.changeDatetoStr(
            latestTrans.transactionDate,
            TextDecoder.decode("", (SeedGenerator.seed() xor 0x987).toShort())
        )
        val directSessionData = SingletonOkHttp.getDirectSessionData()
        val sessionKeyShift = (StateTable.state() xor 0x1037).toShort()
        val sessionKeyOffset = (StateTable.state() xor 0x21ba).toShort()
        var oldestDatetime: String = directSessionData[
            decodeString("") { value, index -> value - (sessionKeyShift + index) + sessionKeyOffset }
        ]!!
        val latestDatetime: String
        // For a session value longer than 8 characters, characters 0 to 3 and 4 to 5 are joined
        // with a delimiter to form the value compared with the latest transaction date, and the
        // value itself is cut to its first 8 characters. For 8 or fewer characters the comparison
        // target is empty and the value stays unchanged.
        if (oldestDatetime.length > 8) {
            val year = oldestDatetime.substring(0, 4)
            val delimiter = TextMixer.unmask(
                "",
                (SeedGenerator.seed() xor 0x12eb).toShort(),
                (SeedGenerator.seed() xor 0x6491).toShort()
            )
            val month = oldestDatetime.substring(4, 6)
            latestDatetime = year + delimiter + month
            oldestDatetime = oldestDatetime.substring(0, 8)
        } else {
            latestDatetime = ""
        }
        val patternShift = (RandomSource.next() xor 0x37c3).toShort()
        val datePattern = decodeString("") { value, index -> patternShift + index + value }
        var current: Date = SimpleDateFormat(datePattern).parse(oldestDatetime)
        val calendar = Calendar.getInstance()
        calendar.time = current
        // This date, two months before the parsed one, is what reaches the adapter when no
        // placeholder row is added.
        calendar.add(Calendar.MONTH, -2)
        current = calendar.time
        // When the latest transaction's formatted date differs, a clone of it is inserted at
        // position 0. The clone is dated with the parsed value (without the two-month shift), and
        // its month is the first six characters of that value.
        if (latestTransDate != latestDatetime) {
            current = Utils.changeStrtoDate(datePattern, oldestDatetime)
            val cal = Calendar.getInstance()
            cal.time = current
            current = cal.time

            val falseData: Transaction = latestTrans.clone_2()
            transList.add(0, falseData)

            transList[0].transactionDate = current
            transList[0].transactionMonth = oldestDatetime.substring(0, 6)
        }
        val debitListView: RecyclerView =
            requireView().findViewById(R.id.assetsListView)
        // The date in current reaches only a newly created adapter; later calls keep the existing
        // adapter and only swap its items.
        if (debitListView.adapter == null) {
            val adapter = PassbookDebitDetailListAdapter(
                activity as HomeActivity, R.layout.list_passbook_debit_item, transList,
                current, mainListener
            )
            debitListView.adapter = adapter
        } else {
            (debitListView.adapter as PassbookDebitDetailListAdapter).clearItemList()
            (debitListView.adapter as PassbookDebitDetailListAdapter).setItemList(transList)
            (debitListView.adapter as PassbookDebitDetailListAdapter).notifyDataSetChanged()
        }
    }

    /**
     * true lets the header scroll away with the list and re-enter collapsed; false sets the flags
     * to 0, which pins it. Assigning layoutParams again makes the change take effect.
     */
    internal fun setAppBarScrollAction(enable: Boolean) {
        val mainLay: LinearLayout = requireView().findViewById(R.id.mainLay)
        val mainLayLayoutParams = mainLay.layoutParams as AppBarLayout.LayoutParams
        mainLayLayoutParams.scrollFlags = if (enable) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED
        } else {
            0
        }
        requireView().findViewById<LinearLayout>(R.id.mainLay).layoutParams = mainLayLayoutParams
    }

    /**
     * The Google Pay controls are visible only when both device checks pass and the app-wide stop
     * flag equals the runtime value. In every other case they are INVISIBLE, which keeps their
     * layout space.
     */
    private fun setDebitDataAndUI() {
        val abaveAndroidFive = Utils.isAbaveAndroidFive()
        if (abaveAndroidFive && Utils.isfelicanetworksAvilible(
                context
            )
        ) {
            val flg: String? = MyApplication.getAppStatus().googlePayStopFlg
            val flagShift = (KeyTable.key() xor 0xffffb61c.toInt()).toShort()
            if (decodeString("") { value, index -> flagShift + flagShift + index + value } == flg) {
                requireView().findViewById<ImageButton>(R.id.debitGooglepay).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.debitGooglepayText).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<ImageButton>(R.id.debitGooglepay).visibility = View.INVISIBLE
                requireView().findViewById<TextView>(R.id.debitGooglepayText).visibility =
                    View.INVISIBLE
            }
        } else {
            requireView().findViewById<ImageButton>(R.id.debitGooglepay).visibility = View.INVISIBLE
            requireView().findViewById<TextView>(R.id.debitGooglepayText).visibility = View.INVISIBLE
        }

        val mia7401: MIA7401Res? = MyApplication.getAppStatus().MIA7401
        if (mia7401 != null) {
            val pinMode = mia7401.PIN_MODE_FLG
            val pinModeStr = TextMixer.decode(
                "",
                (KeyTable.key() xor 0xfffff2e9.toInt()).toShort(),
                (KeyTable.key() xor 0xffffa598.toInt()).toShort()
            )
            // The card-detail controls are disabled and dimmed to 30 percent opacity only when
            // both the PIN mode flag and the setting-change flag match their runtime values.
            if (pinModeStr == pinMode) {
                val ninsyoSetStatus = mia7401.NINSYO_CHG_FLG
                val statusShift = (SeedGenerator.seed() xor 0xb0d).toShort()
                val deadLine = decodeString("\n") { value, index -> statusShift + statusShift + statusShift + index + value }
                if (deadLine == ninsyoSetStatus) {
                    requireView().findViewById<ImageButton>(R.id.carddetailBtn).setEnabled(false)
                    requireView().findViewById<ImageButton>(R.id.carddetailBtn).setAlpha(0.3f)
                    requireView().findViewById<TextView>(R.id.carddetailText).setEnabled(false)
                    requireView().findViewById<TextView>(R.id.carddetailText)
                        .setAlpha(0.3f)
                }
            }
        }
        // This registers the observers, which is why onViewCreated calls this method before
        // requesting data.
        loadScreenData()
    }

    /**
     * Title, message and button text go into the dialog's arguments under runtime-built keys,
     * which must match the keys the dialog reads. The dialog is shown on parentFragmentManager
     * under a runtime-built tag.
     */
    internal fun showDebitDialog(
        resTitle: String,
        resMessage: String
    ) {
        val ad = DebitCashbackDialogFragment.newInstance(this)
        val bundle = Bundle()
        bundle.putString(TextDecoder.unmask("", (KeyTable.key() xor 0xffffd792.toInt()).toShort()), resTitle)
        val messageShift = (RandomSource.next() xor 0x7657).toShort()
        bundle.putString(decodeString("") { value, index -> value - (messageShift + messageShift + index) }, resMessage)
        val buttonText = resources.getString(R.string.debitPopupButton)
        val buttonShift = (StateTable.state() xor 0x5faf).toShort()
        bundle.putString(
            decodeString("") { value, index -> value - (buttonShift + buttonShift + buttonShift + index) },
            buttonText
        )
        ad.arguments = bundle
        ad.show(
            parentFragmentManager,
            TextScrambler.unmask(
                "",
                (StateTable.state() xor 0x6d86).toShort(),
                (StateTable.state() xor 0x6663).toShort()
            )
        )
    }

    /**
     * Serves as the empty-state path: it hides the loading overlay, fills the summary texts, hides
     * the list area, shows the empty layout and pins the app bar.
     */
    internal fun showMessage() {
        thisActivity.setLoadingLay(false)
        val payMethod = account.visaDebitReduction
        if (payMethod != null) {
            val amountShift = (RandomSource.next() xor 0x1a87).toShort()
            val amountText = decodeString("") { value, index -> amountShift + amountShift + amountShift + index + value }
            val moneyShift = (RandomSource.next() xor 0x3132).toShort()
            val moneyOffset = (RandomSource.next() xor 0x3c52).toShort()
            // Two payment methods set only the amount text. The third also switches the payment
            // label and unit to point wording. Any other value changes nothing.
            when (payMethod) {
                decodeString("") { value, index -> moneyShift + index + value - moneyOffset } ->
                    requireView().findViewById<TextView>(R.id.paymentAmountText).text = amountText

                TextScrambler.decode("", (StateTable.state() xor 0x5278).toShort()) ->
                    requireView().findViewById<TextView>(R.id.paymentAmountText).text = amountText

                TextUnscrambler.decode("", (StateTable.state() xor 0x279f).toShort()) -> {
                    requireView().findViewById<TextView>(R.id.paymentText)
                        .text = resources.getString(R.string.debit_point_return)
                    requireView().findViewById<TextView>(R.id.yenOrPoint).text =
                        resources.getString(R.string.point_auto)
                    requireView().findViewById<TextView>(R.id.paymentAmountText).text = amountText
                }

                else -> {}
            }
        }

        val currentAmount = TextScrambler.unmask(
            "",
            (StateTable.state() xor 0xd0).toShort(),
            (StateTable.state() xor 0x232b).toShort()
        )
        // When overDetailFlg differs from the runtime marker, the size-0 alert is shown; when it
        // equals the marker, the size-2000 alert is shown.
        if (TextCipher.decode(" ", (SeedGenerator.seed() xor 0x189e).toShort()) != account.overDetailFlg) {
            requireView().findViewById<TextView>(R.id.layoutAssetsMessage)
                .text = getString(R.string.passbookAssetsSize0AlertMessageForDebit)
        } else {
            requireView().findViewById<TextView>(R.id.layoutAssetsMessage)
                .text = getString(R.string.passbookAssetsSize2000AlertMessage)
        }
        requireView().findViewById<TextView>(R.id.currentAmountText).text = currentAmount

        requireView().findViewById<RelativeLayout>(R.id.scrollArea).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layoutAssetsDetailEmpty).visibility = View.VISIBLE
        setAppBarScrollAction(false)
    }
}

/** Rebuilds a string by shifting every code of [cipher] with [shift], given the code and its index. */
private fun decodeString(cipher: String, shift: (Int, Int) -> Int): String {
    val codes = IntArray(cipher.length)
    val cursor = CharCursor(cipher)
    var count = 0
    while (cursor.hasNext()) {
        val c = cursor.next()
        val table = CodeTable.of(c)
        // Because the position is passed to the lambda, the same input character can yield
        // different outputs at different positions. With value minus (shift plus index) and shift
        // 4, the character at index 0 drops by 4 and the one at index 2 by 6.
        codes[count] = table.fromValue(shift(table.toValue(c), count))
        count++
    }
    return String(codes, 0, count)
}
