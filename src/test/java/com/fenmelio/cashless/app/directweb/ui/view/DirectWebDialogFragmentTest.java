package com.fenmelio.cashless.app.directweb.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Okio;

/** The direct web dialog loads the page its arguments name and fetches it from the server. */
@RunWith(RobolectricTestRunner.class)
public class DirectWebDialogFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        DirectWebDialogFragment.setDirectWebviewStatus(DirectTransitionService.DirectWebviewStatus.CLOSE);
        server.shutdown();
    }

    @Test
    public void theDialogOpensThePageServedByTheDirectServer() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><body>direct top</body></html>"));
        String url = server.url("/direct/top").toString();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyApplication.getAppStatus().setCurrentActivity(home);

        DirectWebDialogFragment fragment = DirectWebDialogFragment.newInstance(home);
        Bundle arguments = new Bundle();
        arguments.putString("", url); // the argument keys are hidden literals, "" in this tree
        fragment.setArguments(arguments);
        fragment.show(home.getSupportFragmentManager(), "direct");
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = DirectWebDialogFragment.webView;
        assertTrue(fragment.getDialog().isShowing());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
        WebResourceResponse page = client.shouldInterceptRequest(webView, url);
        String html = Okio.buffer(Okio.source(page.getData())).readString(StandardCharsets.UTF_8);
        assertTrue(html, html.endsWith("<html><body>direct top</body></html>"));
        assertEquals("/direct/top", server.takeRequest().getPath());
    }

    @Test
    public void closingTheDialogDestroysItsWebView() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><body>direct top</body></html>"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyApplication.getAppStatus().setCurrentActivity(home);

        DirectWebDialogFragment fragment = DirectWebDialogFragment.newInstance(home);
        Bundle arguments = new Bundle();
        arguments.putString("", server.url("/direct/top").toString());
        fragment.setArguments(arguments);
        fragment.show(home.getSupportFragmentManager(), "direct");
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = DirectWebDialogFragment.webView;
        assertFalse(shadowOf(webView).wasDestroyCalled());

        fragment.getDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void aDownloadWithoutItsFileHeadersIsReportedOnceAsASessionTimeout() throws Exception {
        server.enqueue(new MockResponse().setBody("not a file"));
        List<IOException> errors = new CopyOnWriteArrayList<>();
        DirectWebViewCore.DownloadCallback downloadCallback = new DirectWebViewCore.DownloadCallback() {
            @Override
            public void onDownloadCompleted(String url, String name, byte[] data, IOException error) {
                errors.add(error);
            }

            @Override
            public Object dispatch(int selector, Object... args) {
                return null;
            }
        };
        // the download's network interceptor (the download itself sends nothing here: its method names are hidden "")
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> (Response) DirectWebViewCore.dispatchStatic(61, downloadCallback, null, chain))
                .build();
        client.newCall(new Request.Builder().url(server.url("/file")).build()).enqueue(new DirectWebViewCore$4(downloadCallback));
        client.dispatcher().executorService().shutdown();
        assertTrue(client.dispatcher().executorService().awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof DirectWebViewCore.SessionTimeoutException);
    }
}
