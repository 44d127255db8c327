package com.fenmelio.cashless.app.passbook.ui.activity;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitMemoFragment;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;

/**
 * デビット明細検索: the search of {@link PassbookSearchActivity} for the rows of a debit card
 * (AIFCA03 for debit); a row tapped opens its debit memo.
 */
public class PassbookDebitSearchActivity extends PassbookSearchActivity {

    @Override
    protected void request(String startDate, String endDate) {
        viewModel.requestAIFCA03ForDebit(startDate, endDate);
    }

    @Override
    protected Fragment memoFragment(Transaction transaction, Account account) {
        return PassbookDebitMemoFragment.Companion.newInstance(transaction, account);
    }
}
