/*
 * Base RecyclerView holder whose subclasses report an item type and answer selector-routed calls
 * on the wrapped row view.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BankAccountItemViewHolder extends RecyclerView.ViewHolder {

    public abstract Object dispatch(int selector, Object... args);


    public BankAccountItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract int itemType();
}
