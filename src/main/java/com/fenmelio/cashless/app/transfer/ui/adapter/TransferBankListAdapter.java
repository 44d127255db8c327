/*
 * Feeds a RecyclerView with one row per bank, showing the bank name and setting each row's
 * divider, footer and comment area from its position and the current search text. Taps on a row
 * hand the bank and the search text to a TransferOutListener, and touch listeners are attached to
 * the row and its outer layout. The fragment passed in must implement
 * TransferOutBankListAdapterListener. updateData swaps in a new list and search text and redraws
 * every row.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.model.TransferOutBankInfo;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class TransferBankListAdapter extends RecyclerView.Adapter<TransferBankListAdapter.ViewHolder> {

    /**
     * Implemented by the fragment given to the constructor.
     */
    public interface TransferOutBankListAdapterListener {
        public void HideKeyboard();
    }

    public List<TransferOutBankInfo> bankList;
    public TransferOutListener listener;
    public TransferOutBankListAdapterListener transferOutListAdapterListener;

    /**
     * Search text in effect; null or empty means no search, and in that case the comment area is
     * shown.
     */
    public String bankNameSearch;

    public TransferBankListAdapter(Fragment fragment, List<TransferOutBankInfo> bankList, TransferOutListener listener, String bankNameSearch) {
        this.bankList = bankList;
        this.listener = listener;
        // The cast fails with ClassCastException if the fragment does not implement the interface.
        transferOutListAdapterListener = (TransferOutBankListAdapterListener)fragment;
        this.bankNameSearch = bankNameSearch;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transfer_bank_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransferOutBankInfo bank = bankList.get(position);
        // Only the final row hides its divider and shows the footer; with 5 banks, position 4 gets
        // the footer and positions 0 to 3 get the divider.
        boolean lastItem = position == this.bankList.size() - 1;
        holder.bank_name.setText(bank.getBankName());
        if (lastItem) {
            holder.lineLayout.setVisibility(View.GONE);
            holder.adapterFooter.setVisibility(View.VISIBLE);
        } else {
            holder.lineLayout.setVisibility(View.VISIBLE);
            holder.adapterFooter.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats null and zero-length text alike.
        if (TextUtils.isEmpty(bankNameSearch)) {
            holder.ll_comment.setVisibility(View.VISIBLE);
        } else{
            holder.ll_comment.setVisibility(View.GONE);
        }
        holder.mainItemlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bank is read from bankList at click time, using the position captured when
                // the row was bound.
                listener.onClickBankListItem(bankList.get(position), bankNameSearch);
            }
        });

        holder.mainItemlayout.setOnTouchListener(new _$$Lambda$TransferBankListAdapter$xWRwVOY1vi8uQbU5j8K5zdkTpJ4(this));

        holder.mainLayout.setOnTouchListener(new _$$Lambda$TransferBankListAdapter$y0w4cfSnJFqa_s6ounaMz_paEqc(this));

    }

    /**
     * Returning false leaves the touch unconsumed, so the view's own handling, such as the click
     * listener, still runs after the keyboard request.
     */
    public boolean _lambda$onBindViewHolder$0$TransferBankListAdapter(View v, MotionEvent event) {
        transferOutListAdapterListener.HideKeyboard();
        return false;
    }

    public boolean _lambda$onBindViewHolder$1$TransferBankListAdapter(View v, MotionEvent event) {
        transferOutListAdapterListener.HideKeyboard();
        return false;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so no row is bound.
        return bankList != null ? bankList.size() : 0;
    }

    /**
     * The given list reference is kept, and notifyDataSetChanged rebinds the rows so footer and
     * comment visibility follow the new data.
     */
    public void updateData(List<TransferOutBankInfo> bankList, String bankNameSearch) {
        this.bankList = bankList;
        this.bankNameSearch = bankNameSearch;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.mainLayout) public LinearLayout mainLayout;
        @BindView(R.id.bank_name) public TextView bank_name;
        @BindView(R.id.mainItemlayout) public LinearLayout mainItemlayout;
        @BindView(R.id.lineLayout) public View lineLayout;
        @BindView(R.id.adapterFooter) public LinearLayout adapterFooter;
        @BindView(R.id.ll_comment) public LinearLayout ll_comment;

        /**
         * ButterKnife.bind fills the annotated fields by id and throws if a required view is
         * missing.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
