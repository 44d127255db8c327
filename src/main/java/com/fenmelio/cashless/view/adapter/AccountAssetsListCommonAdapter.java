/*
 * Feeds a sticky-header list with account history entries, one row per entry showing description,
 * amount, date, balance and a direction arrow. getHeaderId turns each entry's date into a number,
 * so entries with the same formatted value share one header, and getHeaderView renders that header
 * with a second date pattern. Widths computed in the constructor cap the description so it leaves
 * room for the amount columns.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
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

import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.util.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import integrity.SaltSource;

import java.util.Date;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class AccountAssetsListCommonAdapter extends ArrayAdapter<clsACCNT_HST_INF_SIA> implements ListAdapter, StickyListHeadersAdapter {
    public LayoutInflater mInflater;
    public int resourceId;
    public Context context;

    /**
     * Screen width in pixels, read once at construction and used as the total row width in
     * getView.
     */
    public int rowWidth;
    /**
     * Padding for both sides: at a density where 20dp is 40px this is 80.
     */
    public int paddingWidth;

    public AccountAssetsListCommonAdapter(Context context, int textViewResourceId, List<clsACCNT_HST_INF_SIA> list) {
        super(context, textViewResourceId, list);
        this.context = context;
        this.resourceId = textViewResourceId;
        this.mInflater = LayoutInflater.from(context);

        this.rowWidth = Utils.getScreenWidth(this.context);
        this.paddingWidth = (int) (Utils.convertDpToPx(this.context, 20) * 2);
    }

    public int getHeaderItem(int position) {
        // Formats the converted date with a decoded pattern and parses it as an integer, so the
        // pattern must yield digits only or Integer.valueOf throws NumberFormatException.
        return Integer.valueOf(Utils.changeDatetoStr(Utils.toWesternCalendar(getItem(position).getDate()), ServiceUtil.decode("",(short)(StateTable.getKey()^21962))));
    }

    @Override
    public long getHeaderId(int position) {
        return getHeaderItem(position);
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {

        HeaderViewHolder holder;

        if (view == null) {
            view = mInflater.inflate(R.layout.list_main_transaction_header, null);
            holder = new HeaderViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (HeaderViewHolder) view.getTag();
        }

        Date date = Utils.toWesternCalendar(getItem(i).getDate());

        // Decode the date format character by character
        short offset = (short) (SeedGenerator.getSeed() ^ 0x4113);
        short shift = (short) (SeedGenerator.getSeed() ^ 0x2290);
        int[] codes = new int["".length()];
        // Builds the header date pattern: each code is shifted by shift minus offset minus the
        // character's position.
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(mapper.toCode(ch) - (offset + count) + shift);
            count++;
        }

        String headerText = Utils.changeDatetoStr(date, new String(codes, 0, count));

        // Padding is set on every call, including on reused header views: 4dp above and 3dp below.
        view.setPadding(0, Utils.convertDpToPx(context,4), 0,
                Utils.convertDpToPx(context,3));
        holder.textView.setText(headerText);

        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderAccount holder;

        // A new row is always inflated; the given view is not reused
        convertView = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        holder = new ViewHolderAccount(convertView);

        clsACCNT_HST_INF_SIA acc = getItem(position);

        holder.transDespText.setText(acc.getDescription());
        // Double.parseDouble throws on null or non-numeric amount or balance text.
        holder.transAmountText.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(acc.getAmonut())));

        // The length counts the formatted text with its separators; past 9 characters the yen
        // label takes the font11_w5_dp style, and since each row is freshly inflated, shorter
        // amounts keep the layout's default.
        if (holder.transAmountText.getText().length() > 9)
            holder.yen.setTextAppearance(context, R.style.font11_w5_dp);

        Date date = Utils.toWesternCalendar(acc.getDate());

        holder.transDateText.setText(Utils.changeDatetoStr(date, BitUtil.decodeText("",(short)(RandomSource.mixedValue()^0xffff9741))));
        holder.transAmountAllText.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(acc.getBalance())));

        String transactionType = acc.getType();
        // A type equal to the decoded label gets the red arrow; any other type, null included,
        // gets the blue one.
        if (AssetExtractor.decodeLabel("",(short)(SaltSource.nextInt()^31892),(short)(SaltSource.nextInt()^30460)).equals(transactionType)) {
            holder.transType.setImageResource(R.drawable.ic_icon_arrow_red);
        } else {
            holder.transType.setImageResource(R.drawable.ic_icon_arrow_blue);
        }

        // Reserves the wider of 16dp per amount character or 11dp per balance character. If 16dp
        // is 32px and the amount formats to 6 characters that gives 192; if 11dp is 22px and the
        // balance has 9 characters, 198 wins, and with rowWidth 1080 and paddingWidth 80 the
        // description is capped at 802px.
        float amountTextWidth = Math.max(
                Utils.convertDpToPx(context,16) *
                        Utils.formatAssetWithThousandsSeparator(Double.parseDouble(acc.getAmonut())).length(),
                Utils.convertDpToPx(context, 11) *
                        Utils.formatAssetWithThousandsSeparator(Double.parseDouble(acc.getBalance())).length());
        holder.transDespText.setMaxWidth(rowWidth - (int) amountTextWidth - paddingWidth);

        return convertView;
    }

    public static class ViewHolderAccount {
        @BindView(R.id.transDespText)
        public TextView transDespText;
        @BindView(R.id.transAmountText)
        public TextView transAmountText;
        @BindView(R.id.transDateText)
        public TextView transDateText;
        @BindView(R.id.transAmountAllText)
        public TextView transAmountAllText;
        @BindView(R.id.transType)
        public ImageView transType;
        @BindView(R.id.yen)
        public TextView yen;
        @BindView(R.id.depositAmountLayout)
        public LinearLayout depositAmountLayout;

        public ViewHolderAccount(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public static class HeaderViewHolder {
        @BindView(R.id.textView)
        public TextView textView;

        public HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    }
