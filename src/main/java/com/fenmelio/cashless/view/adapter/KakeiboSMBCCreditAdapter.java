/*
 * Feeds a ListView with one disabled row per BankInfo in a caller-supplied list, showing the row's
 * account name, expense and due amount. The constructor stores the list and gets a LayoutInflater
 * from the context through a system service name built at run time. getView inflates the row
 * layout only when no recycled view is given, and keeps that row's TextViews in a ViewHolder
 * stored as the view's tag. getCount, getItem and getView all read rawDatalList directly, so a
 * list passed to setRawDatalList is used on the next layout pass.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jp.co.fenmelio.direct.R;

import stringcodec.CodePointIterator;
import stringcodec.IntKeys;
import stringcodec.ShortKeys;
import stringcodec.ModulusKeys;
import stringcodec.CharCodec;
import stringcodec.StringDecryptor;

public class KakeiboSMBCCreditAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so items the caller adds or removes later are counted by
     * getCount on the next layout pass; it is public and can be replaced through setRawDatalList.
     */
    public ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList;
    private LayoutInflater inflater;

    public KakeiboSMBCCreditAdapter(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList, Context context) throws ParseException {
        this.rawDatalList = rawDatalList;
        // decode the obfuscated service name
        short serviceKey = (short) (ModulusKeys.key() ^ 0x3ace);
        short serviceMask = (short) (ModulusKeys.key() ^ 0x5258);
        // The array is sized to the literal's char length; serviceLength counts the slots actually
        // filled, and only those slots form the name given to getSystemService.
        int[] serviceCodes = new int["".length()];
        CodePointIterator serviceIterator = new CodePointIterator("");
        int serviceLength = 0;
        while (serviceIterator.hasNext()) {
            int codePoint = serviceIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            serviceCodes[serviceLength] = codec.fromCode(codec.toCode(codePoint) - (serviceKey + serviceLength) - serviceMask);
            serviceLength++;
        }
        // getView calls inflater.inflate, so it depends on this lookup returning a LayoutInflater;
        // a null result passes the cast and fails only later, at the first inflate.
        inflater = (LayoutInflater) context.getSystemService(new String(serviceCodes, 0, serviceLength));
    }

    @Override
    public int getCount() {
        return rawDatalList.size();
    }

    @Override
    public Object getItem(int position) {
        return rawDatalList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay stable when the underlying list changes.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row reports itself disabled, so the ListView does not treat any row as clickable
        // or selectable.
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Only a fresh view is inflated and given a ViewHolder; a recycled convertView already
        // carries one in its tag from this branch.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listitem_smbc_pfm_kakeibo_smbc_credit, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // decode the obfuscated date pattern
        short patternKey = (short) (ShortKeys.key() ^ 0x67ce);
        int[] patternCodes = new int["".length()];
        CodePointIterator patternIterator = new CodePointIterator("");
        int patternLength = 0;
        while (patternIterator.hasNext()) {
            int codePoint = patternIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            patternCodes[patternLength] = codec.fromCode(patternKey + patternKey + patternLength + codec.toCode(codePoint));
            patternLength++;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(new String(patternCodes, 0, patternLength));
        long timestamp = System.currentTimeMillis();
        String dateString = sdf.format(new Date(timestamp));

        // decode the obfuscated lookup key
        short lookupKey = (short) (IntKeys.key() ^ 0x4c8d);
        short lookupMask = (short) (IntKeys.key() ^ 0x36eb);
        int[] lookupCodes = new int["".length()];
        CodePointIterator lookupIterator = new CodePointIterator("");
        int lookupLength = 0;
        while (lookupIterator.hasNext()) {
            int codePoint = lookupIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            lookupCodes[lookupLength] = codec.fromCode(codec.toCode(codePoint) - (lookupKey + lookupLength) + lookupMask);
            lookupLength++;
        }
        // The global map value is cast to String, so a non-String entry under this key throws
        // ClassCastException here.
        String dateStringVar = (String) MyApplication.getGlobalVariantMap().get(new String(lookupCodes, 0, lookupLength));
        if (dateStringVar != null) {
            // substring(0, 10) needs the stored value to have at least ten characters, or
            // StringIndexOutOfBoundsException escapes getView.
            String dateHead = dateStringVar.substring(0, 10);
            // decode the obfuscated search text
            short searchKey = (short) (IntKeys.key() ^ 0xe9);
            int[] searchCodes = new int["".length()];
            CodePointIterator searchIterator = new CodePointIterator("");
            int searchLength = 0;
            while (searchIterator.hasNext()) {
                int codePoint = searchIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                searchCodes[searchLength] = codec.fromCode(searchKey + searchKey + searchKey + searchLength + codec.toCode(codePoint));
                searchLength++;
            }
            String date = dateHead.replace(new String(searchCodes, 0, searchLength),
                    StringDecryptor.decodeShifted("", (short) (IntKeys.key() ^ 0x35bc), (short) (IntKeys.key() ^ 0x7d4a)));
        }

        // All three texts are set on every call, including for recycled views, so text from an
        // earlier position does not remain; position must be below getCount.
        holder.card_nameTextView.setText(rawDatalList.get(position).getMtInstitutionAccountName());
        holder.totalmoneyTextView.setText(rawDatalList.get(position).getExpense());
        holder.next_moneyTextView.setText(rawDatalList.get(position).getMtDueAmount());

        return convertView;
    }

    public static class ViewHolder {
        public TextView card_nameTextView;
        public TextView item_categoryTextView;
        public TextView totalmoneyTextView;
        public TextView next_moneyTextView;

        /**
         * Finds the four TextViews once per inflated row so later getView calls skip findViewById;
         * an id missing from the layout leaves its field null.
         */
        public ViewHolder(View view) {
            card_nameTextView = (TextView) view.findViewById(R.id.card_name);
            item_categoryTextView = (TextView) view.findViewById(R.id.item_category);
            totalmoneyTextView = (TextView) view.findViewById(R.id.totalmoney);
            next_moneyTextView = (TextView) view.findViewById(R.id.next_money);
        }
    }

    /**
     * Only swaps the reference. BaseAdapter does not refresh by itself, so the caller has to call
     * notifyDataSetChanged for a visible list to redraw with the new rows.
     */
    public void setRawDatalList(ArrayList<KakeiboInfoPFMContainer.BankInfo> rawDatalList) {
        this.rawDatalList = rawDatalList;
    }
}
