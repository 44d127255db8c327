package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutSelectDialogListItem;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The choices of a selection dialog (e.g. the days of transfer); the one chosen before is marked. A tap
 * tells the listener its position.
 */
public class TransferOutSelectDialogListAdapter extends RecyclerView.Adapter<TransferOutSelectDialogListAdapter.ViewHolder> {

    public interface OnRecyclerListener {
        void onRecyclerClicked(View view, int position);
    }

    public final Context context;
    public final List<TransferOutSelectDialogListItem> items;
    public final OnRecyclerListener listener;

    public TransferOutSelectDialogListAdapter(Context context, List<TransferOutSelectDialogListItem> items, OnRecyclerListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_transfer_select_dialog_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransferOutSelectDialogListItem item = items.get(position);
        holder.name.setText(item.getName());
        holder.check.setVisibility(item.isFlag() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> listener.onRecyclerClicked(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final View check;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.select_dialog_item_name);
            check = view.findViewById(R.id.select_dialog_item_check);
        }
    }
}
