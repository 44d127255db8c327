package com.fenmelio.cashless.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;


import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.ClsKarteActionDetail;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.ClsKarteSubPersonalArea1;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.widget.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
public class TransmitPartDialogsTest {
    private final ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup(); // a screen of the app

    @After
    public void tearDown() {
        screen.destroy();
        MyApplication.getAppStatus().setTransmitType(null);
        MyApplication.getAppStatus().MIA7401 = null;
        MyApplication.getAppStatus().setKarte_fetch_data(null);
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
    }

    @Test
    public void mobileSelectOffersTheKeptNumbersAndHandsThePickedOne() {
        MyApplication.getAppStatus().setTransmitType("debit");
        List<String> picked = new ArrayList<>();
        TransmitMobileSelectDialogFragment dialog = new TransmitMobileSelectDialogFragment(screen.get(), List.of("090-****-1111"),
                new TransmitMobileSelectDialogFragment.SelectButtonClickListener() {
                    public void onSelectButtonClick(int position) { picked.add("phone " + position); }
                    public void onCancelButtonClick() { picked.add("cancel"); }
                    public Object dispatch(int id, Object... args) { return null; }
                });
        dialog.show();
        TextView first = dialog.findViewById(R.id.btn_mobile_0);
        assertTrue(first.getText().toString().startsWith("090-****-1111"));
        first.performClick();
        assertEquals(List.of("phone 0"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void idecoApplySendsTheApplicationAndOpensTheApplyPage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"RESULT\":\"\"}"));
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/servlet/").toString());
        MIA7401Res login = new MIA7401Res();
        login.SessionID = "S123";
        MyApplication.getAppStatus().MIA7401 = login;
        IdecoApplyConfirmDialogFragment ideco = IdecoApplyConfirmDialogFragment.newInstance();
        ideco.show(screen.get().getSupportFragmentManager(), "ideco");
        shadowOf(Looper.getMainLooper()).idle();

        ideco.getDialog().findViewById(R.id.okBtn).performClick();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request.getPath().endsWith("S123"));
        Intent page = null;
        for (int i = 0; i < 100 && page == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(screen.get()).getNextStartedActivity();
        }
        assertTrue(page.getDataString().startsWith(MyApplication.getIDeCoUrl()));
        server.shutdown();
    }

    @Test
    public void informationShowsTheBannersPage() {
        ClsKarteActionDetail detail = new ClsKarteActionDetail();
        detail.setPage_title_text("Campaign");
        detail.setPage_URL("https://localhost/campaign.html");
        detail.setButton_text_left("Close");
        detail.setButton_text_right("Apply");
        ClsKarteSubPersonalArea1 banner = new ClsKarteSubPersonalArea1();
        banner.setAction_detail(detail);
        ClsKarteFetchData karte = new ClsKarteFetchData();
        karte.setPersonal_area1_A(banner);
        MyApplication.getAppStatus().setKarte_fetch_data(karte);
        Bundle args = new Bundle();
        args.putString("", ""); // the click-from key and the banner's name are hidden strings
        InformationWebViewFragment information = InformationWebViewFragment.newInstance(screen.get());
        information.setArguments(args);
        information.show(screen.get().getSupportFragmentManager(), "information");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Campaign", information.titleText.getText().toString());
        assertEquals("https://localhost/campaign.html", shadowOf(information.webView).getLastLoadedUrl());
        information.dismiss();
    }
}
