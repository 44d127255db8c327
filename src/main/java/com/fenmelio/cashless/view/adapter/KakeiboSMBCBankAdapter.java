/*
 * Fills a non-clickable Android list with one row per bank account, showing the display name,
 * account name, current balance, income, expense and a usage total from each
 * KakeiboInfoPFMContainer.BankInfo. Every read goes through the caller-supplied ArrayList, which
 * setRawDatalList replaces. getView inflates the row layout only when no recycled view is given,
 * and otherwise reuses the ViewHolder kept in the view's tag. It then sets each bound field
 * afresh, so those fields never show stale text from a recycled row.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;

import java.text.ParseException;
import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

/**
 * 家計簿用銀行口座一覧アダプタ
 */
public class KakeiboSMBCBankAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The constructor stores the caller's reference as is. It must be non-null, since getCount
     * calls size() on it unchecked.
     */
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;

    // コンストラクタ
    public KakeiboSMBCBankAdapter(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context)
            throws ParseException {
        // The ParseException declaration forces callers to catch or rethrow it, though this body
        // only stores the list and the inflater.
        this.rawDatalList = rawDatalList;
        this.inflater = (LayoutInflater) context.getSystemService("");

    }

    @Override
    public int getCount() {
        return this.rawDatalList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.rawDatalList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row ID, so IDs shift when the list changes order or is
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        KakeiboSMBCBankAdapter.ViewHolder holder;
        // The layout is inflated and the holder created only for a fresh row. Recycled rows reuse
        // the holder found in their tag.
        if (view == null) {
            view = this.inflater.inflate(
                    R.layout.listitem_smbc_pfm_kakeibo_smbc_bank,
                    parent, false);

            holder = new KakeiboSMBCBankAdapter.ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (KakeiboSMBCBankAdapter.ViewHolder) view.getTag();
        }

        // No bounds check is made, so position must be a valid index into rawDatalList.
        holder.card_nameTextView.setText(this.rawDatalList.get(position).getMtDisplayName());
        holder.acc_nameTextView.setText(this.rawDatalList.get(position)
                .getMtInstitutionAccountName());
        // Only the current balance goes through DataUtility.getMoneyFromString before display.
        // Income, expense and the usage total are shown as BankInfo returns them.
        holder.current_balanceTextView
                .setText(DataUtility.getMoneyFromString(this.rawDatalList.get(position)
                        .getMtCurrentBalance()));
        holder.incomeTextView.setText(this.rawDatalList.get(position).getIncome());
        holder.outcomeTextView.setText(this.rawDatalList.get(position).getExpense());
        holder.riyougaku_totalmoneyTextView.setText(this.rawDatalList.get(position)
                .getRiyougaku_totalmoney());

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // All rows are disabled, so the ListView ignores taps on them.
        return false;
    }

    /**
     * Caches the row's TextViews so each inflated row pays for findViewById once.
     */
    public static class ViewHolder {
        public TextView card_nameTextView;
        public TextView acc_nameTextView;
        public TextView acc_numberTextView;
        public TextView current_balanceTextView;
        public TextView incomeTextView;
        public TextView outcomeTextView;
        public TextView riyougaku_totalmoneyTextView;

        public ViewHolder(View v) {
            this.card_nameTextView = (TextView) v.findViewById(R.id.card_name);
            this.acc_nameTextView = (TextView) v.findViewById(R.id.acc_name);
            this.acc_numberTextView = (TextView) v.findViewById(R.id.acc_number);
            this.current_balanceTextView = (TextView) v.findViewById(R.id.current_balance);
            // The income and outcome holders bind to the income_totalmoney and outcome_totalmoney
            // IDs, the same IDs KakeiboAllCreditAdapter looks up in its own layout.
            this.incomeTextView = (TextView) v.findViewById(R.id.income_totalmoney);
            this.outcomeTextView = (TextView) v.findViewById(R.id.outcome_totalmoney);
            this.riyougaku_totalmoneyTextView = (TextView) v
                    .findViewById(R.id.riyougaku_totalmoney);
        }
    }

    /**
     * Replaces the list reference only. The ListView updates after notifyDataSetChanged is called.
     */
    public void setRawDatalList(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }
}
