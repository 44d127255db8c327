package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.widget.MyApplication;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The in/out report page, opened in the home screen, shows the stored Moneytree data of the months. */
@RunWith(RobolectricTestRunner.class)
public class InOutReportViewPagerFragmentTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private ActivityController<HomeActivity> controller;
    private final InOutReportViewPagerFragment page = new InOutReportViewPagerFragment();

    @Before
    public void setUp() {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        RealmManager.createPfmUserTokenDao().save(new PfmUserToken("user1"));
        RealmManager.createPfmUserTokenDao().updateUserAccessToken("user1", "mt-token"); // linked with Moneytree
        PfmAccount account = new PfmAccount("a1");
        account.setMtAccountSubtype("savings");
        account.setMtInstitutionAccountName("SAVINGS");
        account.setMtCurrentBalance("100000");
        account.setMtUserToken(RealmManager.createPfmUserTokenDao().loadBy("user1"));
        Calendar month = Calendar.getInstance();
        List<PfmAccountTransaction> list = new ArrayList<>();
        list.add(transaction("t1", account, "-3000", month, "food"));
        list.add(transaction("t2", account, "-1000", month, "train"));
        list.add(transaction("t3", account, "200000", month, "salary"));
        month.add(Calendar.MONTH, -1);
        list.add(transaction("t4", account, "-5000", month, "food"));
        Realm realm = RealmManager.createPfmAccountTransactionDao().mRealm;
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(account);
            r.copyToRealmOrUpdate(list);
        });
    }

    private static PfmAccountTransaction transaction(String id, PfmAccount account, String amount, Calendar month, String category) {
        PfmAccountTransaction transaction = new PfmAccountTransaction(id);
        transaction.setMtAccount(account);
        transaction.setMtAmount(amount);
        transaction.setMtDate(String.format("%04d-%02d-10", month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1));
        PfmCategory pfmCategory = new PfmCategory(category);
        pfmCategory.setMtName(category);
        transaction.setMtCategory(pfmCategory);
        return transaction;
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        PFMLogicService.isAccountsAllProcessing = false;
        MyApplication.getAppStatus().setLOGINUSERID(null);
    }

    private void open(boolean wait) throws InterruptedException {
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        FrameLayout tabs = new FrameLayout(controller.get());
        tabs.setId(R.id.global_tab_fragment_container);
        controller.get().addContentView(tabs, new FrameLayout.LayoutParams(-1, -1));
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        if (wait) {
            Idle.until(() -> page.smbc_bankListview.getAdapter() != null && page.yearTextView.length() > 0);
        }
    }

    private String row(android.widget.ListView list, int position, int id) {
        return ((android.widget.TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void theMonthShowsItsExpensesByCategoryThenItsIncomeAndARowOpensItsTransactions() throws Exception {
        open(true);
        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), page.yearTextView.getText().toString());
        assertEquals(String.valueOf(now.get(Calendar.MONTH) + 1), page.monthTextView.getText().toString());
        View root = page.getView();
        assertEquals(DataUtility.getMoneyFromString("4000"), ((android.widget.TextView) root.findViewById(R.id.pfm_expense_total)).getText().toString());
        android.widget.ListView list = root.findViewById(R.id.pfm_report_list);
        ListAdapter rows = list.getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("food", rows.getItem(0));
        assertEquals(DataUtility.getMoneyFromString("3000"), row(list, 0, R.id.pfm_inout_item_amount));

        root.findViewById(R.id.pfm_income_selector).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.pfm_income_total_lay).getVisibility());
        assertEquals(DataUtility.getMoneyFromString("200000"), ((android.widget.TextView) root.findViewById(R.id.pfm_income_total)).getText().toString());
        assertEquals(1, rows.getCount());
        assertEquals("salary", rows.getItem(0));

        rows.getView(0, null, list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.global_tab_fragment_container) instanceof AccountPFMDetailFragment);
    }

    @Test
    public void whileTheMoneytreeDataLoadThePageWaitsThenShowsThem() throws Exception {
        PFMLogicService.isAccountsAllProcessing = true;
        open(false);
        assertEquals(0, page.yearTextView.length());
        PFMLogicService.isAccountsAllProcessing = false;
        Idle.until(() -> page.yearTextView.length() > 0);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), page.yearTextView.getText().toString());
    }

    @Test
    public void aReportBuiltAfterThePageWasClosedIsDropped() throws Exception {
        open(true);
        controller.get().getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        new InOutReportViewPagerFragment$19(page).run(); // the report's build ends off the main thread
        assertNull(page.getActivity());
    }

    @Test
    public void withNoTransactionsTheFiveMonthsStandEmpty() {
        ReportInfoPFMContainer report = InOutReportViewPagerFragment.buildReport(new ArrayList<>(), Calendar.getInstance());
        assertEquals(5, report.getSortedMapByKey().size());
        assertTrue(report.isFakeData);
        assertEquals("0", report.getSortedMapByKey().values().iterator().next().getExpenseSum());
    }

    @Test
    public void theBiggestIncomeAndSmallestExpenseAreFoundAmongSumsOfDifferentLengths() {
        Calendar month = Calendar.getInstance();
        List<PfmAccountTransaction> list = new ArrayList<>();
        list.add(transaction("i1", null, "9000", month, "salary"));
        list.add(transaction("e1", null, "-9000", month, "food"));
        month.add(Calendar.MONTH, -1);
        list.add(transaction("i2", null, "10000", month, "salary"));
        list.add(transaction("e2", null, "-10000", month, "food"));
        ReportInfoPFMContainer report = InOutReportViewPagerFragment.buildReport(list, Calendar.getInstance());
        assertEquals(10000, report.maxValueInMap(), 0);
        assertEquals(9000, report.minValueInMap(), 0);
    }
}
