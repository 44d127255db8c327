/*
 * Supplies rows and month headers for a sticky-header list of debit transactions. getView inflates
 * a fresh row for each position. When the transaction's formatted date equals that of the
 * placeholder date given at construction, it shows an empty-state layout. Otherwise it fills in
 * description, amount, date and a direction arrow, and narrows the description so the amount fits.
 * getHeaderId groups rows by transaction month through getHeaderItem, and getHeaderView labels
 * each group with a formatted date, or, for the placeholder group, with a value from the session
 * map. invoke routes integer codes to these methods.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.graphics.drawable.PaintDrawable;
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
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.util.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.Date;
import java.util.List;
import java.util.Map;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class DebitAssetsListAdapter extends ArrayAdapter<Transaction>
        implements ListAdapter, StickyListHeadersAdapter {
    /**
     * Taken once from objects.size() in the constructor.
     */
    public int listCount = 0;
    public int resourceId;
    public Context context;
    public LayoutInflater mInflater;
    public List<Transaction> debitTransactions;
    /**
     * rowWidth is the screen width in pixels; paddingWidth is two 20dp margins in pixels. Both are
     * subtracted when capping the description width.
     */
    public int rowWidth, paddingWidth;
    /**
     * A row or header whose formatted date equals this date's is treated as the placeholder.
     */
    public Date dummyScreenDate;
    public static String DISPLAY = "", NOT_DISPLAY = "";

    static {
        // Both constants are filled once at class load. DISPLAY's loop subtracts 2 × key + index
        // from each offset.
        NOT_DISPLAY = GeneralUtils.decode("", (short) (RandomSource.value() ^ 0xffff8290));
        // decode the obfuscated display value
        short displayKey = (short) (RandomSource2.value() ^ 0x38);
        int[] displayCodes = new int["".length()];
        CharCursor displayCursor = new CharCursor("");
        int displayIndex = 0;
        while (displayCursor.hasNext()) {
            int c = displayCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            displayCodes[displayIndex] = mapper.fromOffset(mapper.toOffset(c) - (displayKey + displayKey + displayIndex));
            displayIndex++;
        }
        DISPLAY = new String(displayCodes, 0, displayIndex);
    }

    /**
     * objects is kept as debitTransactions and read directly by the header methods, while getItem
     * reads through the superclass. If convertDpToPx returns 40 for 20dp, paddingWidth becomes 80.
     */
    public DebitAssetsListAdapter(Context context, int resource, List<Transaction> objects, Date date) {
        super(context, resource, objects);
        resourceId = resource;
        listCount = objects.size();
        debitTransactions = objects;
        mInflater = LayoutInflater.from(context);
        this.context = context;
        rowWidth = Utils.getScreenWidth(context);
        paddingWidth = 2 * Utils.convertDpToPx(context, 20);
        this.dummyScreenDate = date;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused here; every call inflates a new row and binds a new holder.
        Transaction transaction = getItem(position);
        View view = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        ViewHolderAccount viewHolderAccount = new ViewHolderAccount(view);
        // decode the obfuscated date format
        short formatKey = (short) (RandomSource2.value() ^ 0x186d);
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatIndex = 0;
        while (formatCursor.hasNext()) {
            int c = formatCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            formatCodes[formatIndex] = mapper.fromOffset(mapper.toOffset(c) - (formatKey + formatIndex));
            formatIndex++;
        }
        String dateFormat = new String(formatCodes, 0, formatIndex);
        String transactionDateString = Utils.changeDatetoStr(
                transaction.getTransactionDate(), dateFormat);
        String dummyDateString = Utils.changeDatetoStr(dummyScreenDate, dateFormat);
        // The match is on formatted strings, so any transaction that equals the placeholder date
        // at the format's resolution is drawn as the empty state.
        if (transactionDateString.equals(dummyDateString)) {
            viewHolderAccount.layoutAssetsDetailEmpty.setVisibility(View.VISIBLE);
            viewHolderAccount.rowLay0.setVisibility(View.INVISIBLE);
            viewHolderAccount.layoutAssetsMessage.getResources().getString(
                    R.string.DEBIT_NO_DETAILS_2);
            // Set background on the child to get a background on the row
            PaintDrawable background = new PaintDrawable(view.getContext().getResources().getColor(
                    R.color.colorWhite));
            view.setBackground(background);
        } else {
            viewHolderAccount.transDespText.setText(transaction.getTransactionDescription());
            viewHolderAccount.transAmountText.setText(Utils.formatAssetWithThousandsSeparator(transaction.getDepositAmount()));
            // A longer amount switches the yen label to another text style. For example, a
            // ten-character result such as 12,345,678 crosses the limit, while nine characters do
            // not.
            if (viewHolderAccount.transAmountText.getText().length() > 9) {
                viewHolderAccount.yen.setTextAppearance(context, R.style.font11_w5_dp);
            }
            viewHolderAccount.transDateText.setText(Utils.changeDatetoStr(
                    transaction.getTransactionDate(), BitUtil.decodeVariant("", (short) (StateTable.value() ^ 0x2d6d))));
            String transType = transaction.getType();
            // equals is called on the built string, so a null type falls through to the blue
            // arrow.
            if (GeneralUtils.decode("", (short) (StateTable.value() ^ 0x713e)).equals(transType)) {
                viewHolderAccount.transType.setImageResource(R.drawable.ic_icon_arrow_red);
            } else {
                viewHolderAccount.transType.setImageResource(R.drawable.ic_icon_arrow_blue);
            }
            // Estimates the width of the amount column as 16dp per deposit character or 11dp per
            // balance character, whichever is larger. If 1dp is 2px, a 9-character deposit gives
            // 288 and a 7-character balance 154, so 288 is reserved. The description may then use
            // rowWidth − 288 − paddingWidth.
            float depositLength = Utils.convertDpToPx(context, 16) * Utils.formatAssetWithThousandsSeparator(transaction.getDepositAmount()).length();
            float balanceLength = Utils.convertDpToPx(context, 11) * Utils.formatAssetWithThousandsSeparator(transaction.getBalance()).length();
            float amountLength = Math.max(depositLength, balanceLength);
            viewHolderAccount.transDespText.setMaxWidth(rowWidth - (int) amountLength - paddingWidth);
            // Set background on the child to get a background on the row
            PaintDrawable background = new PaintDrawable(view.getContext().getResources().getColor(R.color.colorWhite));
            view.setBackground(background);
        }
        return view;
    }

    /**
     * Header id source. Integer.valueOf throws NumberFormatException for a non-numeric month and
     * NullPointerException for null, and this method does no bounds clamping of its own.
     */
    public int getHeaderItem(int position) {
        Transaction transaction = debitTransactions.get(position);
        return Integer.valueOf(transaction.getTransactionMonth());
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        String header = "";
        // Positions past the end are clamped to the last item. With an empty list the clamp gives
        // −1, and get throws.
        if (position >= debitTransactions.size()) {
            position = debitTransactions.size() - 1;
        }
        Transaction transaction = debitTransactions.get(position);
        // A recycled header carries its holder in the tag, so binding happens only on first
        // inflation.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_main_transaction_header, null);
            HeaderViewHolder holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        }
        HeaderViewHolder holder = (HeaderViewHolder) convertView.getTag();
        // A null date gives a blank header with the same padding as the other branches.
        if (null != transaction.getTransactionDate()) {
            String dateFormat = BitUtil.decode("", (short) (SeedGenerator.value() ^ 0x4865));
            header = Utils.changeDatetoStr(
                    transaction.getTransactionDate(), dateFormat);
            String dummyDateString = Utils.changeDatetoStr(dummyScreenDate, dateFormat);
            if (header.equals(dummyDateString)) {
                convertView.setPadding(0, Utils.convertDpToPx(context, 4), 0, Utils.convertDpToPx(context, 3));
                // The session map lookup key is built by adding offset, index and shift to each
                // code point.
                Map<String, String> directSessionData = SingletonOkHttp.getDirectSessionData();
                // decode the obfuscated session data key
                short keyOffset = (short) (StateTable.value() ^ 0x320e);
                short keyShift = (short) (StateTable.value() ^ 0x1967);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int c = keyCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    keyCodes[keyIndex] = mapper.fromOffset(keyOffset + keyIndex + mapper.toOffset(c) + keyShift);
                    keyIndex++;
                }
                String strAccountISO = directSessionData.get(new String(keyCodes, 0, keyIndex));
                StringBuilder accountIsoSb = new StringBuilder();
                // The stored value needs at least six characters: it keeps characters 0–3, appends
                // a runtime separator, then characters 4–5. "ABCDEF" becomes "ABCD" + separator +
                // "EF". A null value throws here.
                accountIsoSb.append(strAccountISO.substring(0, 4))
                        .append(Util2.decode("", (short) (StateTable.value() ^ 0x4390)))
                        .append(strAccountISO.substring(4, 6));
                holder.textView.setText(accountIsoSb.toString());
            } else {
                convertView.setPadding(0, Utils.convertDpToPx(context, 4), 0, Utils.convertDpToPx(context, 3));
                holder.textView.setText(header);
            }
        } else {
            convertView.setPadding(0, Utils.convertDpToPx(context, 4), 0, Utils.convertDpToPx(context, 3));
            holder.textView.setText("");
        }
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Clamps like getHeaderView and returns the month number, so adjacent rows in the same
        // month share one header.
        return getHeaderItem(position >= debitTransactions.size() ? debitTransactions.size() - 1 : position);
    }

    /**
     * ButterKnife.bind fills textView through the header binding class and throws if the view is
     * absent.
     */
    public static class HeaderViewHolder {
        @BindView(R.id.textView)
        public TextView textView;

        public HeaderViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holds the eight row views filled by the ViewHolderAccount binding class. A new instance is
     * created for each getView call.
     */
    public static class ViewHolderAccount {
        @BindView(R.id.layoutAssetsMessage)
        public TextView layoutAssetsMessage;
        @BindView(R.id.layoutAssetsDetailEmpty)
        public LinearLayout layoutAssetsDetailEmpty;
        @BindView(R.id.TransDespText)
        public TextView transDespText;
        @BindView(R.id.TransAmountText)
        public TextView transAmountText;
        @BindView(R.id.yen)
        public TextView yen;
        @BindView(R.id.TransDateText)
        public TextView transDateText;
        @BindView(R.id.TransType)
        public ImageView transType;
        @BindView(R.id.rowLay0)
        public LinearLayout rowLay0;

        public ViewHolderAccount(View v) {
            ButterKnife.bind(this, v);
        }
    }

    // Routes an operation code to the matching adapter method
    private Object dispatch(int requestCode, Object... params) {
        // After the runtime remainder, only 1, 2489, 2490 and 3322 do anything. The arguments are
        // cast by position, so a wrong type throws ClassCastException, a null where an int is
        // expected throws NullPointerException, and too few arguments throws
        // ArrayIndexOutOfBoundsException.
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.value())) {
            case 1:
                return getHeaderItem((int) params[0]);
            case 2489:
                return getHeaderId((int) params[0]);
            case 2490:
                return getHeaderView((int) params[0], (View) params[1], (ViewGroup) params[2]);
            case 3322:
                return getView((int) params[0], (View) params[1], (ViewGroup) params[2]);
            default:
                return null;
        }
    }

    /**
     * Forwards unchanged to dispatch; unmatched codes return null.
     */
    public Object invoke(int requestCode, Object... params) {
        return dispatch(requestCode, params);
    }
}
