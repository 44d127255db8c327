/*
 * Shows investment accounts grouped by bank in a RecyclerView, with each bank as a collapsible
 * header row followed by one row per account. initData flattens bankInfoList into mItemList as a
 * GroupItem header followed by its ChildItems, and getItemCount, getItemViewType and
 * onBindViewHolder all index into that flat list. Tapping a header flips its isExpand flag, then
 * action inserts or removes its children in mItemList before a full refresh. Tapping an account
 * row hands the account to mainListener and then records an analytics tap event.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.fenmelio.cashless.app.accountpropertyplus.ui.listener.OnAccountBankListItemClickListener
import com.fenmelio.cashless.model.PfmInvestAccount
import com.fenmelio.cashless.service.container.TotalInfoPFMContainer
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.cashless.view.customview.CardListAutoScaleTextView

import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.ue18u459

import java.math.BigDecimal

import jp.co.fenmelio.direct.R

class InvestAccountListAdapter : RecyclerView.Adapter<AccountBankItemViewHolder> {
    /**
     * Flat list of the rows shown on screen, headers and children mixed in display order; rebuilt
     * from scratch by initData and edited in place by action.
     */
    private lateinit var mItemList: ArrayList<BankItem>
    val context: Context
    private val mInflater: LayoutInflater
    val mainListener: OnAccountBankListItemClickListener
    /**
     * Source data; null entries produce no rows, and replacing it through setItemList rebuilds
     * mItemList.
     */
    var bankInfoList: List<TotalInfoPFMContainer.BankInfo?>

    /**
     * Header row for one bank; itemId holds the bank's index in bankInfoList, and its children
     * link back to it through that same value.
     */
    class GroupItem : BankItem() {
        // Starts true because initInvestInfoData adds every child to mItemList right after its
        // header, so a freshly built list shows each bank open.
        var isExpand: Boolean = true
        var bankName: String? = null
        var bankTotalBalance: BigDecimal? = null
        // True when the bank has no investment accounts; onBindViewHolder then hides the total and
        // arrow and ignores taps on the header.
        var isFixed: Boolean = false
        // Kept even while collapsed, so action can put the same objects back after the header when
        // it is expanded again.
        var children: ArrayList<ChildItem> =
            ArrayList<ChildItem>()

        fun addChild(childItem: ChildItem) {
            children.add(childItem)
        }

        override fun itemType(): Int {
            return TYPE_GROUP
        }
    }

    class ChildItem : BankItem() {
        var pfmInvestAccount: PfmInvestAccount? = null
        /**
         * Copy of the parent header's itemId, the key action uses to find this bank's rows when
         * collapsing.
         */
        var groupItemId: Int = 0
        /**
         * Marks the final account of a bank so its row gets the rounded bottom background and no
         * divider.
         */
        var isLast: Boolean = false

        override fun itemType(): Int {
            return TYPE_CHILD
        }
    }

    /**
     * Holder for a bank header; view types are matched through itemType, which returns the same
     * TYPE_GROUP constant as GroupItem.
     */
    class AccountBankListGroupViewHolder(itemView: View) : AccountBankItemViewHolder(itemView) {
        var amountNum: CardListAutoScaleTextView?
        var iconRight: ImageView?
        var amountText: TextView?
        var bank_name: TextView?
        var amountLayout: LinearLayout?
        var iconRightLayout: LinearLayout?
        var mainLayout: RelativeLayout?
        var groupborder: View?


        init {
            // The casts are to nullable types, so a view missing from the layout leaves its field
            // null, and every use below goes through a null check.
            amountNum = itemView.findViewById<View>(R.id.amountNum) as CardListAutoScaleTextView?
            iconRight = itemView.findViewById<View>(R.id.iconRight) as ImageView?
            amountText = itemView.findViewById<View>(R.id.amountText) as TextView?
            bank_name = itemView.findViewById<View>(R.id.bank_name) as TextView?
            amountLayout = itemView.findViewById<View>(R.id.amountLayout) as LinearLayout?
            iconRightLayout = itemView.findViewById<View>(R.id.iconRightLayout) as LinearLayout?
            mainLayout = itemView.findViewById<View>(R.id.mainLayout) as RelativeLayout?
            groupborder = itemView.findViewById<View>(R.id.groupborder)

            ButterKnife.bind(this, itemView)
        }

        override fun itemType(): Int {
            return TYPE_GROUP
        }

        /**
         * Expanded shows the up arrow, the open background and the divider under the header;
         * collapsed shows the down arrow, the fully rounded background and hides the divider.
         */
        fun updateExpandState(
            isExpand: Boolean, iconRight: ImageView,
            mainLayout: RelativeLayout, border: View
        ) {
            if (isExpand) {
                iconRight.setImageResource(R.drawable.ic_property_arrow_up)
                mainLayout.setBackgroundResource(R.drawable.bg_property_plus_other_round)
                border.visibility = View.VISIBLE
            } else {
                iconRight.setImageResource(R.drawable.ic_property_arrow_down)
                mainLayout.setBackgroundResource(R.drawable.bg_property_plus_other_radius_round)
                border.visibility = View.GONE
            }
        }
    }

    /**
     * Holder for one account row, paired with ChildItem through TYPE_CHILD.
     */
    class AccountBankListItemViewHolder : AccountBankItemViewHolder {
        var layMain: RelativeLayout?
        var accountTypeNameTextView: TextView?
        var branchNameTextView: TextView?
        var balanceTextView: CardListAutoScaleTextView?
        var iconright: ImageView?
        var border: View?

        constructor(
            itemView: View) : super(itemView) {
            this.layMain = itemView.findViewById<View>(R.id.layMain) as RelativeLayout?
            this.accountTypeNameTextView = itemView
                .findViewById<View>(R.id.accountTypeNameTextView) as TextView?
            this.branchNameTextView = itemView
                .findViewById<View>(R.id.branchNameTextView) as TextView?
            this.balanceTextView = itemView
                .findViewById<View>(R.id.balanceTextView) as CardListAutoScaleTextView?
            this.iconright = itemView.findViewById<View>(R.id.icon_right) as ImageView?
            border = itemView.findViewById(R.id.border)
            ButterKnife.bind(
                this,
                itemView
            )
        }

        override fun itemType(): Int {
            return TYPE_CHILD
        }
    }

    /**
     * Builds the item list at once, so the adapter has rows before it is attached.
     */
    constructor(
        context: Context, bankInfoList: List<TotalInfoPFMContainer.BankInfo?>,
        mainListener: OnAccountBankListItemClickListener
    ) {
        this.context = context
        this.bankInfoList = bankInfoList
        this.mainListener = mainListener
        this.mInflater = LayoutInflater.from(this.context)
        initData()
    }

    /**
     * Called after isExpand has already been flipped, so true means the group has just been
     * opened. Example: a header at pos 3 with two children puts them at positions 4 and 5.
     */
    private fun action(item: GroupItem, pos: Int) {
        if (item.isExpand) {
            mItemList.addAll(pos + 1, item.children)
        } else {
            // Scans the whole list rather than the range after pos, removing through the iterator
            // so the loop does not hit a ConcurrentModificationException.
            val iterator: MutableIterator<BankItem> = mItemList.iterator()
            while (iterator.hasNext()) {
                val bankItem: BankItem = iterator.next()
                if (bankItem.itemType() == TYPE_CHILD) {
                    // groupItemId equals the header's itemId, the bank's index in bankInfoList, so
                    // only that bank's rows are removed.
                    if ((bankItem as ChildItem).groupItemId == item.itemId) {
                        iterator.remove()

                    }
                }
            }
        }
    }

    private fun initData() {
        // A new list replaces the old one, so calling this again never duplicates rows.
        mItemList = ArrayList()
        if (bankInfoList.isNotEmpty()) {
            for (index in bankInfoList.indices) {
                val item = bankInfoList[index]

                initInvestInfoData(item, index)
            }
        }

    }

    /**
     * Appends one header and then all of its account rows to mItemList; a null entry adds nothing,
     * but its index is still used up, so header ids follow positions in bankInfoList rather than a
     * count of shown banks.
     */
    private fun initInvestInfoData(item: TotalInfoPFMContainer.BankInfo?, index: Int) {
        if (item != null) {
            val bankItem = GroupItem()
            bankItem.itemId = index
            // The total starts at zero, so a bank whose accounts all lack a current value shows 0
            // rather than no amount.
            bankItem.bankTotalBalance = BigDecimal(0)
            bankItem.isFixed = false
            bankItem.bankName = item.bankName
            val investLists: List<PfmInvestAccount> = item.investLists
            if (investLists.size == 0) {
                //リストがから->no show
                bankItem.isFixed = true
            }
            // Shadows the index parameter; the header's id was already taken from the parameter,
            // so from here on index counts accounts within this bank.
            var index = 0
            for (data in investLists) {
                val childItem = ChildItem()
                childItem.itemId = index
                childItem.groupItemId = bankItem.itemId
                childItem.pfmInvestAccount = data
                // Example: with three accounts the indices are 0, 1 and 2, and only index 2
                // satisfies 2 >= 3 - 1.
                childItem.isLast = (index >= investLists.size - 1)
                bankItem.addChild(childItem)
                // Accounts without a current value are listed but left out of the sum; values 1000
                // and 2500 give a total of 3500.
                if (data.mtCurrentValue != null) {
                    val temp: BigDecimal? = bankItem.bankTotalBalance
                    var bankTotalBalance: BigDecimal? = null
                    if (temp != null) {
                        bankTotalBalance = temp.add(BigDecimal(data.mtCurrentValue))
                    }
                    bankItem.bankTotalBalance = bankTotalBalance
                }
                index++
            }
            // Header first, then children, the order action and the isLast background rely on.
            mItemList.add(bankItem)

            mItemList.addAll(bankItem.children)
        }
    }

    /**
     * Empties the rows only; bankInfoList is kept, so a later setItemList call is what fills the
     * list again.
     */
    fun clearItemList() {
        mItemList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * The type comes from the item, so it always matches the holder created for it in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return mItemList[position].itemType()
    }

    /**
     * The cast of holder to a concrete class relies on getItemViewType and onCreateViewHolder
     * agreeing on the same two constants.
     */
    override fun onBindViewHolder(holder: AccountBankItemViewHolder, position: Int) {
        val type = getItemViewType(position)
        val item = mItemList[position]
        if (type == TYPE_GROUP) {
            val groupItem = item as GroupItem
            val listGroupViewHolder = holder as AccountBankListGroupViewHolder
            listGroupViewHolder.amountNum
                ?.text = groupItem.bankTotalBalance?.let { Utils.formatAssetWithThousandsSeparatorPlus(it) }
            listGroupViewHolder.bank_name?.text = groupItem.bankName
            // A bank with no accounts is drawn open and cannot be folded, since there are no rows
            // to hide.
            if (groupItem.isFixed) {
                listGroupViewHolder.amountText?.visibility = View.GONE
                listGroupViewHolder.amountLayout?.visibility = View.GONE
                listGroupViewHolder.iconRightLayout?.visibility = View.GONE
                groupItem.isExpand = true
            } else {
                listGroupViewHolder.amountText?.visibility = View.VISIBLE
                listGroupViewHolder.amountLayout?.visibility = View.VISIBLE
                listGroupViewHolder.iconRightLayout?.visibility = View.VISIBLE
            }
            val icon = listGroupViewHolder.iconRight
            val mLayout = listGroupViewHolder.mainLayout
            val groupborder = listGroupViewHolder.groupborder
            // The expand state is drawn only when all three views exist in the layout.
            if (icon != null && mLayout != null && groupborder != null) {
                listGroupViewHolder.updateExpandState(groupItem.isExpand, icon, mLayout, groupborder)
            }

            // The listener captures this bind's position and groupItem; notifyDataSetChanged
            // rebinds every row, so each header's listener is set again after the list changes.
            listGroupViewHolder.itemView.setOnClickListener {
                if (!groupItem.isFixed) {
                    groupItem.isExpand = !groupItem.isExpand
                    action(groupItem, position)
                    notifyDataSetChanged()
                }
            }
        } else if (type == TYPE_CHILD) {
            // Account rows draw the nickname when one is set, otherwise the institution's account
            // name.
            val childItem = item as ChildItem
            val itemHolder = holder as AccountBankListItemViewHolder
            val pfmInvestAccount = childItem.pfmInvestAccount
            if (pfmInvestAccount != null) {
                itemHolder.accountTypeNameTextView
                    ?.setText(
                        if (pfmInvestAccount.mtNickname != null) pfmInvestAccount.mtNickname else pfmInvestAccount.mtInstitutionAccountName
                    )

                val span1 = TextAppearanceSpan(context, R.style.j15_w3_12_l16_m036)
                val span2 = TextAppearanceSpan(context, R.style.e22_Regular_13_l16_m036)

                // The default text joins branch name and account number with a separator string
                // built at runtime; it is used only in the last branch below, where both parts are
                // present.
                val branchSpace =
                    pfmInvestAccount.mtBranchName + u43a_.ל("", (ue18u459.Э() xor 0x53f8).toShort()) + pfmInvestAccount.mtInstitutionAccountNumber
                var branchSpannable = SpannableString(branchSpace)
                // Four cases: neither part hides the line; only the branch name uses the first
                // style; only the account number uses the second style; both use the joined text
                // with two styles.
                if (pfmInvestAccount.mtBranchName.isNullOrEmpty() && pfmInvestAccount.mtInstitutionAccountNumber.isNullOrEmpty()) {
                    itemHolder.branchNameTextView?.visibility = View.GONE
                } else if (!pfmInvestAccount.mtBranchName.isNullOrEmpty() && pfmInvestAccount.mtInstitutionAccountNumber.isNullOrEmpty()) {
                    itemHolder.branchNameTextView?.visibility = View.VISIBLE
                    branchSpannable = SpannableString(pfmInvestAccount.mtBranchName)
                    if (pfmInvestAccount.mtBranchName != null) {
                        branchSpannable.setSpan(
                            span1, 0, pfmInvestAccount.mtBranchName!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                } else if (pfmInvestAccount.mtBranchName.isNullOrEmpty() && !pfmInvestAccount.mtInstitutionAccountNumber.isNullOrEmpty()) {
                    itemHolder.branchNameTextView?.visibility = View.VISIBLE
                    branchSpannable = SpannableString(pfmInvestAccount.mtInstitutionAccountNumber)
                    if (pfmInvestAccount.mtInstitutionAccountNumber != null) {
                        branchSpannable.setSpan(
                            span2, 0, pfmInvestAccount.mtInstitutionAccountNumber!!.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                } else {
                    // Example: branch "Main" and number "123" put the first style on characters 0
                    // to 4 and the second from 4 to the end, so the separator takes the number's
                    // style.
                    itemHolder.branchNameTextView?.visibility = View.VISIBLE
                    if (pfmInvestAccount.mtBranchName != null) {
                        branchSpannable.setSpan(
                            span1, 0, pfmInvestAccount.mtBranchName!!.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    if (pfmInvestAccount.mtBranchName != null) {
                        branchSpannable.setSpan(
                            span2, pfmInvestAccount.mtBranchName!!.length, branchSpannable.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }

                // Set in every case, including the hidden one, so a recycled view never keeps the
                // previous account's text.
                itemHolder.branchNameTextView?.text = branchSpannable
                // A null current value clears the balance text rather than showing zero.
                if (itemHolder.balanceTextView != null) {
                    itemHolder.balanceTextView!!
                        .setText(
                            if (pfmInvestAccount.mtCurrentValue != null) Utils.formatAssetWithThousandsSeparatorPlus(
                                BigDecimal(
                                    pfmInvestAccount.mtCurrentValue
                                )
                            ) else null
                        )
                }
                // The listener is attached only when the row has an account, so a child without
                // one keeps whatever listener its recycled view had before.
                holder.itemView.setOnClickListener {
                    val clickKeyA = (u1d5u5d9.ई() xor 0x1f5e).toShort()
                    val clickKeyB = (u1d5u5d9.ई() xor 0xf53).toShort()
                    val clickCodes = IntArray("".length)
                    val clickReader = u419u459("")
                    var clickCount = 0
                    while (clickReader.Ŭ()) {
                        val code = clickReader.亱()
                        val mapper = u4e4au5d9.Э(code)
                        clickCodes[clickCount] = mapper.乎(clickKeyA + clickCount + mapper.___5(code) - clickKeyB)
                        clickCount++
                    }
                    // The listener gets the account together with a string built by the loop
                    // above, and it runs before the analytics event is recorded.
                    this.mainListener.onItemClick(
                        pfmInvestAccount, String(clickCodes, 0, clickCount)
                    )
                    val prefixKeyA = (u1d5u5d9.ई() xor 0x33f7).toShort()
                    val prefixKeyB = (u1d5u5d9.ई() xor 0x6f43).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixReader = u419u459("")
                    var prefixCount = 0
                    while (prefixReader.Ŭ()) {
                        val code = prefixReader.亱()
                        val mapper = u4e4au5d9.Э(code)
                        prefixCodes[prefixCount] = mapper.乎(mapper.___5(code) - (prefixKeyA + prefixCount) - prefixKeyB)
                        prefixCount++
                    }
                    // The event label joins a runtime-built prefix with the institution's display
                    // name; mtInstitution must be non-null here, or the !! throws after the
                    // listener has already run.
                    AnalyticsUtility.trackEvent(
                        AnalyticsState.AILTLS02, AnalyticsEvent.BUTTON_TAP,
                        String(prefixCodes, 0, prefixCount) + pfmInvestAccount.mtInstitution!!.mtDisplayName
                    )
                }
            }
            // Runs for every child row, even one without an account, so the background always
            // matches the row's place in its group.
            if (childItem.isLast) {
                itemHolder.layMain?.setBackgroundResource(R.drawable.bg_property_plus_white_item_round)
                itemHolder.border?.visibility = View.GONE

            } else {
                itemHolder.layMain?.setBackgroundResource(R.drawable.bg_property_plus_white_round)
                itemHolder.border?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only the two known types are inflated; any other view type throws.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountBankItemViewHolder {
        if (viewType == TYPE_GROUP) {
            val view = mInflater.inflate(R.layout.list_account_other_bank_group, parent, false)
            return AccountBankListGroupViewHolder(view)
        } else if (viewType == TYPE_CHILD) {
            val view = mInflater.inflate(R.layout.list_account_other_bank_item, parent, false)
            return AccountBankListItemViewHolder(view)
        }
        throw NullPointerException()
    }

    /**
     * Rebuilds every row from the new data, resetting all groups to expanded, then redraws the
     * whole list.
     */
    fun setItemList(bankInfoList: List<TotalInfoPFMContainer.BankInfo?>) {
        this.bankInfoList = bankInfoList

        initData()
        notifyDataSetChanged()
    }

    /**
     * Shared by the items, the holders and onCreateViewHolder; the values only have to differ from
     * each other.
     */
    companion object {
        val TYPE_GROUP = 0
        val TYPE_CHILD = 1
    }
}
