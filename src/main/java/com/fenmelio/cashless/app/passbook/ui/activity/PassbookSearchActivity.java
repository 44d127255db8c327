package com.fenmelio.cashless.app.passbook.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookAccountDetailListAdapter;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookAccountMemoFragment;
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener;
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookSearchResult;
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookSearchViewModel;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.realm.Sort;
import jp.co.fenmelio.direct.R;

/**
 * 入出金明細検索: the rows of the account's passbook in a period, asked of the host (AIFCA03) and kept;
 * a row tapped opens its memo. Closing tells the passbook whether a memo was changed.
 */
public class PassbookSearchActivity extends BaseActivity implements OnPassbookItemClickListener {

    /**
     * The key the passbook puts the account number under. The caller's keys are its hidden strings,
     * which all come out empty in this copy of the app.
     */
    public static final String EXTRA_ACCOUNT_NUMBER = "";
    /** Months searched back from today. */
    public static final int SEARCH_MONTHS = 3;
    public static final String SORT_DATE = "tradingDay";

    public PassbookSearchViewModel viewModel;
    public PassbookAccountDetailListAdapter adapter;
    /** 1 once a memo was changed on this screen. */
    public int memoUpdateFlag = 0;

    public int getMemoUpdateFlag() {
        return memoUpdateFlag;
    }

    public void setMemoUpdateFlag(int flag) {
        memoUpdateFlag = flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passbook_search);
        viewModel = new ViewModelProvider(this).get(PassbookSearchViewModel.class);
        String accountNumber = getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER);
        viewModel.setAccountNumber(accountNumber == null ? "" : accountNumber);

        RecyclerView list = findViewById(R.id.searchResultList);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PassbookAccountDetailListAdapter(this, R.layout.list_passbook_account_item,
                new ArrayList<>(), this, "", null);
        list.setAdapter(adapter);
        findViewById(R.id.closeBtn).setOnClickListener(v -> onClickBackKeyOrCloseButton());

        viewModel.getSearchResult().observe(this, this::onSearchResult);
        viewModel.getResultListInfo().observe(this, this::showRows);
        search();
    }

    /** The period: the last months up to today, newest rows first. */
    protected void search() {
        Calendar calendar = Calendar.getInstance();
        Date end = calendar.getTime();
        calendar.add(Calendar.MONTH, -SEARCH_MONTHS);
        Date start = calendar.getTime();
        viewModel.setSearchConditions(start, end, "", "", new String[0], "", "", SORT_DATE, Sort.DESCENDING);
        setLoadingLay(true);
        request(Utils.changeDatetoStr(start, "yyyyMMdd"), Utils.changeDatetoStr(end, "yyyyMMdd"));
    }

    protected void request(String startDate, String endDate) {
        viewModel.requestAIFCA03(startDate, endDate);
    }

    public void onSearchResult(PassbookSearchResult result) {
        setLoadingLay(false);
        TextView message = findViewById(R.id.searchResultMessage);
        if (result == null || !result.isAvailable()) {
            message.setText(R.string.SYSTEM_MAINTENANCE_MSG);
            message.setVisibility(View.VISIBLE);
            return;
        }
        message.setVisibility(result.isOverDetail() ? View.VISIBLE : View.GONE);
        viewModel.getResultListInfoBySearchKey("");
    }

    public void showRows(List<Transaction> rows) {
        List<Transaction> shown = rows == null ? new ArrayList<>() : rows;
        adapter.setItemList(shown);
        adapter.notifyDataSetChanged();
        findViewById(R.id.searchResultEmpty).setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** A row tapped: its memo, over the list. */
    @Override
    public void onPassbookItemClick(Transaction transaction, String type) {
        Account account = viewModel.getMainAccount().getValue();
        if (account != null) {
            showFragment(memoFragment(transaction, account), PassbookAccountMemoFragment.class.getSimpleName());
        }
    }

    protected androidx.fragment.app.Fragment memoFragment(Transaction transaction, Account account) {
        return PassbookAccountMemoFragment.Companion.newInstance(transaction, account);
    }

    @Override
    public void openPassbookSelectedDateScreen(String accountNum, String applicationId, int containerId) {
        search();
    }

    /** Back or close: a memo open is closed; else the screen, telling whether a memo changed. */
    public void onClickBackKeyOrCloseButton() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            viewModel.getResultListInfoBySearchKey("");
            return;
        }
        setResult(memoUpdateFlag == 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        onClickBackKeyOrCloseButton();
    }
}
