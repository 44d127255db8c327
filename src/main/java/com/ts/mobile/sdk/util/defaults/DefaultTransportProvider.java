/*
 * Sends SDK transport requests over HTTP through OkHttp and hands back promises that are settled
 * on the Android main thread. A nested Builder collects timeouts, certificate pins and SSL
 * settings. Its build() turns the collected pins into a pinner and passes itself to a private
 * constructor, which assembles one OkHttpClient with basic logging and a cookie jar backed by a
 * static, process-wide cookie handler. sendRequest converts a TransportRequest into an OkHttp call
 * and enqueues it. It then maps either the network failure or the response (method, status, body,
 * headers) into the promise.
 */
package com.ts.mobile.sdk.util.defaults;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.TransportHeader;
import com.ts.mobile.sdk.TransportProvider;
import com.ts.mobile.sdk.TransportRequest;
import com.ts.mobile.sdk.TransportResponse;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.sdkhost.impl.TransportHeaderImpl;
import com.ts.sdkhost.impl.TransportResponseImpl;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CertificatePinner;
import okhttp3.Headers;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

public class DefaultTransportProvider implements TransportProvider {

    public static final String TAG = Log.getLogTag(DefaultTransportProvider.class);
    /**
     * Reuses the JVM-wide default cookie handler if one is installed, otherwise creates a new
     * CookieManager. It is evaluated once at class load, so a default installed later is not
     * picked up, and every provider instance shares these cookies.
     */
    public static final CookieHandler sCookieManager = CookieHandler.getDefault() == null ?
        new CookieManager() : CookieHandler.getDefault();

    /**
     * Each setter returns this so calls chain. build() must run for pins to take effect, because
     * certificatePinner is only filled in there.
     */
    public static class Builder {
        public CertificatePinner.Builder certificatePinnerBuilder = null;
        /**
         * Overwritten by build(), so a value assigned directly is replaced, and set to null when
         * no pins were added.
         */
        public CertificatePinner certificatePinner = null;

        public SSLSocketFactory sslSocketFactory = null;
        public X509TrustManager trustManager = null;

        /**
         * Both the connect and read timeouts default to 30 seconds.
         */
        public long connectTimeout = 30;
        public TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;

        public long readTimeout = 30;
        public TimeUnit readTimeoutUnit = TimeUnit.SECONDS;

        public Builder setConnectTimeout(long value, TimeUnit unit) {
            connectTimeout = value;
            connectTimeoutUnit = unit;
            return this;
        }

        public Builder setReadTimeout(long value, TimeUnit unit) {
            readTimeout = value;
            readTimeoutUnit = unit;
            return this;
        }

        /**
         * Creates the pinner builder lazily on the first call. Later calls add to it, so one
         * pattern can carry several hashes across calls.
         */
        public Builder addPinnedHashes(String pattern, String... pins) {
            if (certificatePinnerBuilder == null) {
                certificatePinnerBuilder = new CertificatePinner.Builder();
            }

            certificatePinnerBuilder.add(pattern, pins);
            return this;
        }

        /**
         * When both arrays are null this is a no-op and OkHttp keeps its platform SSL defaults.
         * Any failure, including an empty trust manager array or a first entry that is not an
         * X509TrustManager, is rethrown as IllegalArgumentException.
         */
        public Builder setSslContextParameters(KeyManager[] keyManagers, TrustManager[] trustManagers) {
            try {
                if (trustManagers != null || keyManagers != null) {

                    SSLContext tempSslContext = SSLContext.getInstance("SSL");
                    tempSslContext.init(keyManagers, trustManagers, null);

                    sslSocketFactory = tempSslContext.getSocketFactory();
                    // OkHttp needs a trust manager alongside the socket factory. When only key
                    // managers are given, the context was initialised with null trust managers,
                    // meaning the platform defaults, so loading the default here keeps the two
                    // consistent.
                    trustManager = trustManagers != null
                        ? (X509TrustManager) trustManagers[0]
                        : loadDefaultTrustManager();
                }

                return this;
            } catch (Throwable e) {
                throw new IllegalArgumentException("Failed to initialize SSL", e);
            }
        }

        public DefaultTransportProvider build() {
            certificatePinner = certificatePinnerBuilder != null
                ? certificatePinnerBuilder.build()
                : null;

            return new DefaultTransportProvider(this);
        }
    }

    /**
     * OkHttp callbacks run on its worker threads. Every promise settlement is posted through this
     * handler, so promise listeners run on the main thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public OkHttpClient mClient;

    /**
     * Creates a default instance of DefaultTransportProvider which will have no cert pinning.
     */
    public DefaultTransportProvider() {
        // Gives 30 second timeouts, no pinning and the platform SSL setup.
        this(new Builder());
    }

    private DefaultTransportProvider(Builder b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // BASIC level logs only the request and response lines with status and timing, not headers
        // or bodies, and sends them to the debug log.
        builder.addInterceptor(
            new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.d(TAG, message);
                }
            }).setLevel(HttpLoggingInterceptor.Level.BASIC));

        builder.cookieJar(new JavaNetCookieJar(sCookieManager));

        // Checks the pinner builder rather than the pinner. The two fields agree because this
        // constructor is reached only through build() or the default constructor, where both are
        // null.
        if (b.certificatePinnerBuilder != null) {
            builder.certificatePinner(b.certificatePinner);
        }

        if (b.sslSocketFactory != null) {
            builder.sslSocketFactory(b.sslSocketFactory, b.trustManager);
        }

        builder
            .connectTimeout(b.connectTimeout, b.connectTimeoutUnit)
            .readTimeout(b.readTimeout, b.readTimeoutUnit);

        mClient = builder.build();
    }

    @Override
    public PromiseFuture<TransportResponse, AuthenticationError> sendRequest(
            final TransportRequest theRequest) {
        final PromiseFuture<TransportResponse, AuthenticationError> result =
                new PromiseFuture<>();
        // GET requests get no body. Every other method sends the JSON with no media type, so
        // OkHttp adds no Content-Type of its own and the header added below supplies it.
        RequestBody body = !isGetMethod(theRequest) ?
                RequestBody.create(null, theRequest.getBodyJson()) : null;
        final Request.Builder builder = new Request.Builder()
                .url(theRequest.getUrl())
                .method(theRequest.getMethod(), body);
        // addHeader appends, so a Content-Type among the request's own headers is sent as a second
        // value instead of replacing this one.
        builder.addHeader("Content-Type", "application/json");
        for (TransportHeader nextHeader : theRequest.getHeaders()) {
            builder.addHeader(nextHeader.getName(), nextHeader.getValue());
        }
        Request request = builder.build();
        // enqueue returns at once, and the promise stays pending until one callback posts its
        // outcome.
        mClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "request failed to send", e);
                final AuthenticationErrorImpl error = new AuthenticationErrorImpl(
                        AuthenticationErrorCode.Communication, e.getMessage());
                // Marks TLS failures such as a handshake or pin mismatch so callers can tell them
                // apart from other communication errors that share the same error code.
                if (e instanceof SSLException) {
                    error.addErrorData("communication_error", "ssl");
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        result.reject(error);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Non-2xx statuses are only logged differently. They still complete the promise
                // with their status code, leaving the decision to the caller.
                if (response.isSuccessful()) {
                    Log.d(TAG, "received success response: " + response.message());
                } else {
                    Log.d(TAG, "received error response: " + response.message());
                }

                final TransportResponse theResponse = new TransportResponseImpl();

                // capture response into the wrapper
                theResponse.setMethod(response.request().method());
                theResponse.setStatus(response.code());

                // get the transport response body
                ResponseBody responseBody = response.body();
                // Stays null when there is no body. Null or empty text leaves the response's body
                // unset below.
                String body = null;
                if (responseBody != null) {
                    try {
                        // This reads the whole body into memory. On a read error the promise is
                        // rejected with a communication error. Closing in finally releases
                        // the connection either way.
                        body = responseBody.string();
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to read body", e);
                        final AuthenticationErrorImpl error = new AuthenticationErrorImpl(
                                AuthenticationErrorCode.Communication, e.getMessage());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                result.reject(error);
                            }
                        });
                        // Skips header collection and the success post, so the promise is settled
                        // only once.
                        return;
                    } finally {
                        responseBody.close();
                    }
                }
                if (!TextUtils.isEmpty(body)) {
                    theResponse.setBodyJson(body);
                }

                // collect headers
                Headers headers = response.headers();
                // Headers stay unset when the response has none. A repeated header name becomes
                // separate entries in the order OkHttp reports them.
                if (headers.size() > 0) {
                    List<TransportHeader> proxyHeaders = new ArrayList<>(headers.size());
                    for (int i = 0; i < headers.size(); i++) {
                        TransportHeader nextHeader = new TransportHeaderImpl();
                        nextHeader.setName(headers.name(i));
                        nextHeader.setValue(headers.value(i));
                        proxyHeaders.add(nextHeader);
                    }
                    theResponse.setHeaders(proxyHeaders);
                }

                // complete the promise successfully
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        result.complete(theResponse);
                    }
                });
            }
        });
        // Returned before the network call finishes, while the promise is still unsettled.
        return result;
    }

    /**
     * The comparison is case-insensitive, so "get" also counts as GET and gets no body.
     */
    public static boolean isGetMethod(TransportRequest theRequest) {
        return theRequest.getMethod().equalsIgnoreCase("GET");
    }

    /**
     * A null KeyStore makes the factory use the platform's default trust store. Exactly one
     * X509TrustManager is required; any other result, or any failure, surfaces as
     * IllegalArgumentException with the cause attached.
     */
    public static X509TrustManager loadDefaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers));
            }
            return (X509TrustManager) trustManagers[0];
        } catch (Throwable e) {
            throw new IllegalArgumentException("Could not load default trust managers", e);
        }
    }
}
