package com.fenmelio.cashless.app.transfer.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.app.transfer.ui.fragment.TransferDestinationAccountListFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutAmountInputFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutBankSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutBranchSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutDeleteCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutFurikomiYmdSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutOtpwFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutRecipientConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutRecipientNameFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutSelectAccFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutTargetAccountFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutUpdateCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferRegisteredAccountConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferRegisteredAccountDeleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferTypeAccountNoInputFragment;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.base.ui.BaseActivity2;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import jp.co.fenmelio.direct.R;

/**
 * The transfer screens' host (振込): the transfer-out view model they share (the errors of its calls
 * shown in a dialog, as BaseActivity2 observes them) and the screens in R.id.container, one after
 * another as each hands on. Started with {@link Constants#TRANSFER_OUT_TYPE}:
 * {@link Constants#TRANSFER_OUT_TYPE_EDIT} opens the registered recipients, anything else a transfer
 * from the choice of account. Written from the screens' calls of {@link TransferOutListener}.
 */
public class TransferOutActivity extends BaseActivity2 implements TransferOutListener {

    public TransferOutActivityViewModel model;
    public LinearLayout loadingLay;
    public LinearLayout completeLay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_out);
        loadingLay = findViewById(R.id.loadingLay);
        completeLay = findViewById(R.id.completeLay);
        model = bindOrCreate(TransferOutActivityViewModel.class);
        String type = getIntent().getStringExtra(Constants.TRANSFER_OUT_TYPE);
        model.setCurrentMode(type == null ? Constants.TRANSFER_OUT_TYPE_HISTORY : type);
        // the registered recipients read (TFFMA17): their list, which also gives a new one its number
        model.getTffma17res().observe(this, res -> {
            if (res != null && !(shown() instanceof TransferDestinationAccountListFragment)) {
                setLoadingLay(false);
                model.setCurrentMode(Constants.TRANSFER_OUT_TYPE_EDIT);
                model.setTffma17RegisteredTourokuNoList(model.getRirekiData(0, ""));
                show(TransferDestinationAccountListFragment.newInstance());
            }
        });
        // a registered recipient chosen to change (TFFMA22): its bank, branch and account entered again
        model.getTffma22res().observe(this, res -> {
            if (res != null && !(shown() instanceof TransferOutBankSelectFragment)) {
                setLoadingLay(false);
                show(TransferOutBankSelectFragment.newInstance());
            }
        });
        // a registration or change as the host took it (TFFMA21): its confirmation
        model.getTffma21res().observe(this, res -> {
            if (res != null && !(shown() instanceof TransferRegisteredAccountConfirmFragment)) {
                setLoadingLay(false);
                show(TransferRegisteredAccountConfirmFragment.newInstance());
            }
        });
        if (savedInstanceState != null) {
            return;
        }
        if (Constants.TRANSFER_OUT_TYPE_EDIT.equals(type)) {
            setLoadingLay(true);
            model.loadTFFMA17RES();
        } else {
            // the accounts the money can go out of, then their choice
            model.getTffka01res().observe(this, res -> {
                if (res != null && shown() == null) {
                    setLoadingLay(false);
                    show(TransferOutSelectAccFragment.newInstance());
                }
            });
            setLoadingLay(true);
            model.loadTFFKA01RES();
        }
    }

    private Fragment shown() {
        return getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void show(Fragment fragment) {
        showFragment(fragment, fragment.getClass().getSimpleName(), false);
    }

    @Override
    public void setLoadingLay(boolean loading) {
        super.setLoadingLay(loading);
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoadingLay3(boolean loading) {
        setLoadingLay(loading);
    }

    @Override
    public void setCompleteLay(boolean complete) {
        completeLay.setVisibility(complete ? View.VISIBLE : View.GONE);
    }

    /** The account the money goes out of: then the recipient. */
    @Override
    public void onClickAccountListItem(int position) {
        model.setShukkinAccountPosition(position);
        show(TransferOutTargetAccountFragment.newInstance());
    }

    /** A recipient not in the lists: its bank first. */
    @Override
    public void changeTransferAccountNo() {
        show(TransferOutBankSelectFragment.newInstance());
    }

    @Override
    public void onClickBankListItem(TransferOutBankInfo bank, String search) {
        model.setSelectedBankInf(bank);
        model.setBankNameSearch(search);
        show(TransferOutBranchSelectFragment.newInstance());
    }

    @Override
    public void onClickBranchListItem(TransferOutBranchInfo branch) {
        model.setSelectedBranchInf(branch);
        show(TransferTypeAccountNoInputFragment.newInstance());
    }

    /** The account entered: the bank's name of its holder (TFFMA07) is shown for confirmation. */
    @Override
    public void onClickTypeAccountNoNextButton() {
        model.getTffma07res().observe(this, res -> {
            if (res != null && !(shown() instanceof TransferOutRecipientConfirmFragment)) {
                setLoadingLay(false);
                show(TransferOutRecipientConfirmFragment.newInstance());
            }
        });
        setLoadingLay(true);
        model.loadTFFMA07RES();
    }

    /**
     * The recipient named: a transfer goes on to its day; a registration (a free number) or a change
     * (the recipient's number) is sent to the host for confirmation (TFFMA21).
     */
    @Override
    public void onClickRecipientNameNextButton() {
        if (model.getCurrentMode().startsWith(Constants.TRANSFER_OUT_TYPE_EDIT)) {
            model.getAccountTypeAccountNoInput().setTorokuNo(Constants.TRANSFER_OUT_TYPE_EDIT_NEW_REGISTER.equals(model.getCurrentMode())
                    ? model.getNewTourokuNo() : model.getTransfrtAccountListItem().getTorokuNo());
            setLoadingLay(true);
            model.loadTFFMA21RES(model.getUketorininNameOfRecipientName());
        } else {
            show(TransferOutFurikomiYmdSelectFragment.newInstance());
        }
    }

    /** A recipient of the lists: the days of transfer for it (TFFMA09 registered ones, TFFMA10 earlier ones). */
    @Override
    public void onClickTargetAccounListItem(String type, TransferOutRirekiRegisteredAccountInfo info) {
        model.setTransfrtAccountListItem(info);
        model.setUketorininNameOfRecipientName(info.getUketorininName());
        boolean registered = Constants.TRANSFER_OUT_TYPE_EDIT.equals(type);
        (registered ? model.getTffma09res() : model.getTffma10res()).observe(this, res -> {
            if (res != null && !(shown() instanceof TransferOutFurikomiYmdSelectFragment)) {
                setLoadingLay(false);
                show(TransferOutFurikomiYmdSelectFragment.newInstance());
            }
        });
        setLoadingLay(true);
        if (registered) {
            model.loadTFFMA09RES(String.valueOf(info.getIndex()));
        } else {
            model.loadTFFMA10RES(String.valueOf(info.getIndex()));
        }
    }

    @Override
    public void onClickYMDSelectNextButton() {
        show(TransferOutAmountInputFragment.newInstance());
    }

    @Override
    public void onShowConfirmPage() {
        show(TransferOutConfirmFragment.newInstance());
    }

    @Override
    public void onClickTransfrtOutButton(String notices) {
        show(TransferOutOtpwFragment.newInstance());
    }

    /** The end of a flow: the transfer done, a recipient registered or changed, or deleted. */
    @Override
    public void onShowCompletePage() {
        if (Constants.TRANSFER_OUT_TYPE_EDIT.equals(model.getCurrentMode())) {
            show(TransferOutDeleteCompleteFragment.newInstance());
        } else if (model.getCurrentMode().startsWith(Constants.TRANSFER_OUT_TYPE_EDIT)) {
            show(TransferOutUpdateCompleteFragment.newInstance());
        } else {
            show(TransferOutCompleteFragment.newInstance());
        }
    }

    /** A registered recipient of the list: to delete or change. */
    @Override
    public void onClickTransfrtDestinationAccountListItem(String type, TransferOutRirekiRegisteredAccountInfo info) {
        model.setCurrentMode(Constants.TRANSFER_OUT_TYPE_EDIT);
        model.setTransfrtAccountListItem(info);
        show(TransferRegisteredAccountDeleteFragment.newInstance());
    }

    /** The registration or change confirmed: the one-time password runs it (TFFMA18, TFFMA20). */
    @Override
    public void onClickTransRegisterAccConfirmButton() {
        show(TransferOutOtpwFragment.newInstance());
    }

    /**
     * Change what was entered: back to the screen before; on a registered recipient, the recipient
     * chosen at the host for a change (TFFMA22).
     */
    @Override
    public void onClickModify(View view) {
        if (shown() instanceof TransferRegisteredAccountDeleteFragment) {
            model.setCurrentMode(Constants.TRANSFER_OUT_TYPE_EDIT_BANK_BRANCH);
            setLoadingLay(true);
            model.loadTFFMA22RES(String.valueOf(model.getTransfrtAccountListItem().getIndex()));
            return;
        }
        onClickBackOrCloseButton();
    }

    /** Back one page; on an end page (completeLay shown), whose flow is done, the transfer screens close. */
    @Override
    public void onClickBackOrCloseButton(String... args) {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1 && completeLay.getVisibility() != View.VISIBLE) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onClickBackOrCloseButton();
    }

    /** The transfer's top: its first page, read again from the host as on opening. */
    @Override
    public void onClickHomeKartePortal() {
        startActivity(getIntent());
        finish();
    }

    @Override
    public void onFromConfirmToDetailPage() {
        finish();
    }

    @Override
    public void onClickHelpButton(String helpUrl) {
        goHelp(helpUrl);
    }

    @Override
    public void onClickUrlOrImage(String url) {
        openInExternalBrowser(url);
    }

    @Override
    public void otpwOpenWebViewPassca() {
        openOneTimePassword();
    }

    @Override
    public Object sendMessage(int code, Object... args) {
        return dispatch(code, args);
    }
}
