package com.fenmelio.cashless.app.passbook.viewmodel;

import static org.junit.Assert.assertEquals;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Transaction;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Once the host has taken a memo (AIFCA04), the memo screen's view model keeps the transaction's memo and
 * colour on the device; a second memo of the same transaction replaces the first.
 */
@RunWith(RobolectricTestRunner.class)
public class PassbookMemoSaveTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private static Transaction transaction(String memo, String colour) {
        Transaction t = new Transaction();
        t.setTid("T-0001");
        t.setAccountId("ACC-1");
        t.setMeisaiMemo(memo);
        t.setMeisaiColor(colour);
        return t;
    }

    @Test
    public void aMemoIsSavedAndReadBackAndASecondReplacesIt() {
        PassbookAccountTransactionViewModel model = new PassbookAccountTransactionViewModel();
        model.setTransaction(transaction("家賃", "1"));
        model.saveTransaction();

        List<Transaction> stored = RealmManager.createTransactionDao().getTransListByAccountId("ACC-1");
        assertEquals(1, stored.size());
        assertEquals("家賃", stored.get(0).getMeisaiMemo());
        assertEquals("1", stored.get(0).getMeisaiColor());

        model.setTransaction(transaction("光熱費", "2"));
        model.saveTransaction();
        stored = RealmManager.createTransactionDao().getTransListByAccountId("ACC-1");
        assertEquals(1, stored.size());
        assertEquals("光熱費", stored.get(0).getMeisaiMemo());
    }
}
