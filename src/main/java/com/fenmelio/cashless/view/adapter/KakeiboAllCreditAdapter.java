/*
 * Feeds a non-clickable Android list with one row per credit-card entry, showing its account name,
 * income and expense. The rows come from a caller-supplied ArrayList of
 * KakeiboInfoPFMContainer.BankInfo, which getCount, getItem and getView read directly and which
 * setRawDatalList swaps for another. getView inflates the row layout only when no recycled view is
 * offered. It caches that row's TextViews in a ViewHolder kept as the view's tag, so later calls
 * reuse them.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jp.co.fenmelio.direct.R;

/**
 * 家計簿用クレジットカード一覧アダプタ
 */
public class KakeiboAllCreditAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The constructor stores the caller's list reference as is. It must be non-null, because
     * getCount calls size() on it without a check. It is public, so other code may replace it.
     */
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;

    // コンストラクタ
    public KakeiboAllCreditAdapter(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context)
            throws ParseException {
        // The constructor declares ParseException, so callers must catch or rethrow it even though
        // the body only stores the list and the inflater.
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
        // The position doubles as the row ID, so IDs are not stable when the list is replaced or
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        KakeiboAllCreditAdapter.ViewHolder holder;
        // A null convertView means the ListView has no row to recycle, so the layout is inflated
        // and its views are looked up once. Otherwise the ViewHolder stored in the tag is reused.
        if (view == null) {
            view = this.inflater.inflate(
                    R.layout.listitem_smbc_pfm_kakeibo_credit,
                    parent, false);

            holder = new KakeiboAllCreditAdapter.ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (KakeiboAllCreditAdapter.ViewHolder) view.getTag();
        }

        final SimpleDateFormat sdf = new SimpleDateFormat("");
        final long curTime = System.currentTimeMillis();
        final Date curDate = new Date(curTime);
        sdf.format(curDate);

        VariableStore globalVarMap = MyApplication.getGlobalVariantMap();
        String sijiYMD = (String) globalVarMap.get("");

        if (sijiYMD != null)
            sijiYMD = sijiYMD.substring(0, 10);

        // The row is filled only when position is a valid index. For a list of 3 and position 3,
        // the check 3 - 1 >= 3 is false, so the row keeps whatever text a recycled view already
        // showed.
        if (this.rawDatalList != null && this.rawDatalList.size() > 0
                && this.rawDatalList.size() - 1 >= position) {
            holder.card_nameTextView
                    .setText(this.rawDatalList.get(position).getMtInstitutionAccountName());
            holder.income_totalmoneyTextView
                    .setText(this.rawDatalList.get(position).getIncome());
            holder.outcome_totalmoneyTextView
                    .setText(this.rawDatalList.get(position).getExpense());
        }

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row reports itself disabled, so the ListView draws no selection and delivers no
        // item clicks.
        return false;
    }

    /**
     * Holds the row's TextViews so findViewById runs only when a row is first inflated.
     */
    public static class ViewHolder {
        public TextView card_nameTextView;
        public TextView income_totalmoneyTextView;
        public TextView outcome_totalmoneyTextView;
        public TextView monthTextView;

        public ViewHolder(View v) {
            this.card_nameTextView = (TextView) v.findViewById(R.id.card_name);
            this.income_totalmoneyTextView = (TextView) v
                    .findViewById(R.id.income_totalmoney);
            this.outcome_totalmoneyTextView = (TextView) v
                    .findViewById(R.id.outcome_totalmoney);
            this.monthTextView = (TextView) v.findViewById(R.id.month);

        }
    }

    /**
     * Replaces only the list reference. The ListView shows the new data once notifyDataSetChanged
     * is called on this adapter.
     */
    public void setRawDatalList(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }
}
