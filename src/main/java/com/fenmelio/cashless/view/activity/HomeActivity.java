package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookAccountMemoFragment;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitDetailFragment;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitMemoFragment;
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener;
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountDetailViewModel;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.view.dialog.GooglePayConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.DebitDetailFragment;
import com.fenmelio.cashless.view.fragment.DebitPeriodSearchFragment;
import com.fenmelio.cashless.view.listener.DirectWebviewCloseListener;
import com.fenmelio.hybrid.SQLiteDB;

import jp.co.fenmelio.direct.R;

/**
 * The screen after login: its pages are fragments in R.id.container over a bottom bar; a
 * completion cover ends a flow, and the home portal returns to the first page.
 */
public class HomeActivity extends BaseActivity implements GooglePayConfirmDialogFragment.OnDialogButtonClickListener,
        DirectWebviewCloseListener, OnPassbookItemClickListener {
    public static final String GOOGLE_PAY_PACKAGE = "com.google.android.apps.walletnfcrel";

    /** The running home screen, for the deep links that act on it. */
    public static HomeActivity homeActivityInstance;

    /** 1 once a memo was saved, so the detail page reloads it. */
    public int memoUpdateFlag = 0;

    public LinearLayout loadingLay;
    public LinearLayout bottomLay;
    public LinearLayout completeLay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        homeActivityInstance = this;
        loadingLay = findViewById(R.id.loadingLay);
        bottomLay = findViewById(R.id.bottomLay);
        completeLay = findViewById(R.id.completeLay);
        setLoadingLay(false);
        setCompleteLay(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SQLiteDB.errorCollector = new HomeErrorCollector(this);
    }

    @Override
    public void onDestroy() {
        if (homeActivityInstance == this) {
            homeActivityInstance = null;
        }
        super.onDestroy();
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the bottom bar (hidden on pages that fill the screen). */
    public void setBottomLayAndButton(boolean show) {
        bottomLay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The completion cover of a finished flow; the bottom bar gives way to it. */
    public void setCompleteLay(boolean complete) {
        completeLay.setVisibility(complete ? View.VISIBLE : View.GONE);
        setBottomLayAndButton(!complete);
    }

    /** Back or close on a page: the previous page, or leaving from the first one. */
    public void onClickBackOrCloseButton() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onClickBackOrCloseButton();
    }

    /** The home portal: back to the first page with the bottom bar. */
    public void onClickHomeKartePortal() {
        getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        setCompleteLay(false);
    }

    /** The direct web view went back to the app: the home portal shows. */
    @Override
    public void onCloseDirectWebview(String destination) {
        onClickHomeKartePortal();
    }

    public void onClickHelpButton(String helpUrl) {
        goHelp(helpUrl);
    }

    /** A row of the passbook shown tapped: its memo opens over it, for the passbook's account. */
    @Override
    public void onPassbookItemClick(Transaction transaction, String type) {
        Fragment passbook = getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment memo = passbook instanceof PassbookDebitDetailFragment
                ? PassbookDebitMemoFragment.Companion.newInstance(transaction, ((PassbookDebitDetailFragment) passbook).account)
                : PassbookAccountMemoFragment.Companion.newInstance(transaction,
                        new ViewModelProvider(passbook).get(PassbookAccountDetailViewModel.class).getMainAccount().getValue());
        getSupportFragmentManager().beginTransaction().add(R.id.container, memo).addToBackStack(null).commit();
    }

    /** The passbook's search of a period; a memo changed there reloads the passbook (onActivityResult). */
    @Override
    public void openPassbookSelectedDateScreen(String accountNum, String applicationId, int containerId) {
        startActivityForResult(new Intent(this, PassbookSearchActivity.class)
                .putExtra(PassbookSearchActivity.EXTRA_ACCOUNT_NUMBER, accountNum), 18);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 18 || requestCode == 19) && resultCode == RESULT_OK) {
            memoUpdateFlag = 1;
        }
    }

    /** A button of the debit passbook: the wallet app, the search of a period, else the card's detail. */
    public void onClickInDebitDetail(View view, Account account) {
        int id = view.getId();
        if (id == R.id.debitGooglepay || id == R.id.debitGooglepayText) {
            onClickToGooglePay(true);
            return;
        }
        Fragment page = id == R.id.selectDateBtn ? DebitPeriodSearchFragment.newInstance(new Bundle())
                : DebitDetailFragment.newInstance(new Bundle());
        getSupportFragmentManager().beginTransaction().add(R.id.container, page).addToBackStack(null).commit();
    }

    /** Opens the wallet app; a card not yet issued there is asked about first. */
    public void onClickToGooglePay(boolean issued) {
        if (issued) {
            openGooglePay();
        } else {
            GooglePayConfirmDialogFragment.newInstance(this).show(getSupportFragmentManager(), "GooglePayConfirm");
        }
    }

    @Override
    public void onGooglePayConfirmDialogPositiveClick(boolean checkFlag) {
        openGooglePay();
    }

    private void openGooglePay() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(GOOGLE_PAY_PACKAGE);
        skipPinCodeCheck = true;
        if (launch != null) {
            startActivity(launch);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PAY_PACKAGE)));
        }
    }
}
