package com.gallerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.ComponentActivity;

import com.fenmelio.cashless.Idle;
import com.gallerio.internal.LinkWebActivity;
import com.gallerio.internal.TokenStorage;
import com.gallerio.linkkit.LinkKit;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The link kit's entry point: opening the vault runs the link flow in the browser, the browser's return reaches
 * the kit through the app's scheme, and the flow reports its end.
 */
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
    public void browserReturnWithTheCodeReachesTheKitAndItsTokenIsStored() throws Exception {
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("mtlink" + clientId + "://mt/oauth?code=c1&state="
                + browser.getQueryParameter("state"))).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0);
        assertEquals(LinkWebActivity.class.getName(), target.activityInfo.name);

        assertTrue(tokenRequestAfterTheReturn(back).contains("\"code\":\"c1\""));
    }

    @Test
    public void browserReturnWithTheCodeInTheFragmentStoresItsToken() throws Exception {
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("mtlink" + clientId + "://mt/oauth#code=c1&state="
                + browser.getQueryParameter("state")));
        assertTrue(tokenRequestAfterTheReturn(back).contains("\"code\":\"c1\""));
    }

    /** The browser hands back to the kit; checks the token the account server gave is stored, and returns the kit's request for it. */
    private String tokenRequestAfterTheReturn(Intent back) throws Exception {
        MockWebServer server = accountServer();
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"at1\",\"refresh_token\":\"rt1\",\"created_at\":"
                + System.currentTimeMillis() / 1000 + ",\"expires_in\":3600,\"resource_server\":\"jp-api\"}"));
        try {
            flow.newIntent(back);
            flow.resume();
            Idle.until(() -> TokenStorage.Companion.getShared().getMoneytreeToken() != null
                    || results.stream().anyMatch(r -> r instanceof LinkResult.Error));
            assertNotNull(TokenStorage.Companion.getShared().getMoneytreeToken());
            assertEquals("at1", TokenStorage.Companion.getShared().getMoneytreeToken().getAccessToken());
            server.takeRequest(); // the tunnel
            return server.takeRequest().getBody().readUtf8();
        } finally {
            for (String key : new String[] {"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore",
                    "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
                System.clearProperty(key);
            }
            server.shutdown();
        }
    }

    /**
     * The account server's host is fixed in the kit: the JVM's proxy setting sends its requests to a server on
     * this machine, which answers in TLS for that host with a certificate the JVM is told to trust.
     */
    private static MockWebServer accountServer() throws Exception {
        File store = File.createTempFile("account-server", ".p12");
        store.delete();
        store.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore",
                store.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "server", "-keyalg", "EC",
                "-dname", "CN=myaccount.gallerio.com", "-ext", "SAN=dns:myaccount.gallerio.com", "-validity", "2").start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        MockWebServer server = new MockWebServer();
        server.useHttps(tls.getSocketFactory(), true);
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        server.start();
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return server;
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
