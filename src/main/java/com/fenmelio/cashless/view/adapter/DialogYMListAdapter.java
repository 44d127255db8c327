package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.DialogYMListItem;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * Written for this build (absent from the tree) from ListFurikomiDialogFragment2 and DialogListAdapter
 * beside it: the rows of a list dialog (DialogYMListItem names); a tap tells the listener its position.
 */
public class DialogYMListAdapter extends RecyclerView.Adapter<DialogYMListAdapter.ViewHolder> {

    public interface OnRecyclerListener {
        void onRecyclerClicked(View view, int position);
    }

    public final Context context;
    public final List<DialogYMListItem> items;
    public final OnRecyclerListener listener;

    public DialogYMListAdapter(Context context, List<DialogYMListItem> items, OnRecyclerListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.dialog_ym_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
        holder.itemView.setOnClickListener(v -> listener.onRecyclerClicked(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.nameText);
        }
    }
}
