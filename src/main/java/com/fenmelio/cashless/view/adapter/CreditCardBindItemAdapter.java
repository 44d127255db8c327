/*
 * Lists credit card entries in an ArrayAdapter, recycling row views through a ViewHolder stored in
 * each view's tag. When an entry's date text equals the "not used" string resource, the row greys
 * that text and hides the yen and amount views. Tapping a row's remove control stores the item and
 * its position in static fields of PFMCreditCardFragment. It then shows a non-cancelable
 * CreditcardBindMenuDialogFragment through that fragment's FragmentManager, so
 * PFMCreditCardFragment.self must be set and attached before any tap.
 */
package com.fenmelio.cashless.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenmelio.cashless.service.container.CreditInfoPFMContainer;
import com.fenmelio.cashless.view.dialog.CreditcardBindMenuDialogFragment;
import com.fenmelio.cashless.view.fragment.PFMCreditCardFragment;

import java.util.List;

import jp.co.fenmelio.direct.R;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.KeyTable;
import u459.StringDecryptor;

public class CreditCardBindItemAdapter extends ArrayAdapter<CreditInfoPFMContainer.CreditCardInfo> {

    public CreditInfoPFMContainer creditInfoPFMContainer = null;
    private final Context mContext;
    private Activity activityCreditCard;
    private LayoutInflater layoutInflater;

    public CreditCardBindItemAdapter(Context context, int resourceId, List<CreditInfoPFMContainer.CreditCardInfo> creditCardFeeInfoList, CreditInfoPFMContainer creditInfoPFMContainer) {
        super(context, resourceId, creditCardFeeInfoList);
        // The system-service name is decoded at run time, and the result is cast to
        // LayoutInflater, so the name must resolve to that service.
        this.layoutInflater = (LayoutInflater) context.getSystemService(StringDecryptor.decryptShort("", (short) (KeyTable.next() ^ 0xfffff4e4)));
        this.creditInfoPFMContainer = creditInfoPFMContainer;
        mContext = context;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup parent) {

        final CreditInfoPFMContainer.CreditCardInfo item = this.getItem(pos);

        ViewHolder holder = null;

        // A null view means no recycled row is available: inflate one and attach a new holder as
        // its tag; otherwise reuse the holder already tagged on it.
        if (view == null) {
            // Inflated with a null parent, so layout params from the row's root are not applied
            // against the list.
            view = this.layoutInflater.inflate(R.layout.item_pfm_bank_credit_card_bind_item, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.pfm_bank_credit_name.setText(item.getCardName());
        holder.bank_credit_income.setText(item.getDate());
        holder.bank_credit_totalmoney.setText(item.getBalance());

        // getDate must be non-null here, since equals is called on it directly.
        if(item.getDate().equals( mContext.getString(R.string.pfm_credit_not_used))) {
            holder.bank_credit_income.setTextColor(mContext.getResources().getColor(R.color.colorGray2));
            holder.bank_credit_income_yen.setVisibility(View.GONE );
            holder.bank_credit_totalmoney.setVisibility(View.GONE );
        } else {
            // Visibility is set in both branches so that a recycled row does not keep the hidden
            // state of a previous item.
            holder.bank_credit_income_yen.setVisibility(View.VISIBLE );
            holder.bank_credit_totalmoney.setVisibility(View.VISIBLE );
        }

        // クリックイベント
        holder.btnremove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These static fields are shared by every row and are overwritten on each tap, so
                // they hold the row of the latest tap when the dialog opens.
                PFMCreditCardFragment.arg_creditCardInfo = item;
                PFMCreditCardFragment.arg_position = pos;

                showOrderDialog();
            }
        });

        return view;
    }

    public void showOrderDialog() {
        CreditcardBindMenuDialogFragment dialogFragment = CreditcardBindMenuDialogFragment.newInstance(mContext);

        // An empty Bundle is attached, so the dialog receives no per-row arguments through it.
        Bundle arguments = new Bundle();
        dialogFragment.setArguments(arguments);

        // Non-cancelable means back or outside touches do not dismiss the dialog; it must close
        // itself.
        dialogFragment.setCancelable(false);
        // Relies on PFMCreditCardFragment.self being non-null and attached, or getFragmentManager
        // cannot supply a manager for show.
        FragmentManager fragmentManager = PFMCreditCardFragment.self.getFragmentManager();

        // Dialog tag, decoded at runtime
        short tagKey = (short) (KeyTable.next() ^ 0xffffa1d5);
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted down by the key plus its index to form the fragment tag.
            tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagLength));
            tagLength++;
        }
        dialogFragment.show(fragmentManager, new String(tagChars, 0, tagLength));
    }

    /**
     * Caches the row's five TextViews so recycled rows skip repeated findViewById calls; btnremove
     * is found by R.id.remove.
     */
    public class ViewHolder {
        public TextView pfm_bank_credit_name;
        public TextView bank_credit_income;
        public TextView bank_credit_income_yen;
        public TextView bank_credit_totalmoney;
        public TextView btnremove;

        public ViewHolder(View view) {

            this.pfm_bank_credit_name = (TextView) view.findViewById(R.id.pfm_bank_credit_name);

            this.bank_credit_income = (TextView) view.findViewById(R.id.bank_credit_income);
            this.bank_credit_income_yen = (TextView) view.findViewById(R.id.bank_credit_income_yen);
            this.bank_credit_totalmoney = (TextView) view.findViewById(R.id.bank_credit_totalmoney);

            this.btnremove = (TextView) view.findViewById(R.id.remove);
        }
    }

}
