/*
 * Shows credit application notes as a RecyclerView list, one row per ImmediateVisaImmediateNotes,
 * with the mark in the key view and the note in the value view. ButterKnife binds each holder's
 * views when it is created, so onBindViewHolder only sets text.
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

import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class ApplyCreditNoteListAdapter extends RecyclerView.Adapter<ApplyCreditNoteListAdapter.NoteItemViewHolder> {

    public Context mContext;
    public List<ImmediateVisaImmediateNotes> mDatas;
    public LayoutInflater inflater;

    public ApplyCreditNoteListAdapter(Context context, List<ImmediateVisaImmediateNotes> datas) {
        this.mContext = context;
        // The list is kept by reference, so the adapter must be notified after it changes.
        this.mDatas = datas;
        inflater  =  LayoutInflater.from( context );
    }

    @Override
    public NoteItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  inflater.inflate(R.layout.list_apply_credit_note_item, parent, false);
        return new NoteItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NoteItemViewHolder holder, final int position) {

        // No range or null check: position must be valid for mDatas and the entry non-null, or
        // this throws.
        holder.textKey.setText(mDatas.get(position).getMark());
        holder.textValue.setText(mDatas.get(position).getNote());

    }

    @Override
    public int getItemCount() {return mDatas.size();}


    public class NoteItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.textKey)
        public TextView textKey;

        @BindView(R.id.textValue)
        public TextView textValue;

        /**
         * Fills textKey and textValue from the row view before any onBindViewHolder call.
         */
        public NoteItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
