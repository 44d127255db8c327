package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.co.fenmelio.direct.R;

/** The card's features on the apply-credit detail screen, one line each (written from ApplyCreditDetailFragment). */
public class ApplyCreditFeatueListAdapter extends RecyclerView.Adapter<ApplyCreditFeatueListAdapter.FeatueItemViewHolder> {

    public Context mContext;
    public List<String> mDatas;
    public LayoutInflater inflater;

    public ApplyCreditFeatueListAdapter(Context context, List<String> datas) {
        this.mContext = context;
        this.mDatas = datas;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public FeatueItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeatueItemViewHolder(inflater.inflate(R.layout.list_apply_credit_featue_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final FeatueItemViewHolder holder, final int position) {
        holder.textValue.setText(mDatas.get(position));
    }

    @Override
    public int getItemCount() {return mDatas.size();}

    public class FeatueItemViewHolder extends RecyclerView.ViewHolder {
        public TextView textValue;

        public FeatueItemViewHolder(View itemView) {
            super(itemView);
            textValue = itemView.findViewById(R.id.textValue);
        }
    }
}
