/*
 * Fills a sticky-header list of fixed-deposit entries (clsFIX_DEP_INF). getView writes deposit
 * type, formatted amount, count, date range, interest rate, maturity handling and tax type into a
 * row, and getHeaderView builds a header that shows the entry's deposit-to-maturity dates. Both
 * views keep their holder as the view's tag, so reused views skip inflation and lookup. Because
 * getHeaderId returns the position, each row gets a header of its own. Fixed text such as number
 * and date patterns, separators and suffixes is built at call time by keyed character loops, and
 * dispatch lets callers reach four of the methods by a numeric id.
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

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.text.DecimalFormat;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 資産状況(B_006) の定期預金ListViewAdapterです。
 * <p>
 * セクションヘッダー（日付表示）のカスタマイズと内容の作成をします。
 * </p>
 */
public class AccountAssetsListB006Adapter extends ArrayAdapter<clsFIX_DEP_INF> implements
        ListAdapter, StickyListHeadersAdapter {

    //リソースID
    public int resourceId;
    //マスタデータ
    public List<clsFIX_DEP_INF> assetsList = null;
    //インフレータ
    public LayoutInflater mInflater;
    /**
     * getView uses this context for setTextAppearance. The inflater above serves header views
     * only, because getView inflates through the parent's context.
     */
    public Context context;

    /**
     * コンストラクタ
     *
     * @param context  コンテキスト
     * @param resource リソース
     * @param object   配列
     */
    public AccountAssetsListB006Adapter(Context context, int resource,
                                        List<clsFIX_DEP_INF> object) {
        // getView reads entries through ArrayAdapter's getItem, while getHeaderView reads
        // assetsList directly by position.
        super(context, resource, object);
        this.resourceId = resource;
        this.assetsList = object;
        mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    // 操作IDを対応するアダプタのメソッドに振り分ける
    private Object dispatch(int id, Object... args) {
        // Picks a method by the id's remainder under a divisor built from SeedGenerator.getSeed().
        // Arguments are cast in order (an Integer position, then a View and a ViewGroup), so a
        // wrong type or a short array throws ClassCastException or ArrayIndexOutOfBoundsException.
        // Any other remainder returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Cases 1 and 2489 both return the position itself, boxed as an Integer and a Long
                // respectively.
                return getHeaderItem((Integer) args[0]);
            case 2489:
                return getHeaderId((Integer) args[0]);
            case 2490:
                return getHeaderView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 3322:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            default:
                return null;
        }
    }

    /**
     * アダプタの中身を作成します。
     *
     * @param position    ポジション
     * @param convertView 再利用ビュー
     * @param parent      親ビュー
     * @return View ビュー
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final clsFIX_DEP_INF item = getItem(position);
        final ViewHolder holder;
        // A null convertView means there is no reusable row, so a fresh one is inflated and a
        // ViewHolder is bound. The holder is kept as the tag so that reusing this view skips the
        // ButterKnife lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(resourceId, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // This reads back the tag set above; a view whose tag is not a ViewHolder would fail
            // the cast.
            holder = (ViewHolder) convertView.getTag();
        }

        // 預入区分
        holder.b006_Deposit_type.setText(item.getDeposit_type());

        // 金額コンマ
        if (item.getAmount() != null && !"".equals(item.getAmount().trim())) {
            // 難読化された書式文字列を復号
            short patternKey = (short) (SeedGenerator.getSeed() ^ 0x401a);
            // The amount is formatted only when it is present and not blank. The DecimalFormat
            // pattern is built by subtracting 2 × key + index from each mapped code; for example,
            // code 100, key 5 and index 0 give 90.
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternLength = 0;
            while (patternCursor.hasMore()) {
                int code = patternCursor.nextChar();
                CharMapper mapper = CharMapper.of(code);
                patternCodes[patternLength] = mapper.fromCode(mapper.toCode(code) - (patternKey + patternKey + patternLength));
                patternLength++;
            }
            DecimalFormat format = new DecimalFormat(new String(patternCodes, 0, patternLength));
            // parseDouble reads the raw amount string, and a value that is not a number throws
            // NumberFormatException out of getView.
            Double amount = Double.parseDouble(item.getAmount());
            holder.b006_Amount.setText(format.format(amount));
        } else {
            // A missing or blank amount gets a fixed placeholder instead, built with the key
            // counted three times.
            short emptyKey = (short) (SeedGenerator.getSeed() ^ 0x1a65);
            int[] emptyCodes = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasMore()) {
                int code = emptyCursor.nextChar();
                CharMapper mapper = CharMapper.of(code);
                emptyCodes[emptyLength] = mapper.fromCode(mapper.toCode(code) - (emptyKey + emptyKey + emptyKey + emptyLength));
                emptyLength++;
            }
            holder.b006_Amount.setText(new String(emptyCodes, 0, emptyLength));
        }
        // Long amounts shrink only the yen label. A 13-character text is above 9, so yen gets
        // font11. A 7-character text gets font14 for yen and font18 for the amount.
        if (holder.b006_Amount.getText().length() > 9) {
            holder.yen.setTextAppearance(context, R.style.font11_w5_dp);
        } else {
            holder.yen.setTextAppearance(context, R.style.font14_w5_dp);
            holder.b006_Amount.setTextAppearance(context, R.style.font18_w6_dp);
        }

        // 件数
        holder.b006_Detail_num.setText(item.getDetail_num());

        // 預入日　～　満期日
        String maturity_date = item.getMaturity_day();
        String deposit_date = item.getDeposit_day();

        // 日付フォーマットを変更。
        String date_format = GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x3316),
                (short) (SeedGenerator.getSeed() ^ 0xd22));
        // Both date patterns are built at call time. convertDateFormat reads each date with the
        // first pattern and writes it with the second, and the same pair is used for both dates.
        String dateformat = PayloadLoader.decode("", (short) (RandomSource2.getKey() ^ 0x303c),
                (short) (RandomSource2.getKey() ^ 0x5124));

        maturity_date = Utils.convertDateFormat(maturity_date, date_format, dateformat);
        deposit_date = Utils.convertDateFormat(deposit_date, date_format, dateformat);

        StringBuffer sb = new StringBuffer();

        // The separator goes on both sides of the range mark, giving deposit date, separator,
        // mark, separator, maturity date.
        String separator = ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x46c5));
        String rangeMark = AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x397f),
                (short) (SeedGenerator.getSeed() ^ 0x1761));
        sb.append(deposit_date).append(separator).append(rangeMark).append(separator).append(maturity_date);

        holder.b006_Maturity_To_Depositday.setText(sb.toString());

        // 利率
        if (item.getInterest_rate() != null && !rangeMark.equals(item.getInterest_rate())) {
            // A null rate, or one equal to the range mark, is shown as the mark alone. Otherwise a
            // suffix is appended to the rate, built by adding 3 × key + index to each mapped code.
            StringBuffer sb1 = new StringBuffer();
            short suffixKey = (short) (StateTable.getKey() ^ 0x25a5);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasMore()) {
                int code = suffixCursor.nextChar();
                CharMapper mapper = CharMapper.of(code);
                suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.toCode(code));
                suffixLength++;
            }
            sb1.append(item.getInterest_rate()).append(new String(suffixCodes, 0, suffixLength));
            holder.b006_Interest_rate.setText(sb1.toString());
        } else {
            holder.b006_Interest_rate.setText(rangeMark);
        }

        // 満期後取扱　＋　利息合計の受取り口座
        StringBuffer sb1 = new StringBuffer();

        // The maturity handling always leads the combined text.
        sb1.append(item.getMaturity_handling());

        if (item.getInterest_handle() != null) {
            String interest_h = item.getInterest_handle();
            // An interest handle equal to this keyed value adds nothing, so only the maturity
            // handling is shown.
            if (!AssetExtractor.unscramble("", (short) (RandomSource2.getKey() ^ 0x6d3f),
                    (short) (RandomSource2.getKey() ^ 0x586c)).equals(interest_h)) {
                // The joiner is built by adding key + index to each mapped code; for example, code
                // 100, key 5 and index 1 give 106.
                short joinKey = (short) (SeedGenerator.getSeed() ^ 0x41fd);
                int[] joinCodes = new int["".length()];
                CharCursor joinCursor = new CharCursor("");
                int joinLength = 0;
                while (joinCursor.hasMore()) {
                    int code = joinCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    joinCodes[joinLength] = mapper.fromCode(joinKey + joinLength + mapper.toCode(code));
                    joinLength++;
                }
                sb1.append(new String(joinCodes, 0, joinLength));
                sb1.append(item.getInterest_handle());
            }
        }

        holder.b006_Maturity_handling_Interest_handle.setText(sb1.toString());

        // 税区分
        holder.b006_Tax_type.setText(item.getTax_type());

        // The same view is returned whether it was freshly inflated or reused, and each of the
        // seven text fields has been rewritten above, so no text from an earlier position remains.
        return convertView;
    }

    @Override
    /**
     * 返回header_item在list中的位置即index。
     */
    public long getHeaderId(int position) {
        // The header id equals the position, so StickyListHeaders never groups rows under a shared
        // header, and each row has its own.
        return getHeaderItem(position);
    }

    /**
     * Maps a position to itself; getHeaderId and dispatch case 1 both rely on it.
     */
    public int getHeaderItem(int i) {
        return i;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // Reads assetsList directly instead of calling getItem, so position must be a valid index
        // into that list.
        final clsFIX_DEP_INF item = assetsList.get(position);
        final HeaderViewHolder holder;
        if (convertView == null) {
            // The header is inflated without a parent, so the inflater does not apply layout
            // params from the header layout's root.
            convertView = mInflater.inflate(R.layout.list_main_account_assets_header,
                    null);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        // Each call shows only row1 and hides row2, row3 and textView2, so a reused header does
        // not keep an earlier visibility.
        holder.row1.setVisibility(View.VISIBLE);
        holder.row2.setVisibility(View.GONE);
        holder.row3.setVisibility(View.GONE);

        StringBuffer sb = new StringBuffer();
        String date = item.getMaturity_day();
        // Header dates use their own pattern pair. The source pattern adds key + index + offset to
        // each code, and the target pattern adds 3 × key + index.
        short fromKey = (short) (StateTable.getKey() ^ 0x5601);
        short fromOffset = (short) (StateTable.getKey() ^ 0x2a15);
        int[] fromCodes = new int["".length()];
        CharCursor fromCursor = new CharCursor("");
        int fromLength = 0;
        while (fromCursor.hasMore()) {
            int code = fromCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            fromCodes[fromLength] = mapper.fromCode(fromKey + fromLength + mapper.toCode(code) + fromOffset);
            fromLength++;
        }
        String fromformat = new String(fromCodes, 0, fromLength);
        short toKey = (short) (StateTable.getKey() ^ 0x4f8b);
        int[] toCodes = new int["".length()];
        CharCursor toCursor = new CharCursor("");
        int toLength = 0;
        while (toCursor.hasMore()) {
            int code = toCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            toCodes[toLength] = mapper.fromCode(toKey + toKey + toKey + toLength + mapper.toCode(code));
            toLength++;
        }
        String toformat = new String(toCodes, 0, toLength);
        // The maturity and deposit dates go through the same pattern pair, and the text reads
        // deposit date, separator, mark, separator, maturity date.
        String date1 = Utils.convertDateFormat(date, fromformat, toformat);
        String dateFrom = item.getDeposit_day();
        dateFrom = Utils.convertDateFormat(dateFrom, fromformat, toformat);
        String separator = Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x3e17));
        short markKey = (short) (SeedGenerator.getSeed() ^ 0x1760);
        int[] markCodes = new int["".length()];
        CharCursor markCursor = new CharCursor("");
        int markLength = 0;
        while (markCursor.hasMore()) {
            int code = markCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // The range mark here subtracts key + index from each mapped code.
            markCodes[markLength] = mapper.fromCode(mapper.toCode(code) - (markKey + markLength));
            markLength++;
        }
        sb.append(dateFrom)
                .append(separator)
                .append(new String(markCodes, 0, markLength))
                .append(separator)
                .append(date1);
        holder.textView.setText(sb.toString());
        holder.textView2.setVisibility(View.GONE);

        return convertView;
    }

    /**
     * Public entry to dispatch; the id's remainder selects getHeaderItem, getHeaderId,
     * getHeaderView or getView.
     */
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    /**
     * ビューホルダ
     */
    public class HeaderViewHolder {
        public TableRow row1;
        public TextView textView;

        public TableRow row2;

        public TableRow row3;
        public TextView textView2;

        /**
         * Header views are looked up directly by id rather than through ButterKnife.
         */
        public HeaderViewHolder(View view) {
            this.textView = (TextView) view.findViewById(R.id.textView);
            this.textView2 = view.findViewById(R.id.textView2);

            this.row1 = (TableRow) view.findViewById(R.id.row1);
            this.row2 = (TableRow) view.findViewById(R.id.row2);
            this.row3 = (TableRow) view.findViewById(R.id.row3);
        }
    }

    public class ViewHolder {
        // 預入区分
        @BindView(R.id.b006_Deposit_type)
        public TextView b006_Deposit_type;

        // 金額
        @BindView(R.id.b006_Amount)
        public TextView b006_Amount;

        // 件数
        @BindView(R.id.b006_Detail_num)
        public TextView b006_Detail_num;

        // 日付
        @BindView(R.id.b006_Maturity_To_Depositday)
        public TextView b006_Maturity_To_Depositday;

        // 利率
        @BindView(R.id.b006_Interest_rate)
        public TextView b006_Interest_rate;

        // 満期後取扱　＋　利息合計の受取り口座
        @BindView(R.id.b006_Maturity_handling_Interest_handle)
        public TextView b006_Maturity_handling_Interest_handle;

        // 税区分
        @BindView(R.id.b006_Tax_type)
        public TextView b006_Tax_type;

        /**
         * getView styles yen but never sets its text.
         */
        @BindView(R.id.yen)
        public TextView yen;

        /**
         * コンストラクタ
         *
         * @param view ビュー
         */
        public ViewHolder(View view) {
            // Binding happens here, before getView reads any field, and a missing view makes it
            // throw.
            ButterKnife.bind(this, view);
        }
    }


}
