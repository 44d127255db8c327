/*
 * Lists a debit passbook's transactions in a RecyclerView, loading them in pages and grouping rows
 * under date headers. A first-page build fills mItemList with up to 300 rows, and each later
 * paging step appends up to 1700 more; every row carries a flag saying whether it starts a new
 * date group. Binding draws the group header, then shows either an empty-state message, when the
 * row's formatted date matches dummyScreenDate, or the row itself with a color-coded description,
 * amount, date, type arrow and memo. Every method except the two dispatchers forwards to a private
 * invoke, which picks a branch from a fixed selector number taken modulo a value computed at
 * runtime. The companion holds two lookup tables, shared by all adapters, that map a meisai color
 * key to a color string.
 */
package com.fenmelio.cashless.app.passbook.ui.adapter

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.view.customview.AutoFitTextView
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459
import jp.co.fenmelio.direct.R
import java.util.Date

/**
 * The dispatcher reads the constructor properties directly: transactions is the source for paging,
 * dummyScreenDate decides which group shows the empty-state message, and mainListener receives row
 * clicks.
 */
class PassbookDebitDetailListAdapter(
    context: Context,
    resourceId: Int,
    var transactions: List<Transaction>,
    val dummyScreenDate: Date,
    val mainListener: OnPassbookItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context
    /**
     * Screen width in pixels, read once. Used only to cap the description text width in
     * setItemForShow.
     */
    private val rowWidth: Int
    /**
     * Horizontal padding for a row, 20dp counted once for each side, taken off rowWidth when the
     * description width is capped.
     */
    private val paddingWidth: Int
    val resourceId: Int
    private val mInflater: LayoutInflater
    /**
     * Rows currently shown, each paired with its group-header flag. It is first assigned only in
     * the first-page build branch, so that branch must run before any count, bind, clear or paging
     * branch reads it; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var mItemList: ArrayList<TransactionItem>

    /**
     * showGroupHeader is 1 when the row's formatted date differs from the previous row's (or the
     * row is first), and 0 otherwise; binding hides the header on 0.
     */
    class TransactionItem(val showGroupHeader: Int, val transactionInfo: Transaction)

    /**
     * Size of page 0. With 2500 transactions the first build shows rows 0 to 299.
     */
    private val firstPageMaxCount : Int = 300
    /**
     * Size of every page after the first. Page n covers indexes from 300 + (n-1)*1700 up to 300 +
     * n*1700, so page 1 is 300 to 1999 and page 2 is 2000 to 3699, clipped to the list size.
     */
    private val nextPageMaxCount : Int = 1700

    /**
     * Number of pages appended after page 0. The first-page build resets it to 0, the paging
     * branch increments it, and the reset branch uses it to rebuild the same range.
     */
    private var pageNum: Int = 0

    companion object {
        // Meisai color key -> color of the circle icon
        private val colorMapForLabel: HashMap<String, String>

        // Meisai color key -> color of the description text
        private val colorMapForText: HashMap<String, String>

        /**
         * Runs once, when the class is loaded. Each key and color is produced by a helper call or
         * by a loop that maps each code unit of a source string through a per-character mapper,
         * offset by the loop index and by shorts derived from runtime values. The results go
         * straight into the two maps below.
         */
        init {
            val key0 = ue18_.आ("", (u1d5u5d9.ई() xor 0x49eb).toShort(), (u1d5u5d9.ई() xor 0x10a4).toShort())
            val labelColor0 = run {
                val key = (ue18u459.Э() xor 0x4701).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            val key1 = u909_.___2("", (_u459_5.Э() xor 0xffffe375.toInt()).toShort(), (_u459_5.Э() xor 0xffffc0a8.toInt()).toShort())
            val labelColor1 = run {
                val key = (_u459_5.Э() xor 0xffffae8b.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + key + key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            val color2 = u909_.亮("", (_u5d9_7.щ() xor 0x2ca9).toShort(), (_u5d9_7.щ() xor 0x53bf).toShort())
            val key2 = run {
                val key = (_u459_5.Э() xor 0xffff9e0a.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            val color3 = u4e4b_.亱("", (ue18u459.Э() xor 0x2357).toShort())
            val key3 = u43a_.ל("", (_u5d9_7.щ() xor 0x6822).toShort())
            val key4 = run {
                val key = (_u5d9_7.щ() xor 0x710b).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (key + key + key + index))
                    index++
                }
                String(codePoints, 0, index)
            }
            val labelColor4 = run {
                val first = (u1d5u5d9.ई() xor 0x37aa).toShort()
                val second = (u1d5u5d9.ई() xor 0x4760).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(first + index + mapper.___5(codeUnit) - second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val key5 = run {
                val first = (ue18u459.Э() xor 0x64d2).toShort()
                val second = (ue18u459.Э() xor 0x5e79).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (first + index) - second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val labelColor5 = u4e4b_.Ꭴ("", (u1d5u5d9.ई() xor 0x334e).toShort())
            val key6 = run {
                val first = (_u459_5.Э() xor 0xffffaf2d.toInt()).toShort()
                val second = (_u459_5.Э() xor 0xffff9523.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (first + index) + second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val labelColor6 = run {
                val key = (_u5d9_7.щ() xor 0x4949).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + key + key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            val key7 = run {
                val first = (u1d5u5d9.ई() xor 0x5125).toShort()
                val second = (u1d5u5d9.ई() xor 0x7c44).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(first + index + mapper.___5(codeUnit) + second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val labelColor7 = run {
                val key = (ue18u459.Э() xor 0x63da).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            // key2 and key3 map to the same values (color2, color3) here and in colorMapForText,
            // so those two keys give the icon and the text the same color.
            colorMapForLabel = hashMapOf<String, String>(
                    key0 to labelColor0,
                    key1 to labelColor1,
                    key2 to color2,
                    key3 to color3,
                    key4 to labelColor4,
                    key5 to labelColor5,
                    key6 to labelColor6,
                    key7 to labelColor7)

            val textColor0 = u4e4b_.亱("", (u1d5u5d9.ई() xor 0x28cf).toShort())
            val textColor1 = run {
                val key = (u1d5u5d9.ई() xor 0x1ec9).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (key + key + index))
                    index++
                }
                String(codePoints, 0, index)
            }
            val textColor4 = ue18_.к("", (u1d5u5d9.ई() xor 0x7c3d).toShort())
            val textColor5 = u44d_.___3("", (u1d5u5d9.ई() xor 0x23c6).toShort(), (u1d5u5d9.ई() xor 0x444f).toShort())
            val textKey6 = run {
                val first = (_u459_5.Э() xor 0xffffdf06.toInt()).toShort()
                val second = (_u459_5.Э() xor 0xffffe569.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (first + index) - second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val textColor6 = run {
                val key = (ue18u459.Э() xor 0x381a).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(key + key + index + mapper.___5(codeUnit))
                    index++
                }
                String(codePoints, 0, index)
            }
            val textKey7 = run {
                val first = (_u5d9_7.щ() xor 0x4439).toShort()
                val second = (_u5d9_7.щ() xor 0x26ca).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codeUnit = cursor.亱()
                    val mapper = u4e4au5d9.Э(codeUnit)
                    codePoints[index] = mapper.乎(mapper.___5(codeUnit) - (first + index) + second)
                    index++
                }
                String(codePoints, 0, index)
            }
            val textColor7 = u43a_.Ŭ("", (u1d5u5d9.ई() xor 0x7031).toShort())
            // Reuses key0 to key5 but pairs textKey6 and textKey7 instead of key6 and key7. A
            // meisai color can therefore have a text color without a label color, or the reverse,
            // and setItemForShow checks each map on its own.
            colorMapForText = hashMapOf<String, String>(
                    key0 to textColor0,
                    key1 to textColor1,
                    key2 to color2,
                    key3 to color3,
                    key4 to textColor4,
                    key5 to textColor5,
                    textKey6 to textColor6,
                    textKey7 to textColor7)
        }

        /**
         * Static accessor for an adapter's private mItemList. Branch 41 returns os[0]'s list,
         * branch 42 replaces it with os[1] and returns null, and any other selector returns null.
         * The selector is first reduced modulo a runtime value.
         */
        operator fun invoke(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor u1d5u5d9.ई())) {
            41 -> (os[0] as PassbookDebitDetailListAdapter).mItemList
            42 -> {
                (os[0] as PassbookDebitDetailListAdapter).mItemList = (os[1] as ArrayList<PassbookDebitDetailListAdapter.TransactionItem>)
                null
            }
            else -> null
        }
    }

    // Constructor
    init {
        this.context = context
        this.resourceId = resourceId
        // Taken once at construction. Later rotation or resizing doesn't update it.
        this.rowWidth = Utils.getScreenWidth(context)
        this.paddingWidth = Utils.convertDpToPx(context,20) * 2

        // Inflater reused by the view-holder creation branch for every row.
        mInflater = LayoutInflater.from(context)

        // Called last so that transactions, resourceId and the inflater are set, and mItemList
        // exists before RecyclerView first asks for the item count.
        initData()
    }

    // initData()
    private fun initData() {
        // This and the wrappers below pass a fixed selector plus their arguments to the private
        // dispatcher. The selector, reduced modulo a runtime value, chooses the branch that does
        // the work.
        invoke(158564)
    }

    // resetData()
    private fun resetData() {
        invoke(760941)
    }

    // addData()
    fun addData() {
        invoke(443886)
    }

    // clearItemList()
    fun clearItemList() {
        invoke(348775)
    }

    // setItemList(trans)
    fun setItemList(trans: List<Transaction>) {
        // Passes the new list as os[0]. The dispatcher casts it back unchecked to
        // List<Transaction>.
        invoke(182335, trans)
    }

    // setItemForShow(convertView, transactionInfo, idx)
    private fun setItemForShow(convertView: View, transactionInfo: Transaction, idx: Int) {
        invoke(610348, convertView, transactionInfo, idx)
    }

    /**
     * The chosen branch must return an Int, or this cast throws ClassCastException.
     */
    override fun getItemCount(): Int = invoke(190227) as Int

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        invoke(784693, holder, position)
    }

    /**
     * The chosen branch must return a ViewHolder, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = invoke(515211, parent, viewType) as RecyclerView.ViewHolder

    /**
     * Private dispatcher. The remainder of i modulo a runtime-derived value selects the branch, os
     * carries the arguments in call order, and unmatched selectors return null.
     */
    private operator fun invoke(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor u1d5u5d9.ई())) {
        // Item count is the number of rows built so far, not transactions.size, so rows beyond the
        // loaded pages stay hidden until the paging branch appends them.
        3 -> mItemList.size
        // Binding branch. os[0] is the holder and os[1] the position, which must be a valid index
        // into mItemList.
        19 -> {
            val holder: RecyclerView.ViewHolder = os[0] as RecyclerView.ViewHolder
            val position: Int = os[1] as Int
            val transactionItem = mItemList[position].transactionInfo
            val showGroupHeader = mItemList[position].showGroupHeader
            // Keeps this holder out of the recycle pool. Per-row changes such as the smaller yen
            // text style therefore can't carry over to another transaction's row.
            holder.setIsRecyclable(false)
            // The divider below the row is hidden when the next row opens a new group, so a header
            // and a divider never stack. The last row always keeps its divider.
            val convertView = holder.itemView

            //*********************************************
//                取引日付
            //*********************************************
            convertView.findViewById<View>(R.id.passbookDebitItemDivider).visibility = if (position < mItemList.size - 1 && mItemList[position + 1].showGroupHeader == 1) View.GONE else View.VISIBLE

            // The same pattern formats both the group header text and dummyScreenDate, so the
            // empty-state test compares like with like.
            val headerDatePattern = ue18_.आ("", (u1d5u5d9.ई() xor 0x156d).toShort(), (u1d5u5d9.ई() xor 0x13e2).toShort())
            val groupDate = Utils.changeDatetoStr(transactionItem.transactionDate, headerDatePattern)
            val groupHeaderText: TextView = convertView.findViewById(R.id.groupHeaderText)
            groupHeaderText.text = groupDate

            val groupHeader = convertView.findViewById<LinearLayout>(R.id.groupHeader)
            // Rows that continue a group keep their header view but collapse it with GONE.
            groupHeader.visibility = if (showGroupHeader == 0) View.GONE else View.VISIBLE

            //*********************************************
//                GỌI HÀM SET ITEM
            //*********************************************
            val curMonth = Utils.changeDatetoStr(dummyScreenDate, headerDatePattern)
            // When the row's formatted date equals the formatted dummyScreenDate, the row body is
            // replaced by the empty-state layout and the debit "month size 0" alert message.
            // setItemForShow is skipped, so no click listener is attached.
            if (groupDate == curMonth) {
                val itemRowLists = convertView.findViewById<RelativeLayout>(R.id.rowLists)
                itemRowLists.visibility = View.GONE
                val itemPopupEmpty = convertView.findViewById<LinearLayout>(R.id.layoutAssetsDetailEmpty)
                itemPopupEmpty.visibility = View.VISIBLE
                val itemMessageAlert = convertView.findViewById<TextView>(R.id.layoutAssetsMessage)
                itemMessageAlert.text = convertView.context.resources.getString(R.string.passbookMonthSize0AlertMessageForDebit)
            }
            else {
                // Passes adapterPosition rather than position. The click handler later uses it as
                // an index into mItemList.
                setItemForShow(convertView, transactionItem, holder.adapterPosition)
            }
        }
        // View-holder creation branch. viewType is read but ignored, so every row uses the single
        // layout given by resourceId.
        21 -> {
            val parent: ViewGroup = os[0] as ViewGroup
            val viewType: Int = os[1] as Int
            // attachToRoot is false because RecyclerView adds the view to the parent itself;
            // inflating with true would attach it twice.
            val view: View = mInflater.inflate(resourceId, parent, false)

            // An anonymous ViewHolder subclass is enough because binding finds each view by id on
            // itemView.
            object: RecyclerView.ViewHolder(view) {}
        }
        // Paging branch. It appends the next page to mItemList and refreshes the whole list.
        30 -> {
            // addData()

            pageNum++

            val transactionsSubList = if (transactions.size > firstPageMaxCount + pageNum * nextPageMaxCount)
                // With 2500 transactions and pageNum 1: 2500 > 2000, so rows 300 to 1999 are
                // taken. On pageNum 2: 2500 is not > 3700, so rows 2000 to 2499 are taken. The
                // start index must not exceed transactions.size, or subList throws.
                transactions.subList(firstPageMaxCount + (pageNum - 1) * nextPageMaxCount, firstPageMaxCount + pageNum * nextPageMaxCount)
            else
                transactions.subList(firstPageMaxCount + (pageNum - 1) * nextPageMaxCount, transactions.size)

            for ((index, transaction) in transactionsSubList.withIndex()) {
                // The first row of a new page is compared with the last row already loaded, so a
                // date group that spans two pages gets only one header. This requires mItemList to
                // be non-empty.
                val transactionPrev = if (index == 0) mItemList[mItemList.size - 1].transactionInfo else transactionsSubList[index - 1]
                val transactionPrevDate = transactionPrev.transactionDate
                val datePattern = u909_.亮("", (_u459_5.Э() xor 0xffffce81.toInt()).toShort(), (_u459_5.Э() xor 0xffff846b.toInt()).toShort())
                // A header starts wherever the formatted date changes from the previous row. Rows
                // are never sorted here, so grouping relies on transactions already being in date
                // order.
                val showHeader = if (
                    Utils.changeDatetoStr(transactionPrevDate, datePattern) != Utils.changeDatetoStr(transaction.transactionDate, datePattern))
                    1 else 0
                val transactionType = TransactionItem(showHeader, transaction)

                mItemList.add(transactionType)
            }

            // Refreshes every row, because the item count grew.
            notifyDataSetChanged()
        }
        // Empties the rows without calling notifyDataSetChanged and without resetting pageNum.
        31 -> mItemList.clear()
        // Branches 32 to 36 return the constructor properties unchanged.
        32 -> context
        33 -> dummyScreenDate
        34 -> mainListener
        35 -> resourceId
        36 -> transactions
        // Replaces the source list, then runs the reset dispatch, which rebuilds rows from the new
        // list.
        37 -> {
            val trans: List<Transaction> = os[0] as List<Transaction>
            // setItemList(trans)
            this.transactions = trans
            resetData()
        }
        // Only swaps the source list. Rows already in mItemList are left as they are until a build
        // or paging branch runs.
        38 -> {
            val trans: List<Transaction> = os[0] as List<Transaction>
            this.transactions = trans
        }
        // First-page build branch. It starts paging over with a new list, which drops any rows
        // from earlier pages.
        44 -> {
            // initData()

            pageNum = 0

            mItemList = ArrayList()
            // add first page
            val transactionsFirstPage = if (transactions.size > firstPageMaxCount) transactions.subList(0, firstPageMaxCount) else transactions

            for ((index, transaction) in transactionsFirstPage.withIndex()) {
                // The first row always shows a header, since there is no earlier row to compare
                // with.
                val transactionType = if (index == 0) {
                    TransactionItem(1, transaction)
                }
                else {
                    val transactionPrevDate = transactionsFirstPage[index - 1].transactionDate
                    val datePattern = run {
                        val first = (u1d5u5d9.ई() xor 0x52b6).toShort()
                        val second = (u1d5u5d9.ई() xor 0x3a2e).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = u419u459("")
                        var position = 0
                        while (cursor.Ŭ()) {
                            val codeUnit = cursor.亱()
                            val mapper = u4e4au5d9.Э(codeUnit)
                            codePoints[position] = mapper.乎(mapper.___5(codeUnit) - (first + position) - second)
                            position++
                        }
                        String(codePoints, 0, position)
                    }
                    // Gives 1 when the two formatted dates differ. For example, if the pattern
                    // keeps only the day, two transactions on the same day give 0.
                    val showHeader = if (
                        Utils.changeDatetoStr(transactionPrevDate, datePattern) != Utils.changeDatetoStr(transaction.transactionDate, datePattern))
                        1 else 0
                    TransactionItem(showHeader, transaction)
                }

                mItemList.add(transactionType)
            }
        }
        // Reset branch. It rebuilds every page loaded so far, 300 + pageNum*1700 rows. With
        // pageNum 1 and 2500 transactions that is rows 0 to 1999. It appends to whatever mItemList
        // already holds and doesn't call notifyDataSetChanged.
        45 -> {
            // resetData()
            val transactionsFirstPage = if (transactions.size > firstPageMaxCount + pageNum * nextPageMaxCount) transactions.subList(0, firstPageMaxCount + pageNum * nextPageMaxCount) else transactions

            for ((index, transaction) in transactionsFirstPage.withIndex()) {
                val transactionType = if (index == 0) {
                    TransactionItem(1, transaction)
                } else {
                    val transactionPrevDate = transactionsFirstPage[index - 1].transactionDate
                    val datePattern = run {
                        val first = (_u5d9_7.щ() xor 0x422b).toShort()
                        val second = (_u5d9_7.щ() xor 0xa09).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = u419u459("")
                        var position = 0
                        while (cursor.Ŭ()) {
                            val codeUnit = cursor.亱()
                            val mapper = u4e4au5d9.Э(codeUnit)
                            codePoints[position] = mapper.乎(mapper.___5(codeUnit) - (first + position) + second)
                            position++
                        }
                        String(codePoints, 0, position)
                    }
                    // The condition is the reverse of the one in the other builders but gives the
                    // same flag: 0 for the same formatted date, 1 otherwise.
                    val showHeader = if (
                        Utils.changeDatetoStr(transactionPrevDate, datePattern) == Utils.changeDatetoStr(transaction.transactionDate, datePattern))
                        0 else 1
                    TransactionItem(showHeader, transaction)
                }

                mItemList.add(transactionType)
            }
        }
        // Row-filling branch. os holds the row view, its Transaction, and the index that the click
        // handler will use.
        46 -> {
            val view: View = os[0] as View
            val transactionInfo: Transaction = os[1] as Transaction
            val idx: Int = os[2] as Int
            //*********************************************
        //                Item circle color
            //*********************************************
            view.findViewById<RelativeLayout>(R.id.rowLists).visibility = View.VISIBLE
            // Shows the row body and hides the empty-state layout, the reverse of what the binding
            // branch does for the dummyScreenDate group.
            view.findViewById<LinearLayout>(R.id.layoutAssetsDetailEmpty).visibility = View.GONE

            val topText = view.findViewById<TextView>(R.id.transDespText)
            topText.text = transactionInfo.transactionDescription

            // TextUtils.isEmpty treats null and "" alike. In either case the icon is hidden but
            // keeps its space (INVISIBLE) and the description turns gray.
            if (TextUtils.isEmpty(transactionInfo.meisaiColor)) {
                view.findViewById<ImageView>(R.id.itemCircleIcon).visibility = View.INVISIBLE
                // set color gray
                view.findViewById<TextView>(R.id.transDespText).setTextColor(ContextCompat.getColor(view.context, R.color.color_passbook_text_gray))
            }
            else {
                // set color: description text
                if (colorMapForText[transactionInfo.meisaiColor] != null) {
                    // A key missing from a map leaves that view at its layout default.
                    // Color.parseColor throws IllegalArgumentException if the stored string is not
                    // a color it accepts.
                    view.findViewById<TextView>(R.id.transDespText).setTextColor(Color.parseColor(colorMapForText[transactionInfo.meisaiColor]))
                }
                // set color: circle icon
                if (colorMapForLabel[transactionInfo.meisaiColor] != null) {
                    view.findViewById<ImageView>(R.id.itemCircleIcon).visibility = View.VISIBLE
                    // Tinting happens only on API 21 or later. On older devices the icon becomes
                    // visible but keeps its drawable's own color.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // mutate() gives this row its own drawable state, so the tint doesn't
                        // spread to other views that share the same drawable resource.
                        view.findViewById<ImageView>(R.id.itemCircleIcon).drawable.mutate().setTint(Color.parseColor(colorMapForLabel[transactionInfo.meisaiColor]))
                    }
                }
            }

            //*********************************************
        //                預金金額 & 取引日付 & 取引種別
            //*********************************************
            val amountText = view.findViewById<AutoFitTextView>(R.id.transAmountText)
            amountText.text = Utils.formatAssetWithThousandsSeparator(transactionInfo.depositAmount)
            // Text longer than 9 characters switches the yen label to a smaller style. "1,234,567"
            // (9 characters) keeps the default, while "12,345,678" (10) switches.
            if (amountText.text.length > 9) {
                TextViewCompat.setTextAppearance(view.findViewById<TextView>(R.id.yen), R.style.font11_w5_dp)
            }
            val dateText = view.findViewById<TextView>(R.id.transDateText)
            // The date shown on the row uses its own pattern, separate from the group header
            // pattern.
            dateText.text = Utils.changeDatetoStr(transactionInfo.transactionDate, ue18_.आ("", (_u459_5.Э() xor 0xfffff15f.toInt()).toShort(), (_u459_5.Э() xor 0xffffa363.toInt()).toShort()))

            val type = transactionInfo.type
            // Only a type equal to the helper-built string gets the red arrow. A null type or any
            // other value gets the blue arrow.
            if (type != null && type == u4e4b_.Ꭴ("", (u1d5u5d9.ई() xor 0x63dd).toShort())) {
                view.findViewById<ImageView>(R.id.transType)
                    .setImageResource(R.drawable.ic_icon_arrow_red)
            }
            else {
                view.findViewById<ImageView>(R.id.transType)
                    .setImageResource(R.drawable.ic_icon_arrow_blue)
            }



            // Estimates the widest number text as characters times dp size. At 2 px per dp, a
            // 6-character amount gives 32*6 = 192 and a 9-character balance gives 22*9 = 198, so
            // 198 is used. On a 1080 px screen the description is then capped at 1080 - 198 - 80 =
            // 802.
            val maxAmountWidth = Math.max(
                (Utils.convertDpToPx(view.context, 16) * Utils.formatAssetWithThousandsSeparator(transactionInfo.depositAmount).length).toFloat(),
                (Utils.convertDpToPx(view.context, 11) * Utils.formatAssetWithThousandsSeparator(transactionInfo.balance).length).toFloat()
            ).toInt()
            topText.maxWidth = rowWidth - maxAmountWidth - paddingWidth

            val itemMemo = view.findViewById<TextView>(R.id.itemMemo)
            // An empty or null memo hides the memo view and clears its text.
            itemMemo.visibility = if (TextUtils.isEmpty(transactionInfo.meisaiMemo)) View.GONE else View.VISIBLE
            itemMemo.text =if (TextUtils.isEmpty(transactionInfo.meisaiMemo)) "" else transactionInfo.meisaiMemo
            // onClick Item
            view.setOnClickListener {
                // idx is fixed when the row is bound, and mItemList is read at click time. The
                // listener receives that row's Transaction plus a fixed string from a helper call.
                val transactionItem = mItemList[idx]

                mainListener.onPassbookItemClick(transactionItem.transactionInfo, u43a_.ל("", (_u5d9_7.щ() xor 0x11a0).toShort()))
            }
        }
        else -> null
    }
}
