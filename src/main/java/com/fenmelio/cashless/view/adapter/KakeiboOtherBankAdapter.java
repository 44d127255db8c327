/*
 * Fills a list of bank accounts, one row per KakeiboInfoPFMContainer.BankInfo, showing display
 * name, account name, formatted current balance, income and expense. getView inflates
 * listitem_smbc_pfm_kakeibo_other_bank only when no recycled view is passed in. Otherwise it
 * reuses the ViewHolder stored in that view's tag. setRawDatalList only swaps the backing list and
 * does not notify observers, so the caller must call notifyDataSetChanged for the list to redraw.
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

import integrity.OpsHelper;
import integrity.RandomSource;

import java.text.ParseException;
import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

public class KakeiboOtherBankAdapter extends BaseAdapter {
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;
    public LayoutInflater inflater;

    public KakeiboOtherBankAdapter(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context) throws ParseException {
        this.rawDatalList = rawDatalList;
        // The service name handed to getSystemService is built at run time from a key. The cast
        // assumes the returned service is a LayoutInflater.
        inflater = (LayoutInflater) context.getSystemService(OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x429d)));

    }

    @Override
    public int getCount() {
        return rawDatalList.size();
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row reports itself disabled, so no row can be selected or clicked.
        return false;
    }

    @Override
    public Object getItem(int position) {
        return rawDatalList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so after the list is replaced the same id can refer to a
        // different account.
        return position;
    }

    public void setRawDatalList(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder listViewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listitem_smbc_pfm_kakeibo_other_bank, parent, false);
            listViewHolder = new ViewHolder(convertView);
            // Saving the holder as the tag lets the else branch skip findViewById on recycled
            // rows.
            convertView.setTag(listViewHolder);
        } else
            listViewHolder = (ViewHolder) convertView.getTag();

        listViewHolder.card_nameTextView.setText(rawDatalList.get(position).getMtDisplayName());
        listViewHolder.acc_nameTextView.setText(rawDatalList.get(position).getMtInstitutionAccountName());
        // Only the balance passes through DataUtility.getMoneyFromString. Income and expense are
        // shown exactly as the BankInfo getters return them.
        listViewHolder.current_balanceTextView.setText(DataUtility.getMoneyFromString(rawDatalList.get(position).getMtCurrentBalance()));
        listViewHolder.incomeTextView.setText(rawDatalList.get(position).getIncome());
        listViewHolder.outcomeTextView.setText(rawDatalList.get(position).getExpense());
        return convertView;
    }

    public static class ViewHolder {
        public TextView card_nameTextView, acc_nameTextView, acc_numberTextView, current_balanceTextView, incomeTextView, outcomeTextView;

        /**
         * Looks up six TextViews once per inflated row; a missing id in the layout leaves that
         * field null and fails later in getView when it is set.
         */
        public ViewHolder(View view) {
            card_nameTextView = view.findViewById(R.id.card_name);
            acc_nameTextView = view.findViewById(R.id.acc_name);
            acc_numberTextView = view.findViewById(R.id.acc_number);
            current_balanceTextView = view.findViewById(R.id.current_balance);
            incomeTextView = view.findViewById(R.id.income_totalmoney);
            outcomeTextView = view.findViewById(R.id.outcome_totalmoney);
        }
    }
}
