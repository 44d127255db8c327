/*
 * Feeds a list of clsFIX_DEP_INF entries to a list with sticky headers. Each position gets a
 * detail row from getView and its own header from getHeaderView, because getHeaderId returns the
 * position itself. getView recycles rows through a ViewHolder stored in the view tag, formats the
 * amount, picks fonts by text length, chooses the interest-rate text and joins the maturity and
 * interest handling. getHeaderView builds a deposit-to-maturity date line and a remaining-days
 * line from screenDate. Many fixed texts are produced at run time through StringDecryptor or
 * per-code-point shift loops.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.network.dto.detail.clsFIX_DEP_INF;
import com.fenmelio.cashless.util.Utils;

import java.text.DecimalFormat;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.ShortKeys;
import u459.StringDecryptor;
import u459.WideKeys;

public class AccountAssetsListB005Adapter extends ArrayAdapter<clsFIX_DEP_INF> implements ListAdapter,
        StickyListHeadersAdapter {

    /**
     * This is the same list handed to ArrayAdapter. getHeaderView reads it directly, while getView
     * goes through getItem.
     */
    private List<clsFIX_DEP_INF> assetsList;
    /**
     * Created from the constructor's context and used only for header views; rows are inflated
     * from the parent's context.
     */
    private LayoutInflater mInflater;
    /**
     * The row layout that getView inflates for each new row.
     */
    private int resourceId;
    private Context context;
    private static final String DAY0 = StringDecryptor.decryptText("\t", (short)(ModulusKeys.key() ^ 0x4a33));
    /**
     * The constructor stores whatever is passed. getHeaderView calls length() on it, so a null
     * value would fail there, and only its first 8 characters are used.
     */
    private String screenDate = "";

    public AccountAssetsListB005Adapter(Context context, int resource, List<clsFIX_DEP_INF> assetsList, String screenDate) {
        super(context, resource, assetsList);
        this.resourceId = resource;
        this.assetsList = assetsList;
        this.screenDate = screenDate;
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // エントリを取得
        clsFIX_DEP_INF entry = getItem(position);

        ViewHolder viewHolder;

        // A new row is inflated only when there is no view to recycle. A recycled view already
        // carries its ViewHolder as its tag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(resourceId, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 預金種類
        viewHolder.b005_Deposit_type.setText(entry.getDeposit_type());

        // A missing amount shows a fixed text. A present one is parsed with Double.parseDouble,
        // which throws NumberFormatException if the text is not numeric.
        if (entry.getAmount() != null) {
            // 金額
            DecimalFormat df = new DecimalFormat(StringDecryptor.decryptNumberFormat("", (short)(WideKeys.key() ^ 0xffffaa94), (short)(WideKeys.key() ^ 0xffffd7a8)));
            Double num = Double.parseDouble(entry.getAmount());
            viewHolder.b005_Amount.setText(df.format(num));
        }else {
            viewHolder.b005_Amount.setText(StringDecryptor.decryptAmountText("", (short)(WideKeys.key() ^ 0xffff871a)));
        }

        //view表示length変更
        if (viewHolder.b005_Amount.getText().length() > 9) {
            viewHolder.yen.setTextAppearance(context, R.style.font11_w5_dp);
        }else {
            viewHolder.yen.setTextAppearance(context, R.style.font14_w5_dp);
            viewHolder.b005_Amount.setTextAppearance(context, R.style.font18_w6_dp);
        }

        // 明細数
        viewHolder.b005_Detail_num.setText(entry.getDetail_num());

        // 預入期間
        viewHolder.b005_Deposit_period.setText(entry.getDeposit_period());

        // The rate is shown only when it is non-null and differs from a comparison string built by
        // the loop below. Otherwise the else branch shows replacement text.
        boolean showRate = false;
        if (entry.getInterest_rate() != null) {
            short key = (short)(IntKeys.key() ^ 0x2d72);
            short offset = (short)(IntKeys.key() ^ 0xcd9);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + offset);
                count++;
            }
            showRate = !new String(codes, 0, count).equals(entry.getInterest_rate());
        }

        // The raw rate is followed by a suffix built by adding three times the key plus the index
        // to each code point.
        if (showRate) {
            // 利率
            StringBuffer iRate = new StringBuffer(entry.getInterest_rate());
            short key = (short)(IntKeys.key() ^ 0x6aad);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
                count++;
            }
            iRate.append(new String(codes, 0, count));
            viewHolder.b005_Interest_rate.setText(iRate.toString());

        }else {
            // Replacement text for a null or matching rate, built by adding key, index and offset
            // to each code point.
            short key = (short)(ShortKeys.key() ^ 0x8b0);
            short offset = (short)(ShortKeys.key() ^ 0x1c5a);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) + offset);
                count++;
            }
            viewHolder.b005_Interest_rate.setText(new String(codes, 0, count));
        }

        // 満期時の取扱い/中間利息の支払方法
        StringBuffer textBuff = new StringBuffer();
        // StringBuffer.append writes the four characters "null" when given a null reference, so a
        // missing maturity handling shows up that way.
        textBuff.append(entry.getMaturity_handling());

        // The separator and the interest handling are appended only when the handling is non-null
        // and differs from the comparison text.
        if (entry.getInterest_handle() != null && !StringDecryptor.decryptText("", (short)(ShortKeys.key() ^ 0x2ed6)).equals(entry.getInterest_handle())) {
            textBuff.append(StringDecryptor.decryptSuffix("", (short)(IntKeys.key() ^ 0x53f)));
            textBuff.append(entry.getInterest_handle());
        }
        viewHolder.b005_Maturity_handling_Interest_handle.setText(textBuff.toString());

        // 課税区分
        viewHolder.b005_Tax_type.setText(entry.getTax_type());

        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // The header is taken straight from assetsList at the row's own position, matching
        // getHeaderId.
        clsFIX_DEP_INF header = assetsList.get(position);
        HeaderViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means no layout params are generated from a parent for
            // the header's root view.
            convertView = this.mInflater.inflate(R.layout.list_main_account_assets_header, null);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // Every call resets all three rows, so a recycled header never keeps the visibility it had
        // before.
        holder.row1.setVisibility(View.VISIBLE);
        holder.row2.setVisibility(View.GONE);
        holder.row3.setVisibility(View.GONE);

        // 満期日文字列作成
        StringBuffer textBuff = new StringBuffer();
        // The raw maturity day is passed to Utils.convertDateFormat along with two pattern strings
        // built here. One comes from StringDecryptor and the other from a loop that subtracts
        // three times the key plus the index.
        String DepositDay = StringDecryptor.decryptMessage("", (short)(ModulusKeys.key() ^ 0x68f8));
        short key1 = (short)(WideKeys.key() ^ 0xffffbfc5);
        int[] codes1 = new int["".length()];
        CodePointIterator iterator1 = new CodePointIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[count1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + key1 + count1));
            count1++;
        }
        // maturityDay is built first but appended last, after the deposit day and the joining
        // texts.
        String maturityDay = Utils.convertDateFormat(header.getMaturity_day(), DepositDay, new String(codes1, 0, count1));
        // 預入日文字列作成
        String depositFormat = StringDecryptor.decryptDateFormat("", (short)(WideKeys.key() ^ 0xffff9c3a), (short)(WideKeys.key() ^ 0xffffca1d));
        short key2 = (short)(WideKeys.key() ^ 0xffffb6d7);
        short offset2 = (short)(WideKeys.key() ^ 0xffffa8cc);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + count2) - offset2);
            count2++;
        }
        String depositDay = Utils.convertDateFormat(header.getDeposit_day(), depositFormat, new String(codes2, 0, count2));
        // The header line is, in order: the deposit day, a loop-built text, a unit text, another
        // loop-built text and the maturity day.
        textBuff.append(depositDay);
        short key3 = (short)(IntKeys.key() ^ 0x5553);
        int[] codes3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int count3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes3[count3] = codec.fromCode(key3 + key3 + count3 + codec.toCode(codePoint));
            count3++;
        }
        textBuff.append(new String(codes3, 0, count3));
        textBuff.append(StringDecryptor.decryptUnit("", (short)(ShortKeys.key() ^ 0x6099), (short)(ShortKeys.key() ^ 0x6d83)));
        short key4 = (short)(ModulusKeys.key() ^ 0x412c);
        int[] codes4 = new int["".length()];
        CodePointIterator iterator4 = new CodePointIterator("");
        int count4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes4[count4] = codec.fromCode(key4 + key4 + key4 + count4 + codec.toCode(codePoint));
            count4++;
        }
        textBuff.append(new String(codes4, 0, count4));
        textBuff.append(maturityDay);
        holder.textView.setText(textBuff.toString());

        // 残日数文字列作成
        textBuff = new StringBuffer();
        // Longer dates are cut to 8 characters. Shorter ones are passed on unchanged.
        String currentDate = screenDate;
        if (currentDate.length() >= 8) {
            currentDate = currentDate.substring(0, 8);
        }
        // The day count comes from Utils.getDateIntervals with a pattern, the current date and the
        // maturity day. A positive count such as 30 becomes a prefix, "30" and a suffix. Zero or a
        // negative count shows two loop-built texts and a StringDecryptor text instead.
        long diffDay = Utils.getDateIntervals(StringDecryptor.decryptPattern("", (short)(IntKeys.key() ^ 0x64ef), (short)(IntKeys.key() ^ 0x5805)), currentDate, header.getMaturity_day());
        if (diffDay > 0){
            textBuff.append(StringDecryptor.decryptText("", (short)(ModulusKeys.key() ^ 0x7d36)));
            textBuff.append(String.valueOf(diffDay));
            textBuff.append(StringDecryptor.decryptSuffix("", (short)(ModulusKeys.key() ^ 0x775e)));

        } else {
            short key5 = (short)(ShortKeys.key() ^ 0x6832);
            int[] codes5 = new int["".length()];
            CodePointIterator iterator5 = new CodePointIterator("");
            int count5 = 0;
            while (iterator5.hasNext()) {
                int codePoint = iterator5.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (key5 + key5 + count5));
                count5++;
            }
            textBuff.append(new String(codes5, 0, count5));
            short key6 = (short)(IntKeys.key() ^ 0x1fbf);
            int[] codes6 = new int["".length()];
            CodePointIterator iterator6 = new CodePointIterator("");
            int count6 = 0;
            while (iterator6.hasNext()) {
                int codePoint = iterator6.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes6[count6] = codec.fromCode(codec.toCode(codePoint) - (key6 + key6 + key6 + count6));
                count6++;
            }
            textBuff.append(new String(codes6, 0, count6));
            textBuff.append(StringDecryptor.decryptDateFormat("", (short)(ShortKeys.key() ^ 0x322), (short)(ShortKeys.key() ^ 0x5017)));
        }
        holder.textView2.setText(textBuff.toString());
        // Set visible on every call, so a recycled header always shows the remaining-days line.
        holder.textView2.setVisibility(View.VISIBLE);

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Using the position as the id gives every row a distinct header, so no two rows share
        // one.
        return getHeaderItem(position);
    }

    /**
     * Returns the position unchanged; it is the source of every header id.
     */
    public int getHeaderItem(int position) {
        return position;
    }

    /**
     * Caches the header's views, looked up once by findViewById when the header is inflated.
     */
    public class HeaderViewHolder {
        public TextView textView;
        public TextView textView2;
        public TableRow row1;
        public TableRow row2;
        public TableRow row3;
        public HeaderViewHolder(View rootView) {
            textView = (TextView) rootView.findViewById(R.id.textView);
            textView2 = (TextView) rootView.findViewById(R.id.textView2);
            row1 = (TableRow) rootView.findViewById(R.id.row1);
            row2 = (TableRow) rootView.findViewById(R.id.row2);
            row3 = (TableRow) rootView.findViewById(R.id.row3);
        }
    }

    /**
     * Viewﾎﾝﾍﾀｸ
     */
    public class ViewHolder {
        @BindView(R.id.b005_Deposit_type)
        public TextView b005_Deposit_type;
        @BindView(R.id.b005_Amount)
        public TextView b005_Amount;
        @BindView(R.id.b005_Detail_num)
        public TextView b005_Detail_num;
        @BindView(R.id.b005_Deposit_period)
        public TextView b005_Deposit_period;
        @BindView(R.id.b005_Interest_rate)
        public TextView b005_Interest_rate;
        @BindView(R.id.b005_Maturity_handling_Interest_handle)
        public TextView b005_Maturity_handling_Interest_handle;
        @BindView(R.id.b005_Tax_type)
        public TextView b005_Tax_type;
        @BindView(R.id.yen)
        public TextView yen;


        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
