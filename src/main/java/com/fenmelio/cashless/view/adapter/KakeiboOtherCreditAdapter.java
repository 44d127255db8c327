/*
 * Supplies a non-clickable Android list with one row per credit card, showing the account name,
 * expense total and due amount from each KakeiboInfoPFMContainer.BankInfo. getCount, getItem and
 * getView all index into the same caller-supplied ArrayList, which setRawDatalList can swap out.
 * Rows are inflated only when no recycled view is passed in. A ViewHolder stored in the view's tag
 * keeps the TextViews for reuse.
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
public class KakeiboOtherCreditAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The constructor keeps the caller's list reference rather than a copy. It must be non-null,
     * because getCount calls size() on it unchecked.
     */
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;

    // コンストラクタ
    public KakeiboOtherCreditAdapter(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context)
            throws ParseException {

        // Because ParseException is declared, callers must catch or rethrow it even though the
        // body only stores the list and the inflater.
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
        // The position doubles as the row ID, so IDs change whenever the list is replaced or
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        KakeiboOtherCreditAdapter.ViewHolder holder;
        // With no recycled row, the layout is inflated and a new ViewHolder is attached as its
        // tag. A recycled row instead yields the holder that was stored earlier.
        if (view == null) {
            view = this.inflater.inflate(
                    R.layout.listitem_smbc_pfm_kakeibo_other_credit,
                    parent, false);
            holder = new KakeiboOtherCreditAdapter.ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (KakeiboOtherCreditAdapter.ViewHolder) view.getTag();
        }

        final SimpleDateFormat sdf = new SimpleDateFormat("");
        final Date curDate = new Date(System.currentTimeMillis());
        sdf.format(curDate);

        VariableStore globalVarMap = MyApplication.getGlobalVariantMap();
        String sijiYMD = (String) globalVarMap.get("");

        if (sijiYMD != null) {
            sijiYMD = sijiYMD.substring(0, 10);
            sijiYMD.replace("", "");
        }

        // Unlike KakeiboAllCreditAdapter, this method makes no range check. Position must be below
        // the list size, or get throws IndexOutOfBoundsException.
        holder.card_nameTextView
                .setText(this.rawDatalList.get(position).getMtInstitutionAccountName());
        holder.totalmoneyTextView
                .setText(this.rawDatalList.get(position).getExpense());
        holder.next_moneyTextView
                .setText(this.rawDatalList.get(position).getMtDueAmount());

        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is disabled, so taps produce no selection or item-click callback.
        return false;
    }

    /**
     * Looks up the row's TextViews once per inflated row, so recycled rows skip findViewById.
     */
    public static class ViewHolder {
        public TextView card_nameTextView;
        public TextView item_categoryTextView;
        public TextView totalmoneyTextView;
        public TextView next_moneyTextView;

        public ViewHolder(View v) {
            this.card_nameTextView = (TextView) v.findViewById(R.id.card_name);
            this.item_categoryTextView = (TextView) v.findViewById(R.id.item_category);
            this.totalmoneyTextView = (TextView) v.findViewById(R.id.totalmoney);
            this.next_moneyTextView = (TextView) v.findViewById(R.id.next_money);
        }
    }

    /**
     * Swaps the list reference only. Call notifyDataSetChanged afterwards so the ListView re-reads
     * getCount and redraws rows.
     */
    public void setRawDatalList(
            ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }
}
