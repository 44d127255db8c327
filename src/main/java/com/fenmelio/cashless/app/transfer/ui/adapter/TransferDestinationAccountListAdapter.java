package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The recipients of earlier transfers or the registered ones: a tap hands the recipient to the host,
 * a touch on the list closes the keyboard of the search field.
 */
public class TransferDestinationAccountListAdapter extends RecyclerView.Adapter<TransferDestinationAccountListAdapter.ViewHolder> {

    public interface TransferDestinationAccountListAdapterListener {
        void HideKeyboard();
    }

    public List<TransferOutRirekiRegisteredAccountInfo> accountList;
    public TransferOutListener listener;
    public TransferDestinationAccountListAdapterListener adapterListener;
    /**
     * The list shown (history, registered, or the list of registered recipients to change), handed to
     * the host with the recipient tapped.
     */
    public String listType;

    public TransferDestinationAccountListAdapter(TransferDestinationAccountListAdapterListener adapterListener,
            List<TransferOutRirekiRegisteredAccountInfo> accountList, TransferOutListener listener, String listType) {
        this.adapterListener = adapterListener;
        this.accountList = accountList;
        this.listener = listener;
        this.listType = listType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_transfer_destination_account_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransferOutRirekiRegisteredAccountInfo item = accountList.get(position);
        holder.uketorininName.setText(item.getUketorininName());
        holder.bankName.setText(item.getBankName() + " " + item.getBranchName());
        holder.accountNo.setText(TransferUtility.deleteAccountNumberFirstZero(item.getAccountNo(), 7));
        holder.torokuNo.setText(item.getTorokuNo());
        holder.mainItemLayout.setOnClickListener(v -> {
            if (Constants.TRANSFER_DESTINATION_ACCOUNT_LIST.equals(listType)) {
                listener.onClickTransfrtDestinationAccountListItem(listType, accountList.get(position));
            } else {
                listener.onClickTargetAccounListItem(listType, accountList.get(position));
            }
        });
        holder.mainItemLayout.setOnTouchListener(new _$$Lambda$TransferDestinationAccountListAdapter$9sT_h7c2iFsA7vlW54MkllL9GAU(this));
        holder.itemView.setOnTouchListener(new _$$Lambda$TransferDestinationAccountListAdapter$GnxHV2WKZ8_gDm5HxewRIheUwEQ(this));
    }

    public boolean _lambda$onBindViewHolder$0$TransferDestinationAccountListAdapter(View view, MotionEvent event) {
        adapterListener.HideKeyboard();
        return false;
    }

    public boolean _lambda$onBindViewHolder$1$TransferDestinationAccountListAdapter(View view, MotionEvent event) {
        adapterListener.HideKeyboard();
        return false;
    }

    @Override
    public int getItemCount() {
        return accountList != null ? accountList.size() : 0;
    }

    public void updateData(List<TransferOutRirekiRegisteredAccountInfo> accountList, String listType) {
        this.accountList = accountList;
        this.listType = listType;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout mainItemLayout;
        public final TextView uketorininName;
        public final TextView bankName;
        public final TextView accountNo;
        public final TextView torokuNo;

        public ViewHolder(View view) {
            super(view);
            mainItemLayout = view.findViewById(R.id.mainItemlayout);
            uketorininName = view.findViewById(R.id.uketorininNameTextView);
            bankName = view.findViewById(R.id.bankNameTextView);
            accountNo = view.findViewById(R.id.accountNoTextView);
            torokuNo = view.findViewById(R.id.torokuNoTextView);
        }
    }
}
