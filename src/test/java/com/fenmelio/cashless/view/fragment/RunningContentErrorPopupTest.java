package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.view.dialog.CommonDialogFragment;

import java.util.Collections;
import java.util.Map;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A page of the running content that fails to load shows one error popup; its yes loads the page again. */
@RunWith(RobolectricTestRunner.class)
public class RunningContentErrorPopupTest {
    private ActivityController<FragmentActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://127.0.0.1/page"); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void aFailedPageShowsOnePopupWhoseYesReloads() {
        Bundle args = new Bundle();
        args.putString(WebPageSupport.ARG_URL, "https://127.0.0.1/page");
        RunningContentWebViewFragment fragment = RunningContentWebViewFragment.newInstance(args);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RunningContentWebViewFragment.MyPageWebViewClient client = fragment.new MyPageWebViewClient();

        client.onReceivedError(fragment.webView, request(false), null); // a picture of the page: no popup
        client.onReceivedError(fragment.webView, request(true), null);
        client.onReceivedError(fragment.webView, request(true), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.getChildFragmentManager().getFragments().size());
        CommonDialogFragment dialog = (CommonDialogFragment) fragment.getChildFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);

        int reloads = shadowOf(fragment.webView).getReloadInvocations();
        dialog.getDialog().findViewById(R.id.positive_button).performClick();
        assertEquals(reloads + 1, shadowOf(fragment.webView).getReloadInvocations());
        assertFalse(fragment.errorPopupManager.showing);
    }
}
