package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fenmelio.cashless.app.transfer.ui.adapter.TransferBranchListAdapter;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.google.android.material.appbar.AppBarLayout;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 支店選択: the branches of the bank chosen, searched by name as it is typed. A tap hands the branch to
 * the host, which goes on to the account.
 */
public class TransferOutBranchSelectFragment extends TransferScreenFragment
        implements TransferBranchListAdapter.TransferOutBranchListAdapterListener {

    public Toolbar toolbar;
    public EditText searchEditText;
    public TextView cancelText;
    public RecyclerView branch_list;
    public LinearLayout ll_no_data;
    public TextView bankNameTextView;
    public CoordinatorLayout coordinatorBar;
    public View border_line_recyclerView;
    public AppBarLayout bar;
    public RelativeLayout mainLayout;


    public static TransferOutBranchSelectFragment newInstance() {
        TransferOutBranchSelectFragment fragment = new TransferOutBranchSelectFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_branch_select);
        setUI();
        return view;
    }

    public TransferBranchListAdapter adapter;

    private void setUI() {
        TransferOutBankInfo bank = model.getSelectedBankInf();
        if (bank != null) {
            bankNameTextView.setText(bank.getBankName());
        }
        adapter = new TransferBranchListAdapter(this, branches(""), transferOutListener);
        branch_list.setLayoutManager(new LinearLayoutManager(context));
        branch_list.setAdapter(adapter);
        showEmpty();
        if (bank != null) {
            // the branches of the bank chosen are read from the host (TFFMA06), kept, then shown
            model.getTffma06res().observe(getViewLifecycleOwner(), res -> {
                if (res != null) {
                    setLoadingLay(false);
                    model.saveTFFMA06RESData("");
                    refresh();
                }
            });
            setLoadingLay(true);
            model.loadTFFMA06RES(bank.getBankCode(), "");
        }
    }

    private List<TransferOutBranchInfo> branches(String search) {
        return model.getBranchListData(search.isEmpty() ? 0 : 1, search);
    }

    private void refresh() {
        adapter.updateData(branches(searchEditText.getText().toString().trim()));
        showEmpty();
    }

    private void showEmpty() {
        ll_no_data.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.backBtn:
                gotoTransferOutPrevScreen();
                break;
            default:
                break;
        }
    }

    public void onTextChanged() {
        refresh();
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            HideKeyboard();
        }
    }

    public boolean onTouch(View view, MotionEvent event) {
        HideKeyboard();
        return false;
    }
}
