/*
 * A RecyclerView view holder for a message detail page that exposes six views as public fields.
 * ButterKnife fills these fields when the holder is constructed.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

public class MessageListDetailPagerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.message_date)
    public TextView message_date;

    @BindView(R.id.message_title)
    public TextView message_title;

    @BindView(R.id.message_end_date)
    public TextView message_end_date;

    @BindView(R.id.message_category)
    public TextView message_category;

    @BindView(R.id.message_new)
    public LinearLayout message_new;

    @BindView(R.id.message_tag)
    public LinearLayout message_tag;

    public MessageListDetailPagerViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the matching _ViewBinding class and runs it, so the fields are
        // set before the adapter uses this holder.
        ButterKnife.bind(this, itemView);
    }
}
