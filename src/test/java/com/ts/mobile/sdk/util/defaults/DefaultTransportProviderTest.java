package com.ts.mobile.sdk.util.defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.TransportHeader;
import com.ts.mobile.sdk.TransportRequest;
import com.ts.mobile.sdk.TransportResponse;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.sdkhost.impl.TransportHeaderImpl;

import java.util.Collections;
import java.util.concurrent.ExecutionException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's default transport: a request of the SDK goes out over HTTP and its answer comes back to it. */
@RunWith(RobolectricTestRunner.class)
public class DefaultTransportProviderTest {

    private static TransportRequest request(String url) {
        TransportRequest request = new TransportRequest() { };
        TransportHeader header = new TransportHeaderImpl();
        header.setName("X-TS-Client-Version");
        header.setValue("1");
        request.setUrl(url);
        request.setMethod("POST");
        request.setBodyJson("{\"data\":{}}");
        request.setHeaders(Collections.singletonList(header));
        return request;
    }

    private static <V> PromiseFuture<V, AuthenticationError> awaited(PromiseFuture<V, AuthenticationError> future) throws Exception {
        for (int i = 0; i < 250 && !future.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return future;
    }

    @Test
    public void requestGoesOutAndItsAnswerComesBack() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200).setHeader("X-Session", "s1").setBody("{\"data\":{\"ok\":true}}"));
        server.start();

        TransportResponse response = awaited(new DefaultTransportProvider().sendRequest(request(server.url("/api/v2/auth/bind").toString()))).get();

        RecordedRequest sent = server.takeRequest();
        assertEquals("POST", sent.getMethod());
        assertEquals("{\"data\":{}}", sent.getBody().readUtf8());
        assertEquals("1", sent.getHeader("X-TS-Client-Version"));
        assertEquals(Integer.valueOf(200), response.getStatus());
        assertEquals("{\"data\":{\"ok\":true}}", response.getBodyJson());
        assertTrue(response.getHeaders().stream().anyMatch(h -> h.getName().equals("X-Session") && h.getValue().equals("s1")));
        server.shutdown();
    }

    @Test
    public void anAnswerCutOffInItsBodyIsACommunicationError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"data\":{\"ok\":true}}")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        server.start();

        PromiseFuture<TransportResponse, AuthenticationError> future = awaited(new DefaultTransportProvider().sendRequest(request(server.url("/api/v2/auth/bind").toString())));
        try {
            future.get();
            throw new AssertionError("answered");
        } catch (ExecutionException e) {
            assertEquals(AuthenticationErrorCode.Communication, ((AuthenticationError) e.getCause()).getErrorCode());
        }
        server.shutdown();
    }

    @Test
    public void unreachableServerIsACommunicationError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/api/v2/auth/bind").toString();
        server.shutdown();

        PromiseFuture<TransportResponse, AuthenticationError> future = awaited(new DefaultTransportProvider().sendRequest(request(url)));
        try {
            future.get();
            throw new AssertionError("answered");
        } catch (ExecutionException e) {
            assertEquals(AuthenticationErrorCode.Communication, ((AuthenticationError) e.getCause()).getErrorCode());
        }
    }
}
