package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.view.activity.BankAccountSelectActivity.BankSelectListBean;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The accounts of other banks on the bank account selection: one row each (bank, account type and
 * balance), one of them chosen at a time; {@link #getmSelectedPos()} is -1 until a row is tapped.
 */
public class BankAccountSelectAdapter extends RecyclerView.Adapter<BankAccountSelectAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    private final List<BankSelectListBean> beans;
    private int mSelectedPos = -1;

    public BankAccountSelectAdapter(Context context, List<BankSelectListBean> beans) {
        this.inflater = LayoutInflater.from(context);
        this.beans = beans;
    }

    public int getmSelectedPos() {
        return mSelectedPos;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.list_bank_account_select_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BankSelectListBean bean = beans.get(position);
        holder.bankName.setText(bean.getBankName());
        holder.accountType.setText(bean.getAccountType());
        holder.balance.setText(bean.getAccountBalanc());
        holder.radio.setChecked(position == mSelectedPos);
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.radio.setOnClickListener(v -> select(holder.getAdapterPosition()));
    }

    private void select(int position) {
        int old = mSelectedPos;
        mSelectedPos = position;
        if (old >= 0) notifyItemChanged(old);
        notifyItemChanged(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton radio;
        final TextView bankName;
        final TextView accountType;
        final TextView balance;

        ViewHolder(View view) {
            super(view);
            radio = view.findViewById(R.id.bankSelectRadio);
            bankName = view.findViewById(R.id.bankSelectBankName);
            accountType = view.findViewById(R.id.bankSelectAccountType);
            balance = view.findViewById(R.id.bankSelectBalance);
        }
    }
}
