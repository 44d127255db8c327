package com.fenmelio.cashless.app.passbook.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookSearchViewModel;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.widget.MyApplication;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import jp.co.fenmelio.direct.R;

import kotlin.LazyKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The passbook's search screens (account and debit card), opened as the passbooks' date buttons open them: they ask
 * the host for the account's rows of the last months. A host answer with rows is listed through a sort by a hidden
 * field name, which the Realm stand-in refuses, so the answers here are the host's refusals the screens check for.
 */
@RunWith(RobolectricTestRunner.class)
public class PassbookSearchActivityTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private final MockWebServer server = new MockWebServer();
    private ActivityController<? extends PassbookSearchActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    /** The host's AIFCA03 answer with the web passbook's use flag and the inquiry server's state. */
    private void answer(String webPassbook, String inquiryServer) {
        server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"\",\"AIFCA03RESa\":{\"result\":\"0\","
                + "\"webTsuchoUseFlag\":\"" + webPassbook + "\",\"shoukaiServerStopFlag\":\"" + inquiryServer + "\"}}"));
    }

    /** The intent of the passbook's date button (PassbookSearchLambda, …OnViewCreated14): the account number under its hidden key. */
    private <T extends PassbookSearchActivity> T open(Class<T> screen) throws Exception {
        ActivityController<T> c = Robolectric.buildActivity(screen, new Intent()
                .putExtra(PassbookSearchActivity.EXTRA_ACCOUNT_NUMBER, "1234567"));
        controller = c;
        // The view model reads the account by its number through AccountDao.loadByAccountNumber, whose field name is a
        // hidden string that the Realm stand-in refuses: the account is handed to it as that query gives it.
        Account account = new Account();
        account.setAccountNumber("1234567");
        account.setBranchCode("101");
        Field lazy = PassbookSearchViewModel.class.getDeclaredField("mainAccount$delegate");
        lazy.setAccessible(true);
        lazy.set(new ViewModelProvider(c.get()).get(PassbookSearchViewModel.class), LazyKt.lazyOf(new MutableLiveData<>(account)));
        c.setup();
        TextView message = c.get().findViewById(R.id.searchResultMessage);
        Idle.until(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(c.get().getString(R.string.SYSTEM_MAINTENANCE_MSG), message.getText().toString());
        return c.get();
    }

    @Test
    public void searchAsksTheHostForTheAccountsLastMonthsAndSaysWhenTheWebPassbookIsOff() throws Exception {
        answer("NO", "WORKING");
        PassbookSearchActivity screen = open(PassbookSearchActivity.class);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/direct/AIFCA03/AccountDetail/v1", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"accountNo\":\"1234567\"") && body.contains("\"branchCode\":\"101\"")
                && body.contains("\"endYmd\":\"" + Utils.changeDatetoStr(new Date(), "yyyyMMdd") + "\""));

        screen.findViewById(R.id.closeBtn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void debitSearchSaysWhenTheInquiryServerIsStoppedAndBackClosesIt() throws Exception {
        answer("YES", "STOPPED");
        PassbookDebitSearchActivity screen = open(PassbookDebitSearchActivity.class);
        assertEquals("/direct/AIFCA03/AccountDetail/v1", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
