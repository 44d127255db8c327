package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The web page fragments, shown on the home screen, open the page they are handed. */
@RunWith(RobolectricTestRunner.class)
public class WebPageFragmentsTest {
    private ActivityController<HomeActivity> controller;

    @Before
    public void openHome() {
        controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
    }

    private static Bundle page(String url) {
        Bundle args = new Bundle();
        args.putString(WebPageSupport.ARG_URL, url);
        args.putString(WebPageSupport.ARG_TITLE, "Title of " + url);
        return args;
    }

    private static WebView webViewIn(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private <T extends Fragment> T show(T fragment) {
        controller.get().showFragment(fragment, fragment.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, controller.get().getSupportFragmentManager().findFragmentById(R.id.container));
        return fragment;
    }

    @Test
    public void eachPageOpensTheUrlItIsHanded() {
        Fragment[] pages = {
                FATFWdebViewFragment.newInstance(page("https://fatf.test/")),
                FNSWebViewFragment.newInstance(page("https://fns.test/")),
                PortalWebViewFragment.newInstance(page("https://portal.test/")),
                RunningContentWebViewFragment.newInstance(page("https://running.test/")),
                SearchCreditCardInfoFragment.newInstance(page("https://card.test/")),
                SearchNumeLessCreditCardInfoFragment.newInstance(page("https://numeless.test/")),
                SecurityWebViewFragment.newInstance(page("https://security.test/")),
                TransferOutTopKarteWebViewFragment.newInstance(page("https://karte.test/")),
                TrustWebViewFragment.newInstance(page("https://trust.test/")),
                VpassUsageAmountFragment.newInstance(page("https://amount.test/")),
                VpassUsageDetailFragment.newInstance(page("https://detail.test/")),
                VpassUsageLimitFragment.newInstance(page("https://limit.test/"))};
        for (Fragment fragment : pages) {
            show(fragment);
            WebView webView = webViewIn(fragment.getView());
            assertEquals(fragment.getClass().getSimpleName(), fragment.getArguments().getString(WebPageSupport.ARG_URL),
                    shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void theVpassPointPageShowsTheHtmlHandedAgainOnceTheScreenIsRecreated() {
        show(AfterVpassLoginPointFragment.newInstance("<p>points</p>"));
        controller.recreate(); // e.g. turned, or brought back after the process was ended
        shadowOf(Looper.getMainLooper()).idle();
        AfterVpassLoginPointFragment page = (AfterVpassLoginPointFragment)
                controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("<p>points</p>", shadowOf(page.Point_WebView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void theTitleHandedIsShownAndBackGoesBackInThePageFirst() {
        TrustWebViewFragment trust = show(TrustWebViewFragment.newInstance(page("https://trust.test/")));
        assertEquals("Title of https://trust.test/", trust.titleText.getText().toString());

        SearchCreditCardInfoFragment card = show(SearchCreditCardInfoFragment.newInstance(page("https://card.test/")));
        shadowOf(card.creditCardInfoWebView).setCanGoBack(true); // a page was followed
        card.backBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again
        assertEquals(1, shadowOf(card.creditCardInfoWebView).getGoBackInvocations());
        assertSame(card, controller.get().getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
