/*
 * Shows a Realm-backed list of Debit records, one row each, with a balance, a branch-and-account
 * label and click handling chosen by the record's debit type. getView forwards to the selector
 * switch. There a row and its ViewHolder are inflated or reused, and the debit type is compared
 * with several strings built at run time. Those comparisons pick visibility, icon, text color and
 * click listener. For some types the row also loads the matching Account and its transactions from
 * Realm to show a balance. Clicks reach the MainListener given to the constructor through the
 * static getMainListener switch.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Debit;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.customview.DebitAutoScaleTextView;
import com.fenmelio.cashless.view.listener.MainListener;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import jp.co.fenmelio.direct.R;

public class BankDebitListAdapter extends RealmBaseAdapter<Debit> implements ListAdapter {

    public boolean isMaskedFlg;
    /**
     * Receives row and footer clicks. Listeners read it only through getMainListener.
     */
    public MainListener mainListener = null;
    public Context context;
    /**
     * Collection size taken once at construction and not updated here. The footer check compares
     * each position against this snapshot.
     */
    public int listCount = 0;

    public BankDebitListAdapter(MainListener mainListener, OrderedRealmCollection<Debit> data, boolean isflg) {
        super(data);
        // The size is read from the collection passed in, so a null collection throws
        // NullPointerException at this point.
        listCount = data.size();
        this.mainListener = mainListener;
        isMaskedFlg = isflg;
    }

    /**
     * Sets a text view's top margin through the selector switch. The cast in that case requires
     * the view's layout params to be LinearLayout.LayoutParams; anything else throws
     * ClassCastException.
     */
    private void setMarginTop(int topdata, TextView textV) {
        bindItemView(71339, topdata, textV);
    }

    // Calls are routed by a selector code reduced with a runtime key
    private Object bindItemView(int selector, Object... args) {
        // Stays null for the margin case. Only the row case assigns it, so getView receives a row
        // only when the selector reaches 3322.
        View convertView = null;
        switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
            case 5:
                // Margin case: args are the margin in pixels, then the text view.
                int topdata = (int) args[0];
                TextView textV = (TextView) args[1];
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textV.getLayoutParams();
                params.topMargin = topdata;
                textV.setLayoutParams(params);

                break;
            case 3322:
                final ViewHolder viewHolder;
                // Row case: args are the position, the recycled view or null, and the parent, in
                // the order getView passes them.
                int position = (int) args[0];
                convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                // Read from the live Realm collection, so position must be below its current size.
                final Debit debit = adapterData.get(position);

                // A new row stores its ViewHolder as the tag, and a reused row recovers it from
                // there. Every row view handed back must therefore carry a ViewHolder tag.
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    convertView = inflater.inflate(R.layout.list_debit_item, parent, false);
                    viewHolder = new ViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }

                String mDebitType = debit.getDebitType();
                String lDebitType = BitUtil.decode("", (short) (StateTable.value() ^ 0x4fe9));
                // The first type string is used three times. It marks this balance-hidden case, it
                // selects the gray non-clickable style, and it is the key for the debit lookup
                // that enables the footer.
                boolean isDummy = lDebitType.equals(mDebitType);
                short typeShift1 = (short) (RandomSource.value() ^ 0xffff9dfb);
                short typeOffset1 = (short) (RandomSource.value() ^ 0xffff8c9f);
                // Here the shift, the index and the offset are all added. A shift of 2 and an
                // offset of 1 at index 3 raise the code by 6.
                int[] typeChars1 = new int["".length()];
                CharCursor typeCursor1 = new CharCursor("");
                int typeLength1 = 0;
                while (typeCursor1.hasNext()) {
                    int codePoint = typeCursor1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    typeChars1[typeLength1] = mapper.fromCode(typeShift1 + typeLength1 + mapper.toCode(codePoint) + typeOffset1);
                    typeLength1++;
                }
                String lDebitType1 = new String(typeChars1, 0, typeLength1);
                short typeShift2 = (short) (SeedGenerator.value() ^ 0x97f);
                // Built from a fixed two-character source by adding the shift plus the index to
                // each character.
                int[] typeChars2 = new int["??".length()];
                CharCursor typeCursor2 = new CharCursor("??");
                int typeLength2 = 0;
                while (typeCursor2.hasNext()) {
                    int codePoint = typeCursor2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    typeChars2[typeLength2] = mapper.fromCode(typeShift2 + typeLength2 + mapper.toCode(codePoint));
                    typeLength2++;
                }
                String lDebitType2 = new String(typeChars2, 0, typeLength2);
                // Any of these three types hides the balance block entirely. Every other type
                // shows it and reads the linked account.
                if (isDummy || lDebitType2.equals(debit.getDebitType()) || lDebitType1.equals(debit.getDebitType())) {
                    viewHolder.balanceTextView.setVisibility(View.GONE);
                    viewHolder.balancemoney.setVisibility(View.GONE);
                    viewHolder.overDetailsMessage.setVisibility(View.GONE);
                } else {
                    viewHolder.balanceTextView.setVisibility(View.VISIBLE);
                    viewHolder.balancemoney.setVisibility(View.VISIBLE);
                    // The account is looked up by the debit's account number. If none is found,
                    // the next line throws NullPointerException.
                    Account account = RealmManager.createAccountDao().loadByAccountNumber(debit.getAccountNumber());
                    String mOverDetailFlg = account.getOverDetailFlg();
                    short flagShift = (short) (RandomSource.value() ^ 0xffffaca1);
                    // The flag value is built from a one-character source by subtracting the shift
                    // plus the index.
                    int[] flagChars = new int["?".length()];
                    CharCursor flagCursor = new CharCursor("?");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int codePoint = flagCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        flagChars[flagLength] = mapper.fromCode(mapper.toCode(codePoint) - (flagShift + flagLength));
                        flagLength++;
                    }
                    String mOverDetailNo = new String(flagChars, 0, flagLength);
                    // When the account's flag matches, a fixed text replaces the balance, the
                    // label moves down 10 pixels and the over-details message appears. Otherwise
                    // the formatted balance is shown and the margin is reset to 0. The reset
                    // matters because a recycled row may still carry the 10.
                    if (mOverDetailNo.equals(mOverDetailFlg)) {
                        viewHolder.balanceTextView.setText(BitUtil.unmask("!", (short) (RandomSource2.value() ^ 0x52b5)));
                        setMarginTop(10, viewHolder.balanceTextView);
                        viewHolder.overDetailsMessage.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.overDetailsMessage.setVisibility(View.GONE);
                        // screenDate must have at least six characters, or substring(0, 6) throws.
                        // The first element of the returned array is the value formatted with
                        // thousands separators.
                        String text = Utils.formatAssetWithThousandsSeparator(RealmManager.createTransactionDao().copyTransByAccountId(account.getAccountId(), account.getScreenDate().substring(0, 6))[0]);
                        viewHolder.balanceTextView.setText(text);
                        setMarginTop(0, viewHolder.balanceTextView);
                    }
                }

                // The label joins the branch name, a separator made at run time, and the account
                // number, in that order.
                viewHolder.branchNameTextView.setText(debit.getBranchName().concat(GeneralUtils.decode("1", (short) (SeedGenerator.value() ^ 0x78dc))).concat(debit.getAccountNumber()));
                String mDebitType2 = debit.getDebitType();
                short selectShift = (short) (StateTable.value() ^ 0x2e35);
                short selectOffset = (short) (StateTable.value() ^ 0x3e7d);
                int[] selectChars = new int["".length()];
                CharCursor selectCursor = new CharCursor("");
                int selectLength = 0;
                while (selectCursor.hasNext()) {
                    int codePoint = selectCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    selectChars[selectLength] = mapper.fromCode(selectShift + selectLength + mapper.toCode(codePoint) - selectOffset);
                    selectLength++;
                }
                String lDebitType3 = new String(selectChars, 0, selectLength);
                // Any of three debit types makes the row clickable
                boolean isSelectable = lDebitType3.equals(mDebitType2);
                // Each further type string is built and compared only when the earlier one failed
                // to match.
                if (!isSelectable) {
                    String mDebitType3 = debit.getDebitType();
                    short otherShift = (short) (RandomSource.value() ^ 0xffffe7b1);
                    short otherOffset = (short) (RandomSource.value() ^ 0xffffc8a0);
                    int[] otherChars = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherLength = 0;
                    while (otherCursor.hasNext()) {
                        int codePoint = otherCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        otherChars[otherLength] = mapper.fromCode(mapper.toCode(codePoint) - (otherShift + otherLength) - otherOffset);
                        otherLength++;
                    }
                    String lDebitType4 = new String(otherChars, 0, otherLength);
                    isSelectable = lDebitType4.equals(mDebitType3);
                    if (!isSelectable) {
                        String mDebitType4 = debit.getDebitType();
                        String lDebitType5 = ServiceUtil.decode("", (short) (RandomSource2.value() ^ 0x43ce));
                        isSelectable = lDebitType5.equals(mDebitType4);
                    }
                }
                if (isSelectable) {
                    viewHolder.iconright.setVisibility(View.VISIBLE);
                    viewHolder.imageCardtype.setImageResource(R.drawable.icon_debit_list_1);
                    viewHolder.branchNameTextView.setTextColor(convertView.getResources().getColor(R.color.colorBlack));
                    // The listener captures this row's debit. A recycled row gets a new listener
                    // on each bind, so a click reports the current account number and type code.
                    convertView.setOnClickListener(new View.OnClickListener() {
                        private Object handleClick(int selector, Object... args) {
                            switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
                                case 4389:
                                    ((MainListener) getMainListener(586526, BankDebitListAdapter.this)).onClickMainDebitListItem(debit.getAccountNumber(), debit.getAccountTypeCode());
                                    return null;
                                default:
                                    return null;
                            }
                        }

                        @Override
                        public void onClick(View view) {
                            // The callback runs only when this fixed selector reduces to 4389
                            // under the current key.
                            handleClick(638469, view);
                        }

                        public Object dispatch(int selector, Object... args) {
                            return handleClick(selector, args);
                        }
                    });
                } else {
                    // The two types that hid the balance get the second icon, black text and no
                    // click. The first type gets the third icon and gray text.
                    if (lDebitType2.equals(debit.getDebitType()) || lDebitType1.equals(debit.getDebitType())) {
                        viewHolder.iconright.setVisibility(View.GONE);
                        viewHolder.imageCardtype.setImageResource(R.drawable.icon_debit_list_2);
                        viewHolder.branchNameTextView.setTextColor(convertView.getResources().getColor(R.color.colorBlack));
                        // Clearing the listener matters because the recycled view may still hold
                        // one from a clickable debit.
                        convertView.setOnClickListener(null);
                    } else {
                        if (lDebitType.equals(debit.getDebitType())) {
                            viewHolder.iconright.setVisibility(View.GONE);
                            viewHolder.imageCardtype.setImageResource(R.drawable.icon_debit_list_3);
                            viewHolder.branchNameTextView.setTextColor(convertView.getResources().getColor(R.color.colorGray2));
                            convertView.setOnClickListener(null);
                        }
                    }
                }

                // A footer click first shows the loading layout, then asks the listener for the
                // no-credit view, in that order.
                viewHolder.applydebit.setOnClickListener(new View.OnClickListener() {
                    private Object handleClick(int selector, Object... args) {
                        switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
                            case 4389:
                                ((MainListener) getMainListener(586526, BankDebitListAdapter.this)).setLoadingLay(true);
                                ((MainListener) getMainListener(586526, BankDebitListAdapter.this)).onClickNoneCreditView();
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        handleClick(139131, view);
                    }

                    public Object dispatch(int selector, Object... args) {
                        return handleClick(selector, args);
                    }
                });
                // The footer shows only when a debit of the first type exists and this position is
                // the last one by listCount. Every other case hides the footer explicitly, so
                // recycled rows do not keep it.
                Debit debitdummy = RealmManager.createDebitDao().loadBy(lDebitType);
                if (debitdummy != null) {
                    if (listCount == (position + 1)) {
                        viewHolder.line1.setVisibility(View.VISIBLE);
                        viewHolder.applydebit.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.line1.setVisibility(View.GONE);
                        viewHolder.applydebit.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.line1.setVisibility(View.GONE);
                    viewHolder.applydebit.setVisibility(View.GONE);
                }

                break;
        }
        return convertView;
    }

    /**
     * Static, so the anonymous listeners fetch the adapter's listener through a selector. args[0]
     * must be a BankDebitListAdapter. Any remainder other than 2 returns null.
     */
    public static Object getMainListener(int selector, final Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
            case 2:
                return ((BankDebitListAdapter) args[0]).mainListener;
            default:
                return null;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passes the position, the recycled view and the parent in the order the row case unpacks
        // them.
        return (View) bindItemView(415474, position, convertView, parent);
    }

    /**
     * Public entry to the same switch. Callers must supply arguments that match the case their
     * selector reaches.
     */
    public Object dispatch(int selector, Object... args) {
        return bindItemView(selector, args);
    }

    /**
     * Holds one row's child views. ButterKnife.bind fills them in the constructor by way of the
     * BankDebitListAdapter$ViewHolder_ViewBinding class. The class is non-static, so each instance
     * is tied to an adapter.
     */
    public class ViewHolder {

        @BindView(R.id.applydebit)
        public LinearLayout applydebit;
        @BindView(R.id.balancemoney)
        public TextView balancemoney;

        @BindView(R.id.branchNameTextView)
        public TextView branchNameTextView;

        @BindView(R.id.balanceTextView)
        public DebitAutoScaleTextView balanceTextView;

        @BindView(R.id.overDetailsMessage)
        public LinearLayout overDetailsMessage;

        /**
         * line1's id comes from the other library's R class, the same id the binding class looks
         * up.
         */
        @BindView(com.ts.sdk.R.id.line1)
        public View line1;

        @BindView(R.id.iconright)
        public ImageView iconright;

        @BindView(R.id.imageCardtype)
        public ImageView imageCardtype;

        /**
         * Runs once per inflated row. A row layout lacking any of these ids, or holding a view of
         * the wrong type, fails here.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
