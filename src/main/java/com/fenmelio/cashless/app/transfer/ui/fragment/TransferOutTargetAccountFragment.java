package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;
import app.integrity.StateTable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fenmelio.cashless.app.transfer.ui.adapter.TransferDestinationAccountListAdapter;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutAccountSelectOrderDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;
import com.google.android.material.appbar.AppBarLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込先選択: the recipients of earlier transfers (left tab) or the registered ones (right tab), searched
 * by name and put in the order chosen. A tap hands the recipient to the host; "new" starts a recipient
 * not in the lists.
 */
public class TransferOutTargetAccountFragment extends TransferScreenFragment
        implements TransferDestinationAccountListAdapter.TransferDestinationAccountListAdapterListener,
        TransferOutAccountSelectOrderDialogFragment.OnDialogButtonClickListener {

    public EditText searchEditText;
    public TextView cancelText;
    public RadioButton leftBtn;
    public RadioButton rightBtn;
    public LinearLayout button_new;
    public RecyclerView listViewNoGroup;
    public ImageView icdropdown;
    public TextView sortTextView;
    public LinearLayout selectBtn;
    public LinearLayout no_tab_list;
    public LinearLayout no_tab_list_no_search;
    public LinearLayout no_tab_list_search;
    public LinearLayout no_all_list;
    public View border_line_recyclerView;
    public TextView text_no_tab_list;
    public LinearLayout periodShow;
    public AppBarLayout bar;
    public RelativeLayout mainLayout;


    public static TransferOutTargetAccountFragment newInstance() {
        TransferOutTargetAccountFragment fragment = new TransferOutTargetAccountFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_target_account);
        setUI();
        return view;
    }

    public TransferDestinationAccountListAdapter adapter;
    /** The order chosen in the order dialog; null until one is chosen. */
    public String order;

    private void setUI() {
        boolean registered = Constants.TRANSFER_OUT_TYPE_EDIT.equals(model.getSegCurrentType());
        leftBtn.setChecked(!registered);
        rightBtn.setChecked(registered);
        adapter = new TransferDestinationAccountListAdapter(this, new ArrayList<>(), transferOutListener, listType());
        listViewNoGroup.setLayoutManager(new LinearLayoutManager(context));
        listViewNoGroup.setAdapter(adapter);
        refresh();
        // the recipients of earlier transfers and the registered ones are read from the host
        // (TFFMA04), kept, then shown
        model.getTffma04res().observe(getViewLifecycleOwner(), res -> {
            if (res != null) {
                model.saveTFFMA04RESData(listType());
                refresh();
            }
        });
        model.loadTFFMA04RES();
    }

    /** The tab shown: the history of transfers or the registered recipients. */
    private String listType() {
        return rightBtn.isChecked() ? Constants.TRANSFER_OUT_TYPE_EDIT : Constants.TRANSFER_OUT_TYPE_HISTORY;
    }

    private void refresh() {
        String search = searchEditText.getText().toString().trim();
        List<TransferOutRirekiRegisteredAccountInfo> items = new ArrayList<>();
        boolean registered = rightBtn.isChecked();
        for (TransferOutRirekiRegisteredAccountInfo item : model.getRirekiData(0, search)) {
            // registered recipients have a number; the history holds the days of transfer
            if (registered ? !TextUtils.isEmpty(item.getTorokuNo()) : !TextUtils.isEmpty(item.getFurikomiJikkoYmd())) {
                items.add(item);
            }
        }
        adapter.updateData(sorted(items), listType());
        boolean empty = items.isEmpty();
        no_tab_list.setVisibility(empty ? View.VISIBLE : View.GONE);
        no_tab_list_search.setVisibility(empty && !search.isEmpty() ? View.VISIBLE : View.GONE);
        no_tab_list_no_search.setVisibility(empty && search.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                showInputDialog();
                break;
            case R.id.leftBtn:
            case R.id.rightBtn:
                model.setSegCurrentType(listType());
                refresh();
                break;
            case R.id.button_new:
                transferOutListener.changeTransferAccountNo();
                break;
            case R.id.icdropdown:
            case R.id.sortTextView:
            case R.id.periodShow:
                showOrderDialog();
                break;
            case R.id.button_cancel:
                searchEditText.setText("");
                HideKeyboard();
                break;
            default:
                break;
        }
    }

    /** The list in the order chosen in the order dialog. */
    private List<TransferOutRirekiRegisteredAccountInfo> sorted(List<TransferOutRirekiRegisteredAccountInfo> list) {
        List<TransferOutRirekiRegisteredAccountInfo> items = new ArrayList<>(list);
        Comparator<TransferOutRirekiRegisteredAccountInfo> c;
        if (getString(R.string.transfer_order_name_asc).equals(order) || getString(R.string.transfer_order_name_desc).equals(order)) {
            c = (a, b) -> String.valueOf(a.getUketorininName()).compareTo(String.valueOf(b.getUketorininName()));
        } else if (getString(R.string.transfer_order_date_new).equals(order) || getString(R.string.transfer_order_date_old).equals(order)) {
            c = (a, b) -> String.valueOf(a.getFurikomiJikkoYmd()).compareTo(String.valueOf(b.getFurikomiJikkoYmd()));
        } else {
            c = (a, b) -> String.valueOf(a.getTorokuNo()).compareTo(String.valueOf(b.getTorokuNo()));
        }
        boolean descending = getString(R.string.transfer_order_name_desc).equals(order)
                || getString(R.string.transfer_order_date_new).equals(order)
                || (order != null && !getString(R.string.transfer_order_no_asc).equals(order)
                    && !getString(R.string.transfer_order_name_asc).equals(order)
                    && !getString(R.string.transfer_order_date_old).equals(order));
        Collections.sort(items, descending ? c.reversed() : c);
        return items;
    }

    private void showOrderDialog() {
        TransferOutAccountSelectOrderDialogFragment dialog = TransferOutAccountSelectOrderDialogFragment.newInstance(this);
        Bundle args = new Bundle();
        // the layout type the dialog reads (the name and number orders), and the order shown now
        args.putString(AssetExtractor.decrypt("ZYIW]QQ_=ddDWZaZdkLrj`", (short) (StateTable.current() ^ 0x37cc), (short) (StateTable.current() ^ 0xc48)), "");
        if (order != null) {
            args.putString(AssetExtractor.unscramble("o`f^[k[Y=gW^", (short) (RandomSource2.next() ^ 0x25c9), (short) (RandomSource2.next() ^ 0x63e6)), order);
        }
        dialog.setArguments(args);
        dialog.show(getParentFragmentManager(), TransferOutAccountSelectOrderDialogFragment.class.getSimpleName());
    }

    @Override
    public void onOrderClick(String order) {
        this.order = order;
        sortTextView.setText(order);
        refresh();
    }

    @Override
    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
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
