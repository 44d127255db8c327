package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAgreeFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAuthCodeConfirmFragment;
import com.fenmelio.cashless.view.fragment.CreditCardApplyCompleteFragment;
import com.fenmelio.cashless.view.fragment.CreditCardApplyFragment;
import com.fenmelio.cashless.view.fragment.CreditCardConfirmFragment;
import com.fenmelio.cashless.view.fragment.CustomerDebitInfoFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

/** The card application screen: its pages in order (the direct server's customer data and chosen account), and quitting it. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditCardActivityTest {
    @Rule
    public TestRealms realms = new TestRealms("apply");
    private final MockWebServer server = new MockWebServer();
    private ActivityController<ApplyCreditCardActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/d/").toString());
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_VPASS_URL, server.url("/v/").toString());
        MIA7401Res login = new MIA7401Res();
        login.setSessionID("S1");
        login.SU_ACCNT_NO = "7654321";
        MyApplication.getAppStatus().setMIA7401(login);
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"S1\"}"));
        controller = Robolectric.buildActivity(ApplyCreditCardActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_VPASS_URL);
        MyApplication.getAppStatus().setMIA7401(null);
        server.shutdown();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void click(int id) {
        controller.get().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again once the looper ran
    }

    private String directRequest() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/d/S1", request.getPath());
        return request.getBody().readUtf8();
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) controller.get().findViewById(id)).setText(text);
    }

    @Test
    public void anApplicationGoesFromTheTermsThroughTheFormAndTheCodeCheckToTheEnd() throws Exception {
        ApplyCreditCardActivity activity = controller.get();
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
        Idle.until(() -> activity.sessionId != null);
        server.takeRequest();
        // the debit account page sorts the stored accounts by a hidden field name, which the Realm stand-in
        // refuses: the customer's data (MIA7760) is asked as its refresh asks it, and its button is pressed
        server.enqueue(new MockResponse().setBody("{\"USRNM_KNJ\":\"Taro\",\"ZIP\":\"1000001\",\"WLT_CREDIT_INF\":[{\"accountIndex\":\"5\","
                + "\"originalAccountIndex\":\"0\",\"branchName\":\"Main\",\"accountNumber\":\"1234567\"}]}"));
        boolean[] refreshed = {false};
        activity.invoke7760FromDebitAccountSelectFragment(() -> refreshed[0] = true);
        assertTrue(directRequest().contains("TRX_ID=MIA7760"));
        Idle.until(() -> refreshed[0]);
        AccountInfo customer = RealmManager.createAccountInfoDao().loadAll().get(0);
        assertEquals("7654321", customer.getAccountNo());
        server.enqueue(new MockResponse().setBody("{\"VPASS_HASHCODE\":\"H1\"}"));
        activity.onClickCustomerDebitInfoBtn(customer.getwLTCreditInfos().get(0));
        assertTrue(directRequest().contains("ORIGINAL_ACCOUNT_INDEX=0"));
        Idle.until(() -> page() instanceof CustomerDebitInfoFragment);
        assertEquals("Taro 1000001 Main 1234567", text(R.id.tvUsrnmKnj) + " " + text(R.id.tvZip) + " " + text(R.id.tvBranchName) + " " + text(R.id.tvAccountNumber));
        click(R.id.toApplyScreenBtn);
        assertTrue(page() instanceof CreditCardApplyFragment);
        type(R.id.popJobText, "Clerk");
        type(R.id.nameKanaRomanFamiliyText, "YAMADA");
        type(R.id.nameKanaRomanChristianText, "TARO");
        click(R.id.payDate2);
        click(R.id.toApplyConfirmScreenBtn); // no PIN: refused
        assertTrue(page() instanceof CreditCardApplyFragment);
        assertEquals(activity.getString(R.string.apply_credit_required_msg), text(R.id.encriptPinError));
        type(R.id.encriptPinText, "1234");
        type(R.id.encriptPinConfirmText, "1234");
        click(R.id.toApplyConfirmScreenBtn);
        assertTrue(page() instanceof CreditCardConfirmFragment);
        assertEquals("Taro Clerk YAMADA TARO 2", text(R.id.tvUsrnmKnj) + " " + text(R.id.job) + " " + text(R.id.nameKanaRomanFamiliy)
                + " " + text(R.id.nameKanaRomanChristian) + " " + text(R.id.payDate));
        server.enqueue(new MockResponse().setBody("{\"header\":{\"resultCode\":\"0\"},\"body\":{}}"));
        click(R.id.sendBtn);
        Idle.until(() -> page() instanceof ApplyCreditAuthCodeConfirmFragment);
        String application = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(application, application.contains("\"hash\":\"H1\"") && application.contains("\"job\":\"Clerk\"")
                && application.contains("\"encriptPin\":\"1234\"") && application.contains("\"name\":\"Taro\""));
        server.enqueue(new MockResponse().setBody("{\"header\":{\"resultCode\":\"0\"},"
                + "\"body\":{\"content\":{\"AuthCodeAuthResultServiceBean\":{\"resultCode\":\"1234567890123\"}}}}"));
        type(R.id.authCode, "777");
        click(R.id.sendCodeBtn);
        Idle.until(() -> page() instanceof CreditCardApplyCompleteFragment);
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"authCode\":\"777\""));
        assertEquals("12345 67890 123", text(R.id.barcodeTvLeft) + " " + text(R.id.barcodeTvCenter) + " " + text(R.id.barcodeTvRight));
    }

    @Test
    public void noAnswerOfTheDirectServerShowsTheNetworkError() throws Exception {
        ApplyCreditCardActivity activity = controller.get();
        Idle.until(() -> activity.sessionId != null);
        server.enqueue(new MockResponse().setResponseCode(500));
        activity.onClickCustomerDebitInfoBtn(new com.fenmelio.cashless.model.WltCreditInfo(5, "0", "Main", "100", "Ordinary", "1", "1234567"));
        Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG) != null);
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
        assertFalse(activity.isLoading);
    }

    @Test
    public void quittingTheApplicationAsksFirst() {
        ApplyCreditCardActivity activity = controller.get();
        activity.onClickBreakBtn(null);
        shadowOf(Looper.getMainLooper()).idle();
        CommonDialogFragment dialog = (CommonDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        assertFalse(activity.isFinishing());
        dialog.callBack.onNegativeClick();
        assertFalse(activity.isFinishing());
        dialog.callBack.onPositiveClick();
        assertTrue(activity.isFinishing());
    }
}
