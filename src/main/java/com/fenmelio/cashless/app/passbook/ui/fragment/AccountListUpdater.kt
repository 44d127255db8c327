/*
 * Updates the passbook account detail screen each time a transaction list is delivered. It hides
 * the loading indicator, then shows the list only when the list is present, the main account has a
 * type code, that code matches the fragment's pattern and the size is within range. Otherwise it
 * shows the main message. The bottom bar and button are re-enabled after every branch.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookAccountDetailListAdapter
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.view.activity.HomeActivity

import jp.co.fenmelio.direct.R

import java.util.regex.Pattern

/**
 * ビュー更新
 */
internal class AccountListUpdater(private val fragment: PassbookAccountDetailFragment) : Function1<List<Transaction>?, Unit> {
    /**
     * A null list skips every list and message change, so only the loading and bottom-bar toggles
     * run.
     */
    override fun invoke(list: List<Transaction>?) {
        (fragment.lifecycleActivity as HomeActivity).setLoadingLay(false)
        if (list != null) {
            val account = fragment.viewModel.mainAccount.value
            if (account != null) {
                val accountTypeCode = account!!.accountTypeCode
                if (accountTypeCode != null) {
                    // The pattern and matcher are stored on the fragment and replaced on each
                    // call; if the match fails, neither the list nor the message is touched.
                    fragment.mAccountPattern = Pattern.compile("")
                    fragment.mAccountMatcher = fragment.mAccountPattern.matcher(accountTypeCode)
                    if (fragment.mAccountMatcher.matches()) {
                        val listSize = list!!.size
                        // The inclusive range 1..2000 picks the list branch: 1 or 2000 items show
                        // the list, while 0 or 2001 items fall through to the message.
                        if (1 <= listSize && 2000 >= listSize) {
                            fragment.view!!.findViewById<RelativeLayout>(R.id.layoutAssetsList).visibility = View.VISIBLE
                            fragment.view!!.findViewById<LinearLayout>(R.id.layoutAssetsListEmpty).visibility = View.GONE
                            fragment.setAppBarScrollAction(true)

                            // The first qualifying delivery creates the adapter with the list;
                            // later ones reuse it, clearing, refilling and calling
                            // notifyDataSetChanged for a full redraw.
                            if (fragment.view!!.findViewById<RecyclerView>(R.id.assetsListView).adapter == null) {
                                val listAdapter = PassbookAccountDetailListAdapter(
                                    fragment.lifecycleActivity as HomeActivity,
                                    R.layout.list_passbook_account_item,
                                    list,
                                    fragment.mainListener
                                )
                                fragment.view!!.findViewById<RecyclerView>(R.id.assetsListView).adapter = listAdapter
                            } else {
                                (fragment.view!!.findViewById<RecyclerView>(R.id.assetsListView).adapter as PassbookAccountDetailListAdapter).clearItemList()
                                (fragment.view!!.findViewById<RecyclerView>(R.id.assetsListView).adapter as PassbookAccountDetailListAdapter).setItemList(list)
                                (fragment.view!!.findViewById<RecyclerView>(R.id.assetsListView).adapter as PassbookAccountDetailListAdapter).notifyDataSetChanged()
                            }
                        } else {
                            // App bar scrolling is turned off here, the reverse of the list branch
                            // above.
                            fragment.setAppBarScrollAction(false)
                            fragment.showMainMessage()
                        }
                    }
                }
            }
        }
        (fragment.lifecycleActivity as HomeActivity).setBottomLayAndButton(true)
    }
}
