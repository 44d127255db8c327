/*
 * Lists DialogListItem entries in a RecyclerView, showing each item's name, id and save id, and
 * forwards row taps to an OnRecyclerListener with the tapped position. onCreateViewHolder inflates
 * dialog_list_item into a ViewHolderDialog that ButterKnife fills with three TextViews.
 * onBindViewHolder writes the item's values into them and sets the click handler. The caller
 * supplies the list and keeps ownership of it, since the adapter reads it on every count and bind.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.DialogListItem;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class DialogListAdapter extends RecyclerView.Adapter {
    public List<DialogListItem> listItems;
    public LayoutInflater mInflater;
    public Context context;
    public OnRecyclerListener listener;


    public DialogListAdapter(Context context, List<DialogListItem> listItems, OnRecyclerListener listener) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.listItems = listItems;
        this.listener = listener;
        setHasStableIds(true);
    }

    public interface OnRecyclerListener {
        void onRecyclerClicked(View view, int position);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are pooled per position.
        // onCreateViewHolder still inflates one layout for all of them.
        return position;
    }

    @Override
    public ViewHolderDialog onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_list_item, parent, false);
        return new DialogListAdapter.ViewHolderDialog(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this untyped override; the cast relies on onCreateViewHolder
        // returning only ViewHolderDialog.
        onBindViewHolder((ViewHolderDialog) holder, position);
    }

    /**
     * position is final because the anonymous listener captures it. A click reports the index from
     * the most recent bind, not the row's current place if the list shifted.
     */
    public void onBindViewHolder(ViewHolderDialog holder, final int position) {
        holder.bindType(listItems.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is used without a null check, so a null listener passed to the
                // constructor fails on the first tap.
                listener.onRecyclerClicked(view, position);
            }
        });
    }


    public static class ViewHolderDialog extends RecyclerView.ViewHolder {
        @BindView(R.id.nameText)
        public TextView nameText;
        @BindView(R.id.idText)
        public TextView idText;
        @BindView(R.id.saveIdText)
        public TextView saveIdText;

        public ViewHolderDialog(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Sets all three fields on every bind, so a reused holder never shows values left over
         * from another item.
         */
        public void bindType(DialogListItem item) {
            nameText.setText(item.getName());
            idText.setText(item.getId());
            saveIdText.setText(item.getSaveId());
        }
    }
}
