package com.fenmelio.cashless.app.passbook.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.view.activity.HomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.parceler.ParcelWrapper;

import java.time.Duration;

import jp.co.fenmelio.direct.R;

/** The passbook of an account, opened on the home screen, shows the account and the rows kept for it. */
@RunWith(RobolectricTestRunner.class)
public class PassbookAccountDetailFragmentTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private ActivityController<HomeActivity> controller;

    @After
    public void closeRealms() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void keepAccount(String id, String number, String overDetailFlg) {
        Account account = new Account();
        account.setAccountId(id);
        account.setAccountNumber(number);
        account.setBranchName("本店");
        account.setBalance("120000");
        account.setScreenDate("20261219103000");
        account.setOverDetailFlg(overDetailFlg);
        RealmManager.createAccountDao().save(account);
    }

    private static void keepRow(String tid, String accountId, String index) {
        Transaction t = new Transaction();
        t.setTid(tid);
        t.setAccountId(accountId);
        t.setIndex(index);
        t.setTransactionDescription("row " + index);
        RealmManager.createTransactionDao().save(t);
    }

    private HomeActivity open(String accountNumber) {
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = controller.get();
        // Both argument keys are hidden strings ("" here): the later one, the type code, is read as the
        // number, so the number is handed as both.
        home.showFragment(PassbookAccountDetailFragment.newInstance(accountNumber, accountNumber), "passbook");
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void thePassbookShowsItsAccountAndRowsAndItsDateButtonSearchesThatAccount() {
        keepAccount("ACC-1", "1234567", "");
        keepRow("T1", "ACC-1", "1");
        keepRow("T2", "ACC-1", "2");
        keepRow("T9", "ACC-2", "9");

        HomeActivity home = open("1234567");
        View page = home.getSupportFragmentManager().findFragmentById(R.id.container).requireView();

        assertEquals("本店", text(page, R.id.branchKanjiNameText));
        assertEquals("120,000", text(page, R.id.currentAmountText));
        assertTrue(text(page, R.id.gettedTimeText).startsWith("10:30"));
        RecyclerView rows = page.findViewById(R.id.assetsListView);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layoutAssetsList).getVisibility());
        assertEquals(View.GONE, home.loadingLay.getVisibility());

        page.findViewById(R.id.selectDateBtn).performClick();
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(PassbookSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("1234567", search.getStringExtra(PassbookSearchActivity.EXTRA_ACCOUNT_NUMBER));
    }

    @Test
    public void anAccountWithoutRowsSaysSoAndTheQuestionButtonOpensTheHelpPage() {
        keepAccount("ACC-3", "7654321", "");

        HomeActivity home = open("7654321");
        View page = home.getSupportFragmentManager().findFragmentById(R.id.container).requireView();

        assertEquals(View.VISIBLE, page.findViewById(R.id.layoutAssetsListEmpty).getVisibility());
        assertEquals(home.getString(R.string.passbookAssetsSize0AlertMessage), text(page, R.id.assetsListEmptyMessage));

        page.findViewById(R.id.questionBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment help = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(help instanceof PassbookInquiryOfTransactionDetailFragment);
        help.requireView().findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PassbookAccountDetailFragment);
    }

    @Test
    public void leavingThePassbookWhileMoreRowsLoadDoesNotCrash() {
        keepAccount("ACC-4", "1111111", "");
        for (int i = 1; i <= 41; i++) {
            keepRow("T" + i, "ACC-4", String.valueOf(i));
        }
        HomeActivity home = open("1111111");
        View page = home.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        ((RecyclerView) page.findViewById(R.id.assetsListView)).scrollBy(0, 100000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.loadingMoreProgressBar).getVisibility());

        page.findViewById(R.id.questionBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PassbookInquiryOfTransactionDetailFragment);
    }

    /** The memo screen's two argument keys are hidden ("" here): this hands the row first, then the account. */
    public static class RowThenAccount implements Parcelable, ParcelWrapper<Object> {
        private final Object[] values;
        private int read;
        RowThenAccount(Object... values) { this.values = values; }
        public Object getParcel() { return values[Math.min(read++, values.length - 1)]; }
        public int describeContents() { return 0; }
        public void writeToParcel(Parcel out, int flags) {}
    }

    @Test
    public void theMemoCountFollowsWhatIsTyped() {
        Transaction row = new Transaction();
        row.setTid("T1");
        row.setMeisaiMemo("家賃");
        Fragment memo = PassbookAccountMemoFragment.newInstance(row, new Account());
        memo.requireArguments().putParcelable("", new RowThenAccount(row, new Account()));
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(R.id.container, memo).commitNow();

        ((EditText) memo.requireView().findViewById(R.id.transMemoText)).append("と光熱費");
        assertEquals("6", text(memo.requireView(), R.id.memoLengthText));
    }
}
