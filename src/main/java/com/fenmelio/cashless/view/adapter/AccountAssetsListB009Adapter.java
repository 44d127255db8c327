/*
 * Supplies rows and sticky headers for a list of foreign-currency accounts. getView fills a
 * recycled ViewHolder for each row in several steps: it picks a label and a flag icon by matching
 * the account type against codes built at run time, formats the foreign balance, yen balance and
 * TTB with DecimalFormat, and shows a divider and a message layout only on the last row.
 * getHeaderView, getHeaderId and getHeaderItem serve the sticky-header list from one header
 * layout. Every public entry point forwards a selector to dispatch, where a seed-derived modulus
 * picks the case.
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
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.network.dto.detail.clsFOREIGN_ACCNT_INF;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import java.text.DecimalFormat;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class AccountAssetsListB009Adapter extends ArrayAdapter<clsFOREIGN_ACCNT_INF> implements ListAdapter, StickyListHeadersAdapter {
    public Context context;
    /**
     * Built from the constructor's context and used only for header views; rows inflate through
     * the parent's context instead.
     */
    public LayoutInflater mInflater;
    /**
     * The same list handed to ArrayAdapter. Headers index it directly, while rows read through
     * getItem.
     */
    public List<clsFOREIGN_ACCNT_INF> assetsList;
    public int resourceId;
    /**
     * Row count read once in the constructor. getView compares against it to detect the last row,
     * and nothing in this class updates it when the list changes later.
     */
    public int listCount = 0;

    /**
     * Set once at class load. A key drawn from RandomSource2 drives the loop below, which moves
     * each character down by twice the key plus its index.
     */
    public static final String STRRATE0;

    static {
        short key = (short) (RandomSource2.nextInt() ^ 0x175b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            int value = mapper.toValue(code);
            chars[length] = mapper.fromValue(value - (key + key + length));
            length = GeneralUtils.add(length, 1);
        }
        STRRATE0 = new String(chars, 0, length);
    }

    /**
     * objects must be non-null, because its size is read right away.
     */
    public AccountAssetsListB009Adapter(
            Context context, int textViewResourceId, List<clsFOREIGN_ACCNT_INF> objects) {
        super(context, textViewResourceId, objects);
        resourceId = textViewResourceId;
        listCount = objects.size();
        assetsList = objects;
        this.mInflater = (LayoutInflater) LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Shared body for every public entry point. The selector is first reduced modulo a seed-mixed
     * value, and the remaining number picks the case; any other value returns null.
     */
    private Object dispatch(int switcher, Object... param) {
        int position;
        View convertView;
        ViewGroup parent;
        switcher = switcher % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (switcher) {
            // Reached through getHeaderItem, which casts the boxed result back to int.
            case 1:
                // every row shares the same header item
                position = (int) param[0];
                return 0;
            // Builds the header view. On first use it inflates the header layout without a parent
            // and stores a HeaderViewHolder in the view's tag, so recycled headers skip the
            // lookups.
            case 2490:
                position = ((Integer) param[0]).intValue();
                convertView = (View) param[1];
                parent = (ViewGroup) param[2];
                HeaderViewHolder holder2 = null;
                clsFOREIGN_ACCNT_INF foreignAccsGet = assetsList.get(position);
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.list_main_account_assets_header, null);
                    holder2 = new HeaderViewHolder(convertView);
                    // set the holder to the tag of the convertView which
                    // is our root layout
                    convertView.setTag(holder2);
                } else {
                    // get the holder back from convertView's tag
                    holder2 = (HeaderViewHolder) convertView.getTag();
                }
                // Visibility is set on every call, not only after inflation, so a recycled header
                // always ends with row1 hidden and rows 2 and 3 shown.
                holder2.row1.setVisibility(View.GONE);
                holder2.row2.setVisibility(View.VISIBLE);
                holder2.row3.setVisibility(View.VISIBLE);


                return convertView;
            // Section id for a row: re-enters dispatch through getHeaderItem and widens the int to
            // long.
            case 2489:
                int position2 = ((Integer) param[0]).intValue();
                // Returns the ID of the section for this row position. Rows with the same section ID
                // will be grouped together.
                long headerId2 = (long) this.getHeaderItem(position2);
                return headerId2;

            // Builds one row. The holder is created with the view and kept in its tag; every field
            // below is rewritten on each call, because the view may be recycled from another
            // position.
            case 3322:
                position = ((int) param[0]);
                int index = position;
                convertView = (View) param[1];
                parent = (ViewGroup) param[2];
                ViewHolder holder3 = null;
                clsFOREIGN_ACCNT_INF accountAssets = getItem(index);

                if (convertView == null) {
                    // create view with the layout
                    convertView = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
                    holder3 = new ViewHolder(convertView);
                    // set the holder to the tag of the convertView which
                    // is our root layout
                    convertView.setTag(holder3);
                } else {
                    // get the holder back from convertView's tag
                    holder3 = (ViewHolder) convertView.getTag();
                }

                // A null type would make the equals calls below throw NullPointerException.
                String accType = accountAssets.getForeign_accnt_type();

                // The candidate type codes are rebuilt on every call. Each loop maps every
                // character of a literal through CharMapper and shifts it by a multiple of its key
                // plus the index; here the shift is down by three times usKey.
                short usKey = (short) (SeedGenerator.getSeed() ^ 0x7093);
                int[] usChars = new int["43%".length()];
                CharCursor usCursor = new CharCursor("43%");
                int usLength = 0;
                while (usCursor.hasNext()) {
                    int code = usCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    usChars[usLength] = mapper.fromValue(mapper.toValue(code) - (usKey + usKey + usKey + usLength));
                    usLength++;
                }
                String us = new String(usChars, 0, usLength);

                // The gb, nz, au and ch loops differ only in key source, multiplier and direction:
                // gb, au and ch shift up, while nz shifts down.
                short gbKey = (short) (StateTable.key() ^ 0x23f5);
                int[] gbChars = new int["".length()];
                CharCursor gbCursor = new CharCursor("");
                int gbLength = 0;
                while (gbCursor.hasNext()) {
                    int code = gbCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    gbChars[gbLength] = mapper.fromValue(gbKey + gbKey + gbLength + mapper.toValue(code));
                    gbLength++;
                }
                String gb = new String(gbChars, 0, gbLength);

                short nzKey = (short) (StateTable.key() ^ 0x2f5d);
                int[] nzChars = new int["".length()];
                CharCursor nzCursor = new CharCursor("");
                int nzLength = 0;
                while (nzCursor.hasNext()) {
                    int code = nzCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    nzChars[nzLength] = mapper.fromValue(mapper.toValue(code) - (nzKey + nzKey + nzLength));
                    nzLength++;
                }
                String nz = new String(nzChars, 0, nzLength);

                short auKey = (short) (RandomSource2.nextInt() ^ 0x4986);
                int[] auChars = new int["".length()];
                CharCursor auCursor = new CharCursor("");
                int auLength = 0;
                while (auCursor.hasNext()) {
                    int code = auCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    auChars[auLength] = mapper.fromValue(auKey + auLength + mapper.toValue(code));
                    auLength++;
                }
                String au = new String(auChars, 0, auLength);

                short chKey = (short) (SeedGenerator.getSeed() ^ 0x4975);
                int[] chChars = new int["".length()];
                CharCursor chCursor = new CharCursor("");
                int chLength = 0;
                while (chCursor.hasNext()) {
                    int code = chCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chChars[chLength] = mapper.fromValue(chKey + chKey + chKey + chLength + mapper.toValue(code));
                    chLength++;
                }
                String ch = new String(chChars, 0, chLength);

                // Eu comes from a helper and, when it matches, is also shown unchanged as the
                // label.
                String Eu = GeneralUtils.decodeStringWithOffset("", ((short) (RandomSource2.nextInt() ^ 2279)), ((short) (RandomSource2.nextInt() ^ 30934)));
                // The type is tested in order against us, Eu, gb, ch, au and nz, and the first
                // match sets both label text and flag drawable. With no match, neither is changed.
                if (accType.equals(us)) {
                    holder3.b009_Foreign_accnt_type.setText(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffd3b4),
                            (short) (RandomSource.mixedValue() ^ 0xffffd99a)));
                    holder3.arrowImg.setImageResource(R.drawable.icon_us);
                } else if (accType.equals(Eu)) {
                    holder3.b009_Foreign_accnt_type.setText(Eu);
                    holder3.arrowImg.setImageResource(R.drawable.icon_eu);
                } else if (accType.equals(gb)) {
                    // The GB label shifts each character down by key plus index, then up by the
                    // offset.
                    short gbTextKey = (short) (RandomSource.mixedValue() ^ 0xffff95d8);
                    short gbTextOffset = (short) (RandomSource.mixedValue() ^ 0xffff8848);
                    int[] gbTextChars = new int["".length()];
                    CharCursor gbTextCursor = new CharCursor("");
                    int gbTextLength = 0;
                    while (gbTextCursor.hasNext()) {
                        int code = gbTextCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        gbTextChars[gbTextLength] = mapper.fromValue(mapper.toValue(code) - (gbTextKey + gbTextLength) + gbTextOffset);
                        gbTextLength++;
                    }
                    holder3.b009_Foreign_accnt_type.setText(new String(gbTextChars, 0, gbTextLength));
                    holder3.arrowImg.setImageResource(R.drawable.icon_gb);
                } else if (accType.equals(ch)) {
                    short chTextKey = (short) (SeedGenerator.getSeed() ^ 0x3756);
                    short chTextOffset = (short) (SeedGenerator.getSeed() ^ 0x646b);
                    // The CH label comes from the three-character literal, each character shifted
                    // up by key, offset and index.
                    int[] chTextChars = new int["8*5".length()];
                    CharCursor chTextCursor = new CharCursor("8*5");
                    int chTextLength = 0;
                    while (chTextCursor.hasNext()) {
                        int code = chTextCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chTextChars[chTextLength] = mapper.fromValue(chTextKey + chTextLength + mapper.toValue(code) + chTextOffset);
                        chTextLength++;
                    }
                    holder3.b009_Foreign_accnt_type.setText(new String(chTextChars, 0, chTextLength));
                    holder3.arrowImg.setImageResource(R.drawable.icon_ch);
                } else if (accType.equals(au)) {
                    short auTextKey = (short) (SeedGenerator.getSeed() ^ 0x7d38);
                    int[] auTextChars = new int["".length()];
                    CharCursor auTextCursor = new CharCursor("");
                    int auTextLength = 0;
                    while (auTextCursor.hasNext()) {
                        int code = auTextCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        auTextChars[auTextLength] = mapper.fromValue(mapper.toValue(code) - (auTextKey + auTextLength));
                        auTextLength++;
                    }
                    holder3.b009_Foreign_accnt_type.setText(new String(auTextChars, 0, auTextLength));
                    holder3.arrowImg.setImageResource(R.drawable.icon_au);
                } else if (accType.equals(nz)) {
                    holder3.b009_Foreign_accnt_type.setText(GeneralUtils.decodeString("", ((short) (RandomSource2.nextInt() ^ 26557))));
                    holder3.arrowImg.setImageResource(R.drawable.icon_nz);
                }

                // 外貨預金残高
                String balanceForeign = accountAssets.getBalance_foreign();
                // df is the DecimalFormat pattern shared by the foreign balance and TTB, and UEN
                // is the text shown when either value is missing.
                String df = PayloadLoader.decodeString("", ((short) (RandomSource.mixedValue() ^ 0xfffff82b)), ((short) (RandomSource.mixedValue() ^ 0xffff8771)));
                String UEN = GeneralUtils.decodeStringWithOffset("onqr", ((short) (RandomSource.mixedValue() ^ 0xffffb151)), ((short) (RandomSource.mixedValue() ^ 0xffffa8d3)));
                // A null or whitespace-only value counts as missing. Any other value must parse as
                // a double, because parseDouble throws NumberFormatException otherwise.
                if (balanceForeign == null || "".equals(accountAssets.getBalance_foreign().trim())) {
                    holder3.b009_Balance_foreign.setText(UEN);
                } else {
                    DecimalFormat fmt = new DecimalFormat(df);
                    Double value = Double.parseDouble(accountAssets.getBalance_foreign());
                    holder3.b009_Balance_foreign.setText(fmt.format(value).toString());
                }
                // Text of nine characters or fewer switches to font18_w6_dp. For example, an
                // 8-character result gets the style, while a 12-character one keeps whatever
                // appearance the view already has.
                if (holder3.b009_Balance_foreign.getText().length() <= 9) {
                    holder3.b009_Balance_foreign.setTextAppearance(context, R.style.font18_w6_dp);
                }
                // 円残高
                String balanceJapan = accountAssets.getBalance_japan();
                // The yen balance follows the same missing-or-format rule, but it builds its own
                // placeholder and pattern on each call instead of using UEN and df.
                if (balanceJapan == null || "".equals(accountAssets.getBalance_japan().trim())) {
                    short jpyKey = (short) (StateTable.key() ^ 0x477b);
                    short jpyOffset = (short) (StateTable.key() ^ 0x61e6);
                    int[] jpyChars = new int["".length()];
                    CharCursor jpyCursor = new CharCursor("");
                    int jpyLength = 0;
                    while (jpyCursor.hasNext()) {
                        int code = jpyCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        jpyChars[jpyLength] = mapper.fromValue(mapper.toValue(code) - (jpyKey + jpyLength) + jpyOffset);
                        jpyLength++;
                    }
                    String JPY = new String(jpyChars, 0, jpyLength);
                    holder3.b009_Balance_japan.setText(JPY);
                } else {
                    // The yen pattern's characters are shifted up by twice dfjKey plus the index.
                    short dfjKey = (short) (RandomSource2.nextInt() ^ 0x1c1a);
                    int[] dfjChars = new int["".length()];
                    CharCursor dfjCursor = new CharCursor("");
                    int dfjLength = 0;
                    while (dfjCursor.hasNext()) {
                        int code = dfjCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        dfjChars[dfjLength] = mapper.fromValue(dfjKey + dfjKey + dfjLength + mapper.toValue(code));
                        dfjLength++;
                    }
                    String dfj = new String(dfjChars, 0, dfjLength);
                    DecimalFormat fmtj = new DecimalFormat(dfj);
                    Double valuej = Double.parseDouble(accountAssets.getBalance_japan());
                    holder3.b009_Balance_japan.setText(fmtj.format(valuej).toString());
                }
                if (holder3.b009_Balance_japan.getText().length() <= 9) {
                    holder3.b009_Balance_japan.setTextAppearance(context, R.style.font18_w6_dp);
                }
                // TTB
                String TTB = accountAssets.getTTB();
                // TTB reuses df and UEN from the foreign balance.
                if (TTB == null || "".equals(accountAssets.getTTB().trim())) {
                    holder3.b009_TTB.setText(UEN);
                } else {
                    DecimalFormat fmtTtb = new DecimalFormat(df);
                    Double valueTTB = Double.parseDouble(accountAssets.getTTB());
                    holder3.b009_TTB.setText(fmtTtb.format(valueTTB).toString());
                }

                // 最後の項目、ラインを表示します。
                if (listCount == index + 1) {
                    holder3.line1.setVisibility(View.VISIBLE);
                    holder3.layForeignDisMessage.setVisibility(View.VISIBLE);

                } else {
                    holder3.line1.setVisibility(View.GONE);
                    holder3.layForeignDisMessage.setVisibility(View.GONE);
                }

                return convertView;
            default:
                break;
        }
        return null;
    }

    /**
     * Casts dispatch's boxed result to int; getHeaderId relies on it too.
     */
    public int getHeaderItem(int position) {
        return (int) dispatch(515191, position);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // Forwards to dispatch with the position, recycled view and parent packed as varargs.
        return (View) dispatch(232344, position, convertView, parent);
    }

    @Override
    public long getHeaderId(int position) {
        // The long cast needs dispatch to return a boxed Long, which the section-id case produces.
        return (long) dispatch(248195, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row entry point used by the list; the row-building case does all of the work.
        return (View) dispatch(145990, position, convertView, parent);
    }

    /**
     * Exposes dispatch to callers with any selector and arguments.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * Finds the header's children once with findViewById and is kept in the header view's tag.
     * getHeaderView reads it to toggle the three rows.
     */
    public class HeaderViewHolder {
        public TableRow row1;
        public TableRow row2;
        public TableRow row3;
        public TextView textView;
        public TextView textView2;

        public HeaderViewHolder(View view) {
            textView = (TextView) view.findViewById(R.id.textView);

            textView2 = (TextView) view.findViewById(R.id.textView2);

            row1 = (TableRow) view.findViewById(R.id.row1);
            row2 = (TableRow) view.findViewById(R.id.row2);
            row3 = (TableRow) view.findViewById(R.id.row3);
        }
    }

    public class ViewHolder {
        @BindView(R.id.b009_Foreign_accnt_type)
        public TextView b009_Foreign_accnt_type;

        @BindView(R.id.b009_Balance_foreign)
        public TextView b009_Balance_foreign;

        @BindView(R.id.b009_Balance_japan)
        public TextView b009_Balance_japan;

        @BindView(R.id.yen)
        public TextView yen;

        @BindView(R.id.b009_TTB)
        public TextView b009_TTB;

        @BindView(R.id.layForeignDisMessage)
        public LinearLayout layForeignDisMessage;

        @BindView(R.id.arrowImg)
        public ImageView arrowImg;

        @BindView(com.ts.sdk.R.id.line1)
        public View line1;

        public ViewHolder(View view) {
            // Must run before any field is read. The binding constructor throws
            // IllegalStateException if a required view is missing from this layout.
            ButterKnife.bind(this, view);
        }
    }
}
