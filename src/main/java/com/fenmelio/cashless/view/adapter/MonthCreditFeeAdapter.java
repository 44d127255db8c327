/*
 * Shows a ListView of disabled rows, one per PfmAccountDueBalance, each with a short slice of the
 * due date, the institution account name and a formatted due amount. The constructor gets a
 * LayoutInflater through a service name built at run time, then copies each balance into a
 * creditDisplayModel list. getCount, getItem and getView read that list. Because it is built once,
 * later changes to rawDatalList are not shown. getView reuses rows through a ViewHolder stored as
 * the view's tag, and resets a recycled row's texts before binding the new position.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.util.DataUtility;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

import stringcodec.CodePointIterator;
import stringcodec.IntKeys;
import stringcodec.OffsetKeys;
import stringcodec.ShortKeys;
import stringcodec.ModulusKeys;
import stringcodec.CharCodec;
import stringcodec.StringDecryptor;

public class MonthCreditFeeAdapter extends BaseAdapter {

    /**
     * Snapshot built once in the constructor; being final, the set of displayed rows is fixed for
     * the adapter's lifetime.
     */
    private final ArrayList<creditDisplayModel> displayCreditData;

    public static class ViewHolder {
        public TextView dateTextView;
        public TextView contenTextView;
        public TextView moneyTextView;
        public View bottomLine;
    }

    /**
     * Kept as given, but the shown methods do not read it after construction, so changing or
     * reassigning it does not change getCount.
     */
    public List<PfmAccountDueBalance> rawDatalList;
    private LayoutInflater inflater;

    public MonthCreditFeeAdapter(List<PfmAccountDueBalance> rawDatalList, Context context) throws ParseException {
        this.rawDatalList = rawDatalList;
        // decode the obfuscated service name
        short serviceKey = (short) (IntKeys.key() ^ 0x365b);
        int[] serviceCodes = new int["".length()];
        CodePointIterator serviceIterator = new CodePointIterator("");
        int serviceLength = 0;
        while (serviceIterator.hasNext()) {
            int codePoint = serviceIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            serviceCodes[serviceLength] = codec.fromCode(serviceKey + serviceLength + codec.toCode(codePoint));
            serviceLength++;
        }
        inflater = (LayoutInflater) context.getSystemService(new String(serviceCodes, 0, serviceLength));
        // Must run after rawDatalList is assigned, since it converts that list; a null list throws
        // NullPointerException in the for-each.
        displayCreditData = queueDataTocreditDisplayModelList(this.rawDatalList);
    }

    private ArrayList<creditDisplayModel> queueDataTocreditDisplayModelList(List<PfmAccountDueBalance> rawDatalList) throws ParseException {
        ArrayList<creditDisplayModel> creditData = new ArrayList<>();
        for (PfmAccountDueBalance data : rawDatalList) {
            String time = data.getMtDueDate();
            // getMtAccount() must be non-null for every balance, or construction fails with
            // NullPointerException; the due date string is stored unparsed.
            creditDisplayModel memberCreditDate = new creditDisplayModel(data.getMtDueAmount(), time,  data.getMtAccount().getMtInstitutionAccountName());
            creditData.add(memberCreditDate);
        }
        return creditData;
    }


    @Override
    public int getCount() {
        // Counts the converted snapshot, not rawDatalList.
        return displayCreditData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the creditDisplayModel at position, not the original PfmAccountDueBalance.
        return displayCreditData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listitem_smbc_pfm_month_credit, parent, false);

            holder.dateTextView = (TextView) convertView.findViewById(R.id.item_credit_date);
            holder.contenTextView = (TextView) convertView.findViewById(R.id.item_credit_content);
            holder.moneyTextView = (TextView) convertView.findViewById(R.id.item_credit_money);
            holder.bottomLine = convertView.findViewById(R.id.bottm_line);
            convertView.setTag(holder);
        } else {
            // A recycled row first gets placeholder texts. The date placeholder matters because
            // the date is set again only when time is non-null, so without it a row with no due
            // date would keep the previous row's date.
            holder = (ViewHolder) convertView.getTag();

            holder.dateTextView.setText(StringDecryptor.decodeRotated("", (short) (OffsetKeys.key() ^ 0xffffdc8c)));
            holder.contenTextView.setText(StringDecryptor.decodeMasked("", (short) (OffsetKeys.key() ^ 0xfffffbd5)));
            // decode the obfuscated placeholder text
            short moneyKey = (short) (ShortKeys.key() ^ 0x1d80);
            int[] moneyCodes = new int["".length()];
            CodePointIterator moneyIterator = new CodePointIterator("");
            int moneyLength = 0;
            while (moneyIterator.hasNext()) {
                int codePoint = moneyIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Lowers each code by three times moneyKey plus the index; for example, with
                // moneyKey 2 at index 1 the shift is 7.
                moneyCodes[moneyLength] = codec.fromCode(codec.toCode(codePoint) - (moneyKey + moneyKey + moneyKey + moneyLength));
                moneyLength++;
            }
            holder.moneyTextView.setText(new String(moneyCodes, 0, moneyLength));
        }

        // Amount and account name are set on every call, overwriting the placeholders; the raw
        // amount string goes through DataUtility.getMoneyFromString first.
        holder.moneyTextView.setText(DataUtility.getMoneyFromString(displayCreditData.get(position).amount));
        holder.contenTextView.setText(displayCreditData.get(position).card);

        String time = displayCreditData.get(position).time;
        String time1 = null;
        if (time != null) {
            // The replaced string must have at least ten characters or substring throws
            // StringIndexOutOfBoundsException. Indices 5 through 9 are kept, so a result of
            // abcdefghijk yields fghij.
            time1 = time.replace(StringDecryptor.decodeInterleaved("", (short) (ModulusKeys.key() ^ 0x7edd), (short) (ModulusKeys.key() ^ 0x1533)),
                    StringDecryptor.decodeOffset("", (short) (ModulusKeys.key() ^ 0x191a), (short) (ModulusKeys.key() ^ 0x3edf))).substring(5, 10);
            holder.dateTextView.setText(time1);
        }

        return convertView;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its adapter. It carries
     * the three strings copied from one balance, and its setters change what getView shows on the
     * next redraw.
     */
    public class creditDisplayModel {
        public String amount;
        public String time;
        public String card;

        public creditDisplayModel(String amount, String time, String card) {
            this.amount = amount;
            this.time = time;
            this.card = card;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }



    }


}
