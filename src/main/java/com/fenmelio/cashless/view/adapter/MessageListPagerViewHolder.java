package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class MessageListPagerViewHolder extends RecyclerView.ViewHolder {
    public TextView message_date;
    public TextView message_title;
    public TextView unread_message_title;
    public TextView message_end_date;
    public TextView message_category;
    public ImageView message_trash_icon;
    public LinearLayout message_new;
    public LinearLayout message_tag;

    public MessageListPagerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
