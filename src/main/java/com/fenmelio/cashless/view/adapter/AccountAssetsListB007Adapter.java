/*
 * Supplies rows and sticky section headers for a list of deposit records, filling the row layout
 * given at construction from each record. Every public view, header-id and header-item method
 * forwards a fixed token to one private dispatcher, and its switch on a seed-dependent remainder
 * picks the work. The work is one of three: a header row with a reformatted deposit date, a detail
 * row with formatted amount, date, rate and handling text, or a number taken from the position.
 * Views are recycled through holders stored as tags, so each branch sets every visible field
 * again. Format and fallback strings are produced at run time by helper decoders or seed-keyed
 * character loops.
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

import com.fenmelio.cashless.network.dto.detail.clsCAN_DEP_INF;
import com.fenmelio.cashless.util.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.SeedSource;

import java.text.DecimalFormat;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class AccountAssetsListB007Adapter extends ArrayAdapter<clsCAN_DEP_INF> implements ListAdapter, StickyListHeadersAdapter {

    public Context context;
    public int resourceId;
    /**
     * Same list that was handed to ArrayAdapter. Header building reads it directly, while row
     * building uses getItem, so both see the same records.
     */
    public List<clsCAN_DEP_INF> assetsList;
    /**
     * Inflater created from the construction context and used only for headers. Rows inflate from
     * the parent's context instead.
     */
    public LayoutInflater mInflater;

    public AccountAssetsListB007Adapter(Context context, int resourceId, List<clsCAN_DEP_INF> b007AssertList) {
        super(context, resourceId, b007AssertList);
        this.resourceId = resourceId;
        this.assetsList = b007AssertList;
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    // Calls are routed by token; the case reached depends on a runtime seed.
    private Object dispatch(int token, Object... args) {
        // Arguments are positional: the position comes first, then convertView and parent for the
        // view cases. Too few arguments or wrong types throw ArrayIndexOutOfBoundsException or
        // ClassCastException.
        switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Returns the position unchanged. When a header-item call lands here, each row
                // forms its own header group.
                return ((Integer) args[0]).intValue();
            case 2489:
                // Goes back through dispatch via getHeaderItem and widens its int result to the
                // long header id.
                return (long) getHeaderItem((Integer) args[0]);
            case 2490: {
                int position = (Integer) args[0];
                View convertView = (View) args[1];
                HeaderViewHolder headerViewHolder;
                // Reads the list directly, so a position outside it throws
                // IndexOutOfBoundsException.
                clsCAN_DEP_INF headerItem = assetsList.get(position);

                if (convertView == null) {
                    // Inflated with no parent, so the root's layout_ attributes are not applied
                    // here.
                    convertView = mInflater.inflate(R.layout.list_main_account_assets_header, null);
                    headerViewHolder = new HeaderViewHolder(convertView);
                    convertView.setTag(headerViewHolder);
                } else {
                    headerViewHolder = (HeaderViewHolder) convertView.getTag();
                }
                // All three rows are set on every call because a recycled header may arrive with
                // different visibility.
                headerViewHolder.row1.setVisibility(View.VISIBLE);
                headerViewHolder.row2.setVisibility(View.GONE);
                headerViewHolder.row3.setVisibility(View.GONE);
                short key = (short) (RandomSource.getSeed() ^ 0xffffc9eb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The shift is three times the key plus the index.
                    codes[count] = mapper.charOf(key + key + key + count + mapper.codeOf(ch));
                    count++;
                }
                // Converts the record's deposit day from one date format to another. Both format
                // strings are produced at run time.
                String convertDate = Utils.convertDateFormat(headerItem.getDeposit_day(), new String(codes, 0, count),
                        AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x3cd6),
                                (short) (SeedGenerator.getSeed() ^ 0x3f73)));
                headerViewHolder.textView.setText(convertDate);
                headerViewHolder.textView2.setVisibility(View.GONE);
                return convertView;
            }
            case 3322: {
                int position = (Integer) args[0];
                View convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                // Reads through ArrayAdapter, which holds the same list as assetsList.
                final clsCAN_DEP_INF b007Assets = getItem(position);

                ViewHolder holder;
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // Inflated against the parent without attaching it, so the row gets the
                    // parent's layout parameters and the list adds the row itself.
                    convertView = inflater.inflate(resourceId, parent, false);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                holder.b007_Detail_num.setText(b007Assets.getDetail_num());


                // Null or blank amounts skip parsing. A non-blank value that is not a number makes
                // parseDouble throw NumberFormatException.
                if (b007Assets.getAmount() != null && !"".equals(b007Assets.getAmount().trim())) {
                    DecimalFormat formatter = new DecimalFormat(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x6e90)));
                    Double doubAmount = Double.parseDouble(b007Assets.getAmount());
                    holder.b007_Amount.setText(String.valueOf(formatter.format(doubAmount)));
                } else {
                    short key = (short) (SeedGenerator.getSeed() ^ 0x70db);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Fallback amount text: each code is lowered by the key plus its index.
                        codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + count));
                        count++;
                    }
                    holder.b007_Amount.setText(new String(codes, 0, count));
                }

                // Counts the characters actually shown. A 10-character text such as 12,345,678
                // takes the smaller yen style, while 9 characters such as 1,234,567 take the
                // larger yen and amount styles. The long branch leaves the amount's appearance as
                // the view already had it.
                if (holder.b007_Amount.getText().length() > 9) {
                    holder.yen.setTextAppearance(context, R.style.font11_w5_dp);
                } else {
                    holder.yen.setTextAppearance(context, R.style.font14_w5_dp);
                    holder.b007_Amount.setTextAppearance(context, R.style.font18_w6_dp);
                }
                holder.b007_Deposit_day2.setText(Utils.convertDateFormat(b007Assets.getDeposit_day(),
                        BitUtil.decode("", (short) (SeedSource.getSeed() ^ 0x13f5)),
                        GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x2db6))));

                String rate = b007Assets.getInterest_rate();
                // The fallback rate also serves as a sentinel: a rate equal to it is shown as is,
                // without a suffix.
                String fallbackRate = PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x147f),
                        (short) (SeedGenerator.getSeed() ^ 0x57e2));
                if (rate == null || fallbackRate.equals(b007Assets.getInterest_rate())) {
                    holder.b007_Interest_rate.setText(fallbackRate);
                } else {
                    // A non-null rate gets a suffix appended, built from a one-character source
                    // lowered by key1, key2 and the index.
                    StringBuffer buffer = new StringBuffer().append(b007Assets.getInterest_rate());
                    short key1 = (short) (StateTable.getSeed() ^ 0x63d5);
                    short key2 = (short) (StateTable.getSeed() ^ 0x3f40);
                    int[] codes = new int["\n".length()];
                    CharCursor cursor = new CharCursor("\n");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[count] = mapper.charOf(mapper.codeOf(ch) - (key1 + count) - key2);
                        count++;
                    }
                    holder.b007_Interest_rate.setText(buffer.append(new String(codes, 0, count)).toString());
                }
                // Handling text is shown exactly as the record holds it.
                holder.b007_Interest_handle.setText(b007Assets.getInterest_handle());
                return convertView;
            }
            default:
                return null;
        }
    }

    /**
     * Row token; which branch runs depends on the remainder the seed yields.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(518512, position, convertView, parent);
    }

    public class ViewHolder {

        @BindView(R.id.b007_Detail_num)
        public TextView b007_Detail_num;
        @BindView(R.id.b007_Amount)
        public TextView b007_Amount;
        @BindView(R.id.b007_Deposit_day2)
        public TextView b007_Deposit_day2;
        @BindView(R.id.b007_Interest_rate)
        public TextView b007_Interest_rate;
        @BindView(R.id.b007_Interest_handle)
        public TextView b007_Interest_handle;

        @BindView(R.id.textView26)
        public TextView yen;

        /**
         * ButterKnife fills the annotated fields through the generated binding, which throws if an
         * id is missing.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(636570, position, convertView, parent);
    }

    /**
     * Header holder filled by plain findViewById, so a missing id leaves its field null instead of
     * failing at this point.
     */
    public class HeaderViewHolder {
        public TextView textView2;
        public TextView textView;
        public TableRow row1;
        public TableRow row2;
        public TableRow row3;

        public HeaderViewHolder(View itemView) {
            textView = itemView.findViewById(R.id.textView);
            textView2 = itemView.findViewById(R.id.textView2);
            row1 = itemView.findViewById(R.id.row1);
            row2 = itemView.findViewById(R.id.row2);
            row3 = itemView.findViewById(R.id.row3);
        }
    }

    /**
     * The dispatcher's result is unboxed as Long, so the case reached must return a long.
     */
    @Override
    public long getHeaderId(int position) {
        return (Long) dispatch(176861, position);
    }

    /**
     * The result is unboxed as Integer. The header-id case calls this method.
     */
    public int getHeaderItem(int position) {
        return (Integer) dispatch(491413, position);
    }

    /**
     * Public entry to dispatch with any token and arguments.
     */
    public Object invokeDispatch(int token, Object... args) {
        return dispatch(token, args);
    }
}
