/*
 * An abstract RecyclerView row holder that only hands its item view to the platform base.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TransactionViewHolder extends RecyclerView.ViewHolder {

    public TransactionViewHolder(View itemView) {
        super(itemView);
    }
}
