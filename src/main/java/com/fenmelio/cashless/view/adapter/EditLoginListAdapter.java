/*
 * Shows login entries in a RecyclerView, choosing one of three row layouts from each item's
 * list-item type and a mode string. setData replaces the backing list and setCurrentMode records
 * the mode. The mode must be set before rows are created, because onCreateViewHolder_2 reads it to
 * enable or disable each row and copies it into the new holder. On bind, each holder fills its
 * views from the Account and uses its stored mode to show one of two layouts. Row clicks reach the
 * listener with the position the row was bound at.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.IViewType;
import com.fenmelio.cashless.model.ListItem;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

import stringcrypt.CharCodec;
import stringcrypt.CodePointIterator;
import stringcrypt.IntKeys;
import stringcrypt.KeyOffsets;
import stringcrypt.ModulusKeys;
import stringcrypt.ShortKeys;
import stringcrypt.StringDecryptor;

/**
 * This uses the raw adapter type, so the typed overloads below cast to the shared ViewHolder base
 * that the three holders extend.
 */
public class EditLoginListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Every item must be an Account when bound, because onBindViewHolder casts each one; other
     * IViewType items map to view type 0.
     */
    private List<IViewType> dataList = new ArrayList<>();
    private OnRecyclerListener listener;
    /**
     * Copied into each holder when it is created, so a later setCurrentMode does not reach holders
     * that already exist.
     */
    private String currentMode;

    public EditLoginListAdapter(Context context, OnRecyclerListener listener) {
        this.context = context;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Non-Account items yield 0, which matches none of the cases in onCreateViewHolder_2.
        IViewType item = dataList.get(position);
        if (item instanceof Account) {
            return ((Account) item).getListItemType();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Delegates to the typed overload; the cast assumes every holder came from
        // onCreateViewHolder_2.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // Throws ClassCastException if the item at this position is not an Account.
        holder.bindType((Account) dataList.get(position));
        // Captured at bind time, so if rows move without a rebind, clicks report the old position.
        final int pos = position;

        // Each bind of a recycled holder replaces its previous click listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRecyclerClicked(v, pos);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    @NonNull
    public ViewHolder onCreateViewHolder_2(ViewGroup parent, int type) {
        // Types 1, 3 and 4 choose the account, Vpass and Moneytree layouts and holders.
        switch (type) {
            case 1:
                // The row is enabled and clickable only when the current mode equals this decoded
                // value; a null mode gives false, because equals is called on the decoded string.
                boolean enabled = StringDecryptor.decrypt("", (short) (ModulusKeys.key() ^ 0x1ec0)).equals(currentMode);
                // attachToRoot is false because RecyclerView adds the row itself; the parent is
                // passed only so that its layout params apply.
                View accountView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_edit_login_account, parent, false);
                accountView.setEnabled(enabled);
                accountView.setClickable(enabled);
                return new ViewHolderAccount(accountView, currentMode);
            case 3:
                boolean vpassEnabled = StringDecryptor.decode("", (short) (IntKeys.key() ^ 0xffffce86)).equals(currentMode);
                View vpassView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_edit_login_vpass, parent, false);
                vpassView.setEnabled(vpassEnabled);
                vpassView.setClickable(vpassEnabled);
                return new ViewHolderVpass(vpassView, currentMode);
            case 4:
                View moneytreeView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_edit_login_moneytree, parent, false);
                // Moneytree rows are disabled whatever the mode.
                moneytreeView.setEnabled(false);
                moneytreeView.setClickable(false);
                return new ViewHolderMoneytree(moneytreeView, currentMode);

            default:
                return null;
        }
    }

    /** ===================================== RecyclerListener ===================================== **/

    /**
     * OnRecyclerClickListener
     */
    public interface OnRecyclerListener {
        /**
         * pos is the adapter position captured when the row was bound.
         */
        void onRecyclerClicked(View view, int pos);
    }


    /** ===================================== APIs ===================================== **/

    /**
     * Initialize records to display
     */
    public void setData(@NonNull List<? extends IViewType> data) {
        // This replaces the list rather than appending to it; no observers are notified here, so
        // the caller has to trigger the refresh.
        dataList.clear();
        dataList.addAll(data);
    }

    public void setCurrentMode(String currentMode) {
        // Only holders created after this call see the new value, because existing holders keep
        // their own copy.
        this.currentMode = currentMode;
    }


    /** ===================================== Holders ===================================== **/

    public static class ViewHolderAccount extends ViewHolder {
        /**
         * These fields are public because EditLoginListAdapter$ViewHolderAccount_ViewBinding
         * assigns them directly.
         */
        @BindView(R.id.accountTypeText)
        public TextView accountTypeText;
        @BindView(R.id.accountNoText)
        public TextView accountNoText;
        @BindView(R.id.accountStatusText)
        public TextView accountStatusText;
        @BindView(R.id.accountStatusLay)
        public LinearLayout accountStatusLay;
        @BindView(R.id.editLoginAccountLay1)
        public LinearLayout editLoginAccountLay1;
        @BindView(R.id.linkAccountBtn)
        public LinearLayout linkAccountBtn;
        @BindView(R.id.editLoginAccountLay2)
        public LinearLayout editLoginAccountLay2;
        @BindView(R.id.contractNoText)
        public TextView contractNoText;
        @BindView(R.id.linkAccountBtn2)
        public LinearLayout linkAccountBtn2;

        /**
         * Mode captured when the holder was created; bindType compares against this copy, not the
         * adapter's field.
         */
        public String currentMode;

        public ViewHolderAccount(View itemView, String currentMode) {
            super(itemView);
            // Fills the annotated fields before the mode is stored; the Unbinder it returns is
            // discarded.
            ButterKnife.bind(this, itemView);
            this.currentMode = currentMode;
        }

        @Override
        public void bindType(ListItem item) {
            // Cast to an Account
            Account account = (Account) item;

            // Assign views
            // Decode the account type label
            short typeKey = (short) (ShortKeys.key() ^ 0x1e94);
            // The array length counts UTF-16 units; typeLength bounds the label when code points
            // use surrogate pairs.
            int[] typeChars = new int["".length()];
            CodePointIterator typeIterator = new CodePointIterator("");
            int typeLength = 0;
            while (typeIterator.hasNext()) {
                int codePoint = typeIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Three times the key plus position is subtracted from each index.
                typeChars[typeLength] = codec.fromIndex(codec.toIndex(codePoint) - (typeKey + typeKey + typeKey + typeLength));
                typeLength++;
            }
            accountTypeText.setText(new String(typeChars, 0, typeLength));
            accountNoText.setText(account.getAccountNumber());
            // Both number fields get the same account number.
            contractNoText.setText(account.getAccountNumber());

            // Decode the mode that shows the second layout
            short modeKey = (short) (ModulusKeys.key() ^ 0x1595);
            short modeOffset = (short) (ModulusKeys.key() ^ 0x39f1);
            int[] modeChars = new int["".length()];
            CodePointIterator modeIterator = new CodePointIterator("");
            int modeLength = 0;
            while (modeIterator.hasNext()) {
                int codePoint = modeIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // The shift is key plus position minus offset, added to each index; key 6, offset
                // 2 and position 1 give +5.
                modeChars[modeLength] = codec.fromIndex(modeKey + modeLength + codec.toIndex(codePoint) - modeOffset);
                modeLength++;
            }
            // A match shows the second layout and hides the first, and otherwise the reverse; GONE
            // also gives up the hidden layout's space in the row.
            if(new String(modeChars, 0, modeLength).equals(currentMode)) {
                editLoginAccountLay1.setVisibility(View.GONE);
                editLoginAccountLay2.setVisibility(View.VISIBLE);

            } else {
                editLoginAccountLay1.setVisibility(View.VISIBLE);
                editLoginAccountLay2.setVisibility(View.GONE);

            }
        }
    }

    public static class ViewHolderVpass extends ViewHolder {
        @BindView(R.id.vpassIdText)
        public TextView vpassIdText;
        @BindView(R.id.accountStatusText)
        public TextView accountStatusText;
        @BindView(R.id.vpassStatusLay)
        public LinearLayout vpassStatusLay;
        @BindView(R.id.editLoginVpassLay1)
        public LinearLayout editLoginVpassLay1;
        @BindView(R.id.linkVpassBtn)
        public LinearLayout linkVpassBtn;
        @BindView(R.id.editLoginVpassLay2)
        public LinearLayout editLoginVpassLay2;
        @BindView(R.id.vpassIdText2)
        public TextView vpassIdText2;
        @BindView(R.id.linkVpassBtn2)
        public LinearLayout linkVpassBtn2;

        public String currentMode;

        public ViewHolderVpass(View itemView, String currentMode) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.currentMode = currentMode;
        }

        @Override
        public void bindType(ListItem item) {
            // Cast to an Account
            Account account = (Account) item;

            // Assign views
            vpassIdText.setText(account.getAccountNumber() + StringDecryptor.decryptPair("()*+,", (short) (KeyOffsets.key() ^ 0x788e), (short) (KeyOffsets.key() ^ 0x38c3)));
            // Copies the text just set, so both Vpass id fields show the number followed by the
            // decoded suffix.
            vpassIdText2.setText(vpassIdText.getText());
            // Compares the holder's stored mode with a decoded value; a match shows the second
            // layout, otherwise the first.
            if(StringDecryptor.decipher("", (short) (IntKeys.key() ^ 0xffff8d90)).equals(currentMode)) {
                editLoginVpassLay1.setVisibility(View.GONE);
                editLoginVpassLay2.setVisibility(View.VISIBLE);
            } else {
                editLoginVpassLay1.setVisibility(View.VISIBLE);
                editLoginVpassLay2.setVisibility(View.GONE);
            }
        }
    }

    public static class ViewHolderMoneytree extends ViewHolder {

        public String currentMode;

        public ViewHolderMoneytree(View itemView, String currentMode) {
            super(itemView);
            // Binds nothing, because this holder declares no annotated fields.
            ButterKnife.bind(this, itemView);
            this.currentMode = currentMode;
        }

        @Override
        public void bindType(ListItem item) {
            // Nothing to bind for this row
        }
    }
}
