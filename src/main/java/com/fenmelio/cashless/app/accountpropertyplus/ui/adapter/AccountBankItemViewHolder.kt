/*
 * Base RecyclerView view holder for bank list rows; each subclass reports its row kind through
 * itemType.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class AccountBankItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun itemType(): Int
}
