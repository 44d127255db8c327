/*
 * Supplies a RecyclerView with rows built from a Realm ordered collection of Transaction objects.
 * Each row uses one of eighteen layouts, chosen from the row's account type and its credit
 * pattern. Most public and private methods hand their arguments to the private dispatch method
 * with an integer code. The code is reduced by a seed-derived divisor, and the remainder selects
 * the case that does the work. Each row's expand/collapse state lives in currentItem, keyed by
 * item id. The constructor and updateData reset it to NOT_DISPLAY, and the click listener set up
 * by setLayoutTopListener toggles it and redraws the list.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.DualKeyDecoder;
import integrity.MixedDecoder;
import integrity.OffsetDecoder;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortKeyDecoder;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.util.Utils;

import io.realm.OrderedRealmCollection;

import java.util.HashMap;
import java.util.Map;

import jp.co.fenmelio.direct.R;

/**
 * The class extends the raw RecyclerView.Adapter, so the framework-facing onCreateViewHolder and
 * onBindViewHolder use the general RecyclerView.ViewHolder type. Binding casts down to
 * TransactionViewHolder and then to the concrete holder for the row's view type.
 */
public class TransactionListNoGroupAdapter extends RecyclerView.Adapter {

    /**
     * Marker stored in currentItem for a collapsed row. It is built once, when the class loads, by
     * StringDecoder with a key derived from RandomSource. Only this marker and DISPLAY are ever
     * put into currentItem by this class, and the click listener tells them apart with ==, so the
     * exact instance matters.
     */
    public static String NOT_DISPLAY = StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x3d37));
    /**
     * Marker stored in currentItem for an expanded row. It is built once by DualKeyDecoder from
     * two keys derived from SeedSource. setLayoutTopListener and its click listener compare map
     * values against it by reference, so the instance put into the map must be this field itself.
     */
    public static String DISPLAY = DualKeyDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x4bd4), (short) (SeedSource.getSeed() ^ 0x7ba5));

    /**
     * Backing list that getItemCount, getItemViewType and binding all index by adapter position.
     * Only the constructor and updateData replace it. Neither one calls notifyDataSetChanged.
     */
    public OrderedRealmCollection<Transaction> transactionsData;
    /**
     * Created in the constructor from the adapter's context. The inflation in onCreateViewHolder_2
     * does not use it: that method inflates through LayoutInflater.from(parent.getContext()).
     */
    public LayoutInflater mInflater;
    /**
     * Source of string resources for the convert methods, of dp-to-pixel conversion, and of the
     * text appearances applied to account rows.
     */
    public Context context;
    /**
     * Expand state per row: item id mapped to DISPLAY or NOT_DISPLAY. A missing id reads as null
     * and is treated as collapsed. Duplicate item ids share one entry, so expanding one expands
     * all rows with that id.
     */
    public Map<String, String> currentItem = new HashMap<>();
    /**
     * Set by setDataType. When true, account rows hide depositAmountLayout and leave the balance
     * text unset.
     */
    public boolean isDebitData = false;
    /**
     * Screen width in pixels, taken once at construction. Together with paddingWidth and the
     * estimated amount width it caps the description text width.
     */
    public int rowWidth;
    /**
     * Horizontal padding in pixels, subtracted from rowWidth when the description's maximum width
     * is computed.
     */
    public int paddingWidth;

    /**
     * View type codes. getItemViewType returns them and onCreateViewHolder_2 switches on them.
     * TYPE_1 marks account rows and the other codes mark credit layouts. getItemViewType returns
     * 0, which has no constant, when nothing matches.
     */
    public interface ItemType {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
        int TYPE_6 = 6;
        int TYPE_7 = 7;
        int TYPE_8 = 8;
        int TYPE_9 = 9;
        int TYPE_10 = 10;
        int TYPE_11 = 11;
        int TYPE_12 = 12;
        int TYPE_13 = 13;
        int TYPE_14 = 14;
        int TYPE_15 = 15;
        int TYPE_16 = 16;
        int TYPE_17 = 17;
        int TYPE_18 = 18;
    }

    /**
     * Assigned exactly once, by the static block below, when the class is first initialised.
     */
    public static final String TYPE_OUT;

    static {
        // Key derived from ValueSource. Each code point of the source string is lowered by this
        // key plus its own index. For example, if the key were 5, the character at index 2 would
        // have 7 subtracted from its table value.
        short key = (short) (ValueSource.nextInt() ^ 0x43ed);
        // The array is sized to the source string's char count. The loop writes one entry per
        // next() call, and the String built below uses only the first length entries.
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // The shift is applied to the value that the CodeTable chosen for this code point
            // reports, and the result is converted back through the same table.
            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + length));
            length++;
        }
        // Uses only the filled prefix of the array, so any unused slots at the end never reach the
        // string.
        TYPE_OUT = new String(chars, 0, length);
    }

    /**
     * Stores the list and context, seeds every item as collapsed, and measures the screen once.
     * Later screen-width changes are not picked up.
     */
    public TransactionListNoGroupAdapter(Context context, OrderedRealmCollection<Transaction> data) {
        transactionsData = data;
        mInflater = LayoutInflater.from(context);
        this.context = context;
        // Only a non-empty list rebuilds the map. With null or empty data the field's initial
        // empty HashMap stays in place.
        if (data != null && data.size() > 0) {
            currentItem = new HashMap<>();
            for (Transaction item : data) {
                // Every row starts collapsed. Later duplicates of an item id overwrite the same
                // key with the same value.
                this.currentItem.put(item.getItemId(), NOT_DISPLAY);
            }
        }
        // The width is read here only, so rowWidth keeps this first value for the adapter's whole
        // life.
        rowWidth  = Utils.getScreenWidth(context);
        // 20dp on each side
        paddingWidth = Utils.convertDpToPx(context, 20)*2;
    }

    @Override
    public int getItemViewType(int position) {
        // The dispatch result is unboxed to int. If the code's remainder matches no case, dispatch
        // returns null and the unboxing throws NullPointerException.
        return (Integer) dispatch(776753, position);
    }

    public void updateData(OrderedRealmCollection<Transaction> _transactionsData) {
        // Replaces the list and resets expand state through dispatch. The caller must notify the
        // adapter afterwards, because this method does not.
        dispatch(610335, _transactionsData);
    }

    /**
     * Holder for account rows (TYPE_1), inflated from list_account_transaction2. The account case
     * of onBindViewHolder fills it with description, amount, date, balance and a direction arrow.
     */
    public static class ViewHolderAccount extends TransactionViewHolder {
        @BindView(R.id.yen)
        public TextView yen;

        @BindView(R.id.transDateText)
        public TextView transDateText;

        @BindView(R.id.transDespText)
        public TextView transDespText;

        @BindView(R.id.transAmountText)
        public TextView transAmountText;

        @BindView(R.id.transAmountAllText)
        public TextView transAmountAllText;

        @BindView(R.id.transType)
        public ImageView transType;

        @BindView(R.id.depositAmountLayout)
        public LinearLayout depositAmountLayout;

        public ViewHolderAccount(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_2 holder over list_credit_transaction_3_4k_001. It extends TransactionViewHolder
     * directly, so it has no layoutTop, arrowImg or layoutBottom and cannot be passed to
     * setLayoutTopListener.
     */
    public static class ViewHolderCredit24K001 extends TransactionViewHolder {
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;

        public ViewHolderCredit24K001(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_3 holder over list_credit_transaction_4_4k_002. It extends ViewHolderBase, so it also
     * carries the expandable top and bottom sections.
     */
    public static class ViewHolderCredit34K002 extends ViewHolderBase {
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;

        public ViewHolderCredit34K002(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_8 holder over list_credit_transaction_4_4k_009. Like the TYPE_2 holder, it extends
     * TransactionViewHolder and so has no expand controls.
     */
    public static class ViewHolderCredit44K109 extends TransactionViewHolder {
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;

        public ViewHolderCredit44K109(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_4 holder over list_credit_transaction_8_4k_004, with the ViewHolderBase expand sections
     * plus five text fields.
     */
    public static class ViewHolderCredit84K004 extends ViewHolderBase {
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;

        public ViewHolderCredit84K004(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_5 holder over list_credit_transaction_11_4k_005. Fields such as textViewItem61 and
     * textViewItem91 bind the ids textViewItem6_1 and textViewItem9_1.
     */
    public static class ViewHolderCredit114K005 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;

        public ViewHolderCredit114K005(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_6 holder over list_credit_transaction_12_4k_006. It has the same fields as the TYPE_5
     * holder plus textViewItem11.
     */
    public static class ViewHolderCredit124K006 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;

        public ViewHolderCredit124K006(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_10 holder over list_credit_transaction_11_4k_010. It binds a smaller set of text ids
     * than the TYPE_5 holder.
     */
    public static class ViewHolderCredit114K010 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;

        public ViewHolderCredit114K010(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_7 holder over list_credit_transaction_14_4k_007, and the largest of the numbered credit
     * holders, reaching textViewItem13.
     */
    public static class ViewHolderCredit144K007 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;

        public ViewHolderCredit144K007(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_9 holder over list_credit_transaction_12_4k_013. Its field set matches the TYPE_6
     * holder.
     */
    public static class ViewHolderCredit124K013 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;

        public ViewHolderCredit124K013(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_11 holder over list_credit_transaction_13_4k_013. It skips the textViewItem6 to
     * textViewItem10 range.
     */
    public static class ViewHolderCredit144K013 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;

        public ViewHolderCredit144K013(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_12 holder over list_credit_transaction_1. It adds layoutLeft and the combined ids
     * textViewItem0_i2 and textViewItem4_i5 to the ViewHolderBase sections.
     */
    public static class ViewHolderCreditMikakutei1 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_13 holder over list_credit_transaction_2. It has the TYPE_12 fields plus textViewItem8
     * and textViewItem9.
     */
    public static class ViewHolderCreditMikakutei2 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9)
        public TextView textViewItem9;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_14 holder over list_credit_transaction_3. It has the TYPE_12 fields plus textViewItem8.
     */
    public static class ViewHolderCreditMikakutei3 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei3(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_15 holder over list_credit_transaction_4. It covers every text id from textViewItem0_i2
     * through textViewItem13.
     */
    public static class ViewHolderCreditMikakutei4 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9)
        public TextView textViewItem9;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei4(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_16 holder over list_credit_transaction_5. It has the TYPE_12 fields plus textViewItem10
     * through textViewItem13.
     */
    public static class ViewHolderCreditMikakutei5 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei5(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_17 holder over list_credit_transaction_6. Its id textViewItem4_i5 is held in a field
     * named textViewItem5I4, so code filling this holder must use that field name.
     */
    public static class ViewHolderCreditMikakutei6 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem5I4;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei6(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * TYPE_18 holder over list_credit_transaction_7. It binds the same ids as the TYPE_12 holder.
     */
    public static class ViewHolderCreditMikakutei7 extends ViewHolderBase {
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;

        public ViewHolderCreditMikakutei7(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Static counterpart of dispatch for the three accessors at the end of the class. Remainders
     * 36, 37 and 38 return an adapter's currentItem, DISPLAY and NOT_DISPLAY. Any other remainder
     * returns null.
     */
    public static Object lookupState(int code, Object... args) {

        // Uses the same seed-derived divisor as dispatch. Java's % keeps the sign of the dividend,
        // so a negative code gives a negative remainder, matches no case and falls through to
        // null.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {

            case 36: {
                // Case 36 expects the adapter as the first vararg. The cast throws
                // ClassCastException if any other object is passed there.
                TransactionListNoGroupAdapter arg0 = (TransactionListNoGroupAdapter) args[0];
                return arg0.currentItem;
            }
            case 37: {
                return DISPLAY;
            }
            case 38: {
                return NOT_DISPLAY;
            }
        }
        return null;
    }

    /**
     * Shared base for most credit holders. layoutTop is the tappable header, layoutBottom is the
     * section it shows or hides, and arrowImg flips between chevron and chevron_down in
     * setLayoutTopListener.
     */
    public static class ViewHolderBase extends TransactionViewHolder {
        @BindView(R.id.layoutTop)
        public LinearLayout layoutTop;

        @BindView(R.id.arrowImg)
        public ImageView arrowImg;

        @BindView(R.id.layoutBottom)
        public LinearLayout layoutBottom;

        /**
         * Binds the three expand fields. Each subclass then binds its own fields with a second
         * ButterKnife.bind call on the same itemView.
         */
        public ViewHolderBase(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        // Unboxed like getItemViewType. A null backing list makes the size() call in dispatch
        // throw.
        return (Integer) dispatch(428007);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The framework entry point. It goes through dispatch to onCreateViewHolder_2, which does
        // the inflation and holder creation.
        return (RecyclerView.ViewHolder) dispatch(134763, parent, viewType);
    }

    public TransactionViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // Builds the layout and holder for a view type through dispatch. The caller gets null when
        // the type has no case there.
        return (TransactionViewHolder) dispatch(475591, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The case listed for this method casts the holder to TransactionViewHolder and calls the
        // typed overload below, so only TransactionViewHolder subclasses may be supplied.
        dispatch(19, holder, position);
    }

    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        // The typed bind. Its dispatch case marks the holder non-recyclable and fills only account
        // rows; credit rows return without changes from this case.
        dispatch(578628, holder, position);
    }


    public void setDataType(boolean isDebit) {
        // Only stores the flag. Rows already on screen keep their current layout until they are
        // bound again, so call this before binding or notify the adapter afterwards.
        dispatch(150626, isDebit);
    }

    private String convertshiharaiKbn(String str, int position) {
        // Maps a payment text to a display text. The matching dispatch case substitutes two
        // resource pairs or appends a count suffix, and only appends it at position 0.
        return (String) dispatch(483527, str, position);
    }

    private String convertUketsukeKbn(String goodType) {
        // Maps a code to one of seven uketsukeKbn string resources through dispatch. It returns an
        // empty string when nothing matches.
        return (String) dispatch(554859, goodType);
    }

    private String convertUketsukeKbn(String shrKaisu, String kkmgk, String kskats) {
        // Builds a split-payment phrase from three strings, or returns an empty string, through
        // dispatch. shrKaisu must be non-null because its hashCode is taken.
        return (String) dispatch(665824, shrKaisu, kkmgk, kskats);
    }

    private void setLayoutTopListener(ViewHolderBase holder, String itemId) {
        // Wires a ViewHolderBase row's header to expand or collapse its bottom section, using
        // currentItem keyed by itemId.
        dispatch(7968, holder, itemId);
    }

    /**
     * The single implementation point for the adapter's behaviour. Every wrapper method and
     * invokeAction pass a code and their arguments here. Arguments arrive as Object and are cast
     * back, so a wrong argument type fails with ClassCastException at the cast.
     */
    private Object dispatch(int code, Object... args) {

        // The remainder of the code by the seed-derived divisor picks the case. A remainder with
        // no case reaches the final return null, which callers that unbox to int or boolean cannot
        // accept.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            // getItemCount()
            case 3: {
                // Row count is the backing list's size. A null list throws here, because only the
                // map reset elsewhere checks for null.
                return transactionsData.size();
            }
            // getItemViewType(int position)
            case 5: {
                int position1 = (Integer) args[0];
                // get(position) relies on the position being in range for the current list. A list
                // that changed without a notify call can make it throw.
                final Transaction transaction = transactionsData.get(position1);
                String accountType = transaction.getAccountType();
                // Two keys derived from SeedSource build defaultType. Each code point has key1
                // plus its index subtracted and then key2 subtracted.
                short defaultKey1 = (short) (SeedSource.getSeed() ^ 0x5a99);
                short defaultKey2 = (short) (SeedSource.getSeed() ^ 0x2f2d);
                int[] defaultChars = new int["".length()];
                CharStream defaultStream = new CharStream("");
                int defaultLength = 0;
                while (defaultStream.hasNext()) {
                    int codePoint = defaultStream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    defaultChars[defaultLength] = table.toCodePoint(table.toValue(codePoint) - (defaultKey1 + defaultLength) - defaultKey2);
                    defaultLength++;
                }
                String defaultType = new String(defaultChars, 0, defaultLength);
                // A transaction with no account type falls back to defaultType. The -1177318867
                // case compares against that same string, so the fallback can still reach an
                // account kind.
                final String type = accountType == null ? defaultType : transaction.getAccountType();
                // 0, 1: account data, 2: credit data
                int accountKind = -1;
                // hashCode only narrows the candidates. Each case confirms with equals, since
                // different strings may share a hash. A type whose hash matches no case leaves
                // accountKind at -1 and yields view type 0.
                switch (type.hashCode()) {
                    case 95458540: {
                        short key = (short) (RandomSource.getKey() ^ 0x305b);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // The comparison text is built by raising each code point by twice the
                            // key plus its index. For example, with a key of 3, the character at
                            // index 2 is raised by 8.
                            chars[length] = table.toCodePoint(key + key + length + table.toValue(codePoint));
                            length++;
                        }
                        if (type.equals(new String(chars, 0, length))) {
                            accountKind = 0;
                        }
                        break;
                    }
                    case -1177318867: {
                        if (type.equals(defaultType)) {
                            accountKind = 1;
                        }
                        break;
                    }
                    case -1352291591: {
                        short key1 = (short) (RandomSource.getKey() ^ 0x38a6);
                        short key2 = (short) (RandomSource.getKey() ^ 0x382d);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // Here each code point is lowered by key1 plus its index and then
                            // raised by key2. The string built this way is what marks credit data.
                            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key1 + length) + key2);
                            length++;
                        }
                        if (type.equals(new String(chars, 0, length))) {
                            accountKind = 2;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Stays 0 when neither branch below assigns it. That happens for an unknown
                // account type, for credit data with no pattern, and for a pattern that matches no
                // case.
                int viewType = 0;
                // Both account kinds share the TYPE_1 layout. The kinds differ only in which
                // string matched.
                if (accountKind == 0 || accountKind == 1) {
                    viewType = ItemType.TYPE_1;
                } else if (accountKind == 2 && transaction.getPattern() != null) {
                    String pattern = transaction.getPattern();
                    // Several patterns share a layout. Four cases give TYPE_3, and two each give
                    // TYPE_5, TYPE_6, TYPE_7 and TYPE_9. No case here yields TYPE_2.
                    switch (pattern.hashCode()) {
                        case -1020814923: {
                            short key = (short) (RandomSource.getKey() ^ 0x515c);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Raises each code point by the key plus its index before
                                // comparing. For example, with a key of 2, index 0 is raised by 2
                                // and index 1 by 3.
                                chars[length] = table.toCodePoint(key + length + table.toValue(codePoint));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_3;
                            }
                            break;
                        }
                        case -1020814916: {
                            if (pattern.equals(DualKeyDecoder.decodeAlternate("", (short) (RandomSource.getKey() ^ 0x54c6), (short) (RandomSource.getKey() ^ 0xd37)))) {
                                viewType = ItemType.TYPE_8;
                            }
                            break;
                        }
                        case -325234100: {
                            short key = (short) (ConstSource.mixedValue() ^ 0xffffd8b2);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Raises each code point by three times the key plus its index.
                                // For example, with a key of 1, index 4 is raised by 7.
                                chars[length] = table.toCodePoint(key + key + key + length + table.toValue(codePoint));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_5;
                            }
                            break;
                        }
                        case -317845932: {
                            if (pattern.equals(DualKeyDecoder.decode("", (short) (RandomSource.getKey() ^ 0x42bf), (short) (RandomSource.getKey() ^ 0x469e)))) {
                                viewType = ItemType.TYPE_5;
                            }
                            break;
                        }
                        case 50489: {
                            if (pattern.equals(TextDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x3c38)))) {
                                viewType = ItemType.TYPE_3;
                            }
                            break;
                        }
                        case 51450: {
                            short key1 = (short) (ValueSource.nextInt() ^ 0x6d98);
                            short key2 = (short) (ValueSource.nextInt() ^ 0x23e9);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Subtracts key1 plus the index, and then key2, from each table
                                // value. Two keys derived from ValueSource are used here.
                                chars[length] = table.toCodePoint(table.toValue(codePoint) - (key1 + length) - key2);
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_3;
                            }
                            break;
                        }
                        case 1508326: {
                            short key1 = (short) (RandomSource.getKey() ^ 0x3289);
                            short key2 = (short) (RandomSource.getKey() ^ 0x518c);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Adds key1 plus the index and subtracts key2, so the net shift
                                // for index i is key1 minus key2 plus i.
                                chars[length] = table.toCodePoint(key1 + length + table.toValue(codePoint) - key2);
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_10;
                            }
                            break;
                        }
                        case 1510248: {
                            short key = (short) (SeedSource.getSeed() ^ 0x5e20);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Lowers each code point by three times the key plus its index,
                                // the reverse direction of the shift at the -325234100 case.
                                chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + key + length));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_11;
                            }
                            break;
                        }
                        case 608229611: {
                            short key = (short) (ValueSource.nextInt() ^ 0x66ba);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Lowers each code point by twice the key plus its index.
                                chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + length));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_7;
                            }
                            break;
                        }
                        case 615617779: {
                            if (pattern.equals(TextDecoder.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xffffe03b)))) {
                                viewType = ItemType.TYPE_7;
                            }
                            break;
                        }
                        case 1417576236: {
                            if (pattern.equals(ShortKeyDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x310f)))) {
                                viewType = ItemType.TYPE_6;
                            }
                            break;
                        }
                        case 1417576264: {
                            short key1 = (short) (SeedSource.getSeed() ^ 0x3a22);
                            short key2 = (short) (SeedSource.getSeed() ^ 0x559d);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Adds both keys and the index. For example, with keys 1 and 2,
                                // index 3 is raised by 6.
                                chars[length] = table.toCodePoint(key1 + length + table.toValue(codePoint) + key2);
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_9;
                            }
                            break;
                        }
                        case 1424964404: {
                            if (pattern.equals(StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x5067)))) {
                                viewType = ItemType.TYPE_6;
                            }
                            break;
                        }
                        case 1424964432: {
                            if (pattern.equals(DualKeyDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x6b8a), (short) (ValueSource.nextInt() ^ 0x4a6d)))) {
                                viewType = ItemType.TYPE_9;
                            }
                            break;
                        }
                        case 1531342037: {
                            short key = (short) (SeedSource.getSeed() ^ 0x963);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                chars[length] = table.toCodePoint(key + key + length + table.toValue(codePoint));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_3;
                            }
                            break;
                        }
                        case 1655459123: {
                            if (pattern.equals(MixedDecoder.decodePair("", (short) (RandomSource.getKey() ^ 0x8d8), (short) (RandomSource.getKey() ^ 0x77c0)))) {
                                viewType = ItemType.TYPE_4;
                            }
                            break;
                        }
                        // The seven cases with consecutive hashes from 1462987342 to 1462987348
                        // map in order to TYPE_12 through TYPE_18. Each one uses a different way
                        // of building its comparison string.
                        case 1462987342: {
                            if (pattern.equals(OffsetDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x157a), (short) (SeedSource.getSeed() ^ 0x7fd9)))) {
                                viewType = ItemType.TYPE_12;
                            }
                            break;
                        }
                        case 1462987343: {
                            if (pattern.equals(MixedDecoder.decode("", (short) (RandomSource.getKey() ^ 0x6f84)))) {
                                viewType = ItemType.TYPE_13;
                            }
                            break;
                        }
                        case 1462987344: {
                            short key = (short) (ConstSource.mixedValue() ^ 0xffff84c4);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Lowers each code point by twice the key plus its index. The key
                                // is derived from ConstSource here rather than from a random or
                                // seed source.
                                chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + length));
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_14;
                            }
                            break;
                        }
                        case 1462987345: {
                            if (pattern.equals(TextDecoder.decodeShifted("", (short) (RandomSource.getKey() ^ 0x6910)))) {
                                viewType = ItemType.TYPE_15;
                            }
                            break;
                        }
                        case 1462987346: {
                            if (pattern.equals(ShortKeyDecoder.decode("", (short) (RandomSource.getKey() ^ 0x3178)))) {
                                viewType = ItemType.TYPE_16;
                            }
                            break;
                        }
                        case 1462987347: {
                            short key1 = (short) (SeedSource.getSeed() ^ 0x57b);
                            short key2 = (short) (SeedSource.getSeed() ^ 0x957);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int codePoint = stream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // The same add-both-keys shift as the 1417576264 case, but with
                                // keys derived from different constants.
                                chars[length] = table.toCodePoint(key1 + length + table.toValue(codePoint) + key2);
                                length++;
                            }
                            if (pattern.equals(new String(chars, 0, length))) {
                                viewType = ItemType.TYPE_17;
                            }
                            break;
                        }
                        case 1462987348: {
                            if (pattern.equals(StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x79c5)))) {
                                viewType = ItemType.TYPE_18;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Returned boxed, because dispatch returns Object. getItemViewType unboxes it.
                return viewType;
            }
            // onBindViewHolder(RecyclerView.ViewHolder holder, int position)
            case 19: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // Delegates to the typed overload, which re-enters dispatch with its own code.
                this.onBindViewHolder((TransactionViewHolder) holder, position);
                return null;
            }
            // onCreateViewHolder(ViewGroup parent, int viewType)
            case 21: {
                // Forwards the framework call to onCreateViewHolder_2, so both creation paths
                // share one switch.
                return onCreateViewHolder_2((ViewGroup) args[0], (Integer) args[1]);
            }
            // onBindViewHolder(TransactionViewHolder holder, int position)
            case 30: {
                TransactionViewHolder holder = (TransactionViewHolder) args[0];
                int position = (Integer) args[1];
                // Stops RecyclerView from reusing this holder for other positions. Text
                // appearances, visibility changes and listeners set during bind therefore never
                // carry over to a different row. The cost is a fresh holder for each position.
                holder.setIsRecyclable(false);
                final Transaction transaction = transactionsData.get(position);
                String accountType = transaction.getAccountType();
                // The fallback type for a transaction with no account type is built here by
                // TextDecoder.decodeShifted. It differs from how getItemViewType builds its
                // fallback.
                String defaultType = TextDecoder.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x6a15));
                final String type = accountType == null ? defaultType : transaction.getAccountType();
                boolean isAccount = false;
                // Same hash-then-equals pattern as getItemViewType. Here it only decides whether
                // the row is an account row.
                switch (type.hashCode()) {
                    case 95458540: {
                        short key = (short) (RandomSource.getKey() ^ 0x336a);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // Lowers each code point by twice the key plus its index to build the
                            // string that marks one kind of account row.
                            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + length));
                            length++;
                        }
                        isAccount = type.equals(new String(chars, 0, length));
                        break;
                    }
                    case -1177318867: {
                        isAccount = type.equals(defaultType);
                        break;
                    }
                    default:
                        break;
                }
                // only account rows are bound here
                if (!isAccount) {
                    return null;
                }
                // The cast assumes getItemViewType chose TYPE_1 for this position, so that
                // onCreateViewHolder_2 built a ViewHolderAccount. Any other holder class throws
                // ClassCastException here.
                ViewHolderAccount holder1 = (ViewHolderAccount) holder;
                holder1.transDespText.setText(transaction.getTransactionDescription());
                holder1.transAmountText.setText(Utils.formatAssetWithThousandsSeparator(transaction.getDepositAmount()));
                // Long amounts shrink only the yen label. For example, a nine-character amount
                // text keeps the font16_w6_dp style on both views, while a ten-character text
                // switches yen to font11_w5_dp and leaves the amount's appearance unchanged.
                if (holder1.transAmountText.getText().length() > 9) {
                    holder1.yen.setTextAppearance(context, R.style.font11_w5_dp);
                } else {
                    holder1.yen.setTextAppearance(context, R.style.font16_w6_dp);
                    holder1.transAmountText.setTextAppearance(context, R.style.font16_w6_dp);
                }
                // The transaction date is rendered with Utils.changeDatetoStr, using a pattern
                // string built by MixedDecoder.
                holder1.transDateText.setText(Utils.changeDatetoStr(transaction.getTransactionDate(), MixedDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x3713))));
                // For debit data the whole deposit block is hidden and the balance is never
                // written. Otherwise only the balance text is set, and the block keeps its layout
                // visibility.
                if (isDebitData) {
                    holder1.depositAmountLayout.setVisibility(View.GONE);
                } else {
                    holder1.transAmountAllText.setText(Utils.formatAssetWithThousandsSeparator(transaction.getBalance()));
                }

                String typeOut = transaction.getType();
                // equals is called on the built marker string, so a null getType() compares as
                // false and the row gets the blue arrow.
                if (OffsetDecoder.decode("\f", (short) (ConstSource.mixedValue() ^ 0xffffb429), (short) (ConstSource.mixedValue() ^ 0xffffccf0)).equals(typeOut)) {
                    holder1.transType.setImageResource(R.drawable.ic_icon_arrow_red);
                } else {
                    holder1.transType.setImageResource(R.drawable.ic_icon_arrow_blue);
                }

                // Estimates the widest amount text as 16dp per deposit character or 11dp per
                // balance character, whichever is larger. For example, a 9-character deposit text
                // (144dp) against a 12-character balance text (132dp) gives 144dp, converted to
                // pixels.
                float textAmount = Math.max(Utils.convertDpToPx(context, 16) * Utils.formatAssetWithThousandsSeparator(transaction.getDepositAmount()).length(), Utils.convertDpToPx(context, 11) * Utils.formatAssetWithThousandsSeparator(transaction.getBalance()).length());
                // The description's maximum width is whatever remains after the amount estimate
                // and the padding. For example, if 1dp were 3px on a 1080px screen, 1080 minus 432
                // minus 120 leaves 528px.
                holder1.transDespText.setMaxWidth(this.rowWidth - (int) textAmount - this.paddingWidth);
                return null;
            }
            // onCreateViewHolder_2(ViewGroup parent, int viewType)
            case 31: {
                ViewGroup parent = (ViewGroup) args[0];
                final int viewType1 = (Integer) args[1];

                // Exactly one of these locals receives the inflated view, chosen by the switch.
                // The rest stay null and are discarded.
                View accountView = null;
                View creditMikakutei1View = null;
                View creditMikakutei2View = null;
                View creditMikakutei3View = null;
                View creditMikakutei4View = null;
                View creditMikakutei5View = null;
                View creditMikakutei6View = null;
                View creditMikakutei7View = null;

                View credit24K001View = null;
                View credit34K002View = null;
                View credit44K109View = null;
                View credit84K004View = null;
                View credit114K005View = null;
                View credit114K010View = null;
                View credit124K006View = null;
                View credit124K013View = null;
                View credit144K013View = null;
                View credit144K007View = null;

                TransactionViewHolder viewHolder = null;
                // Each case inflates its layout without attaching it to the parent, since
                // RecyclerView attaches it later. Each holder constructor then binds its ids,
                // which must all exist in that layout.
                switch (viewType1) {
                    // Account rows use list_account_transaction2, whose fields the account case of
                    // onBindViewHolder fills.
                    case ItemType.TYPE_1:
                        accountView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_account_transaction2, parent, false);
                        viewHolder = new ViewHolderAccount(accountView);
                        break;
                    // Layout and holder names differ in the first digit: TYPE_2 pairs
                    // list_credit_transaction_3_4k_001 with ViewHolderCredit24K001.
                    case ItemType.TYPE_2:
                        credit24K001View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_3_4k_001, parent, false);
                        viewHolder = new ViewHolderCredit24K001(credit24K001View);
                        break;
                    case ItemType.TYPE_3:
                        credit34K002View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4_4k_002, parent, false);
                        viewHolder = new ViewHolderCredit34K002(credit34K002View);
                        break;
                    case ItemType.TYPE_4:
                        credit84K004View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_8_4k_004, parent, false);
                        viewHolder = new ViewHolderCredit84K004(credit84K004View);
                        break;
                    case ItemType.TYPE_5:
                        credit114K005View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_11_4k_005, parent, false);
                        viewHolder = new ViewHolderCredit114K005(credit114K005View);
                        break;
                    case ItemType.TYPE_6:
                        credit124K006View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_12_4k_006, parent, false);
                        viewHolder = new ViewHolderCredit124K006(credit124K006View);
                        break;
                    case ItemType.TYPE_7:
                        credit144K007View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_14_4k_007, parent, false);
                        viewHolder = new ViewHolderCredit144K007(credit144K007View);
                        break;
                    // TYPE_8 pairs list_credit_transaction_4_4k_009 with ViewHolderCredit44K109, a
                    // holder without expand controls.
                    case ItemType.TYPE_8:
                        credit44K109View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4_4k_009, parent, false);
                        viewHolder = new ViewHolderCredit44K109(credit44K109View);
                        break;
                    case ItemType.TYPE_9:
                        credit124K013View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_12_4k_013, parent, false);
                        viewHolder = new ViewHolderCredit124K013(credit124K013View);
                        break;
                    case ItemType.TYPE_10:
                        credit114K010View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_11_4k_010, parent, false);
                        viewHolder = new ViewHolderCredit114K010(credit114K010View);
                        break;
                    // TYPE_11 pairs list_credit_transaction_13_4k_013 with
                    // ViewHolderCredit144K013.
                    case ItemType.TYPE_11:
                        credit144K013View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_13_4k_013, parent, false);
                        viewHolder = new ViewHolderCredit144K013(credit144K013View);
                        break;
                    // TYPE_12 through TYPE_18 map in order to list_credit_transaction_1 through
                    // list_credit_transaction_7 and the matching numbered holders.
                    case ItemType.TYPE_12:
                        creditMikakutei1View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_1, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei1(creditMikakutei1View);
                        break;
                    case ItemType.TYPE_13:
                        creditMikakutei2View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_2, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei2(creditMikakutei2View);
                        break;
                    case ItemType.TYPE_14:
                        creditMikakutei3View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_3, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei3(creditMikakutei3View);
                        break;
                    case ItemType.TYPE_15:
                        creditMikakutei4View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei4(creditMikakutei4View);
                        break;
                    case ItemType.TYPE_16:
                        creditMikakutei5View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_5, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei5(creditMikakutei5View);
                        break;
                    case ItemType.TYPE_17:
                        creditMikakutei6View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_6, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei6(creditMikakutei6View);
                        break;
                    case ItemType.TYPE_18:
                        creditMikakutei7View = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_7, parent, false);
                        viewHolder = new ViewHolderCreditMikakutei7(creditMikakutei7View);
                        break;

                }
                // A view type with no case, such as the 0 that getItemViewType returns when
                // nothing matches, leaves viewHolder null here.
                return viewHolder;
            }
            // setDataType(boolean isDebit)
            case 32: {
                boolean isDebit = (Boolean) args[0];
                // Stored only. The flag is read the next time an account row is bound.
                isDebitData = isDebit;
                return null;
            }
            // updateData(OrderedRealmCollection<Transaction> _transactionsData)
            case 33: {
                OrderedRealmCollection<Transaction> _transactionsData = (OrderedRealmCollection<Transaction>) args[0];
                // The list is replaced even when the new one is null or empty. In that case the
                // old map, with its entries for previous ids, is kept.
                transactionsData = _transactionsData;
                if (transactionsData != null && transactionsData.size() > 0) {
                    // A fresh map collapses every row, including rows whose ids carry over from
                    // the previous list.
                    currentItem = new HashMap<>();
                    for (Transaction item : transactionsData) {
                        // Each id starts as NOT_DISPLAY, mirroring the constructor's seeding.
                        this.currentItem.put(item.getItemId(), NOT_DISPLAY);
                    }
                }
                return null;
            }
            // convertUketsukeKbn(String goodType)
            case 39: {
                String goodType = (String) args[0];
                // Stays empty when the hash matches no case or when equals rejects a hash
                // collision.
                String output = "";
                // goodType must be non-null, since hashCode is called on it. The consecutive hash
                // cases 1536 to 1542 map in order to string resources uketsukeKbn_00 to
                // uketsukeKbn_06.
                switch (goodType.hashCode()) {
                    case 1536: {
                        if (goodType.equals(StringDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x67eb)))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_00);
                        }
                        break;
                    }
                    case 1537: {
                        short key1 = (short) (ConstSource.mixedValue() ^ 0xffffa3c7);
                        short key2 = (short) (ConstSource.mixedValue() ^ 0xffffa905);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // Lowers each code point by key1 plus its index and raises it by key2.
                            // Both keys are derived from ConstSource.
                            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key1 + length) + key2);
                            length++;
                        }
                        if (goodType.equals(new String(chars, 0, length))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_01);
                        }
                        break;
                    }
                    case 1538: {
                        short key = (short) (SeedSource.getSeed() ^ 0x13da);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            chars[length] = table.toCodePoint(key + key + length + table.toValue(codePoint));
                            length++;
                        }
                        if (goodType.equals(new String(chars, 0, length))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_02);
                        }
                        break;
                    }
                    case 1539: {
                        if (goodType.equals(MixedDecoder.decodePair("", (short) (SeedSource.getSeed() ^ 0x45), (short) (SeedSource.getSeed() ^ 0xaf1)))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_03);
                        }
                        break;
                    }
                    case 1540: {
                        short key1 = (short) (SeedSource.getSeed() ^ 0x4c82);
                        short key2 = (short) (SeedSource.getSeed() ^ 0x5735);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // Adds key1 plus the index and subtracts key2, the same shape as the
                            // pattern case for TYPE_10, but with seed-derived keys.
                            chars[length] = table.toCodePoint(key1 + length + table.toValue(codePoint) - key2);
                            length++;
                        }
                        if (goodType.equals(new String(chars, 0, length))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_04);
                        }
                        break;
                    }
                    case 1541: {
                        short key = (short) (RandomSource.getKey() ^ 0x6548);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            // Lowers each code point by three times the key plus its index.
                            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + key + length));
                            length++;
                        }
                        if (goodType.equals(new String(chars, 0, length))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_05);
                        }
                        break;
                    }
                    case 1542: {
                        short key = (short) (ConstSource.mixedValue() ^ 0xfffff0e2);
                        int[] chars = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int codePoint = stream.next();
                            CodeTable table = CodeTable.forCodePoint(codePoint);
                            chars[length] = table.toCodePoint(table.toValue(codePoint) - (key + key + length));
                            length++;
                        }
                        if (goodType.equals(new String(chars, 0, length))) {
                            output = context.getResources().getString(R.string.uketsukeKbn_06);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return output;
            }
            // convertUketsukeKbn(String shrKaisu, String kkmgk, String kskats)
            case 40: {
                String shrKaisu = (String) args[0];
                String kkmgk = (String) args[1];
                String kskats = (String) args[2];
                // These keys build the value of kskats for which no phrase is produced. When
                // kskats equals it, the method returns the empty string without examining
                // shrKaisu.
                short key1 = (short) (ValueSource.nextInt() ^ 0x26ab);
                short key2 = (short) (ValueSource.nextInt() ^ 0x67a3);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    chars[length] = table.toCodePoint(key1 + length + table.toValue(codePoint) + key2);
                    length++;
                }
                if (!new String(chars, 0, length).equals(kskats)) {
                    boolean matched = false;
                    // Only four hash cases can set matched. Any other shrKaisu leaves it false and
                    // produces the empty string.
                    switch (shrKaisu.hashCode()) {
                        case 1537: {
                            matched = shrKaisu.equals(MixedDecoder.decode("", (short) (ConstSource.mixedValue() ^ 0xffffefa1)));
                            break;
                        }
                        case 1539: {
                            short key = (short) (ValueSource.nextInt() ^ 0x1743);
                            int[] caseChars = new int["".length()];
                            CharStream caseStream = new CharStream("");
                            int caseLength = 0;
                            while (caseStream.hasNext()) {
                                int codePoint = caseStream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Lowers each code point by twice the key plus its index to build
                                // one accepted shrKaisu value.
                                caseChars[caseLength] = table.toCodePoint(table.toValue(codePoint) - (key + key + caseLength));
                                caseLength++;
                            }
                            matched = shrKaisu.equals(new String(caseChars, 0, caseLength));
                            break;
                        }
                        case 1540: {
                            short key = (short) (SeedSource.getSeed() ^ 0x4bc3);
                            int[] caseChars = new int["".length()];
                            CharStream caseStream = new CharStream("");
                            int caseLength = 0;
                            while (caseStream.hasNext()) {
                                int codePoint = caseStream.next();
                                CodeTable table = CodeTable.forCodePoint(codePoint);
                                // Lowers each code point by the key plus its index. This is the
                                // single-key variant of the same scheme.
                                caseChars[caseLength] = table.toCodePoint(table.toValue(codePoint) - (key + caseLength));
                                caseLength++;
                            }
                            matched = shrKaisu.equals(new String(caseChars, 0, caseLength));
                            break;
                        }
                        case 1541: {
                            matched = shrKaisu.equals(ShortKeyDecoder.decode("", (short) (ConstSource.mixedValue() ^ 0xffff99be)));
                            break;
                        }
                        default:
                            break;
                    }
                    if (matched) {
                        // Produces kkmgk, then the bunkatsuPay resource, then a separator built by
                        // OffsetDecoder, then kskats, then the bunkatsuYaku resource, all in that
                        // order.
                        return kkmgk.concat(context.getResources().getString(R.string.bunkatsuPay))
                                .concat(OffsetDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x925), (short) (SeedSource.getSeed() ^ 0x2385))).concat(kskats)
                                .concat(context.getResources().getString(R.string.bunkatsuYaku));
                    }
                }
                // Reached when kskats equals the built string or when shrKaisu matched none of the
                // accepted values.
                return "";
            }
            // convertshiharaiKbn(String str, int position)
            case 41: {
                String str = (String) args[0];
                int position2 = (Integer) args[1];

                // The resource strings sit on the left of equals, so a null str fails both
                // comparisons without throwing.
                if ((context.getResources().getString(R.string.credit_siharai_ri)).equals(str)) {
                    str = (context.getResources().getString(R.string.credit_siharai_ripo));
                } else if ((context.getResources().getString(R.string.credit_siharai_bo)).equals(str)) {
                    str = (context.getResources().getString(R.string.credit_siharai_bonasu));
                } else {
                    // The count suffix is appended only at position 0 and only when Utils.isNumber
                    // accepts the text. At any other position an unmatched str is returned
                    // unchanged.
                    if (position2 == 0 && Utils.isNumber(str)) {
                        str = str.concat(context.getResources().getString(R.string.credit_siharai_kaisu));
                    }
                }
                return str;
            }
            // setLayoutTopListener(ViewHolderBase holder, String itemId)
            case 42: {
                final ViewHolderBase holder = (ViewHolderBase) args[0];
                final String itemId = (String) args[1];
                // The tag carries the item id so the click handler can read the id of the row that
                // was actually tapped.
                holder.layoutTop.setTag(itemId);

                // The stored value is compared by reference. An id with no entry reads as null and
                // shows the collapsed state, with the bottom hidden and chevron_down.
                if (currentItem.get(itemId) == TextDecoder.resolve(DISPLAY)) {
                    holder.layoutBottom.setVisibility(View.VISIBLE);
                    holder.arrowImg.setImageResource(R.drawable.chevron);
                } else {
                    holder.layoutBottom.setVisibility(View.GONE);
                    holder.arrowImg.setImageResource(R.drawable.chevron_down);
                }

                // Each bind replaces the header's previous listener. With non-recyclable holders,
                // each header keeps the listener from its latest bind.
                holder.layoutTop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // the tag holds the item id of the clicked row
                        String clickedId = (String) v.getTag();
                        // A tap on an id with no entry, or on one holding NOT_DISPLAY, sets
                        // DISPLAY. A tap on an expanded row sets NOT_DISPLAY.
                        if (TransactionListNoGroupAdapter.this.currentItem.get(clickedId) == DISPLAY) {
                            TransactionListNoGroupAdapter.this.currentItem.put(clickedId, NOT_DISPLAY);
                        } else {
                            TransactionListNoGroupAdapter.this.currentItem.put(clickedId, DISPLAY);
                        }

                        // Rebinds every visible row, so each row's setLayoutTopListener call reads
                        // the new state and updates visibility and the arrow icon.
                        TransactionListNoGroupAdapter.this.notifyDataSetChanged();
                    }
                });
                return null;
            }
        }
        // The result for any remainder without a case. The unboxing wrappers cannot accept it.
        return null;
    }

    /**
     * Public entry that runs any dispatch case by raw code. It performs no check on the code or
     * the arguments, and unmatched codes return null.
     */
    public Object invokeAction(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    /**
     * Static route to an adapter's currentItem through case 36 of lookupState. The result is the
     * live map, not a copy.
     */
    public static Map<String, String> access$000(TransactionListNoGroupAdapter adapter) {
        return (Map<String, String>) lookupState(36, adapter);
    }

    /**
     * Returns DISPLAY through case 37 of lookupState, as the same instance held by the field.
     */
    public static String access$100() {
        return (String) lookupState(37);
    }

    /**
     * Returns NOT_DISPLAY through case 38 of lookupState.
     */
    public static String access$200() {
        return (String) lookupState(38);
    }
}
