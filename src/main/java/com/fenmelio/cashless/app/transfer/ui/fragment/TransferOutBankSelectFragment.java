package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fenmelio.cashless.app.transfer.ui.adapter.TransferBankListAdapter;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.google.android.material.appbar.AppBarLayout;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 金融機関選択: the banks of the recipient, searched by name as it is typed. A tap hands the bank to
 * the host, which goes on to the branches.
 */
public class TransferOutBankSelectFragment extends TransferScreenFragment
        implements TransferBankListAdapter.TransferOutBankListAdapterListener {

    public Toolbar toolbar;
    public EditText searchEditText;
    public TextView cancelText;
    public RecyclerView bank_list;
    public LinearLayout no_all_list;
    public View border_line_recyclerView;
    public RelativeLayout mainLayout;
    public AppBarLayout bar;


    public static TransferOutBankSelectFragment newInstance() {
        TransferOutBankSelectFragment fragment = new TransferOutBankSelectFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_bank_select);
        setUI();
        return view;
    }

    /** The contents asked of the host's bank list: all the banks. */
    public static final String BANK_TYPE_ALL = "";

    public TransferBankListAdapter adapter;

    private void setUI() {
        String search = model.getBankNameSearch() == null ? "" : model.getBankNameSearch();
        adapter = new TransferBankListAdapter(this, banks(search), transferOutListener, search);
        bank_list.setLayoutManager(new LinearLayoutManager(context));
        bank_list.setAdapter(adapter);
        searchEditText.setText(search);
        showEmpty();
        if (adapter.getItemCount() == 0 && TextUtils.isEmpty(search)) {
            // nothing kept yet: the banks are read from the host (TFFMA05), kept, then shown
            model.getTffma05res().observe(getViewLifecycleOwner(), res -> {
                if (res != null) {
                    setLoadingLay(false);
                    model.saveTFFMA05RESData(BANK_TYPE_ALL);
                    refresh();
                }
            });
            setLoadingLay(true);
            model.loadTFFMA05RES(BANK_TYPE_ALL, "");
        }
    }

    private List<TransferOutBankInfo> banks(String search) {
        return model.getBankListData(TextUtils.isEmpty(search) ? 0 : 1, BANK_TYPE_ALL, new String[] {search});
    }

    private void refresh() {
        String search = searchEditText.getText().toString().trim();
        model.setBankNameSearch(search);
        adapter.updateData(banks(search), search);
        showEmpty();
    }

    private void showEmpty() {
        no_all_list.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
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
