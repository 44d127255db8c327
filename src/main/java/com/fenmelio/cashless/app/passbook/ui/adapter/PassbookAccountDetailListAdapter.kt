package com.fenmelio.cashless.app.passbook.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.util.Utils

import jp.co.fenmelio.direct.R

/**
 * The rows of the account's passbook, newest first, shown a page at a time as the list is scrolled.
 * A tap opens the row's memo through the host.
 */
class PassbookAccountDetailListAdapter(
    private val context: Context? = null,
    private val layoutRes: Int = R.layout.list_passbook_account_item,
    dataList: List<Transaction>,
    private val itemClickListener: OnPassbookItemClickListener,
    private val mAccountTypeCode: String = "",
    private val mAccount: Account? = null
) : RecyclerView.Adapter<PassbookAccountDetailListAdapter.ViewHolder>() {

    companion object {
        /** Rows shown at first and added by each load. */
        const val PAGE_SIZE = 20
        /** Which passbook the rows tapped are from. */
        const val TYPE_ACCOUNT = "account"
    }

    private var allItems: List<Transaction> = dataList
    private var shownCount = minOf(PAGE_SIZE, dataList.size)

    /** All the rows; one more page of them is shown. */
    fun setAccountListInfo(list: List<Transaction>) {
        allItems = list
        shownCount = minOf(if (shownCount == 0) PAGE_SIZE else shownCount + PAGE_SIZE, list.size)
    }

    /** New rows, shown from their first page. */
    fun setItemList(list: List<Transaction>) {
        allItems = list
        shownCount = minOf(PAGE_SIZE, list.size)
    }

    fun clearItemList() {
        allItems = emptyList()
        shownCount = 0
    }

    /** One more page of the rows. */
    fun addData() {
        shownCount = minOf(shownCount + PAGE_SIZE, allItems.size)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = shownCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(layoutRes, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transaction = allItems[position]
        holder.date?.text = Utils.changeDatetoStr(transaction.transactionDate, "yyyy/MM/dd")
        holder.description?.text = transaction.transactionDescription
        holder.amount?.text = Utils.formatAssetWithThousandsSeparator(transaction.depositAmount)
        holder.balance?.text = Utils.formatAssetWithThousandsSeparator(transaction.balance)
        holder.memo?.visibility = if (TextUtils.isEmpty(transaction.meisaiMemo)) View.GONE else View.VISIBLE
        holder.memo?.text = transaction.meisaiMemo ?: ""
        holder.itemView.setOnClickListener { itemClickListener.onPassbookItemClick(transaction, TYPE_ACCOUNT) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val date: TextView? = view.findViewById(R.id.transDateText)
        val description: TextView? = view.findViewById(R.id.transDespText)
        val amount: TextView? = view.findViewById(R.id.transAmountText)
        val balance: TextView? = view.findViewById(R.id.transBalanceText)
        val memo: TextView? = view.findViewById(R.id.itemMemo)
    }
}
