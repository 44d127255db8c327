/*
 * Holds the key, value and second value text views of one credit table row; ButterKnife.bind in
 * the constructor fills them from the row view before any bind call.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

public class ApplyCreditTableListViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.textKey)
    public TextView textKey;

    @BindView(R.id.textValue)
    public TextView textValue;

    @BindView(R.id.textValue2)
    public TextView textValue2;

    public ApplyCreditTableListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
