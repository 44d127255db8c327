package com.gallerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.ComponentActivity;

import com.gallerio.internal.LinkWebActivity;
import com.gallerio.linkkit.LinkKit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The link kit's entry point: opening the vault runs the link flow in the browser and reports its end. */
@RunWith(RobolectricTestRunner.class)
public class MoneytreeLinkTest {

    private final List<LinkResult> results = new ArrayList<>();
    private ActivityController<LinkWebActivity> flow;
    private Uri browser;
    private String clientId;

    @Before
    public void openVault() {
        // the app's start (AppInitializer) initialised it
        MoneytreeLink link = MoneytreeLink.Companion.getInstance();
        clientId = link.getConfiguration().getClientId();
        link.deleteCredentials();
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        link.addOnLinkResult(host, results::add);
        link.openVault(host);

        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(LinkWebActivity.class.getName(), start.getComponent().getClassName());
        flow = Robolectric.buildActivity(LinkWebActivity.class, start).setup();
        // with no SDK token yet, the flow first asks the account server for one, in the browser
        browser = shadowOf(flow.get()).getNextStartedActivity().getData();
        flow.pause();
    }

    @Test
    public void vaultFlowAsksForTheSdkTokenAndEndsWhenTheBrowserIsClosed() {
        assertEquals("myaccount.gallerio.com", browser.getHost());
        assertEquals(clientId, browser.getQueryParameter("cobrand_client_id"));
        assertEquals("mtlink" + clientId + "://mt/oauth", browser.getQueryParameter("redirect_uri"));
        assertNotNull(browser.getQueryParameter("code_challenge"));

        flow.resume();
        assertTrue(flow.get().isFinishing());
        assertEquals(LinkEvent.RequestCancelled, ((LinkResult.Event) results.get(0)).getEvent());
    }

    @Test
    public void browserReturnWithAnotherStateIsRefused() {
        flow.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mtlink" + clientId + "://mt/oauth?code=c1&state=other")));
        flow.resume();
        assertTrue(flow.get().isFinishing());
        assertEquals(LinkError.SERVER_ERROR, ((LinkResult.Error) results.get(0)).getMoneytreeLinkException().getError());
    }

    @Test
    public void linkKitNeedsABrowserWithCustomTabs() {
        LinkKit.init(RuntimeEnvironment.getApplication(), new MoneytreeLinkConfiguration.Builder().clientId("testclient").build());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        List<MoneytreeLinkException> errors = new ArrayList<>();
        LinkKit.Companion.getInstance().launch(activity, new LinkKit.LinkKitListener() {
            @Override public void onLaunched() { }
            @Override public void onError(MoneytreeLinkException exception) { errors.add(exception); }
        });
        assertEquals(LinkError.BROWSER_NOT_SUPPORTED, errors.get(0).getError());
    }
}
