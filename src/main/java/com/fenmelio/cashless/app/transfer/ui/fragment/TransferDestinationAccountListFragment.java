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
 * 振込先口座一覧: the registered recipients, to change one (a tap hands it to the host), to delete some
 * (edit mode) or to register a new one.
 */
public class TransferDestinationAccountListFragment extends TransferScreenFragment
        implements TransferDestinationAccountListAdapter.TransferDestinationAccountListAdapterListener,
        TransferOutAccountSelectOrderDialogFragment.OnDialogButtonClickListener {

    public AppBarLayout barLayout;
    public View border_line_recyclerView;
    public RecyclerView transTarfetAccountlistView;
    public ImageView icdropdown;
    public TextView sortTextView;
    public EditText searchEditText;
    public LinearLayout noDatalistLayout;
    public LinearLayout noSearchDatalistLayout;
    public LinearLayout searchLayOut;
    public LinearLayout periodShow;
    public TextView textNoSearchData;
    public TextView textNoData;
    public TextView editbtn;
    public RelativeLayout registered_bootom_btn_layout;
    public RelativeLayout edit_bootom_btn_layout;
    public LinearLayout bottom_delete_button_layout;
    public TextView bottom_delete_button_text;
    public TextView titleText;
    public RelativeLayout mainLayout;


    public static TransferDestinationAccountListFragment newInstance() {
        TransferDestinationAccountListFragment fragment = new TransferDestinationAccountListFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_destination_account_list);
        setUI();
        return view;
    }

    public TransferDestinationAccountListAdapter adapter;
    /** The order chosen in the order dialog; null until one is chosen. */
    public String order;
    public boolean editMode = false;

    private void setUI() {
        adapter = new TransferDestinationAccountListAdapter(this, new ArrayList<>(), transferOutListener,
                Constants.TRANSFER_DESTINATION_ACCOUNT_LIST);
        transTarfetAccountlistView.setLayoutManager(new LinearLayoutManager(context));
        transTarfetAccountlistView.setAdapter(adapter);
        setEditMode(false);
        refresh();
    }

    private void refresh() {
        String search = searchEditText.getText().toString().trim();
        List<TransferOutRirekiRegisteredAccountInfo> items = new ArrayList<>();
        for (TransferOutRirekiRegisteredAccountInfo item : model.getRirekiData(0, search)) {
            if (!TextUtils.isEmpty(item.getTorokuNo())) {
                items.add(item);
            }
        }
        adapter.updateData(sorted(items), Constants.TRANSFER_DESTINATION_ACCOUNT_LIST);
        boolean empty = items.isEmpty();
        noDatalistLayout.setVisibility(empty && search.isEmpty() ? View.VISIBLE : View.GONE);
        noSearchDatalistLayout.setVisibility(empty && !search.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Edit mode: taps pick the recipients to delete, and the bottom button deletes them. */
    private void setEditMode(boolean edit) {
        editMode = edit;
        model.setRegisteredAccountDeleteType(edit ? Constants.TRANSFER_REGISTERED_ACCOUNT_DELETE : "");
        registered_bootom_btn_layout.setVisibility(edit ? View.GONE : View.VISIBLE);
        edit_bootom_btn_layout.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icdropdown:
            case R.id.sort_text_view:
            case R.id.periodShow:
                showOrderDialog();
                break;
            case R.id.editbtn:
                setEditMode(!editMode);
                break;
            case R.id.bottom_delete_button_layout:
            case R.id.bottom_delete_button_text:
                setEditMode(false);
                break;
            case R.id.bottomAction:
            case R.id.bottom_register_button_layout:
            case R.id.button_ic:
            case R.id.bottom_register_button_text:
                model.setCurrentMode(Constants.TRANSFER_OUT_TYPE_EDIT_NEW_REGISTER);
                transferOutListener.changeTransferAccountNo();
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
