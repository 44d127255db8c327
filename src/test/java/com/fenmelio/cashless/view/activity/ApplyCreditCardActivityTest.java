package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAgreeFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAuthCodeConfirmFragment;
import com.fenmelio.cashless.view.fragment.CreditCardApplyCompleteFragment;
import com.fenmelio.cashless.view.fragment.CreditCardApplyFragment;
import com.fenmelio.cashless.view.fragment.CreditCardConfirmFragment;
import com.fenmelio.cashless.view.fragment.CustomerDebitInfoFragment;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.StartProgram;

import bankserver.BankServer;
import bankserver.VpassApply;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/**
 * The card application screen, as the card page's apply button starts it for a customer logged in at the
 * bank server: its pages in order, a refused form and code, no answer, and quitting it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditCardActivityTest {
    @Rule
    public TestRealms realms = new TestRealms();
    private BankServer bank;
    private ActivityController<ApplyCreditCardActivity> controller;

    @Before
    public void setUp() throws Exception {
        bank = StartProgram.startBankServer();
        MyApplication.getAppStatus().setMIA7401(null); // an earlier test's answer would pass the wait below
        LoginAccountActivity login = SmallScreensTest.open(LoginAccountActivity.class, new Intent());
        login.loginId1Edit.setText("101");
        login.loginId2Edit.setText("1234567");
        login.passwordEdit.setText("taro1234");
        login.loginBtn.performClick();
        Idle.until(() -> MyApplication.getAppStatus().getMIA7401() != null);
        controller = Robolectric.buildActivity(ApplyCreditCardActivity.class, new Intent()).setup();
        Idle.until(() -> controller.get().sessionId != null);
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        MyApplication.getAppStatus().setMIA7401(null);
        bank.close();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void click(int id) {
        controller.get().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again once the looper ran
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) controller.get().findViewById(id)).setText(text);
    }

    private boolean errorShown() {
        return controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ApiResponseDialogFragment);
    }

    /** The debit account page sorts the stored accounts by a hidden field name, which the Realm stand-in refuses: its refresh is asked as the page asks it. */
    private AccountInfo customerData() throws InterruptedException {
        boolean[] refreshed = {false};
        controller.get().invoke7760FromDebitAccountSelectFragment(() -> refreshed[0] = true);
        Idle.until(() -> refreshed[0]);
        return RealmManager.createAccountInfoDao().loadAll().get(0);
    }

    @Test
    public void anApplicationGoesFromTheTermsThroughTheFormAndTheCodeCheckToTheEnd() throws Exception {
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
        AccountInfo customer = customerData();
        controller.get().onClickCustomerDebitInfoBtn(customer.getwLTCreditInfos().get(1)); // the account page's button
        Idle.until(() -> page() instanceof CustomerDebitInfoFragment);
        assertEquals("山田 太郎 1000005 渋谷支店 2345678", text(R.id.tvUsrnmKnj) + " " + text(R.id.tvZip) + " "
                + text(R.id.tvBranchName) + " " + text(R.id.tvAccountNumber));
        click(R.id.toApplyScreenBtn);
        assertTrue(page() instanceof CreditCardApplyFragment);
        type(R.id.popJobText, "Clerk");
        type(R.id.nameKanaRomanFamiliyText, "YAMADA");
        type(R.id.nameKanaRomanChristianText, "TARO");
        click(R.id.payDate2);
        click(R.id.toApplyConfirmScreenBtn); // no PIN: refused
        assertTrue(page() instanceof CreditCardApplyFragment);
        assertEquals(controller.get().getString(R.string.apply_credit_required_msg), text(R.id.encriptPinError));
        type(R.id.encriptPinText, "1234");
        type(R.id.encriptPinConfirmText, "1234");
        click(R.id.toApplyConfirmScreenBtn);
        assertTrue(page() instanceof CreditCardConfirmFragment);
        assertEquals("山田 太郎 渋谷支店 Clerk YAMADA TARO 2", text(R.id.tvUsrnmKnj) + " " + text(R.id.tvBranchName) + " " + text(R.id.job)
                + " " + text(R.id.nameKanaRomanFamiliy) + " " + text(R.id.nameKanaRomanChristian) + " " + text(R.id.payDate));
        click(R.id.sendBtn); // applyCard: the server checks the account's hash (MIA7761), the PIN and the name
        Idle.until(() -> page() instanceof ApplyCreditAuthCodeConfirmFragment);
        type(R.id.authCode, "1");
        click(R.id.sendCodeBtn);
        Idle.until(this::errorShown);
        assertTrue(page() instanceof ApplyCreditAuthCodeConfirmFragment);
        type(R.id.authCode, VpassApply.codeSentTo(bank.sessions.latest()));
        click(R.id.sendCodeBtn);
        Idle.until(() -> page() instanceof CreditCardApplyCompleteFragment);
        String number = text(R.id.barcodeTvLeft) + " " + text(R.id.barcodeTvCenter) + " " + text(R.id.barcodeTvRight);
        assertTrue(number, number.matches("49\\d{3} \\d{5} \\d{3}"));
    }

    @Test
    public void noAnswerOfTheDirectServerShowsTheNetworkError() throws Exception {
        AccountInfo customer = customerData();
        bank.close();
        controller.get().onClickCustomerDebitInfoBtn(customer.getwLTCreditInfos().get(0));
        Idle.until(this::errorShown);
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
        assertFalse(controller.get().isLoading);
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
