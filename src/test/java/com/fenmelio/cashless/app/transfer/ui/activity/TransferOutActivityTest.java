package com.fenmelio.cashless.app.transfer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutAmountInputFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutConfirmFragment;
import com.fenmelio.cashless.app.transfer.repository.TransferRepository;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutSelectAccFragment;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.widget.MyApplication;


import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A transfer from the amount to its confirmation, against a direct server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class TransferOutActivityTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<TransferOutActivity> controller;
    private TransferOutActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, server.url("/").toString().replaceAll("/$", ""));
        server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"R\",\"TFFKA01RESb\":{\"result\":\"0\",\"contactId\":\"C\","
                + "\"transactionTime\":\"20261219100000\",\"shukkinAccountList\":[{\"shukkinAccountBranchCode\":\"101\",\"shukkinBranchName\":\"Main\","
                + "\"shukkinAccountKamokuShohinCode\":\"01\",\"shukkinAccountType\":\"1\",\"shukkinAccountNumber\":\"1234567\","
                + "\"shukkinAccountZandaka\":\"60000\",\"shukkinKanoZandaka\":\"50000\"}]}}"));
        controller = Robolectric.buildActivity(TransferOutActivity.class,
                new Intent().putExtra(Constants.TRANSFER_OUT_TYPE, Constants.TRANSFER_OUT_TYPE_HISTORY));
        new ViewModelProvider(controller.get()).get(TransferOutActivityViewModel.class).repository = new MainThreadRepository();
        activity = controller.setup().get();
        Idle.until(() -> activity.model.getShukkinAccounts() != null);
        // the day chosen: the host goes on to the amount
        activity.onClickYMDSelectNextButton();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_HALF_DIRECT_URL);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        server.shutdown();
    }

    /** Retrofit answers on the main thread on a device; on the JVM it answers on OkHttp's: handed over here. */
    static <T> Callback<T> onMain(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        return (result, error) -> main.post(() -> callback.onFinish(result, error));
    }

    static class MainThreadRepository extends TransferRepository {
        @Override
        public void loadTFFKA01RES(Callback<TFFKA01RES> callback) {
            super.loadTFFKA01RES(onMain(callback));
        }

        @Override
        public void loadTFFMA11RES(Callback<TFFMA11RES> callback, String a, String b, String c, String d, String e,
                String f, String g, String h) {
            super.loadTFFMA11RES(onMain(callback), a, b, c, d, e, f, g, h);
        }

        @Override
        public void loadTFFMA12RES(Callback<TFFMA12RES> callback, String a, String b, String c, String d, long e,
                String f, String g, String h, String i, String j, String k, String l) {
            super.loadTFFMA12RES(onMain(callback), a, b, c, d, e, f, g, h, i, j, k, l);
        }
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void amountFeeAndRequestLeadToTheConfirmation() throws Exception {
        TransferOutAmountInputFragment input = (TransferOutAmountInputFragment) shown();
        assertEquals("50,000", input.text_account_balance.getText().toString());
        server.enqueue(new MockResponse().setBody("{\"_TOKEN\":2,\"responseId\":\"R\",\"TFFMA11RESa\":{\"result\":\"0\",\"contactId\":\"C\","
                + "\"transactionTime\":\"20261219100000\",\"furikomiAmount\":\"1000\",\"furikomiFee\":\"110\",\"furikomiTotalAmount\":\"1110\"}}"));
        server.enqueue(new MockResponse().setBody("{\"_TOKEN\":3,\"responseId\":\"R\",\"TFFMA12RESa\":{\"result\":\"0\",\"contactId\":\"C\","
                + "\"transactionTime\":\"20261219100000\",\"furikomiAmount\":\"1000\",\"furikomiFee\":\"110\",\"uketorininName\":\"TARO\","
                + "\"furikomisakiAccountNo\":\"0007654\",\"totalHikiotoshiAmount\":\"1110\"}}"));

        input.amountInputText.setText("1000");
        input.btn_calc.performClick();
        Idle.until(() -> input.transfer_fee.getText().toString().equals("110"));
        assertTrue(input.button_next.isEnabled());
        assertTrue(server.takeRequest().getPath().contains("TFFKA01"));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("\"furikomiAmountNyuryoku\":1000"));

        input.button_next.performClick();
        Idle.until(() -> shown() instanceof TransferOutConfirmFragment && shown().getView() != null);
        assertTrue(server.takeRequest().getPath().contains("TFFMA12"));
        TransferOutConfirmFragment confirm = (TransferOutConfirmFragment) shown();
        assertEquals("TARO", confirm.uketorininNameTextView.getText().toString());
        assertEquals("1,110", confirm.text_withdrawal_amount.getText().toString());
    }

    @Test
    public void backFromTheAccountChoiceReadsTheTransferAccountsForTheTransferTop() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/servlet/").toString());
        MIA7401Res login = new MIA7401Res();
        login.SessionID = "S1";
        MyApplication.getAppStatus().setMIA7401(login);
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"0\",\"SessionID\":\"S1\",\"ACCNT_CNT_SIA\":\"1\",\"PIN_MODE_FLG\":\"1\","
                + "\"ACCNT_INF_SIA\":[{\"accountIndex\":\"0\",\"branchName\":\"Main\",\"accountNumber\":\"1234567\"}]}"));
        activity.onClickBackOrCloseButton();
        shadowOf(Looper.getMainLooper()).idle();

        ((TransferOutSelectAccFragment) shown()).gotoTransferOutPrevScreen();
        Idle.until(() -> MyApplication.getAppStatus().getMIA7820() != null);

        MIA7820Res accounts = MyApplication.getAppStatus().getMIA7820();
        assertEquals("1", accounts.getACCNT_CNT_SIA());
        assertEquals("1234567", accounts.getACCNT_INF_SIA().get(0).getAccountNumber());
        assertEquals(200, accounts.getHttpCode());
        server.takeRequest();
        assertEquals("/servlet/S1", server.takeRequest().getPath());
    }

    @Test
    public void noFeeIsAskedForAnAmountOfNothing() throws Exception {
        TransferOutAmountInputFragment input = (TransferOutAmountInputFragment) shown();
        EditText amount = input.amountInputText;
        amount.setText("0");
        input.btn_calc.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.getRequestCount());
        assertFalse(input.button_next.isEnabled());
    }
}
