/*
 * Feeds a sticky-header list of Transaction rows. getView fills one row from a Transaction's
 * description, amounts, date and type, and limits the description's width so the amount columns
 * fit. getHeaderId groups rows by turning each transaction date into an integer through a
 * runtime-derived date pattern, and getHeaderView shows that date with a second pattern. dispatch
 * exposes these methods by a numeric selector.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.util.Utils;

import java.util.Date;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

import encoding.CodePointIterator;
import encoding.IntKeys;
import encoding.OffsetKeys;
import encoding.ModulusKeys;
import encoding.CharCodec;
import encoding.StringDecryptor;

public class AccountAssetsListMainAdapter extends ArrayAdapter<Transaction>
        implements ListAdapter, StickyListHeadersAdapter {

    /**
     * rowWidth and paddingWidth are captured once in the constructor and reused by every getView
     * call.
     */
    private Context context;
    private LayoutInflater mInflater;
    private int resourceId;
    private int rowWidth;
    private int paddingWidth;

    public AccountAssetsListMainAdapter(Context context, int textViewResourceId,
                                        List<Transaction> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        resourceId = textViewResourceId;
        mInflater = LayoutInflater.from(context);

        // paddingWidth is twice the 20dp conversion; for example, a conversion of 60px gives
        // 120px.
        int width = Utils.getScreenWidth(context);
        int padding = Utils.convertDpToPx(context, 20);

        rowWidth =  width;
        paddingWidth = padding * 2;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call; convertView is not reused
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(resourceId, parent, false);
        ViewHolderAccount holder = new ViewHolderAccount(v);

        Transaction item = getItem(position);
        holder.transDespText.setText(item.getTransactionDescription());
        holder.transAmountText.setText(Utils.formatAssetWithThousandsSeparator(item.getDepositAmount()));
        // A formatted amount of 10 or more characters, such as "123,456,789" with 11, switches the
        // yen label to the smaller font11_w5_dp style. Shorter amounts keep the layout's style.
        if (holder.transAmountText.getText().length() > 9) {
            holder.yen.setTextAppearance(context, R.style.font11_w5_dp);
        }
        Date transactionDate = item.getTransactionDate();
        // This pattern string is derived at run time, with character i shifted down by 3*dateKey +
        // i, and then handed to Utils.changeDatetoStr.
        short dateKey = (short) (IntKeys.value() ^ 0x16a2);
        int[] dateChars = new int["".length()];
        CodePointIterator dateIterator = new CodePointIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            dateChars[dateLength] = codec.fromValue(codec.toValue(codePoint) - (dateKey + dateKey + dateKey + dateLength));
            dateLength++;
        }
        holder.transDateText.setText(Utils.changeDatetoStr(transactionDate,
                                                           new String(dateChars, 0, dateLength)));
        holder.transAmountAllText.setText(Utils.formatAssetWithThousandsSeparator(item.getBalance()));
        // A type matching this derived string gets the red arrow. Every other value, null
        // included, gets the blue one, because the derived string is the receiver of equals.
        short typeKey = (short) (IntKeys.value() ^ 0xb9d);
        short typeOffset = (short) (IntKeys.value() ^ 0x23b9);
        int[] typeChars = new int["".length()];
        CodePointIterator typeIterator = new CodePointIterator("");
        int typeLength = 0;
        while (typeIterator.hasNext()) {
            int codePoint = typeIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            typeChars[typeLength] = codec.fromValue(typeKey + typeLength + codec.toValue(codePoint) - typeOffset);
            typeLength++;
        }
        if(new String(typeChars, 0, typeLength).equals(item.getType())) {
            holder.transType.setImageResource(R.drawable.ic_icon_arrow_red);
        } else {
            holder.transType.setImageResource(R.drawable.ic_icon_arrow_blue);
        }
        // Each amount's width is estimated as its character count times a per-character size. For
        // example, if the conversions return 16 and 11, a deposit of "1,000" gives 80 and a
        // balance of "12,345" gives 66.
        float depositAmountTextSize = Utils.convertDpToPx(context, 16);
        float depositAmountWidth = depositAmountTextSize * Utils.formatAssetWithThousandsSeparator(item.getDepositAmount()).length();
        float amountTextSize = Utils.convertDpToPx(context, 11);
        float amountWdith = amountTextSize * Utils.formatAssetWithThousandsSeparator(item.getBalance()).length();
        float gapWdith = Math.max(depositAmountWidth, amountWdith);
        // Continuing the example with rowWidth 360 and paddingWidth 40: 360 - 80 - 40 leaves 240px
        // for the description. A wide enough amount can push this value to zero or below.
        holder.transDespText.setMaxWidth(rowWidth - (int) gapWdith - paddingWidth);
        return v;
    }

    /**
     * Header views are reused through the HeaderViewHolder stored in the view's tag, so a recycled
     * convertView skips inflation and binding.
     */
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_main_transaction_header, null);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // The header text uses a different runtime pattern from getHeaderItem, so the displayed
        // date and the grouping id can differ in format.
        String headerText = Utils.changeDatetoStr(getItem(position).getTransactionDate(),
                                                  StringDecryptor.decrypt("", (short) (ModulusKeys.value() ^ 0x184)));
        // Padding is reset on every call, so a recycled view always ends with 4dp at the top and
        // 3dp at the bottom.
        convertView.setPadding(0, Utils.convertDpToPx(context, 4), 0, Utils.convertDpToPx(context, 3));
        holder.textView.setText(headerText);
        return convertView;
    }

    /**
     * Rows whose dates give the same integer share one sticky header.
     */
    @Override
    public long getHeaderId(int position) {
        return getHeaderItem(position);
    }

    public int getHeaderItem(int position) {
        Date date = getItem(position).getTransactionDate();
        short key = (short) (OffsetKeys.value() ^ 0xffffc6ab);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
            count++;
        }
        String headerText = Utils.changeDatetoStr(date,
                                                  new String(chars, 0, count));
        // Integer.valueOf throws NumberFormatException when the formatted date is not a plain
        // integer within int range, so the pattern must yield digits only.
        return Integer.valueOf(headerText);
    }

    /**
     * The selector's remainder under the runtime modulus picks the method: 1, 1408, 1409 or 1890.
     * Any other remainder returns null. args must hold the matching types in order, or the casts
     * throw.
     */
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x91e80a91 ^ ModulusKeys.value())) {
            case 1:
                return getHeaderItem((Integer) args[0]);
            case 1408:
                return getHeaderId((Integer) args[0]);
            case 1409:
                return getHeaderView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 1890:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            default:
                return null;
        }
    }

    /**
     * Each row widget is filled by ButterKnife.bind on construction, through the generated binding
     * class for this holder.
     */
    public static class ViewHolderAccount {
        @BindView(R.id.transType)                  public ImageView transType;
        @BindView(R.id.depositAmountLayout)        public LinearLayout depositAmountLayout;
        @BindView(R.id.transDespText)              public TextView transDespText;
        @BindView(R.id.transAmountText)            public TextView transAmountText;
        @BindView(R.id.yen)                        public TextView yen;
        @BindView(R.id.transDateText)              public TextView transDateText;
        @BindView(R.id.transAmountAllText)         public TextView transAmountAllText;

        public ViewHolderAccount(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * A holder for the single text field of a sticky header, filled by ButterKnife.bind when it is
     * created.
     */
    public static class HeaderViewHolder {
        @BindView(R.id.textView) public TextView textView;

        public HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
