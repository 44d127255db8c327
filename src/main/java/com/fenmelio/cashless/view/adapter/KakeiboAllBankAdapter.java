/*
 * Shows bank income and expense summaries in a list whose rows are all disabled. The constructor
 * keeps the list and gets a LayoutInflater through a run-time-decoded service name, unless the
 * context is null. getView recycles rows through a tagged ViewHolder and fills in the name, income
 * and expense. It shows the usage-total layout only for rows where isSmbcBank is true, and
 * prefixes that total with a decoded string unless the total equals a decoded comparison value.
 * setRawDatalList swaps the list but does not itself call notifyDataSetChanged.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;

import java.text.ParseException;
import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ShortKeys;
import u459.StringDecryptor;

public class KakeiboAllBankAdapter extends BaseAdapter {

    /**
     * Read directly by getCount, getItem and getView, so a null list makes getCount throw.
     */
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;
    private LayoutInflater inflater;

    public KakeiboAllBankAdapter(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context) throws ParseException {
        super();

        this.rawDatalList = rawDatalList;

        // With a null context the inflater stays null, and getView then returns the given view
        // unchanged, which is null for new rows.
        if (context == null) {
            return;
        }

        // Service name, decoded at runtime
        short serviceKey = (short) (IntKeys.next() ^ 0x2455);
        int[] serviceChars = new int["".length()];
        CodePointIterator serviceIterator = new CodePointIterator("");
        int serviceLength = 0;
        while (serviceIterator.hasNext()) {
            int codePoint = serviceIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is twice the key plus the index; with key k, position 1 is shifted by 2k +
            // 1.
            serviceChars[serviceLength] = codec.fromValue(codec.toValue(codePoint) - (serviceKey + serviceKey + serviceLength));
            serviceLength++;
        }
        this.inflater = (LayoutInflater) context.getSystemService(new String(serviceChars, 0, serviceLength));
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
        // The id is the position itself, so it changes whenever rows are inserted or removed.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every position makes no row selectable or clickable in the list.
        return false;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            // Without an inflater no row can be created, and holder stays null, so the binding
            // below is skipped.
            if (this.inflater != null) {
                view = this.inflater.inflate(R.layout.listitem_smbc_pfm_kakeibo_bank, parent, false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
        } else {
            holder = (ViewHolder) view.getTag();
        }
        if (holder != null) {
            holder.card_nameTextView.setText(this.rawDatalList.get(position).getMtDisplayName());

            holder.incomeTextView.setText(this.rawDatalList.get(position).getIncome());
            holder.outcomeTextView.setText(this.rawDatalList.get(position).getExpense());

            // Both branches set visibility so that a recycled row does not keep the previous
            // item's state.
            if(this.rawDatalList.get(position).isSmbcBank())
                holder.riyougaku_layout.setVisibility( View.VISIBLE );
            else
                holder.riyougaku_layout.setVisibility( View.GONE );

            // Must be non-null, because equals is called on it below.
            String strNendoShuuShiMoney = this.rawDatalList.get(position).getRiyougaku_totalmoney();

            // Value compared against, decoded at runtime
            short compareKey = (short) (ShortKeys.next() ^ 0x51d6);
            int[] compareChars = new int["".length()];
            CodePointIterator compareIterator = new CodePointIterator("");
            int compareLength = 0;
            while (compareIterator.hasNext()) {
                int codePoint = compareIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The shift is three times the key plus the index.
                compareChars[compareLength] = codec.fromValue(codec.toValue(codePoint) - (compareKey + compareKey + compareKey + compareLength));
                compareLength++;
            }

            // The decoded prefix is added only when the total differs from the comparison value; a
            // total equal to that value is shown as is.
            if( !strNendoShuuShiMoney.equals( new String(compareChars, 0, compareLength) ) ){
                strNendoShuuShiMoney = StringDecryptor.decryptHead("", (short)(IntKeys.next() ^ 0x2d5a), (short)(IntKeys.next() ^ 0x1fbf)) + strNendoShuuShiMoney;
            }

            holder.riyougaku_totalmoneyTextView.setText(strNendoShuuShiMoney);
        }

        return view;
    }

    /**
     * Replaces the backing list reference only; callers must notify the adapter themselves for
     * rows to refresh.
     */
    public void setRawDatalList(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }

    public static class ViewHolder {

        public TextView card_nameTextView;

        public TextView acc_nameTextView;

        public TextView acc_numberTextView;

        public TextView current_balanceTextView;

        public TextView incomeTextView;

        public TextView outcomeTextView;

        public LinearLayout riyougaku_layout;
        public TextView riyougaku_totalmoneyTextView;

        /**
         * Looks up each view by id with a cast; an id missing from the row layout leaves its field
         * null, which fails in getView for the fields it uses.
         */
        public ViewHolder(View view) {
            this.card_nameTextView = (TextView) view.findViewById(R.id.card_name);
            this.acc_nameTextView = (TextView) view.findViewById(R.id.acc_name);
            this.acc_numberTextView = (TextView) view.findViewById(R.id.acc_number);
            this.current_balanceTextView = (TextView) view.findViewById(R.id.current_balance);
            this.incomeTextView = (TextView) view.findViewById(R.id.income_totalmoney);
            this.outcomeTextView = (TextView) view.findViewById(R.id.outcome_totalmoney);

            this.riyougaku_totalmoneyTextView = (TextView) view.findViewById(R.id.riyougaku_totalmoney);
            this.riyougaku_layout = (LinearLayout) view.findViewById(R.id.riyougaku);
        }
    }
}
