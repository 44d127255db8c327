package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 登録口座削除: the registered recipient chosen in the list, to delete (TFFMA23, TFFMA19) or to change.
 */
public class TransferRegisteredAccountDeleteFragment extends TransferScreenFragment {

    public TextView cancelText;
    public TextView uketorininNameTitle;
    public TextView bankNameTextView;
    public TextView branchNameTextView;
    public TextView accountTypeNameTextView;
    public TextView accountNoTextView;
    public TextView uketorininNameTextView;
    public TextView torokuNoTextView;
    public LinearLayout btn_deleteLay;
    public TextView button_delete;
    public LinearLayout bankIconrightLayout;
    public ImageView bankIconTransferEdit;
    public TextView bankEditTextView;


    public static TransferRegisteredAccountDeleteFragment newInstance() {
        TransferRegisteredAccountDeleteFragment fragment = new TransferRegisteredAccountDeleteFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_registered_account_delete);
        setUI();
        return view;
    }

    /** Set once the deletion is asked: the recipient chosen at the host (TFFMA23), then deleted (TFFMA19). */
    public boolean deleting;

    private void setUI() {
        TransferOutRirekiRegisteredAccountInfo item = model.getTransfrtAccountListItem();
        if (item == null) {
            btn_deleteLay.setEnabled(false);
            return;
        }
        bankNameTextView.setText(item.getBankName());
        branchNameTextView.setText(item.getBranchName());
        accountTypeNameTextView.setText(item.getAccountTypeCode());
        accountNoTextView.setText(TransferUtility.deleteAccountNumberFirstZero(item.getAccountNo(), 7));
        uketorininNameTextView.setText(item.getUketorininName());
        torokuNoTextView.setText(item.getTorokuNo());
        model.getTffma23res().observe(getViewLifecycleOwner(), res -> {
            if (res != null && deleting) {
                model.loadTFFMA19RES();
            }
        });
        model.getTffma19res().observe(getViewLifecycleOwner(), res -> {
            if (res != null && deleting) {
                deleting = false;
                setLoadingLay(false);
                transferOutListener.onShowCompletePage();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_deleteLay:
            case R.id.button_delete:
                if (model.getTransfrtAccountListItem() != null) {
                    deleting = true;
                    setLoadingLay(true);
                    model.loadTFFMA23RES(String.valueOf(model.getTransfrtAccountListItem().getIndex()));
                }
                break;
            case R.id.bankIconrightLayout:
            case R.id.bankIconTransferEdit:
            case R.id.bankEditTextView:
            case R.id.firstLayout:
            case R.id.accountIconLayout:
            case R.id.accountIconTransferEdit:
            case R.id.accountTextView:
                transferOutListener.onClickModify(view);
                break;
            default:
                break;
        }
    }
}
