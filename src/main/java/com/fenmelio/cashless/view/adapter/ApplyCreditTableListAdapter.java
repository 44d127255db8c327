/*
 * Shows a key and value table of ImmediateVisaCustomViewItem entries in a RecyclerView using
 * ApplyCreditTableListViewHolder. A row with a second value shows it as a tappable text that hands
 * the entry's third value to the listener's goApplyLimitUrl; other rows hide that text.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.ImmediateVisaCustomViewItem;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class ApplyCreditTableListAdapter extends RecyclerView.Adapter<ApplyCreditTableListViewHolder> {

    public Context mContext;
    public List<ImmediateVisaCustomViewItem> mDatas;
    public LayoutInflater inflater;
    public ApplyCreditCardListener listener;

    public ApplyCreditTableListAdapter(Context context, ApplyCreditCardListener listener, List<ImmediateVisaCustomViewItem> datas) {
        this.mContext = context;
        this.mDatas = datas;
        this.listener = listener;
        inflater  =  LayoutInflater.from( context );
    }

    @Override
    public ApplyCreditTableListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  inflater.inflate(R.layout.list_apply_credit_table_item, parent, false);
        return new ApplyCreditTableListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ApplyCreditTableListViewHolder holder, final int position) {

        // Positions at or past the list size leave the row unbound.
        if(mDatas.size()> position) {

            holder.textKey.setText(mDatas.get(position).getKey());
            holder.textValue.setText(mDatas.get(position).getValue1());

            // A null getValue2 does not equal the literal, so it takes the visible branch too.
            if(!"".equals(mDatas.get(position).getValue2())) {
                holder.textValue2.setText(mDatas.get(position).getValue2());
                holder.textValue2.setVisibility(View.VISIBLE);
                // url is read at bind time, so a tap sends the value held when the row was bound.
                String url = mDatas.get(position).getValue3();
                holder.textValue2.setOnClickListener(v -> listener.goApplyLimitUrl(url));
            }else{
                // Needed because holders are reused; a row that once showed textValue2 would
                // otherwise keep it visible.
                holder.textValue2.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public int getItemCount() {return mDatas.size();}


}
