package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.ClsKarteSubInsurance;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.widget.MyApplication;

import java.util.concurrent.TimeUnit;

import jp.co.fenmelio.direct.R;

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
import org.robolectric.shadows.ShadowDialog;

/** Joining the insurance: after the confirmation the application goes to the direct server with the session. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceApplyFragmentTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private final MockWebServer server = new MockWebServer();
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/servlet/").toString());
        MIA7401Res session = new MIA7401Res();
        session.SessionID = "S123";
        session.ContactID = "C456";
        MyApplication.getAppStatus().setMIA7401(session);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        host.close();
        MyApplication.getAppStatus().setMIA7401(null);
        MyApplication.getAppStatus().setKarte_fetch_data(null);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        server.shutdown();
    }

    @Test
    public void theConfirmedJoinIsSentToTheDirectServerWithTheSession() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"\"}"));
        InsuranceApplyFragment fragment = InsuranceApplyFragment.newInstance(null);
        fragment.show(host.get().getSupportFragmentManager(), "insurance");
        shadowOf(Looper.getMainLooper()).idle();

        fragment.onViewClicked(fragment.button_join);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertEquals("/servlet/S123", request.getPath());
    }

    @Test
    public void anAnswerThatComesAfterThePageWasClosedOpensNothing() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"\"}").setBodyDelay(300, TimeUnit.MILLISECONDS));
        InsuranceApplyFragment fragment = InsuranceApplyFragment.newInstance(null);
        fragment.show(host.get().getSupportFragmentManager(), "insurance");
        shadowOf(Looper.getMainLooper()).idle();
        fragment.onViewClicked(fragment.button_join);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        fragment.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 10_000;
        while (!fragment.handler.hasMessages(fragment.SUCCESS) && System.currentTimeMillis() < end) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle(); // the answer reaches the closed page

        assertNotNull(fragment.mia7424Res);
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }

    @Test
    public void anAgreementRowOpensItsPageUnderTheAgreementsTitle() {
        ClsKarteSubInsurance insurance = new ClsKarteSubInsurance();
        insurance.setNavi_agreement1_title_text("Terms of the insurance");
        ClsKarteFetchData karte = new ClsKarteFetchData();
        karte.setInsurance(insurance);
        MyApplication.getAppStatus().setKarte_fetch_data(karte);
        InsuranceApplyFragment fragment = InsuranceApplyFragment.newInstance(null);
        fragment.show(host.get().getSupportFragmentManager(), "insurance");
        shadowOf(Looper.getMainLooper()).idle();

        // the page names are hidden strings ("" here), so every row opens the page of the first agreement
        fragment.getDialog().findViewById(R.id.rl_insurance_navi_agreement1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.titleText);
        assertEquals("Terms of the insurance", title.getText().toString());
    }
}
