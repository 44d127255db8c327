/*
 * Flattens a list of bank summaries into one RecyclerView list of bank group rows, each followed
 * by its account rows, and lets the user collapse or expand a group. initData builds the flat
 * mItemList from bankInfoList through initBankInfoData, and getItemViewType, getItemCount and
 * onBindViewHolder all read that list by position. A group click flips the group's isExpand flag,
 * action then inserts or removes that group's children in mItemList, and the whole list is
 * redrawn. Account clicks are passed to the listener given to the constructor and tracked with
 * AnalyticsUtility. New data takes effect only through setItemList, which rebuilds mItemList and
 * notifies the view.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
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
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.service.container.TotalInfoPFMContainer
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.cashless.view.customview.CardListAutoScaleTextView

import java.math.BigDecimal

import jp.co.fenmelio.direct.R

/**
 * The view type of each row comes from the BankItem at that position, so mItemList must always
 * hold each group followed by its currently visible children, in bank order.
 */
class OtherBankAccountListAdapter(
    private val context: Context,
    private var bankInfoList: List<TotalInfoPFMContainer.BankInfo>,
    private val mainListener: OnAccountBankListItemClickListener
) : RecyclerView.Adapter<AccountBankItemViewHolder>() {
    /**
     * Flat display list of GroupItem and ChildItem entries, set by initData; it is lateinit, so it
     * is created during construction by the init block.
     */
    private lateinit var mItemList: ArrayList<BankItem>
    /**
     * Assigned only in the init block, from the context passed to the constructor.
     */
    private val mInflater: LayoutInflater

    // Inserts the group's children after it when expanded, removes them when collapsed
    private fun action(groupItem: GroupItem, position: Int) {
        // The click handler flips isExpand before calling this, so the flag already holds the new
        // state. For example, with [Group A(0), child(0,g0), child(1,g0), Group B(1)], collapsing
        // A removes both children, and expanding A at position 0 inserts them again at index 1.
        if (groupItem.isExpand) {
            mItemList.addAll(position + 1, groupItem.children)
        } else {
            // Removal goes through the iterator so that entries can be dropped while the list is
            // being walked; children are matched by groupItemId rather than by position.
            val iterator = mItemList.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.itemType() == TYPE_CHILD) {
                    if ((item as ChildItem).groupItemId == groupItem.itemId) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    fun getContext(): Context {
        return context
    }

    /**
     * Builds one GroupItem for a bank and appends it to mItemList, followed at once by all its
     * children, so every group starts out expanded. A null bankInfo adds nothing.
     */
    private fun initBankInfoData(bankInfo: TotalInfoPFMContainer.BankInfo?, groupNumber: Int) {
        if (bankInfo != null) {
            val groupItem = GroupItem().apply group@{
                itemId = groupNumber
                bankTotalBalance = BigDecimal(0)
                isFixed = false
                bankName = bankInfo.bankName
                // A bank with no accounts becomes a fixed group: onBindViewHolder hides its amount
                // and arrow, keeps it expanded and ignores clicks on it.
                if (bankInfo.accountLists.isEmpty()) {
                    isFixed = true
                }
                var itemChildNumber = 0
                var isFirstLoan = true
                // Child itemIds count from 0 within each group, and groupItemId links each child
                // back to its group's itemId, which is the bank's index in bankInfoList. Only the
                // final account gets isLast = true.
                for ((index, account) in bankInfo.accountLists.withIndex()) {
                    val childItem = ChildItem().apply {
                        itemId = itemChildNumber++
                        this.groupItemId = this@group.itemId
                        pfmAccount = account
                        this.isLast = index >= bankInfo.accountLists.size - 1
                    }
                    addChild(childItem)
                    // Home loans and accounts with no balance are left out of the group total. For
                    // example, balances 1000 and 2500 plus a home loan of -3000000 give a total of
                    // 3500.
                    if (account.mtCurrentBalanceInBase != null && !account.isHomeLoan()) {
                        this.bankTotalBalance = this.bankTotalBalance?.add(
                            BigDecimal(account.mtCurrentBalanceInBase)
                        )
                    }
                    // Only the first home loan in each bank gets firstLoan, so only that child row
                    // shows loanLayout.
                    if (account.isHomeLoan() && isFirstLoan) {
                        childItem.firstLoan = true
                        isFirstLoan = false
                    }
                }
            }
            mItemList.add(groupItem)
            mItemList.addAll(groupItem.children)
        }
    }

    /**
     * Rebuilds mItemList from scratch, giving groups itemIds 0, 1, 2 and so on in list order.
     * Expand states are not kept across rebuilds, because every group is created expanded.
     */
    private fun initData() {
        mItemList = ArrayList()
        with(mItemList) {
            if (this@OtherBankAccountListAdapter.bankInfoList.size > 0) {
                var groupNumber = 0
                for (bank in this@OtherBankAccountListAdapter.bankInfoList) {
                    initBankInfoData(bank, groupNumber++)
                }
            }
        }
    }

    fun getBankInfoList(): List<TotalInfoPFMContainer.BankInfo> {
        return bankInfoList
    }

    /**
     * Only replaces the stored list: mItemList and the screen stay unchanged until initData runs
     * again, for example through setItemList.
     */
    fun setBankInfoList(bankInfoList: List<TotalInfoPFMContainer.BankInfo>) {
        this.bankInfoList = bankInfoList
    }

    fun getMainListener(): OnAccountBankListItemClickListener {
        return this.mainListener
    }

    /**
     * Replaces the data, rebuilds the flat list and redraws everything, which also resets every
     * group to expanded.
     */
    fun setItemList(bankInfoList: List<TotalInfoPFMContainer.BankInfo>) {
        this.bankInfoList = bankInfoList
        initData()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return mItemList[position].itemType()
    }

    class GroupItem : BankItem() {
        var bankName: String? = null
        var bankTotalBalance: BigDecimal? = null
        /**
         * Starts true to match initBankInfoData, which adds each group's children straight after
         * it.
         */
        var isExpand: Boolean = true
        /**
         * True only for banks with no accounts.
         */
        var isFixed: Boolean = false
        var children: ArrayList<ChildItem> = ArrayList()

        fun addChild(childItem: ChildItem) {
            children.add(childItem)
        }

        override fun itemType(): Int {
            return TYPE_GROUP
        }
    }

    class ChildItem : BankItem() {
        /**
         * Equals the owning GroupItem's itemId; action relies on it to find this group's children
         * when collapsing.
         */
        var groupItemId = 0
        var firstLoan: Boolean = false
        var pfmAccount: PfmAccount? = null
        var isLast: Boolean = false // 标记是最后一个子项

        override fun itemType(): Int {
            return TYPE_CHILD
        }
    }

    /**
     * Account row holder: views are looked up by id when the holder is constructed, and any view
     * missing from the layout stays null, which is why binding null-checks each view.
     */
    class AccountBankListItemViewHolder(itemView: View) :
        AccountBankItemViewHolder(itemView) {
        var layMain: RelativeLayout? = itemView.findViewById(R.id.layMain)

        var accountTypeNameTextView: TextView? = itemView.findViewById(R.id.accountTypeNameTextView)

        var branchNameTextView: TextView? = itemView.findViewById(R.id.branchNameTextView)

        var balanceTextView: CardListAutoScaleTextView? = itemView.findViewById(R.id.balanceTextView)

        var iconright: ImageView? = itemView.findViewById(R.id.icon_right)

        var loanLayout: RelativeLayout? = itemView.findViewById(R.id.loanLayout)

        var border: View? = itemView.findViewById(R.id.border)


        override fun itemType(): Int {
            return TYPE_CHILD
        }

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Bank group row holder; its views are looked up the same way and may be null.
     */
    class AccountBankListGroupViewHolder(itemView: View) :
        AccountBankItemViewHolder(itemView) {
        var amountNum: CardListAutoScaleTextView? = itemView.findViewById(R.id.amountNum)

        var iconRight: ImageView? = itemView.findViewById(R.id.iconRight)

        var amountText: TextView? = itemView.findViewById(R.id.amountText)

        var bank_name: TextView? = itemView.findViewById(R.id.bank_name)

        var amountLayout: LinearLayout? = itemView.findViewById(R.id.amountLayout)

        var iconRightLayout: LinearLayout? = itemView.findViewById(R.id.iconRightLayout)

        var mainLayout: RelativeLayout? = itemView.findViewById(R.id.mainLayout)

        var groupborder: View? = itemView.findViewById(R.id.groupborder)


        override fun itemType(): Int {
            return TYPE_GROUP
        }

        init {
            ButterKnife.bind(this, itemView)
        }

        /**
         * Expanded shows the up arrow, the background from bg_property_plus_other_round and the
         * border; collapsed shows the down arrow, the other background and hides the border.
         */
        fun updateExpandState(
            isExpand: Boolean,
            iconRight: ImageView,
            mainLayout: RelativeLayout,
            border: View
        ) {
            if (isExpand) {
                iconRight.setImageResource(R.drawable.ic_property_arrow_up)
                mainLayout.setBackgroundResource(R.drawable.bg_property_plus_other_round)
                border.visibility= View.VISIBLE
            } else {
                iconRight.setImageResource(R.drawable.ic_property_arrow_down)
                mainLayout.setBackgroundResource(R.drawable.bg_property_plus_other_radius_round)
                border.visibility= View.GONE
            }
        }

    }

    /**
     * Only TYPE_GROUP and TYPE_CHILD inflate a layout; any other viewType leaves itemHolder null,
     * and the !! below throws a NullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountBankItemViewHolder {
        var itemHolder: AccountBankItemViewHolder? = null
        when (viewType) {
            TYPE_GROUP -> {
                val itemView = mInflater.inflate(R.layout.list_account_other_bank_group, parent, false)
                itemHolder = AccountBankListGroupViewHolder(itemView)
            }

            TYPE_CHILD -> {
                val itemView = mInflater.inflate(R.layout.list_account_other_bank_item, parent, false)
                itemHolder = AccountBankListItemViewHolder(itemView)
            }
        }
        return itemHolder!!
    }

    /**
     * The row is chosen by the view type of mItemList at this position, and the casts assume the
     * holder was made for that same type.
     */
    override fun onBindViewHolder(holder: AccountBankItemViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        val item = mItemList[position]
        if (viewType == TYPE_GROUP) {
            val viewItem = item as GroupItem
            val viewHolder = holder as AccountBankListGroupViewHolder
            // The total is formatted by Utils.formatAssetWithThousandsSeparatorPlus; a null total
            // would leave the text null.
            if (viewHolder.amountNum != null) {
                viewHolder.amountNum!!.text = viewItem.bankTotalBalance?.let {
                    Utils.formatAssetWithThousandsSeparatorPlus(
                        it
                    )
                }
            }

            if (viewHolder.bank_name != null) {
                viewHolder.bank_name!!.text = viewItem.bankName
            }
            // Views are shown or hidden in both branches because recycled holders can carry
            // visibility from a previously bound group.
            if (viewItem.isFixed) {
                viewHolder.amountText?.visibility = View.GONE
                viewHolder.amountLayout?.visibility = View.GONE
                viewHolder.iconRightLayout?.visibility = View.GONE
                viewItem.isExpand = true // 静态的group，默认展开
            } else {
                viewHolder.amountText?.visibility = View.VISIBLE
                viewHolder.amountLayout?.visibility = View.VISIBLE
                viewHolder.iconRightLayout?.visibility = View.VISIBLE
            }
            if (viewHolder.iconRight != null && viewHolder.mainLayout != null &&viewHolder.groupborder != null) {
                viewHolder.updateExpandState(viewItem.isExpand, viewHolder.iconRight!!, viewHolder.mainLayout!!,viewHolder.groupborder!!)
            }

            viewHolder.itemView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(p0: View?) {
                    if (!viewItem.isFixed) { // 静态的group，不进行点击事件的处理
                        viewItem.isExpand = !viewItem.isExpand
                        // Uses the position captured when this row was bound as the point where
                        // action inserts children.
                        this@OtherBankAccountListAdapter.action(viewItem, position)
                        notifyDataSetChanged()
                    }
                }

            })
        } else if (viewType == TYPE_CHILD) {
            val viewItem = item as ChildItem
            val viewHolder = holder as AccountBankListItemViewHolder
            // With a null account, only the text and click handler are skipped; the row
            // background, border and loan layout below are still set.
            if (viewItem.pfmAccount != null) {
                val account: PfmAccount = viewItem.pfmAccount!!
                if (viewHolder.accountTypeNameTextView != null) {
                    viewHolder.accountTypeNameTextView!!.text =
                        if (account.mtNickname != null) account.mtNickname else account.mtInstitutionAccountName
                }
                // Branch names and account numbers get different text styles, applied as spans
                // over their part of the text.
                val branchName = TextAppearanceSpan(context, R.style.j15_w3_12_l16_m036)
                val accountNo = TextAppearanceSpan(context, R.style.e22_Regular_13_l16_m036)
                //没有支店和口座的，为空的
                var spannableString = SpannableString(account.mtBranchName + "" + account.mtInstitutionAccountNumber)
                // Four cases for the second line: neither branch nor number hides the view; only
                // one present shows it alone in its own style; both present use the combined text.
                if (((account.mtBranchName == null) || account.mtBranchName.isEmpty())
                    && ((account.mtInstitutionAccountNumber == null) || account.mtInstitutionAccountNumber.isEmpty())){
                    viewHolder.branchNameTextView?.visibility = View.GONE
                }
                //只有支店的
                else if (!((account.mtBranchName == null) || account.mtBranchName.isEmpty()) && (((account.mtInstitutionAccountNumber == null) || account.mtInstitutionAccountNumber.isEmpty()))){
                    viewHolder.branchNameTextView?.visibility = View.VISIBLE
                    spannableString = SpannableString(account.mtBranchName)
                    account.mtBranchName?.let {
                        spannableString.setSpan(branchName, 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                //只有口座的
                else if (((account.mtBranchName == null) || account.mtBranchName.isEmpty()) && !((account.mtInstitutionAccountNumber == null) || account.mtInstitutionAccountNumber.isEmpty()))
                {
                    viewHolder.branchNameTextView?.visibility = View.VISIBLE
                    spannableString = SpannableString(account.mtInstitutionAccountNumber)
                    account.mtInstitutionAccountNumber?.let {
                        spannableString.setSpan(accountNo, 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                else {
                    // Both present: the branch style covers the first part and the account style
                    // the rest. For example, branch "Shinjuku" and number "1234567" give 15
                    // characters, styled 0 to 8 and 8 to 15.
                    viewHolder.branchNameTextView?.visibility = View.VISIBLE
                    account.mtBranchName?.let {
                        spannableString.setSpan(branchName, 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                    account.mtBranchName?.let {
                        spannableString.setSpan(accountNo, it.length, spannableString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                viewHolder.branchNameTextView?.text = spannableString

                // Home loans and other accounts both show their own mtCurrentBalanceInBase through
                // the same formatter, even though home loans are left out of the group total; a
                // null balance leaves the text null.
                if (account.isHomeLoan()) {
                    if (viewHolder.balanceTextView != null) {
                        viewHolder.balanceTextView!!.text =
                            (account.mtCurrentBalanceInBase?.replace("", "")?.let {
                                Utils.formatAssetWithThousandsSeparatorPlus(
                                    BigDecimal(it)
                                )
                            })
                    }
                } else {
                    if (viewHolder.balanceTextView != null) {
                        viewHolder.balanceTextView!!.text =
                            account.mtCurrentBalanceInBase?.let {
                                Utils.formatAssetWithThousandsSeparatorPlus(
                                    BigDecimal(it)
                                )
                            }
                    }
                }
                // Passes the account and an empty string to the listener, then logs a button tap
                // with the institution's display name.
                viewHolder.itemView.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(p0: View?) {
                        mainListener.onItemClick(account,"")
                        AnalyticsUtility.trackEvent(AnalyticsState.AILTLS02,AnalyticsEvent.BUTTON_TAP,""+account.mtInstitution.mtDisplayName)
                    }
                })
            }
            // Only the last child in a group gets the item_round background and hides its border;
            // every other child gets the plain background with the border shown.
            if (viewItem.isLast) {
                viewHolder.layMain?.setBackgroundResource(R.drawable.bg_property_plus_white_item_round)
                viewHolder.border?.visibility = View.GONE
            } else {
                viewHolder.layMain?.setBackgroundResource(R.drawable.bg_property_plus_white_round)
                viewHolder.border?.visibility = View.VISIBLE
            }
            setFirstLoanLayout(viewItem.firstLoan, viewHolder)

        }
    }

    /**
     * Called on every child bind so that recycled rows do not keep a loan layout from an earlier
     * account.
     */
    private fun setFirstLoanLayout(
        firstLoan: Boolean,
        viewHolder: AccountBankListItemViewHolder
    ) {
        if (firstLoan) {
            viewHolder.loanLayout?.visibility = View.VISIBLE
        } else {
            viewHolder.loanLayout?.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Empties only the displayed rows; bankInfoList is kept, so setItemList is needed to show the
     * data again.
     */
    fun clearItemList() {
        mItemList.clear()
        this.notifyDataSetChanged()
    }

    /**
     * View types returned by each BankItem and holder; the numbers only need to differ from each
     * other.
     */
    companion object {
        val TYPE_GROUP = 0 // 银行部分
        val TYPE_CHILD = 1 // 里面元素部分
    }

    /**
     * Runs after the constructor properties are set, so context is ready for the inflater, and
     * initData builds mItemList before RecyclerView asks for any rows.
     */
    init {
        mInflater = LayoutInflater.from(this.context)
        initData()
    }
}
