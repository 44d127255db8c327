package com.telranix.android;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A Future completed from the page through Callback. start() opens validLatch, and resolve() or
 * reject() settle the result once. It cannot be cancelled.
 */
public class JavaScriptFuture implements Future<String> {

    public volatile String result = null;
    public volatile Throwable error = null;

    public final DILogger diLogger = DILogger.getInstance();

    // Signals that the script has started running
    public final CountDownLatch validLatch = new CountDownLatch(1);

    /**
     * Counted down once by set() or setException(), and whichever runs first decides the outcome.
     */
    public final CountDownLatch resultLatch = new CountDownLatch(1);

    // The WebView running the script, released once the outcome is decided
    private volatile WebView webView = null;

    public JavaScriptFuture(final Context context, final String jsCode) {
        // The WebView has to be created on the main thread
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    WebView myWebView = new WebView(context);
                    webView = myWebView;

                    myWebView.setWebViewClient(new WebViewClient());

                    myWebView.getSettings().setJavaScriptEnabled(true);
                    myWebView.getSettings().setDefaultTextEncodingName("UTF-8");
                    diLogger.logDebug("Created WebView");

                    final Callback callback = new Callback();
                    // On generic API 9 or 10 devices, calls come through JavaScript prompts
                    // instead of addJavascriptInterface.
                    if (Build.DEVICE.startsWith("generic") &&
                            (Build.VERSION.SDK_INT == 9 || Build.VERSION.SDK_INT == 10)) {

                        // On generic API 9/10 devices, callbacks arrive as JSON prompts
                        // naming the Callback method and its string arguments.
                        myWebView.setWebChromeClient(new WebChromeClient() {
                            @Override
                            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                                try {
                                    JSONObject data = new JSONObject(message);
                                    final String method = data.getString("method");
                                    final JSONArray jsonArray = data.getJSONArray("arguments");
                                    final String[] arguments = new String[jsonArray.length()];
                                    final Class[] argumentTypes = new Class[jsonArray.length()];
                                    for (int i = 0; i < jsonArray.length(); ++i) {
                                        arguments[i] = jsonArray.getString(i);
                                        // Every argument is a String, so only Callback methods
                                        // taking String parameters match. For example
                                        // {"method":"resolve","arguments":["x"]} calls
                                        // resolve("x").
                                        argumentTypes[i] = arguments[i].getClass();
                                    }

                                    // getMethod finds public methods only. An unknown name or
                                    // wrong argument count goes to setException, and the prompt is
                                    // cancelled.
                                    callback.getClass().getMethod(method, argumentTypes).invoke(callback, (Object[]) arguments);

                                    // Confirm call to Javascript
                                    result.confirm();
                                } catch (Throwable t) {
                                    setException(t);

                                    // Cancel call to Javascript
                                    result.cancel();
                                }
                                // Returning true marks the prompt as handled, so the WebView shows
                                // no dialog.
                                return true;
                            }
                        });
                    } else {
                        // Only methods annotated with @JavascriptInterface are reachable on newer
                        // API levels.
                        myWebView.addJavascriptInterface(callback, "TelraNix");
                    }

                    // Load the collection page as a string of HTML
                    myWebView.loadDataWithBaseURL(null, jsCode, "text/html", "UTF-8", null);
                    diLogger.logDebug("Started JSC");

                } catch (Throwable e) {
                    // Any failure while building the WebView completes the future with an error.
                    setException(e);
                }
            }
        };
        // The constructor returns at once. WebView setup runs later on the main looper.
        mainHandler.post(myRunnable);
        diLogger.logDebug("Posted request to main looper");
    }


    /**
     * Wait for the collection code to begin running in the background
     *
     * @param timeout   The amount of time to wait
     * @return          False if the timeout expired, otherwise true
     * @throws InterruptedException if the waiting thread is interrupted
     */
    public boolean validate(long timeout) throws InterruptedException {
        // validLatch also opens on setException, so true does not prove that the script started
        // successfully.
        return this.validLatch.await(timeout, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation is not supported.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return this.resultLatch.getCount() == 0;
    }

    @Override
    public String get() throws InterruptedException, ExecutionException {
        diLogger.logDebug("Waiting for result signal");
        this.resultLatch.await();
        diLogger.logDebug("Received signal");

        if (this.error != null) {
            throw new ExecutionException(this.error);
        }

        return this.result;
    }

    @Override
    public String get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        diLogger.logDebug("Waiting for result signal");
        // A timeout leaves the future pending, so a later result can still be read.
        if (!this.resultLatch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        diLogger.logDebug("Received signal");

        if (this.error != null) {
            throw new ExecutionException(this.error);
        }

        return this.result;
    }

    /**
     * Sets the result of this Future and ensure that
     * waiting threads are notified of the change.
     *
     * @param value the result to set.
     */
    private void set(String value) {
        // The first outcome wins and later calls are ignored. Unlike setException, this does not
        // open validLatch.
        if (this.resultLatch.getCount() == 0) {
            return;
        }

        // Logging is guarded so a logger failure cannot stop the latch from being released.
        try {
            diLogger.logDebug("Setting script result");
        } catch (Throwable ignored) {}

        this.result = value;
        this.resultLatch.countDown();
        destroyWebView();
    }

    /**
     * Sets the result of this Future with an exception and ensure that
     * waiting threads are notified of the change.
     *
     * @param value the exception to set as the result of this Future.
     */
    private void setException(Throwable value) {
        if (this.resultLatch.getCount() == 0) {
            return;
        }

        // Releasing validLatch here means a caller in validate() does not wait out its full
        // timeout after a failure.
        this.validLatch.countDown();

        try {
            diLogger.logError("Script error: " + value.getMessage());
        } catch (Throwable ignored) {}

        this.error = value;
        this.resultLatch.countDown();
        destroyWebView();
    }

    // Also called by JavascriptHandler when it gives up waiting. Posted after the constructor's
    // runnable, so the WebView exists by the time this runs, unless creating it failed.
    void destroyWebView() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final WebView view = webView;
                if (view == null) {
                    return;
                }
                webView = null;
                view.destroy();
            }
        });
    }

    public class Callback {

        private Callback() {}

        @JavascriptInterface
        public void start() {
            try {
                diLogger.logDebug("Sending WebView validation signal");
            } catch (Throwable ignored) {}

            validLatch.countDown();
        }

        @JavascriptInterface
        public void resolve(String payload) {
            try {
                diLogger.logDebug("Received payload callback");
            } catch (Throwable ignored) {}

            set(payload);
        }

        @JavascriptInterface
        public void reject(String message) {
            try {
                diLogger.logDebug("Received error callback");
            } catch (Throwable ignored) {}

            // get() later rethrows this wrapped in an ExecutionException.
            setException(new TelraNixException(message).fillInStackTrace());
        }
    }
}
