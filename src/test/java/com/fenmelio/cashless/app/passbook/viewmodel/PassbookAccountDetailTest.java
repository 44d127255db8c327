package com.fenmelio.cashless.app.passbook.viewmodel;

import static org.junit.Assert.assertEquals;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The passbook screen's view model shows the rows kept for its account, newest first, and no other account's. */
@RunWith(RobolectricTestRunner.class)
public class PassbookAccountDetailTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private static void keep(String tid, String accountId, String index) {
        keep(tid, accountId, index, null, 0);
    }

    private static void keep(String tid, String accountId, String index, String month, double deposit) {
        Transaction t = new Transaction();
        t.setTid(tid);
        t.setAccountId(accountId);
        t.setIndex(index);
        t.setTransactionMonth(month);
        t.setDepositAmount(deposit);
        RealmManager.createTransactionDao().save(t);
    }

    @Test
    public void theAccountsRowsAreShownNewestFirst() {
        keep("T1", "ACC-1", "1");
        keep("T3", "ACC-1", "3");
        keep("T2", "ACC-1", "2");
        keep("T9", "ACC-2", "9");
        Account account = new Account();
        account.setAccountId("ACC-1");
        PassbookAccountDetailViewModel model = new PassbookAccountDetailViewModel();
        model.getMainAccount().setValue(account);

        model.getAccountListInfo_2();

        List<Transaction> rows = model.getAccountListInfo().getValue();
        assertEquals(3, rows.size());
        assertEquals("3", rows.get(0).getIndex());
        assertEquals("1", rows.get(2).getIndex());
    }

    @Test
    public void theDebitCardsAmountIsTheMonthsDepositsOfItsAccount() {
        keep("T1", "ACC-1", "1", "202612", 1000);
        keep("T2", "ACC-1", "2", "202612", 234);
        keep("T3", "ACC-1", "3", "202611", 70);
        keep("T4", "ACC-2", "4", "202612", 5000);
        Account account = new Account();
        account.setAccountId("ACC-1");
        PassbookAccountDetailViewModel model = new PassbookAccountDetailViewModel();
        model.getMainAccount().setValue(account);
        model.setCurrentMonth("202612");

        assertEquals(1234.0, model.getDebitAmountListInfo().getValue()[0], 0.0);
    }
}
