/*
 * Shows a list of ShukkinAccount rows in a RecyclerView and reports row taps by position to a
 * TransferOutListener. onCreateViewHolder inflates the row layout, and the ViewHolder has
 * ButterKnife fill its view fields. onBindViewHolder then copies one account's branch name, type,
 * number and two amounts into those views. It also picks the row's visibility and backgrounds by
 * comparing the account's kamoku shohin code with two strings built at run time. The list,
 * listener and context are held in fields shared by these callbacks.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.common.api.direct.dto.ShukkinAccount;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.StateTable;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * Adapter for the Account balance information list.
 */
public class TransferAccountRecycleListAdapter extends RecyclerView.Adapter<TransferAccountRecycleListAdapter.ViewHolder> {
    /**
     * Backing list read on every bind and count; it must be non-null, and the positions passed to
     * the listener index into it.
     */
    public List<ShukkinAccount> accountList;
    public TransferOutListener listener;
    /**
     * Used only to fetch the drawables for the row backgrounds.
     */
    public final Context context;

    /**
     * Constructs the The TransferAccountRecycleListAdapter .
     *
     * @param context The Application Context
     * @param accountList List of Account information
     * @param listener listener
     */
    public TransferAccountRecycleListAdapter(Context context, List<ShukkinAccount> accountList, TransferOutListener listener) {
        this.accountList = accountList;
        this.context = context;
        this.listener = listener;
    }

    @androidx.annotation.NonNull
    @Override
    public TransferAccountRecycleListAdapter.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = inflater.inflate(R.layout.list_transfer_account_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ViewHolder holder, int position) {
        final ShukkinAccount account = accountList.get(position);
        // Copied into a final local so the click listeners below can capture it; it is the
        // position at bind time.
        final int shukkinPosition = position;

        holder.shukkinBranchNameTextView.setText(account.getShukkinBranchName());
        holder.accountTypeTextView.setText(account.getShukkinAccountType());
        // The account number goes to the utility with the width 7 before display.
        holder.shukkinAccountNumberTextView.setText(TransferUtility.deleteAccountNumberFirstZero(account.getShukkinAccountNumber(), 7));
        // This run-time string is stripped from both amount strings before num2thousand formats
        // them.
        String separator = GeneralUtils.decodeWithKey("", (short) (RandomSource.mixedValue() ^ 0xffffee72));
        holder.shukkinAccountZandakaTextView.setText(TransferUtility.num2thousand(account.getShukkinAccountZandaka().replace(separator, "")));
        holder.shukkinKanoZandakaTextView.setText(TransferUtility.num2thousand(account.getShukkinKanoZandaka().replace(separator, "")));

        // Rebuilds the masked string one code point at a time.
        short offsetKey = (short) (StateTable.getKey() ^ 0x255b);
        short shiftKey = (short) (StateTable.getKey() ^ 0x7feb);
        // Sized to the source's char count, which bounds the number of code points written.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point becomes offsetKey plus the index plus the mapped code minus
            // shiftKey; offset key 5, index 1, code 40 and shift key 2 give 44.
            codePoints[length] = mapper.charFor(offsetKey + length + mapper.codeOf(codePoint) - shiftKey);
            length++;
        }
        String firstKamokuCode = new String(codePoints, 0, length);

        // The account's code is the argument of equals, so a null code fails both tests and takes
        // the else branch.
        if (firstKamokuCode.equals(account.getShukkinAccountKamokuShohinCode())
                || GeneralUtils.decodeWithKeys("", (short) (RandomSource2.nextInt() ^ 0x64f7),
                        (short) (RandomSource2.nextInt() ^ 0x2d73)).equals(account.getShukkinAccountKamokuShohinCode())) {
            // Both branches set the visibility and both backgrounds because holders are reused;
            // setting them in one branch only would carry a previous row's look onto a recycled
            // holder.
            holder.shukkinAccountTypeRelativeLayout.setVisibility(View.VISIBLE);
            holder.mainItemlayout.setBackground(context.getResources().getDrawable(R.drawable.transfer_base_bg_185));
            holder.mainMasklayout.setBackground(context.getResources().getDrawable(R.drawable.transfer_mask_bg_select_185));
        } else {
            holder.shukkinAccountTypeRelativeLayout.setVisibility(View.GONE);
            holder.mainItemlayout.setBackground(context.getResources().getDrawable(R.drawable.transfer_base_bg));
            holder.mainMasklayout.setBackground(context.getResources().getDrawable(R.drawable.transfer_mask_select));
        }

        // The item and mask layouts report the same position, so a tap on either area gives the
        // same callback.
        holder.mainItemlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickAccountListItem(shukkinPosition);
            }
        });
        holder.mainMasklayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickAccountListItem(shukkinPosition);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows the list size directly, so changes to the list show only after the
        // adapter is notified.
        return accountList.size();
    }

    /**
     * View holder for the RecycleView; used to paint view items.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field is set by the generated binding from the id in its annotation; if an id is
         * missing from the row layout, binding throws.
         */
        @BindView(R.id.shukkinBranchName_textView)
        public TextView shukkinBranchNameTextView;

        @BindView(R.id.accountTypeTextView)
        public TextView accountTypeTextView;

        @BindView(R.id.shukkinAccountNumberTextView)
        public TextView shukkinAccountNumberTextView;

        @BindView(R.id.shukkinAccountZandakaTextView)
        public TextView shukkinAccountZandakaTextView;

        @BindView(R.id.shukkinKanoZandakaTextView)
        public TextView shukkinKanoZandakaTextView;

        @BindView(R.id.shukkinAccountTypeRelativeLayout)
        public RelativeLayout shukkinAccountTypeRelativeLayout;

        @BindView(R.id.mainItemlayout)
        public LinearLayout mainItemlayout;

        @BindView(R.id.mainMasklayout)
        public LinearLayout mainMasklayout;

        /**
         * Constructs the ViewHolder for recycleView.
         *
         * @param itemView itemView of recycleView
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Must follow super; ButterKnife locates the generated binding for this holder and
            // fills the annotated fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
