package com.fenmelio.cashless.app.directweb.ui.view;

import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import app.integrity.SeedGenerator;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Each public method passes a fixed key and its arguments to invokeMember and holds no other
 * logic. The key chooses the behaviour, so changing one changes which member runs.
 */
public class DirectWebViewCore {

    public class CoreWebChromeClient extends WebChromeClientFilter {

        private CoreWebChromeClient(WebChromeClient client) {
            super(client);
        }

        /**
         * The result is unboxed, so a null return throws NullPointerException instead of returning
         * false.
         */
        private boolean _onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return (Boolean) invokeChromeClientMember(103069, view, url, message, defaultValue, result);
        }

        private void handleNativeHook(WebView view, String url, String message, String defaultValue, NativeHookCallback callback) {
            invokeChromeClientMember(681668, view, url, message, defaultValue, callback);
        }

    }

    /**
     * Wraps another response body and reports download progress through callback as bytes are
     * pulled from source(). The length and media type come from sourceBody.
     */
    public static class MonitoringResponseBody extends ResponseBody {
        public ResponseBody sourceBody;
        public ProgressCallback callback;
        public String fileType;
        public String fileName;
        public BufferedSource bufferedSource;
        public long bytesRead;

        private MonitoringResponseBody(String fileType, String fileName, ResponseBody sourceBody, ProgressCallback callback) {
            this.fileType = fileType;
            this.fileName = fileName;
            this.sourceBody = sourceBody;
            this.callback = callback;
        }

        // Instance members are selected by key modulo a runtime seed.
        private Object invokeBodyMember(int i, Object... os) {
            Object o;
            // The divisor is this constant XORed with the runtime seed, so each key reaches its
            // case only when the seed yields the matching remainder. A zero divisor throws
            // ArithmeticException. The keys are positive, so the remainder is never negative.
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 5:
                    o = sourceBody.contentLength();
                    break;
                case 6:
                    o = sourceBody.contentType();
                    break;
                case 7:
                    {
                        // The wrapped source is built once and cached, so repeated source() calls
                        // share one stream and one running bytesRead total.
                        o = bufferedSource;
                        if (o != null) {
                            break;
                        }
                        BufferedSource source = Okio.buffer(new ForwardingSource(sourceBody.source()) {
                            @Override
                            public long read(Buffer sink, long byteCount) throws IOException {
                                long bytesReadNow = super.read(sink, byteCount);
                                // End of stream returns -1, which is not counted, but the callback
                                // still fires once more with the final total.
                                bytesRead += bytesReadNow != -1 ? bytesReadNow : 0;
                                // Both counts are cast to int, so bodies past 2^31 - 1 bytes wrap
                                // to negative. An unknown OkHttp length arrives as -1. A null
                                // callback throws here on the first read.
                                callback.onDownloadProgress(fileType, fileName, (int) bytesRead, (int) contentLength());
                                return bytesReadNow;
                            }
                        });
                        o = source;
                        bufferedSource = source;
                        break;
                    }
                default:
                    // Unmatched keys return null. Callers that unbox the result, such as
                    // contentLength(), then throw NullPointerException.
                    return null;
            }
            return o;
        }

        // Static field accessors, selected by key modulo a runtime seed.
        public static Object invokeBodyStatic(int i, Object... os) {
            Object o;
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 11:
                    o = ((MonitoringResponseBody) os[0]).bytesRead;
                    break;
                case 12:
                    // os[1] must be a boxed Long; an Integer throws ClassCastException. The
                    // assigned value is also returned.
                    o = ((MonitoringResponseBody) os[0]).bytesRead = (Long) os[1];
                    break;
                case 13:
                    o = ((MonitoringResponseBody) os[0]).fileType;
                    break;
                case 14:
                    o = ((MonitoringResponseBody) os[0]).fileName;
                    break;
                case 15:
                    o = ((MonitoringResponseBody) os[0]).callback;
                    break;
                default:
                    return null;
            }
            return o;
        }

        @Override
        public long contentLength() {
            return (Long) invokeBodyMember(507269);
        }

        @Override
        public MediaType contentType() {
            return (MediaType) invokeBodyMember(768828);
        }

        @Override
        public BufferedSource source() {
            return (BufferedSource) invokeBodyMember(562753);
        }

        /**
         * Exposes every member case to outside callers, including the lazy source() construction.
         */
        public Object dispatch(int i, Object... os) {
            return invokeBodyMember(i, os);
        }
    }

    public interface DownloadCallback {
        void onDownloadCompleted(String fileType, String fileName, byte[] response, IOException error);

        Object dispatch(int i, Object... os);
    }

    public interface ProgressCallback {
        void onDownloadProgress(String fileType, String fileName, int currentProgress, int totalProgress);

        Object dispatch(int i, Object... os);
    }

    public static class SessionTimeoutException extends IOException {
        SessionTimeoutException() {}
    }

    public static class SubmitContext {
        public Uri action;
        public String method;
        public Map<String, String> formData;
        /**
         * Both maps are created with the object, so they are never null and start empty.
         */
        public Map<String, String> updates = new HashMap<>();
        public Map<String, Runnable> handlers = new HashMap<>();

        private SubmitContext(Uri action, String method, Map<String, String> formData) {
            this.action = action;
            this.method = method;
            this.formData = formData;
        }

        // Static field accessors, selected by key modulo a runtime seed.
        public static Object invokeContextStatic(int i, Object... os) {
            Map updates;
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 9:
                    updates = ((SubmitContext) os[0]).updates;
                    break;
                case 10:
                    updates = ((SubmitContext) os[0]).handlers;
                    break;
                default:
                    return null;
            }
            return updates;
        }

        // Instance members are selected by key modulo a runtime seed.
        private Object invokeContextMember(int i, Object... os) {
            Object o = null;
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 1:
                    o = action;
                    break;
                case 2:
                    o = formData;
                    break;
                case 3:
                    o = method;
                    break;
                case 4:
                    // True once any field update or error handler has been registered.
                    o = !updates.isEmpty() || !handlers.isEmpty();
                    break;
                case 5:
                    {
                        String fieldName = (String) os[0];
                        Runnable handler = (Runnable) os[1];
                        // A second handler for the same field name replaces the first. This case
                        // and the next return null because o stays unset.
                        handlers.put(fieldName, handler);
                        break;
                    }
                case 6:
                    {
                        String name = (String) os[0];
                        String value = (String) os[1];
                        updates.put(name, value);
                        break;
                    }
                default:
                    return null;
            }
            return o;
        }

        public Uri getAction() {
            return (Uri) invokeContextMember(182299);
        }

        public String getMethod() {
            return (String) invokeContextMember(142671);
        }

        public Map<String, String> getFormData() {
            return (Map) invokeContextMember(126818);
        }

        public void setFormData(String name, String value) {
            invokeContextMember(174378, name, value);
        }

        public void onError(String fieldName, Runnable handler) {
            invokeContextMember(372527, fieldName, handler);
        }

        public boolean isUpdated() {
            return (Boolean) invokeContextMember(570676);
        }

        public Object dispatch(int i, Object... os) {
            return invokeContextMember(i, os);
        }
    }

    /**
     * A logging interface.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface Logger {
        void log(WebView webView, String message);

        Object dispatch(int i, Object... os);
    }

    /**
     * An interface to define custom URL scheme handler for URLs starting in the scheme.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView webView, Uri url);

        Object dispatch(int i, Object... os);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void setLogger(final Logger logger) {
        invokeMember(87204, logger);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void addURLSchemeHandler(String scheme, final URLSchemeHandler handler) {
        invokeMember(610304, scheme, handler);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void addURLSchemeHandler(List<String> schemes, final URLSchemeHandler handler) {
        invokeMember(55486, schemes, handler);
    }

    public void addFormSubmissionFilter(Function4<WebView, Uri, String, Map<String, String>, HashMap<String, String>> filter) {
        invokeMember(760897, filter);
    }

    public void addURLSchemeHandler(String scheme, Function2<WebView, Uri, Unit> handler) {
        invokeMember(546897, scheme, handler);
    }

    public void addURLSchemeHandler(List<String> schemes, Function2<WebView, Uri, Unit> handler) {
        invokeMember(626159, schemes, handler);
    }

    public void configure(WebView view, DirectWebViewListener listener) {
        invokeMember(531048, view, listener);
    }

    public String getId(WebView view) {
        return (String) invokeMember(713347, view);
    }

    public String getIdOrNull(WebView view) {
        return (String) invokeMember(428012, view);
    }

    public String getSessionId() {
        return (String) invokeMember(760905);
    }

    public String getUserAgent() {
        return (String) invokeMember(737128);
    }

    public boolean hasPendingRequest(WebView view) {
        // The Boolean result is unboxed, so a null from invokeMember throws NullPointerException.
        return (Boolean) invokeMember(31715, view);
    }

    public void initialize(WebView view, String url) {
        invokeMember(261570, view, url);
    }

    public void link(WebView view, WebChromeClient client) {
        invokeMember(206090, view, client);
    }

    public void link(WebView view, WebViewClient client) {
        invokeMember(23793, view, client);
    }

    public void release(WebView view) {
        invokeMember(118906, view);
    }

    public boolean retryPendingRequest(WebView view) {
        return (Boolean) invokeMember(380465, view);
    }

    public void setLogger(Function2<WebView, String, Unit> logger) {
        invokeMember(221947, logger);
    }

    public Object dispatch(int i, Object... os) {
        return invokeMember(i, os);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the throwable leaves as it is.
        // The RuntimeException return type lets callers write "throw sneakyThrow(e)" so the
        // compiler treats the call as leaving the method.
        throw (T) thrown;
    }

}
