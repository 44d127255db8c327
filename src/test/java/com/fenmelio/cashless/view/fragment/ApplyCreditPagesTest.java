package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.view.activity.ApplyCreditCardActivity;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The card application's code page, shown by ApplyCreditCardActivity. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditPagesTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<ApplyCreditCardActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"S1\"}"));
        controller = Robolectric.buildActivity(ApplyCreditCardActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void theCodePageRefusesAnEmptyCode() {
        controller.get().showFragment(ApplyCreditAuthCodeConfirmFragment.newInstance(null), "code");
        ApplyCreditAuthCodeConfirmFragment code = (ApplyCreditAuthCodeConfirmFragment) page();
        code.getView().findViewById(R.id.sendCodeBtn).performClick();
        page(); // ButterKnife takes clicks again once the looper ran
        assertEquals(View.VISIBLE, code.errMessage.getVisibility());
        assertFalse(controller.get().isLoading); // nothing sent
        code.authCode.setText("1"); // typing clears the error
        assertEquals(View.GONE, code.errMessage.getVisibility());
    }
}
