/*
 * Feeds a RecyclerView with one row per transfer-out branch. onCreateViewHolder inflates the row
 * layout, and the ViewHolder binds its views through ButterKnife. onBindViewHolder fills in the
 * name, shows a separator or a footer depending on position, and attaches a click listener that
 * reports the tapped branch to TransferOutListener. Any touch on a row asks the hosting fragment
 * to hide the keyboard, and updateData swaps the list and redraws it.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.LayoutInflater;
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
import com.fenmelio.cashless.model.TransferOutBranchInfo;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class TransferBranchListAdapter extends RecyclerView.Adapter<TransferBranchListAdapter.ViewHolder> {
    public List<TransferOutBranchInfo> branchList;
    public TransferOutListener listener;

    public TransferOutBranchListAdapterListener transferOutListAdapterListener;

    public TransferBranchListAdapter(Fragment fragment, List<TransferOutBranchInfo> branchList, TransferOutListener listener) {
        this.branchList = branchList;
        this.listener = listener;
        // The fragment must implement TransferOutBranchListAdapterListener, otherwise this cast
        // throws ClassCastException while the adapter is being built.
        this.transferOutListAdapterListener = (TransferOutBranchListAdapterListener) fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_transfer_branch_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final int position = i;
        // Only the last entry is the footer row; with three entries, index 2 is the footer.
        boolean footer = (i == (branchList.size() - 1));

        TransferOutBranchInfo info = branchList.get(position);
        // The old branch name is appended with no separator, and a null old name adds nothing.
        viewHolder.branch_name.setText(info.getBranchName().concat(info.getOldBranchName() == null? "" : info.getOldBranchName()));

        // Both branches set both visibilities because a recycled holder keeps whatever the
        // previous row set.
        if(footer) {
            viewHolder.lineLayout.setVisibility(View.GONE);
            viewHolder.adapterFooter.setVisibility(View.VISIBLE);
        } else {
            viewHolder.lineLayout.setVisibility(View.VISIBLE);
            viewHolder.adapterFooter.setVisibility(View.GONE);
        }

        viewHolder.mainItemlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is looked up at click time, in whatever list the field holds then,
                // using the position captured at bind time.
                listener.onClickBranchListItem(branchList.get(position));
            }
        });

        // Returning false leaves the touch unconsumed, so the click listener above still fires
        // after the keyboard is hidden.
        viewHolder.mainItemlayout.setOnTouchListener(((v, event) -> {
            transferOutListAdapterListener.HideKeyboard();
            return false;
        }));

        viewHolder.mainLayout.setOnTouchListener(((v, event) -> {
            transferOutListAdapterListener.HideKeyboard();
            return false;
        }));
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return (branchList == null ? 0 : branchList.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.branch_name)
        public TextView branch_name;

        @BindView(R.id.mainItemlayout)
        public LinearLayout mainItemlayout;

        @BindView(R.id.mainLayout)
        public LinearLayout mainLayout;

        @BindView(R.id.lineLayout)
        public View lineLayout;

        @BindView(R.id.adapterFooter)
        public LinearLayout adapterFooter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through TransferBranchListAdapter$ViewHolder_ViewBinding,
            // which throws if any of the five ids is missing from the row layout.
            ButterKnife.bind(this, itemView);
        }
    }

    public void updateData(List<TransferOutBranchInfo> listItems) {
        this.branchList = listItems;
        // The list reference is kept as given, and every row is rebound because no per-item change
        // is reported.
        notifyDataSetChanged();
    }

    public interface TransferOutBranchListAdapterListener{
        void HideKeyboard();
    }
}
