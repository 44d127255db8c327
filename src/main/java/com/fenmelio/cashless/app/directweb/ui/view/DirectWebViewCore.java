/*
 * Coordinates WebView instances for an embedded web flow. It installs wrapping WebViewClient and
 * WebChromeClient instances, tracks a listener and a pending request per view, turns page-level
 * hook commands into listener calls, categorizes load, HTTP, SSL and download failures into
 * DirectWebViewErrorType values, and downloads files through OkHttp with progress reporting.
 * Nearly every public and private method is a thin wrapper that passes a numeric code to a switch
 * dispatcher. The dispatcher reduces that code modulo a value derived from a runtime seed to pick
 * its case. Callers must run configure (or initialize) on a view before its callbacks reach the
 * core; until then, getListener falls back to defaultListener.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;
import codec.Arith;
import codec.CharCodec;
import codec.CodePointReader;
import codec.KeyStream;
import codec.SeedMixer;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewDownloadError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewHttpError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewResourceError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewSslError;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.widget.MyApplication;
import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.KeyDecoder;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.LiteralDecoder;
import integrity.MessageDecoder;
import integrity.OpsHelper;
import integrity.PairDecoder;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.SymbolDecoder;
import integrity.TextDecoder;
import integrity.TokenDecoder;
import integrity.ValueSource;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import javax.net.ssl.SSLException;
import kotlin.DeprecationLevel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Coordinator for DirectWebView.
 * This class handles:
 * - Downloads with progress reporting
 * - Request logging
 * - Error categorization
 * - Listener delegation
 */
public class DirectWebViewCore {

    /**
     * Listener used for any view that has no entry of its own in listeners. The constructor stores
     * it already wrapped by guardAsync, and a null argument stays null.
     */
    public DirectWebViewListener defaultListener;

    //Map webview instance with its listener
    public HashMap<WebView, DirectWebViewListener> listeners = new LinkedHashMap<>();
    /**
     * URL taken from a page command (case 3 of the command switch) for the next new-window request
     * from that view. onCreateWindow removes it, so each stored URL is consumed by at most one
     * popup.
     */
    public Map<WebView, String> openParams = new HashMap<>();

    /**
     * Default logger. It hands each message to member case 13, which prefixes the view id and
     * writes to the Android log. setLogger swaps in another Logger, and case 63 of invokeMember
     * passes every log() call to whichever logger is current.
     */
    public Logger logger = new Logger() {
        @Override
        public void log(WebView webView, String message) {
            // Passes code 13 straight into invokeMember. The switch reduces it modulo the
            // seed-derived divisor, the same as every other code.
            invokeMember(13, webView, message);
        }

        @Override
        public Object dispatch(int operation, Object... operands) {
            return null;
        }
    };
    /**
     * Handlers for schemes outside the reserved set, keyed by the exact scheme string. Registering
     * the same scheme again replaces the earlier handler. shouldOverrideUrlLoading looks a scheme
     * up here only after the reserved schemes have been ruled out.
     */
    public Map<String, URLSchemeHandler> customSchemes = new HashMap<>();
    /**
     * Filters consulted in insertion order when a page submits a form. Each non-null map a filter
     * returns is merged into one result, so for a repeated key a later filter's value replaces an
     * earlier one.
     */
    public List<FormSubmissionFilter> formSubmissionFilters = new ArrayList<>();

    public static final int SUCCESS = 1;
    /**
     * Counter behind newEventId. Case 66 formats the current value and then increments it, so the
     * first event id is built from 0.
     */
    public int eventCount = 0;
    /**
     * The last request started or recorded for each view. retryPendingRequest replays it, and page
     * commands or errors remove it. Weak keys let an entry go once its WebView is no longer
     * referenced elsewhere.
     */
    public Map<WebView, DirectWebViewCore.CurrentRequest> pendingRequests = new WeakHashMap<>();

    /**
     * Clients recorded by link() per view. configure reads them back on API levels below 26, where
     * WebView has no getter for its current client.
     */
    public Map<WebView, WebViewClient> webViewClients = new WeakHashMap<>();
    /**
     * Chrome-client counterpart of webViewClients. It is filled by link(WebView, WebChromeClient)
     * and read by configure on API levels below 26.
     */
    public Map<WebView, WebChromeClient> chromeClients = new WeakHashMap<>();
    // Runs queued scripts on the thread the handler belongs to
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Message kind 1 is the only kind handled. Case 70 of invokeMember builds it with the
            // WebView in obj and the script in the data bundle.
            if (message.what == 1) {
                WebView view = (WebView) message.obj;
                // The bundle key is decoded here with the same decoder and key that case 70 uses
                // to store the script. Both decodings must produce the same text, or getString
                // returns null and evaluateJavascript receives no script.
                view.evaluateJavascript(
                        message.getData().getString(ServiceUtil.decode("", (short) (SeedSource.key() ^ 0x44a7))),
                        null);
            }
        }
    };

    /**
     * Script text built once by the static initializer below. Nothing in this class reads it.
     */
    public static final String testJS;

    // Decodes the embedded script text at class load.
    static {
        // The shift for each character comes from this key and the character's index.
        // KeyStream.offset receives twice the key and the running count.
        short key = (short) SeedMixer.combine(codec.KeySource.seed(), 6597);
        // The array is sized to the source's char length. That is an upper bound on the number of
        // code points, so the loop never writes past its end.
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each code point is mapped to a value by its CharCodec, shifted down by the per-index
            // offset, then mapped back. The index feeds the offset, so identical source characters
            // can decode to different results.
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - KeyStream.offset(Arith.add(key, key), count));
            count = Arith.add(count, 1);
        }
        // Only the first count entries were filled, so the String is built from that prefix and
        // not from the whole array.
        testJS = new String(codePoints, 0, count);
    }

    /**
     * Session id exposed by getSessionId (case 9). It is written only through static case 43,
     * which also returns the new value.
     */
    public String sessionId;
    /**
     * Value of a cookie read on page finish. It is set only when a cookie name matches the first
     * of two recognized names; a later matching entry overwrites an earlier one.
     */
    public String msPendingCookie;

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface Logger {
        void log(WebView webView, String s);

        default Object dispatch(int p0, Object... p1) {
            return null;
        }
    }

    /**
     * A filter returns extra or replacement form fields for a submission, or null to change
     * nothing. The core merges the returned maps before the request is stored, and an exception
     * from one filter is swallowed so the remaining filters still run.
     */
    public interface FormSubmissionFilter {
        HashMap<String, String> handle(WebView webView, Uri url, String method, Map<String, String> formData);

        Object dispatch(int p0, Object... p1);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView webView, Uri url);

        default Object dispatch(int p0, Object... p1) {
            return null;
        }
    }

    /**
     * Exception thrown to indicate a session timeout
     */
    public static class SessionTimeoutException extends IOException {
        /**
         * Thrown by the download interceptor (static case 61) when a response's headers yield no
         * file type and name pair. errorType for a download error maps this cause to
         * SESSION_TIMEOUT.
         */
        SessionTimeoutException() {}
    }

    /**
     * Interface for handling download progress updates.
     */
    public interface ProgressCallback {
        /**
         * Called when download progress is made.
         *
         * @param url      the URL being downloaded
         * @param name     the filename for the downloaded file
         * @param progress the current progress value
         * @param total    the total progress value
         */
        void onDownloadProgress(String url, String name, int progress, int total);

        // Dispatches to the implementation's members by selector.
        Object dispatch(int selector, Object... args);
    }

    /**
     * Receives the outcome of download(). The download path always passes null as the name, passes
     * the whole body as data on any HTTP response, and passes the IOException on failure,
     * including a SessionTimeoutException raised by the interceptor.
     */
    public interface DownloadCallback {
        /**
         * Called when a download has been completed or has failed.
         *
         * @param url   The URL that was downloaded
         * @param name  The name of the file that was downloaded
         * @param data  The data that was downloaded
         * @param error An IOException if the download failed, or null if the download was successful
         */
        void onDownloadCompleted(String url, String name, byte[] data, IOException error);

        // Dispatches to the implementation's members by selector.
        Object dispatch(int selector, Object... args);
    }

    /**
     * Handed to listener.onSubmit for a page form submission. The listener may add field values
     * with setFormData and register error handlers with onError. The core reads both maps
     * afterwards only if isUpdated reports that either map has entries.
     */
    public static class SubmitContext {
        public Uri action;
        public String method;
        public Map<String, String> formData;
        /**
         * Field values set by the listener. For a repeated name the last value wins. They are
         * merged after the form submission filters' results, so they override those results.
         */
        public Map<String, String> updates = new HashMap<>();
        /**
         * Runnables keyed by field name. They are copied into the CurrentRequest so that a later
         * completion command can run them.
         */
        public Map<String, Runnable> handlers = new HashMap<>();

        /**
         * Private, so only the enclosing core creates contexts, and always with an unmodifiable
         * view of the request parameters as formData.
         */
        private SubmitContext(Uri action, String method, Map<String, String> formData) {
            this.action = action;
            this.method = method;
            this.formData = formData;
        }

        // Static field accessors, selected by key modulo a runtime seed.
        public static Object invokeContextStatic(int i, Object... os) {
            Map updates;
            // Cases 9 and 10 return the live updates or handlers map of the given context. Any
            // other selector returns null.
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
                    // True as soon as either map holds an entry. The submit path relies on this to
                    // decide whether to merge updates and attach handlers.
                    o = !updates.isEmpty() || !handlers.isEmpty();
                    break;
                case 5:
                    {
                        String fieldName = (String) os[0];
                        Runnable handler = (Runnable) os[1];
                        // A second onError call for the same field name replaces the earlier
                        // runnable.
                        handlers.put(fieldName, handler);
                        break;
                    }
                case 6:
                    {
                        String name = (String) os[0];
                        String value = (String) os[1];
                        // A second setFormData call for the same name replaces the earlier value.
                        updates.put(name, value);
                        break;
                    }
                default:
                    return null;
            }
            return o;
        }

        /**
         * Each accessor below passes a fixed code to invokeContextMember; the seed-reduced code
         * decides which case answers.
         */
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

        /**
         * The result is unboxed, so the selected case must return a Boolean. A null from the
         * default branch would throw NullPointerException here.
         */
        public boolean isUpdated() {
            return (Boolean) invokeContextMember(570676);
        }

        public Object dispatch(int i, Object... os) {
            return invokeContextMember(i, os);
        }
    }

    /**
     * A request tracked per view. It holds the target URL, the method string as given, and a
     * mutable parameter map that becomes a form body. It also holds runnables keyed by a page-side
     * function name, run when the page reports that the request finished.
     */
    public static class CurrentRequest {
        public String url;
        public String method;
        public Map<String, String> params;
        /**
         * Filled by addErrorHandlers from a SubmitContext. The map itself is handed out by
         * takeRunnables, so callers see later changes to it.
         */
        public Map<String, Runnable> handlers = new HashMap<>();

        /**
         * params is stored by reference, not copied. createRequest always passes a fresh HashMap,
         * and updateParams later changes that same map.
         */
        public CurrentRequest(String url, String method, Map<String, String> params) {
            this.url = url;
            this.method = method;
            this.params = params;
        }

        private Object dispatchPrivate(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
      
           case 1:
            
                // Parsed on every call, so a later change to url is reflected. Uri.parse does not
                // validate the string.
                return Uri.parse(url);
            
            case 2:
            
                Map<String, Runnable> map= (Map<String, Runnable>) args[0];
            
                // putAll copies every handler across; a name already present is replaced by the
                // incoming runnable.
                CurrentRequest.this.handlers.putAll(map);
            
                return null;
        
            case 3:
            
                // Form-urlencoded request body built from the params.
                StringBuilder builder = new StringBuilder();
            
                // Each key and value is URL-encoded in UTF-8, and the pairs are joined with '='
                // and '&'. For params {a:"1 2"} the body is a=1+2, because URLEncoder turns a
                // space into '+'. Pair order follows the map's own iteration order.
                for (Map.Entry<String, String> entry : CurrentRequest.this.params.entrySet()) {
                    // The separator goes only before the second and later pairs. An empty map
                    // produces an empty byte array.
                    if (builder.length() > 0) builder.append('&');
                    builder.append(encode(entry.getKey()));
                    builder.append('=');
                    builder.append(encode(entry.getValue()));
                }
            
                // UTF-8 bytes, the form retryPendingRequest passes to WebView.postUrl for the post
                // branch.
                return builder.toString().getBytes(StandardCharsets.UTF_8);
            
            case 4:
            
                // A null value removes the param.
                Map<String, String> updates= (Map<String, String>) args[0];
            
                // Applies changes in place. Example: updates {a:"2", b:null} on params {a:"1",
                // b:"x"} leaves {a:"2"}, because a null value removes the key instead of storing
                // null.
                for (Map.Entry<String, String> entry : updates.entrySet()) {
                    String value = entry.getValue();
                    if (value != null) CurrentRequest.this.params.put(entry.getKey(), value);
                    else CurrentRequest.this.params.remove(entry.getKey());
                }
            
                return null;           
            
        
            default : return null;  
        
        } 
        }
        /**
         * Each public method below calls dispatchPrivate with a fixed code and casts the result to
         * the type that method promises.
         */
        public Uri actionUri() {
            return (Uri)dispatchPrivate(507265,new Object []{});         
        }

        public void addErrorHandlers(Map<String, Runnable> map) {
            dispatchPrivate(206078,new  Object[]{
                     map
             });
        }

        public byte[] body() {
            return (byte[])dispatchPrivate(340821,new  Object[]{
              });

        }

        public void updateParams(Map<String, String> updates) {
            dispatchPrivate(214006,new  Object[]{
                     updates
             });
          
        }
		/**
		 * Static helpers for CurrentRequest, selected the same way: code modulo the seed-derived
		 * divisor.
		 */
		public static Object dispatchStatic(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
        
            case 6:
        
                DirectWebViewCore.CurrentRequest currentRequest = (DirectWebViewCore.CurrentRequest) args[0];
            
                // Returns the live handler map, not a copy.
                return currentRequest.handlers;
        
             case 7:
        
               String value = (String) args[0];
            
                try {
                    return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    // err, this should not happen
                    return value;
                }
            
        
            default : return null;  
        
        } }
        /**
         * Passes 6 directly, so the case reached depends on 6 modulo the seed-derived divisor,
         * like every other code.
         */
        public static Map<String, Runnable> takeRunnables(CurrentRequest request) {
            return (Map<String, Runnable>) dispatchStatic(6, request);
        }

        /**
         * URL-encodes one key or value for body(), falling back to the raw text if UTF-8 were
         * unsupported.
         */
        public static String encode(String value) {
            return (String) dispatchStatic(428011,new Object []{value});
        }


		public Object dispatch(int code, Object... args) {
			return dispatchPrivate(code,args);
		}
    }

    /**
     * Wraps a download's response body so each read from its source reports cumulative bytes to a
     * ProgressCallback. The interceptor in static case 61 swaps it into the response, so whoever
     * reads the body drives the progress reports.
     */
    public static class MonitoringResponseBody extends ResponseBody {
        public ResponseBody sourceBody;
        public ProgressCallback callback;
        public String fileType;
        public String fileName;
        public BufferedSource bufferedSource;
        /**
         * Running total of bytes read through the forwarding source. Static case 12 can overwrite
         * it.
         */
        public long bytesRead;

        /**
         * Built only by the download interceptor. The file type and name come from
         * extractFileTypeAndName on the response headers.
         */
        private MonitoringResponseBody(String fileType, String fileName, ResponseBody sourceBody, ProgressCallback callback) {
            this.fileType = fileType;
            this.fileName = fileName;
            this.sourceBody = sourceBody;
            this.callback = callback;
        }

        // Instance members are selected by key modulo a runtime seed.
        private Object invokeBodyMember(int i, Object... os) {
            Object o;
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 5:
                    // Delegates to the wrapped body; OkHttp reports -1 there when the length is
                    // unknown.
                    o = sourceBody.contentLength();
                    break;
                case 6:
                    o = sourceBody.contentType();
                    break;
                case 7:
                    {
                        // The buffered source is created once and cached. Repeated source() calls
                        // return the same instance, so bytes are counted once and the wrapped
                        // source is not wrapped twice.
                        o = bufferedSource;
                        if (o != null) {
                            break;
                        }
                        BufferedSource source = Okio.buffer(new ForwardingSource(sourceBody.source()) {
                            @Override
                            public long read(Buffer sink, long byteCount) throws IOException {
                                // super.read returns -1 at end of stream. That call adds 0 to the
                                // total but still fires the callback, so the last report repeats
                                // the final total.
                                long bytesReadNow = super.read(sink, byteCount);
                                bytesRead += bytesReadNow != -1 ? bytesReadNow : 0;
                                // Both values are narrowed to int for the callback. An unknown
                                // length reaches it as -1.
                                callback.onDownloadProgress(fileType, fileName, (int) bytesRead, (int) contentLength());
                                return bytesReadNow;
                            }
                        });
                        o = source;
                        bufferedSource = source;
                        break;
                    }
                default:
                    return null;
            }
            return o;
        }

        // Static field accessors, selected by key modulo a runtime seed.
        public static Object invokeBodyStatic(int i, Object... os) {
            // Static accessors over one body's fields. Case 12 assigns bytesRead from a Long
            // argument and returns the new value.
            Object o;
            switch (i % (0x91e806c7 ^ SeedGenerator.currentSeed())) {
                case 11:
                    o = ((MonitoringResponseBody) os[0]).bytesRead;
                    break;
                case 12:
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
            // Unboxed from the Long that case 5 returns. A code landing on the default branch
            // would throw NullPointerException here.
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
         * Public entry to the instance switch, taking the same codes as the overrides above.
         */
        public Object dispatch(int i, Object... os) {
            return invokeBodyMember(i, os);
        }
    }

    /**
     * The listener is wrapped before it is stored. A startup line is then decoded and logged with
     * a null view, which getId handles through its null-view branch.
     */
    public DirectWebViewCore(DirectWebViewListener defaultListener) {
        this.defaultListener = guardAsync(defaultListener);

        // Decode the startup log message
        short key = (short) (StateTable.key() ^ 0x352b);
        // The result array is sized from the same literal that the cursor walks, so it has room
        // for every code point.
        int[] codes = new int["\b.8,+=!0.#74G\u0014AE9t9I=:N@@".length()];
        CharCursor cursor = new CharCursor("\b.8,+=!0.#74G\u0014AE9t9I=:N@@");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each character is shifted by three times the key plus its index. The character at
            // index 4, for example, moves by 3*key+4 before mapping back.
            codes[i] = mapper.fromCode(mapper.toCode(c) - (key + key + key + i));
            i++;
        }
        // Runs after defaultListener is set. log goes through the current logger, which at this
        // point is still the field initializer's default.
        log(null, new String(codes, 0, i));
    }

    /**
     * Error factories. Each no-argument variant reaches the case that calls the AppError overload
     * with null, so both build a DirectWebViewError of the same type.
     */
    public static DirectWebViewError appError() {
        return (DirectWebViewError) dispatchStatic(245750);
    }

    public static DirectWebViewError appError(AppError error) {
        return (DirectWebViewError) dispatchStatic(396345, error);
    }

    public static DirectWebViewError connectivity() {
        return (DirectWebViewError) dispatchStatic(713386);
    }

    public static DirectWebViewError connectivity(AppError error) {
        return (DirectWebViewError) dispatchStatic(55529, error);
    }

    /**
     * Callers pass the URL first and the method second, and case 48 reads them in that order. A
     * null JSON object gives an empty parameter map.
     */
    private CurrentRequest createRequest(String method, String destination, JSONObject parameters) {
        return (CurrentRequest) dispatch(515238, method, destination, parameters);
    }

    /**
     * Returns true only when a request was enqueued. The outcome arrives later on
     * DownloadCallback, from OkHttp's callback thread.
     */
    public static boolean download(OkHttpClient client, CurrentRequest request, String url,
            ProgressCallback progressCallback, DownloadCallback downloadCallback) {
        return (Boolean) dispatchStatic(325015, client, request, url, progressCallback, downloadCallback);
    }

    /**
     * Four overloads map each error source (download, HTTP, resource, SSL) to a category through
     * static cases 50, 51, 52 and 53.
     */
    public static DirectWebViewErrorType errorType(DirectWebViewDownloadError error) {
        return (DirectWebViewErrorType) dispatchStatic(507314, error);
    }

    public static DirectWebViewErrorType errorType(DirectWebViewHttpError error) {
        return (DirectWebViewErrorType) dispatchStatic(737169, error);
    }

    public static DirectWebViewErrorType errorType(DirectWebViewResourceError error) {
        return (DirectWebViewErrorType) dispatchStatic(760948, error);
    }

    public static DirectWebViewErrorType errorType(DirectWebViewSslError error) {
        return (DirectWebViewErrorType) dispatchStatic(705467, error);
    }

    /**
     * Returns null for null headers, for a disposition lacking either of two decoded markers, or
     * for a file name without one of two decoded suffixes.
     */
    public static Pair<String, String> extractFileTypeAndName(Headers headers) {
        return (Pair) dispatchStatic(15906, headers);
    }

    /**
     * Extracts and URL-decodes the quoted file name that follows a decoded marker. Returns null
     * when the marker is absent or sits at index 0.
     */
    public static String getFilenameFromDisposition(String disposition) {
        return (String) dispatchStatic(150649, disposition);
    }

    /**
     * Per-view listener, or defaultListener when the view has none; the result can be null only if
     * both are absent.
     */
    private DirectWebViewListener getListener(WebView view) {
        return (DirectWebViewListener) dispatch(745100, view);
    }

    /**
     * Null stays null. Any other listener is wrapped in a DirectWebViewCore$2 bound to this core.
     */
    private DirectWebViewListener guardAsync(DirectWebViewListener listener) {
        return (DirectWebViewListener) dispatch(475617, listener);
    }

    /**
     * True when the view reports a non-empty URL that differs from a decoded placeholder URL.
     */
    private boolean hasContentIn(WebView view) {
        return (Boolean) dispatch(673768, view);
    }

    /**
     * Exact constant match first, then range buckets. A code with no matching constant in 400..499
     * becomes UNKNOWN_4XX_CLIENT_ERROR.
     */
    public static DirectWebViewHttpError httpErrorFromStatusCode(int statusCode) {
        return (DirectWebViewHttpError) dispatchStatic(483545, statusCode);
    }

    /**
     * The URL is lowercased before the prefix checks. Only URLs starting with one of two decoded
     * prefixes go to the listener's isAllowedInWebView; every other URL counts as allowed.
     */
    private boolean isInWhiteList(WebView view, String url) {
        return (Boolean) dispatch(610362, view, url);
    }

    private void log(WebView view, String message) {
        dispatch(705477, view, message);
    }

    public static DirectWebViewError navigation() {
        return (DirectWebViewError) dispatchStatic(237844);
    }

    public static DirectWebViewError navigation(AppError error) {
        return (DirectWebViewError) dispatchStatic(285401, error);
    }

    /**
     * Formats the running eventCount with a decoded pattern under Locale.ROOT, so the digits do
     * not depend on the device locale.
     */
    private String newEventId() {
        return (String) dispatch(713406);
    }

    /**
     * Builds an id from the current number of registered listeners and stores it as the view's
     * tag, which getId and getIdOrNull read back.
     */
    private String newId(WebView view) {
        return (String) dispatch(261625, view);
    }

    public static DirectWebViewError protocol() {
        return (DirectWebViewError) dispatchStatic(340886);
    }

    public static DirectWebViewError protocol(AppError error) {
        return (DirectWebViewError) dispatchStatic(340887, error);
    }

    /**
     * Queues the script on the handler instead of evaluating it directly. That keeps
     * evaluateJavascript on the handler's thread even when the caller is a network or binder
     * thread.
     */
    private void runJavaScript(WebView view, String script) {
        dispatch(570742, view, script);
    }

    public static DirectWebViewError security() {
        return (DirectWebViewError) dispatchStatic(309185);
    }

    public static DirectWebViewError security(AppError error) {
        return (DirectWebViewError) dispatchStatic(673782, error);
    }

    public static DirectWebViewError server() {
        return (DirectWebViewError) dispatchStatic(332965);
    }

    public static DirectWebViewError server(AppError error) {
        return (DirectWebViewError) dispatchStatic(31778, error);
    }

    /**
     * Routes to the view's listener as a JS alert. onDismiss is posted to the handler when the
     * alert result fires.
     */
    private void showAlert(WebView view, String message, Runnable onDismiss) {
        dispatch(356745, view, message, onDismiss);
    }

    public static DirectWebViewError storage() {
        return (DirectWebViewError) dispatchStatic(277486);
    }

    public static DirectWebViewError storage(AppError error) {
        return (DirectWebViewError) dispatchStatic(15929, error);
    }

    public static DirectWebViewError systemError() {
        return (DirectWebViewError) dispatchStatic(428082);
    }

    public static DirectWebViewError systemError(AppError error) {
        return (DirectWebViewError) dispatchStatic(459787, error);
    }

    public static DirectWebViewError transport() {
        return (DirectWebViewError) dispatchStatic(515270);
    }

    public static DirectWebViewError transport(AppError error) {
        return (DirectWebViewError) dispatchStatic(412233, error);
    }

    public static DirectWebViewError unknown() {
        return (DirectWebViewError) dispatchStatic(665866);
    }

    public static DirectWebViewError unknown(AppError error) {
        return (DirectWebViewError) dispatchStatic(459791, error);
    }

    /**
     * Replaces the current logger outright, and later log calls go to it.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void setLogger(final Logger logger) {
        invokeMember(87204, logger);
    }

    /**
     * Throws IllegalArgumentException for any of four reserved schemes. Any other scheme is stored
     * in customSchemes, replacing an existing handler for it.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void addURLSchemeHandler(String scheme, final URLSchemeHandler handler) {
        invokeMember(610304, scheme, handler);
    }

    /**
     * Registers each scheme in list order. A reserved scheme partway through throws after the
     * earlier schemes are already registered.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public void addURLSchemeHandler(List<String> schemes, final URLSchemeHandler handler) {
        invokeMember(55486, schemes, handler);
    }

    /**
     * Adapts a Kotlin four-argument function into a FormSubmissionFilter appended to the filter
     * list.
     */
    public void addFormSubmissionFilter(Function4<WebView, Uri, String, Map<String, String>, HashMap<String, String>> filter) {
        invokeMember(760897, filter);
    }

    /**
     * Kotlin-function variant. It wraps the function and re-enters the URLSchemeHandler overload,
     * so the reserved-scheme check applies.
     */
    public void addURLSchemeHandler(String scheme, Function2<WebView, Uri, Unit> handler) {
        invokeMember(546897, scheme, handler);
    }

    public void addURLSchemeHandler(List<String> schemes, Function2<WebView, Uri, Unit> handler) {
        invokeMember(626159, schemes, handler);
    }

    /**
     * Registers the listener, applies WebSettings and user agent, and wraps the view's current
     * clients unless they are already wrapped. Calling it again on the same view replaces the
     * listener and the tag but leaves the clients single-wrapped.
     */
    public void configure(WebView view, DirectWebViewListener listener) {
        invokeMember(531048, view, listener);
    }

    /**
     * Tag-based id. It falls back to a decoded default when the view is null or its tag lacks the
     * expected prefix.
     */
    public String getId(WebView view) {
        return (String) invokeMember(713347, view);
    }

    /**
     * Like getId, but returns null instead of a default when the tag does not carry the prefix.
     */
    public String getIdOrNull(WebView view) {
        return (String) invokeMember(428012, view);
    }

    public String getSessionId() {
        return (String) invokeMember(760905);
    }

    /**
     * A decoded prefix followed by the shared OkHttp direct user agent. The same string is set on
     * every configured view.
     */
    public String getUserAgent() {
        return (String) invokeMember(737128);
    }

    /**
     * Checks only for a key, so a view that once had a request stored keeps answering true until
     * that entry is removed.
     */
    public boolean hasPendingRequest(WebView view) {
        return (Boolean) invokeMember(31715, view);
    }

    /**
     * Configures the view with the default listener. A first load starts only when exactly one
     * view is registered and that view has no content yet.
     */
    public void initialize(WebView view, String url) {
        invokeMember(261570, view, url);
    }

    /**
     * Sets the client and records it per view, so configure can find and wrap it on API levels
     * where WebView has no getter.
     */
    public void link(WebView view, WebChromeClient client) {
        invokeMember(206090, view, client);
    }

    public void link(WebView view, WebViewClient client) {
        invokeMember(23793, view, client);
    }

    /**
     * Removes only the listener entry. Pending requests, recorded clients and open-window
     * parameters stay until their own removal paths run.
     */
    public void release(WebView view) {
        invokeMember(118906, view);
    }

    /**
     * Replays the stored request with loadUrl or postUrl according to its method. For any other
     * method it shows an alert and returns false.
     */
    public boolean retryPendingRequest(WebView view) {
        return (Boolean) invokeMember(380465, view);
    }

    /**
     * Wraps a Kotlin closure as the logger.
     */
    public void setLogger(Function2<WebView, String, Unit> logger) {
        invokeMember(221947, logger);
    }

    /**
     * Generic entry point. Every private wrapper in this class calls it, so codes reach
     * invokeMember unchanged.
     */
    public Object dispatch(int i, Object... os) {
        return invokeMember(i, os);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown as-is, checked
        // or not. dispatchStatic's callers therefore see an IOException from the interceptor
        // without this method declaring it.
        throw (T) thrown;
    }

    // Routes each operation code to its implementation.
    private Object invokeMember(int code, Object... args) {
        Object result = null;
        // The divisor comes from SeedSource.key(), so which case a given code reaches depends on
        // that runtime value. Codes landing on an unlisted case return null.
        switch (code % (0x91e806c7 ^ SeedSource.key())) {
            case 1:
                {
                    // Case 1 appends an adapter around the Kotlin function. The adapter casts the
                    // function's result straight to HashMap, so the function must return a HashMap
                    // or null.
                    Function4 function = (Function4) args[0];
                    List<FormSubmissionFilter> formSubmissionFilters = this.formSubmissionFilters;
                    formSubmissionFilters.add(new FormSubmissionFilter() {
                        @Override
                        public HashMap<String, String> handle(WebView webView, Uri urlWithoutSchemeAndQueryParams,
                                String method, Map<String, String> queryParams) {
                            return (HashMap<String, String>) function.invoke(webView, urlWithoutSchemeAndQueryParams,
                                    method, queryParams);
                        }

                        @Override
                        public Object dispatch(int operation, Object... operands) {
                            return null;
                        }
                    });
                    break;
                }
            case 2:
                {
                    // Case 2 compares against four reserved schemes, first by hash code, then by
                    // equality with a decoded name, giving indices 0 to 3. Any scheme matching
                    // none of them is stored in customSchemes.
                    String scheme = (String) args[0];
                    URLSchemeHandler handler = (URLSchemeHandler) args[1];
                    int reserved;
                    switch (scheme.hashCode()) {
                        case 3213448:
                            if (scheme.equals(Util2.decode("", (short) (StateTable.key() ^ 0xca)))) {
                                reserved = 0;
                                break;
                            }
                            reserved = -1;
                            break;
                        case 99617003:
                            if (scheme.equals(AssetExtractor.decode("", (short) (SeedSource.key() ^ 0x703f),
                                    (short) (SeedSource.key() ^ 0x279d)))) {
                                reserved = 1;
                                break;
                            }
                            reserved = -1;
                            break;
                        case 188995949:
                            {
                                short shift = (short) (SeedSource.key() ^ 0x1e50);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    chars[length] = mapper.encode(shift + shift + shift + length + mapper.decode(codePoint));
                                    length++;
                                }
                                if (scheme.equals(new String(chars, 0, length))) {
                                    reserved = 2;
                                    break;
                                }
                                reserved = -1;
                                break;
                            }
                        case 1079099463:
                            {
                                short shift = (short) (SeedSource.key() ^ 0x7203);
                                short offset = (short) (SeedSource.key() ^ 0x733c);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + length) + offset);
                                    length++;
                                }
                                if (scheme.equals(new String(chars, 0, length))) {
                                    reserved = 3;
                                    break;
                                }
                                reserved = -1;
                                break;
                            }
                        default:
                            reserved = -1;
                            break;
                    }
                    // Any reserved index ends in the throw below, whose message is the scheme
                    // followed by a decoded suffix.
                    if (reserved != 0 && reserved != 1 && reserved != 2 && reserved != 3) {
                        customSchemes.put(scheme, handler);
                        break;
                    }
                    StringBuilder builder = new StringBuilder().append(scheme);
                    short shift = (short) (RandomSource2.key() ^ 0x331);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + length));
                        length++;
                    }
                    throw new IllegalArgumentException(builder.append(new String(chars, 0, length)).toString());
                }
            case 3:
                {
                    String scheme = (String) args[0];
                    Function2 function = (Function2) args[1];
                    addURLSchemeHandler(scheme, new URLSchemeHandler() {
                        @Override
                        public void handle(WebView webView, Uri url) {
                            function.invoke(webView, url);
                        }

                        @Override
                        public Object dispatch(int operation, Object... operands) {
                            return null;
                        }
                    });
                    break;
                }
            case 4:
                {
                    // Case 4 registers one handler for every scheme in the list. Each element must
                    // be a String, or the loop's cast fails.
                    List schemes = (List) args[0];
                    URLSchemeHandler handler = (URLSchemeHandler) args[1];
                    for (String scheme : (List<String>) schemes) {
                        addURLSchemeHandler(scheme, handler);
                    }
                    break;
                }
            case 5:
                {
                    List schemes = (List) args[0];
                    Function2 function = (Function2) args[1];
                    for (String scheme : (List<String>) schemes) {
                        addURLSchemeHandler(scheme, function);
                    }
                    break;
                }
            case 6:
                {
                    // Case 6 implements configure. The id is created before the listener is
                    // stored, so it is formatted from the count before this view is added; the
                    // first view configured gets its id from 0.
                    WebView webView = (WebView) args[0];
                    DirectWebViewListener listener = (DirectWebViewListener) args[1];
                    final String id = newId(webView);
                    // A null listener is stored as a null value. getListener then falls back to
                    // defaultListener for this view.
                    listeners.put(webView, guardAsync(listener));
                    StringBuilder builder = new StringBuilder();
                    short prefixShift = (short) (RandomSource.key() ^ 0xffffd2b7);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        prefixChars[prefixLength] = mapper.encode(mapper.decode(codePoint) - (prefixShift + prefixShift + prefixLength));
                        prefixLength++;
                    }
                    StringBuilder messageBuilder = builder.append(new String(prefixChars, 0, prefixLength)).append(id);
                    short suffixShift = (short) (StateTable.key() ^ 0x118f);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        suffixChars[suffixLength] = mapper.encode(mapper.decode(codePoint) - (suffixShift + suffixShift + suffixShift + suffixLength));
                        suffixLength++;
                    }
                    // The log line records whether a listener was supplied, choosing between two
                    // decoded words.
                    log(webView,
                            messageBuilder.append(new String(suffixChars, 0, suffixLength))
                            .append(listener != null
                            ? PayloadLoader.decode("", (short) (RandomSource.key() ^ 0xfffff378),
                            (short) (RandomSource.key() ^ 0xfffffbd9))
                            : GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x7f94), (short) (RandomSource2.key() ^ 0x3189)))
                            .append(ServiceUtil.decode("", (short) (RandomSource.key() ^ 0xffffee14))).toString());

                    // Enables JavaScript and automatic window opening so page scripts can open
                    // popups. Multiple-window support makes those popups reach onCreateWindow
                    // instead of replacing the current page.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    webView.getSettings().setSupportMultipleWindows(true);
                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setBuiltInZoomControls(true);
                    // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setPluginState(WebSettings.PluginState.ON);
                    webView.getSettings().setUserAgentString(getUserAgent());

                    // Wrap whatever clients are already set so that the core sees every callback first
                    final WebViewClient  originalWebViewClient;
                    final WebChromeClient originalWebChromeClient;
                    // API 26 added getters for the current clients. Older versions rely on what
                    // link() recorded, so a client set directly on the view without link() is not
                    // seen there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        originalWebViewClient  = webView.getWebViewClient();
                        originalWebChromeClient = webView.getWebChromeClient();
                    } else {
                        originalWebViewClient =   webViewClients.get(webView);
                        originalWebChromeClient = chromeClients.get(webView);
                    }

                    // Skips wrapping when the client is already a CoreWebViewClient, so repeated
                    // configure calls do not stack wrappers. A missing client is replaced by a
                    // plain WebViewClient to wrap.
                    if (!(originalWebViewClient instanceof CoreWebViewClient)) {
                        WebViewClient  client = originalWebViewClient;
                        if (client == null) {
                            client = new WebViewClient();
                        }
                        webView.setWebViewClient(new CoreWebViewClient(client));
                    }

                    // Same guard for the chrome client, so onCreateWindow and the JS dialogs
                    // always pass through CoreWebChromeClient once.
                    if (!(originalWebChromeClient instanceof CoreWebChromeClient)) {
                        WebChromeClient client = originalWebChromeClient;
                        if (client == null) {
                            client = new WebChromeClient();
                        }
                        webView.setWebChromeClient(new CoreWebChromeClient(client));
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 implements getId. A null view yields one decoded default. A String
                    // tag starting with a decoded prefix is returned as-is. Any other tag leads to
                    // a second decoded default.
                    WebView view = (WebView) args[0];
                    if (view == null) {
                        short shift = (short) (RandomSource.key() ^ 0xffffb291);
                        short offset = (short) (RandomSource.key() ^ 0xffff8b37);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + length) + offset);
                            length++;
                        }
                        result = new String(chars, 0, length);
                        break;
                    }
                    Object tag = view.getTag();
                    if (tag instanceof String) {
                        String tagText = (String) tag;
                        result = tagText;
                        if (tagText.startsWith(BitUtil.decode("", (short) (StateTable.key() ^ 0x6600)))) {
                            break;
                        }
                    }
                    short shift = (short) (RandomSource.key() ^ 0xffffe94d);
                    short offset = (short) (RandomSource.key() ^ 0xffff9cb7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.encode(shift + length + mapper.decode(codePoint) + offset);
                        length++;
                    }
                    result = new String(chars, 0, length);
                    break;
                }
            case 8:
                {
                    // Case 8 implements getIdOrNull. It returns the tag only when it is a String
                    // beginning with a decoded prefix, otherwise null.
                    final Object tag = ((WebView) args[0]).getTag();
                    if (tag instanceof String) {
                        String tagText = (String) tag;
                        result = tagText;
                        short shift = (short) (RandomSource.key() ^ 0xfffff596);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[length] = mapper.encode(shift + length + mapper.decode(codePoint));
                            length++;
                        }
                        if (tagText.startsWith(new String(chars, 0, length))) {
                            break;
                        }
                    }
                    result = null;
                    break;
                }
            case 9:
                result = sessionId;
                break;
            case 10:
                {
                    // Case 10 builds the user agent string that configure applies to each view.
                    StringBuilder builder = new StringBuilder();
                    short shift = (short) (StateTable.key() ^ 0x6e19);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + length));
                        length++;
                    }
                    result = builder.append(new String(chars, 0, length)).append(SingletonOkHttp.getDirectUserAgent()).toString();
                    break;
                }
            case 11:
                {
                    WebView view = (WebView) args[0];
                    // Case 11 implements hasPendingRequest.
                    result = this.pendingRequests.containsKey(view);
                    break;
                }
            case 12:
                {
                    // Case 12 implements initialize. configure runs first with a null listener,
                    // which leaves defaultListener answering for this view.
                    WebView webView = (WebView) args[0];
                    String url = (String) args[1];
                    this.configure(webView, null);

                    log(webView, BitUtil.unscramble("", (short) (SeedSource.key() ^ 0x892)) + webView.getSettings().getUserAgentString());

                    // A load starts only when exactly one view is registered, and it targets that
                    // view. After configure this is normally the view passed in, and only if the
                    // view shows no content yet.
                    if (listeners.size() == 1) {
                        final WebView webView0 = listeners.entrySet().iterator().next().getKey();
                        if (!hasContentIn(webView0)) {
                            getListener(webView0).onStartLoading(webView0);

                            short shift = (short) (RandomSource.key() ^ 0xffffbfdd);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + shift + shift + length));
                                length++;
                            }
                            // The pending request is stored before loadUrl, so a connectivity
                            // failure during this load leaves something for retryPendingRequest to
                            // replay.
                            pendingRequests.put(webView0, createRequest(url, new String(chars, 0, length), null));
                            webView0.loadUrl(url);
                        }
                    }
                    break;
                }
            case 13:
                {
                    // Case 13 is the default log sink: view id, a decoded separator, then the
                    // message, written with Log.i under a decoded tag.
                    WebView webView = (WebView) args[0];
                    String message = (String) args[1];
                    final String id = getId(webView);
                    StringBuilder builder = new StringBuilder().append(id);
                    short shift = (short) (RandomSource2.key() ^ 0x4d7f);
                    short offset = (short) (RandomSource2.key() ^ 0x1293);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.encode(shift + length + mapper.decode(codePoint) - offset);
                        length++;
                    }
                    String line = builder.append(new String(chars, 0, length)).append(message).toString();
                    short tagShift = (short) (StateTable.key() ^ 0x324f);
                    short tagOffset = (short) (StateTable.key() ^ 0x5956);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int codePoint = tagCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        tagChars[tagLength] = mapper.encode(mapper.decode(codePoint) - (tagShift + tagLength) - tagOffset);
                        tagLength++;
                    }
                    Log.i(new String(tagChars, 0, tagLength), line);
                    break;
                }
            case 14:
                {
                    // Cases 14 and 15 implement link(): set the client on the view and record it
                    // in the weak map for configure's use on older API levels.
                    WebView view = (WebView) args[0];
                    WebChromeClient client = (WebChromeClient) args[1];
                    view.setWebChromeClient(client);
                    chromeClients.put(view, client);
                    break;
                }
            case 15:
                {
                    WebView view = (WebView) args[0];
                    WebViewClient client = (WebViewClient) args[1];
                    view.setWebViewClient(client);
                    webViewClients.put(view, client);
                    break;
                }
            case 16:
                {
                    // Case 16 implements release. The log line carries a decoded note only when
                    // the view had a listener; the listener entry is then removed.
                    WebView view = (WebView) args[0];
                    log(view,
                            new StringBuilder()
                            .append(ServiceUtil.decode("", (short) (SeedSource.key() ^ 0x26cd)))
                            .append(listeners.get(view) != null
                            ? AssetExtractor.unscramble("", (short) (SeedSource.key() ^ 0x6b87),
                            (short) (SeedSource.key() ^ 0xece)) : "").toString());
                    listeners.remove(view);
                    break;
                }
            case 17:
                {
                    // Case 17 implements retryPendingRequest. The lowercased method is matched by
                    // hash code and then against a decoded name, giving kind 0 (loadUrl) or kind 1
                    // (postUrl with the form body).
                    WebView view = (WebView) args[0];
                    CurrentRequest request = this.pendingRequests.get(view);
                    boolean started = false;
                    if (request != null) {
                        String method = request.method.toLowerCase();
                        int kind = -1;
                        int hashCode = method.hashCode();
                        if (hashCode != 102230) {
                            if (hashCode == 3446944) {
                                short shift = (short) (SeedSource.key() ^ 0x3919);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    chars[length] = mapper.encode(shift + shift + shift + length + mapper.decode(codePoint));
                                    length++;
                                }
                                if (method.equals(new String(chars, 0, length))) {
                                    kind = 1;
                                }
                            }
                        } else {
                            short shift = (short) (StateTable.key() ^ 0x4f66);
                            short offset = (short) (StateTable.key() ^ 0x4a2);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                chars[length] = mapper.encode(shift + length + mapper.decode(codePoint) + offset);
                                length++;
                            }
                            if (method.equals(new String(chars, 0, length))) {
                                kind = 0;
                            }
                        }
                        // Kind -1 covers any method that matched neither name. It only shows an
                        // alert naming the method, with an empty dismiss action, and returns
                        // false.
                        if (kind != 0) {
                            if (kind != 1) {
                                StringBuilder builder = new StringBuilder();
                                short shift = (short) (StateTable.key() ^ 0x7bc5);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    chars[length] = mapper.encode(shift + length + mapper.decode(codePoint));
                                    length++;
                                }
                                showAlert(view, builder.append(new String(chars, 0, length)).append(request.method).toString(),
                                        () -> { });
                            } else {
                                // postUrl sends the request's form-encoded params as the body.
                                // onStartLoading follows so the listener can show progress.
                                view.postUrl(request.url, request.body());
                                getListener(view).onStartLoading(view);
                                started = true;
                            }
                        } else {
                            view.loadUrl(request.url);
                            getListener(view).onStartLoading(view);
                            started = true;
                        }
                    }
                    // The request stays in pendingRequests after a retry, so a later retry replays
                    // it again.
                    result = started;
                    break;
                }
            case 18:
                // Case 18 is setLogger(Logger); case 19 wraps a Kotlin Function2 as a Logger.
                this.logger = (Logger) args[0];
                break;
            case 19:
                {
                    Function2 closure = (Function2) args[0];
                    this.logger = new Logger() {
                        @Override
                        public void log(WebView webView, String message) {
                            closure.invoke(webView, message);
                        }

                        @Override
                        public Object dispatch(int operation, Object... operands) {
                            return null;
                        }
                    };
                    break;
                }
            case 48:
                {
                    // Case 48 implements createRequest. Every JSON key except three reserved ones
                    // becomes a string parameter; the reserved keys are matched by hash code and
                    // then a decoded name.
                    String url = (String) args[0];
                    String method = (String) args[1];
                    JSONObject json = (JSONObject) args[2];
                    final Map<String, String> headers = new HashMap<>();

                    if (json != null) {
                        Iterator<String> iter = json.keys();
                        while (iter.hasNext()) {
                            final String key = iter.next();
                            int reserved = -1;
                            int hashCode = key.hashCode();
                            if (hashCode != -1422950858) {
                                if (hashCode != -1077554975) {
                                    if (hashCode == -880905839 && key.equals(PayloadLoader.decode("",
                                            (short) (RandomSource2.key() ^ 0xe43), (short) (RandomSource2.key() ^ 0x9ce)))) {
                                        reserved = 2;
                                    }
                                } else if (key.equals(GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x6fbf),
                                        (short) (RandomSource2.key() ^ 0x4593)))) {
                                    reserved = 1;
                                }
                            } else {
                                short shift = (short) (StateTable.key() ^ 0x1d45);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    chars[length] = mapper.encode(shift + shift + length + mapper.decode(codePoint));
                                    length++;
                                }
                                if (key.equals(new String(chars, 0, length))) {
                                    reserved = 0;
                                }
                            }
                            // optString falls back to an empty string, so a present key always
                            // yields a non-null value and is always stored.
                            if (reserved != 0 && reserved != 1 && reserved != 2) {
                                final String value = json.optString(key);
                                if (value != null) {
                                    headers.put(key, value);
                                }
                            }
                        }
                    }

                    // The method is kept as given. Comparisons elsewhere either lowercase it or
                    // ignore case.
                    result = new CurrentRequest(url, method, headers);
                    break;
                }
            case 56:
                {
                    // Case 56 implements getListener. A missing or null entry falls back to
                    // defaultListener.
                    WebView view = (WebView) args[0];
                    result = listeners.get(view);
                    if (result == null) {
                        result = defaultListener;
                    }
                    break;
                }
            case 57:
                {
                    // Case 57 implements guardAsync. Only non-null listeners are wrapped.
                    DirectWebViewListener listener = (DirectWebViewListener) args[0];
                    if (listener == null) {
                        result = null;
                        break;
                    }
                    result = new DirectWebViewCore$2(this, listener);
                    break;
                }
            case 58:
                {
                    // Case 58 implements hasContentIn. A null or empty URL, or the decoded
                    // placeholder, counts as no content.
                    String webViewURL = ((WebView) args[0]).getUrl();
                    result = webViewURL != null && !webViewURL.isEmpty() && !webViewURL.equals(ServiceUtil.unscramble("",
                            (short) (StateTable.key() ^ 0x4443)));
                    break;
                }
            case 60:
                {
                    // Case 60 implements isInWhiteList. It decides on the lowercased URL, which is
                    // also what the listener receives.
                    WebView view = (WebView) args[0];
                    String url = ((String) args[1]).toLowerCase();
                    boolean allowed;
                    if (!url.startsWith(BitUtil.unscramble("", (short) (StateTable.key() ^ 0x178f)))) {
                        short shift = (short) (SeedSource.key() ^ 0x1f35);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + shift + shift + length));
                            length++;
                        }
                        // This branch is reached only when the first prefix did not match. A URL
                        // matching neither prefix is allowed without asking the listener.
                        if (!url.startsWith(new String(chars, 0, length))) {
                            allowed = true;
                        } else {
                            allowed = getListener(view).isAllowedInWebView(view, url);
                        }
                    } else {
                        allowed = getListener(view).isAllowedInWebView(view, url);
                    }
                    result = allowed;
                    break;
                }
            case 63:
                {
                    // Case 63 implements log, forwarding to whatever logger is installed at call
                    // time.
                    WebView webView = (WebView) args[0];
                    String message = (String) args[1];
                    logger.log(webView, message);
                    break;
                }
            case 66:
                {
                    // Case 66 implements newEventId. The post-increment means consecutive calls
                    // format 0, 1, 2, and so on.
                    Object[] formatArgs = {eventCount++};
                    result = String.format(Locale.ROOT,
                            PayloadLoader.decode("", (short) (SeedSource.key() ^ 0x6bb3), (short) (SeedSource.key() ^ 0x27dd)),
                            formatArgs);
                    break;
                }
            case 67:
                {
                    // Case 67 implements newId. It formats the listener count with a decoded
                    // pattern and stores the result as the view's tag.
                    WebView webView = (WebView) args[0];
                    Object[] formatArgs = {listeners.size()};
                    short shift = (short) (RandomSource.key() ^ 0xffff95ba);
                    short offset = (short) (RandomSource.key() ^ 0xffffd628);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.encode(mapper.decode(codePoint) - (shift + length) - offset);
                        length++;
                    }
                    result = String.format(Locale.ROOT, new String(chars, 0, length), formatArgs);
                    webView.setTag(result);
                    break;
                }
            case 70:
                {
                    // Case 70 implements runJavaScript. The message carries the view and the
                    // script, and sendMessage queues it, so evaluation happens later on the
                    // handler's thread.
                    WebView view = (WebView) args[0];
                    String script = (String) args[1];
                    Message message = new Message();
                    message.what = 1;
                    message.obj = view;
                    Bundle bundle = new Bundle();
                    bundle.putString(ServiceUtil.decode("", (short) (SeedSource.key() ^ 0x44a7)), script);
                    message.setData(bundle);
                    this.handler.sendMessage(message);
                    break;
                }
            case 75:
                {
                    // Case 75 implements showAlert. The dismiss runnable is wrapped so that it is
                    // posted to the handler and does not run on the listener's calling thread.
                    WebView webView = (WebView) args[0];
                    String message = (String) args[1];
                    Runnable closure = (Runnable) args[2];
                    getListener(webView).onJSAlert(webView, message, new DirectWebViewCore$3(this, () -> handler.post(closure)));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Dispatches to the class's members by selector.
    public static Object dispatchStatic(int opcode, Object... params) {
        // Any Throwable from a case is rethrown unchanged through sneakyThrow. This lets the
        // network interceptor's SessionTimeoutException escape as a checked IOException.
        try {
            Object result = null;
            String text;
            // The label lets case 59 leave the whole switch from inside its loop once an exact
            // status-code match is found.
            selection: switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 22:
                    // Cases 22 to 43 are static accessors and forwarders for instance members.
                    // Each takes the core instance as params[0].
                    result = ((DirectWebViewCore) params[0]).getListener((WebView) params[1]);
                    break;
                case 23:
                    result = errorType((DirectWebViewResourceError) params[0]);
                    break;
                case 24:
                    result = httpErrorFromStatusCode((Integer) params[0]);
                    break;
                case 25:
                    result = errorType((DirectWebViewHttpError) params[0]);
                    break;
                case 26:
                    result = errorType((DirectWebViewSslError) params[0]);
                    break;
                case 27:
                    result = ((DirectWebViewCore) params[0]).openParams;
                    break;
                case 28:
                    result = ((DirectWebViewCore) params[0]).listeners;
                    break;
                case 29:
                    result = ((DirectWebViewCore) params[0]).newEventId();
                    break;
                case 30:
                    result = download((OkHttpClient) params[0], (CurrentRequest) params[1], (String) params[2],
                            (ProgressCallback) params[3], (DownloadCallback) params[4]);
                    break;
                case 31:
                    result = errorType((DirectWebViewDownloadError) params[0]);
                    break;
                case 32:
                    ((DirectWebViewCore) params[0]).log((WebView) params[1], (String) params[2]);
                    break;
                case 33:
                    result = ((DirectWebViewCore) params[0]).formSubmissionFilters;
                    break;
                case 34:
                    result = ((DirectWebViewCore) params[0]).handler;
                    break;
                case 35:
                    result = extractFileTypeAndName((Headers) params[0]);
                    break;
                case 36:
                    result = ((DirectWebViewCore) params[0]).customSchemes;
                    break;
                case 37:
                    ((DirectWebViewCore) params[0]).showAlert((WebView) params[1], (String) params[2], (Runnable) params[3]);
                    break;
                case 38:
                    result = ((DirectWebViewCore) params[0]).isInWhiteList((WebView) params[1], (String) params[2]);
                    break;
                case 39:
                    ((DirectWebViewCore) params[0]).runJavaScript((WebView) params[1], (String) params[2]);
                    break;
                case 40:
                    result = ((DirectWebViewCore) params[0]).createRequest((String) params[1], (String) params[2],
                            (JSONObject) params[3]);
                    break;
                case 41:
                    result = ((DirectWebViewCore) params[0]).pendingRequests;
                    break;
                case 42:
                    result = ((DirectWebViewCore) params[0]).sessionId;
                    break;
                case 43:
                    {
                        // Case 43 sets the core's sessionId and returns the value just set.
                        DirectWebViewCore core = (DirectWebViewCore) params[0];
                        text = (String) params[1];
                        result = text;
                        core.sessionId = text;
                        break;
                    }
                case 44:
                    // Cases 44 and 46 delegate to the AppError overloads with null. Cases 45 and
                    // 47 build the error with the matching type.
                    result = appError(null);
                    break;
                case 45:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.APP_ERROR, error);
                        break;
                    }
                case 46:
                    result = connectivity(null);
                    break;
                case 47:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.CONNECTIVITY, error);
                        break;
                    }
                case 49:
                    {
                        // Case 49 implements download. It builds a GET or a form POST carrying two
                        // extra headers and enqueues it on a cookie-less copy of the given client.
                        // It returns true only once the call is enqueued.
                        OkHttpClient client = (OkHttpClient) params[0];
                        CurrentRequest request = (CurrentRequest) params[1];
                        String webViewUrl = (String) params[2];
                        ProgressCallback progressCallback = (ProgressCallback) params[3];
                        DownloadCallback downloadCallback = (DownloadCallback) params[4];
                        // HttpUrl.parse returns null for a malformed or non-HTTP URL. The method
                        // then returns false and never calls the callbacks.
                        HttpUrl url = HttpUrl.parse(request.url);
                        boolean started = false;
                        send: {
                            if (url != null) {
                                // addEncoded takes keys and values as already encoded, unlike
                                // CurrentRequest.body(), which encodes them itself.
                                FormBody.Builder formBuilder = new FormBody.Builder();
                                for (Map.Entry<String, String> entry : request.params.entrySet()) {
                                    formBuilder.addEncoded(entry.getKey(), entry.getValue());
                                }
                                Request.Builder requestBuilder = new Request.Builder().url(url);
                                StringBuilder agentBuilder = new StringBuilder();
                                // Decodes a protected string.
                                short key = (short) (StateTable.getState() ^ 0x577d);
                                short offset = (short) (StateTable.getState() ^ 0x6901);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int current = cursor.nextChar();
                                    CharMapper mapper = CharMapper.forChar(current);
                                    codes[length] = mapper.fromValue(mapper.toValue(current) - (key + length) + offset);
                                    length++;
                                }
                                String userAgent = agentBuilder.append(new String(codes, 0, length))
                                        .append(SingletonOkHttp.getDirectUserAgent()).toString();
                                // The first header carries the core user agent, a decoded prefix
                                // plus the shared direct user agent. The second carries a decoded
                                // prefix plus the WebView's current URL.
                                Request.Builder withAgentHeader = requestBuilder.addHeader(BitUtil.decode("",
                                        (short) (RandomSource.nextValue() ^ 0xfffff549)), userAgent);
                                String urlHeaderValue = AssetExtractor.decode("",
                                        (short) (StateTable.getState() ^ 0x76a7), (short) (StateTable.getState() ^ 0x78bf)) + webViewUrl;
                                Request.Builder withHeaders = withAgentHeader.addHeader(Util2.decode("",
                                        (short) (RandomSource2.nextValue() ^ 0x5a12)), urlHeaderValue);
                                // Select the request method by its hash code, then by its decoded name.
                                String method = request.method.toLowerCase();
                                // Index 0 builds a GET, index 1 a POST of the form body. Any other
                                // method leaves the labelled block, so the method returns false
                                // and nothing is sent.
                                int methodIndex = -1;
                                int hashCode = method.hashCode();
                                if (hashCode != 102230) {
                                    if (hashCode == 3446944
                                            && method.equals(ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5f01)))) {
                                        methodIndex = 1;
                                    }
                                } else {
                                    short methodKey = (short) (StateTable.getState() ^ 0x2743);
                                    int[] methodCodes = new int["".length()];
                                    CharCursor methodCursor = new CharCursor("");
                                    int methodLength = 0;
                                    while (methodCursor.hasNext()) {
                                        int current = methodCursor.nextChar();
                                        CharMapper mapper = CharMapper.forChar(current);
                                        methodCodes[methodLength] = mapper.fromValue(mapper.toValue(current) - (methodKey + methodKey + methodLength));
                                        methodLength++;
                                    }
                                    if (method.equals(new String(methodCodes, 0, methodLength))) {
                                        methodIndex = 0;
                                    }
                                }
                                Request.Builder methodBuilder;
                                if (methodIndex != 0) {
                                    if (methodIndex != 1) {
                                        break send;
                                    }
                                    methodBuilder = withHeaders.post(formBuilder.build());
                                } else {
                                    methodBuilder = withHeaders.get();
                                }
                                // newBuilder keeps the original client's settings but disables
                                // cookies for this call. The network interceptor wraps the
                                // response body for progress reporting before onResponse sees it.
                                client.newBuilder().cookieJar(CookieJar.NO_COOKIES)
                                        .addNetworkInterceptor(chain -> (Response) dispatchStatic(61, downloadCallback,
                                                progressCallback, chain))
                                        .build().newCall(methodBuilder.build())
                                        .enqueue(new Callback() {
                                            @Override
                                            public void onFailure(Call call, IOException e) {
                                                // Failures include a SessionTimeoutException thrown
                                                // from the interceptor, since OkHttp reports
                                                // interceptor IOExceptions here.
                                                downloadCallback.onDownloadCompleted(request.url, null, null, e);
                                            }

                                            @Override
                                            public void onResponse(Call call, Response response) throws IOException {
                                                // body.bytes() reads the whole wrapped body, and
                                                // that reading is what triggers the progress
                                                // callbacks. The status code is not checked, so any
                                                // HTTP response arrives as data with a null error.
                                                ResponseBody body = response.body();
                                                downloadCallback.onDownloadCompleted(request.url, null,
                                                        body != null ? body.bytes() : null, null);
                                            }
                                        });
                                started = true;
                            }
                        }
                        result = started;
                        break;
                    }
                case 50:
                    {
                        // Case 50 checks causes in order. SocketException gives CONNECTIVITY,
                        // InterruptedIOException (which includes socket timeouts) gives TRANSPORT,
                        // SSL or certificate errors give SECURITY, and SessionTimeoutException
                        // gives SESSION_TIMEOUT. An errno of ENOSPC gives STORAGE; anything else
                        // is UNKNOWN.
                        Exception cause = ((DirectWebViewDownloadError) params[0]).getCause();
                        result = cause instanceof SocketException ? DirectWebViewErrorType.CONNECTIVITY
                                : cause instanceof InterruptedIOException ? DirectWebViewErrorType.TRANSPORT
                                : !(cause instanceof SSLException) && !(cause instanceof CertificateException)
                                ? cause instanceof SessionTimeoutException ? DirectWebViewErrorType.SESSION_TIMEOUT
                                : Build.VERSION.SDK_INT >= 21 && cause instanceof ErrnoException
                                && ((ErrnoException) cause).errno == OsConstants.ENOSPC ? DirectWebViewErrorType.STORAGE
                                : DirectWebViewErrorType.UNKNOWN : DirectWebViewErrorType.SECURITY;
                        break;
                    }
                case 51:
                    {
                        // Case 51 maps each HTTP error constant to a category. The three
                        // not-an-error buckets map to null, so handleLoadingError then reports an
                        // error with a null type.
                        DirectWebViewHttpError httpError = (DirectWebViewHttpError) params[0];
                        switch (httpError) {
                            case BAD_REQUEST:
                            case FORBIDDEN:
                            case NOT_FOUND:
                            case GONE:
                            case LENGTH_REQUIRED:
                            case PAYLOAD_TOO_LARGE:
                            case URI_TOO_LONG:
                            case UNSUPPORTED_MEDIA_TYPE:
                            case REQUEST_HEADER_FIELDS_TOO_LARGE:
                            case UNAVAILABLE_FOR_LEGAL_REASONS:
                                result = DirectWebViewErrorType.NAVIGATION;
                                break;
                            case UNUSED:
                            case METHOD_NOT_ALLOWED:
                            case NOT_ACCEPTABLE:
                            case REQUEST_TIMEOUT:
                            case MISDIRECTED_REQUEST:
                            case TOO_MANY_REQUESTS:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case PROXY_AUTHENTICATION_REQUIRED:
                                result = DirectWebViewErrorType.CONNECTIVITY;
                                break;
                            case INTERNAL_SERVER_ERROR:
                            case NOT_IMPLEMENTED:
                            case BAD_GATEWAY:
                            case SERVICE_UNAVAILABLE:
                            case GATEWAY_TIMEOUT:
                            case HTTP_VERSION_NOT_SUPPORTED:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case VARIANT_ALSO_NEGOTIATES:
                            case INSUFFICIENT_STORAGE:
                            case LOOP_DETECTED:
                            case NOT_EXTENDED:
                            case NETWORK_AUTHENTICATION_REQUIRED:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case NOT_AN_ERROR_1XX_INFORMATIONAL:
                            case NOT_AN_ERROR_2XX_SUCCESS:
                            case NOT_AN_ERROR_3XX_REDIRECTION:
                                result = null;
                                break;
                            case UNKNOWN_4XX_CLIENT_ERROR:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case UNKNOWN_5XX_SERVER_ERROR:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            default:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                        }
                        break;
                    }
                case 52:
                    {
                        // WebViewClient error codes
                        int code = ((DirectWebViewResourceError) params[0]).getCode();
                        // Code -16 is checked separately and only on API 26 and up. Below that it
                        // falls to the switch's default and becomes UNKNOWN.
                        if (Build.VERSION.SDK_INT >= 26 && code == -16) {
                            result = DirectWebViewErrorType.SECURITY;
                            break;
                        }
                        // Case 52 groups WebViewClient error codes. A host-lookup failure (-2),
                        // for example, becomes CONNECTIVITY, and a timeout (-8) becomes TRANSPORT.
                        switch (code) {
                            case -15:
                            case -14:
                            case -9:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case -13:
                                result = DirectWebViewErrorType.STORAGE;
                                break;
                            case -12:
                            case -10:
                                result = DirectWebViewErrorType.NAVIGATION;
                                break;
                            case -11:
                            case -4:
                            case -3:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case -8:
                            case -7:
                                result = DirectWebViewErrorType.TRANSPORT;
                                break;
                            case -6:
                            case -5:
                            case -2:
                                result = DirectWebViewErrorType.CONNECTIVITY;
                                break;
                            case -1:
                                result = DirectWebViewErrorType.SYSTEM_ERROR;
                                break;
                            default:
                                result = DirectWebViewErrorType.UNKNOWN;
                                break;
                        }
                        break;
                    }
                case 53:
                    // SslError primary error codes
                    switch (((DirectWebViewSslError) params[0]).getCause().getPrimaryError()) {
                        // Case 53 treats SslError primary errors 0 through 6 as SECURITY; any
                        // other value is UNKNOWN.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            result = DirectWebViewErrorType.SECURITY;
                            break;
                        default:
                            result = DirectWebViewErrorType.UNKNOWN;
                            break;
                    }
                    break;
                case 54:
                    {
                        // Case 54 implements extractFileTypeAndName. It reads two headers by
                        // decoded names and requires the disposition to contain one of two decoded
                        // markers. The extracted file name must end with one of two decoded
                        // suffixes.
                        Headers headers = (Headers) params[0];
                        parse: {
                            if (headers != null) {
                                String fileType = headers.get(GeneralUtils.decode("",
                                        (short) (SeedGenerator.getSeed() ^ 0x7b63)));
                                String disposition = headers.get(PayloadLoader.decode("",
                                        (short) (RandomSource2.nextValue() ^ 0x4f28), (short) (RandomSource2.nextValue() ^ 0x12b5)));
                                if (disposition != null) {
                                    if (!disposition.contains(GeneralUtils.decodeWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x7dd5),
                                            (short) (SeedGenerator.getSeed() ^ 0xacb)))) {
                                        short key = (short) (RandomSource2.nextValue() ^ 0x28c7);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int current = cursor.nextChar();
                                            CharMapper mapper = CharMapper.forChar(current);
                                            codes[length] = mapper.fromValue(key + key + length + mapper.toValue(current));
                                            length++;
                                        }
                                        if (!disposition.contains(new String(codes, 0, length))) {
                                            // Leaving the parse block skips straight to the null
                                            // result below.
                                            break parse;
                                        }
                                    }
                                    String filenameFromDisposition = getFilenameFromDisposition(disposition);
                                    if (filenameFromDisposition != null) {
                                        short key = (short) (RandomSource2.nextValue() ^ 0x651a);
                                        short offset = (short) (RandomSource2.nextValue() ^ 0x3320);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int current = cursor.nextChar();
                                            CharMapper mapper = CharMapper.forChar(current);
                                            codes[length] = mapper.fromValue(mapper.toValue(current) - (key + length) + offset);
                                            length++;
                                        }
                                        if (filenameFromDisposition.endsWith(new String(codes, 0, length))
                                                || filenameFromDisposition.endsWith(BitUtil.decode("",
                                                (short) (RandomSource.nextValue() ^ 0xffff894d)))) {
                                            // A successful match breaks out of the switch here
                                            // with the pair, so it never reaches the null
                                            // assignment after the block.
                                            result = new Pair<>(fileType, filenameFromDisposition);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        result = null;
                        break;
                    }
                case 55:
                    {
                        // Case 55 implements getFilenameFromDisposition. The name starts 10
                        // characters after the marker's index and runs to the next double quote,
                        // character 34. With the marker at index 12, the name starts at index 22.
                        String disposition = (String) params[0];
                        short key = (short) (SeedGenerator.getSeed() ^ 0x19f2);
                        short offset = (short) (SeedGenerator.getSeed() ^ 0x7435);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(current);
                            codes[length] = mapper.fromValue(key + length + mapper.toValue(current) + offset);
                            length++;
                        }
                        int indexOf = disposition.indexOf(new String(codes, 0, length));
                        if (indexOf > 0) {
                            int start = indexOf + 10;
                            // With no closing quote after the start, indexOf returns -1 and
                            // substring throws StringIndexOutOfBoundsException, which
                            // dispatchStatic rethrows.
                            text = disposition.substring(start, disposition.indexOf(34, start));
                            result = text;
                            String encoding = Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x30b8));
                            try {
                                // URL-decodes with a decoded charset name. If that charset is
                                // unsupported, the undecoded text already stored in result is
                                // returned.
                                result = URLDecoder.decode(text, encoding);
                                break;
                            } catch (UnsupportedEncodingException e) {
                                break;
                            }
                        }
                        result = null;
                        break;
                    }
                case 59:
                    {
                        // Case 59 implements httpErrorFromStatusCode. The loop leaves a candidate
                        // in result only on an exact code match. Otherwise range checks pick a
                        // bucket, so 99 and anything from 600 up both give INVALID.
                        int statusCode = (Integer) params[0];
                        for (DirectWebViewHttpError httpError : DirectWebViewHttpError.values()) {
                            result = httpError;
                            if (httpError.getCode() == statusCode) {
                                break selection;
                            }
                        }
                        result = 600 <= statusCode ? DirectWebViewHttpError.INVALID
                                : 500 <= statusCode ? DirectWebViewHttpError.UNKNOWN_5XX_SERVER_ERROR
                                : 400 <= statusCode ? DirectWebViewHttpError.UNKNOWN_4XX_CLIENT_ERROR
                                : 300 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_3XX_REDIRECTION
                                : 200 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_2XX_SUCCESS
                                : 100 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_1XX_INFORMATIONAL
                                : DirectWebViewHttpError.INVALID;
                        break;
                    }
                case 61:
                    {
                        // Case 61 is the network interceptor. It runs the request, then swaps in a
                        // MonitoringResponseBody built from the file type and name found in the
                        // headers.
                        ProgressCallback progressCallback = (ProgressCallback) params[1];
                        Interceptor.Chain chain = (Interceptor.Chain) params[2];
                        Response response = chain.proceed(chain.request());
                        Pair<String, String> pair = extractFileTypeAndName(response.headers());
                        // Without a recognizable file disposition, the response is closed and a
                        // SessionTimeoutException is thrown. OkHttp delivers that to the
                        // download's onFailure.
                        if (pair == null) {
                            response.close();
                            throw new SessionTimeoutException();
                        }
                        String first = pair.getFirst();
                        String second = pair.getSecond();
                        result = response.newBuilder()
                                .body(new MonitoringResponseBody(first, second, response.body(), progressCallback)).build();
                        break;
                    }
                // Case 62 does nothing and returns null.
                case 62:
                    break;
                case 64:
                    result = navigation(null);
                    break;
                // Cases 64 to 83 are the remaining error factories. Each even-numbered no-argument
                // form delegates to its AppError overload with null; each AppError form builds the
                // matching DirectWebViewError.
                case 65:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.NAVIGATION, error);
                        break;
                    }
                case 68:
                    result = protocol(null);
                    break;
                case 69:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.PROTOCOL, error);
                        break;
                    }
                case 71:
                    result = security(null);
                    break;
                case 72:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SECURITY, error);
                        break;
                    }
                case 73:
                    result = server(null);
                    break;
                case 74:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SERVER, error);
                        break;
                    }
                case 76:
                    result = storage(null);
                    break;
                case 77:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.STORAGE, error);
                        break;
                    }
                case 78:
                    result = systemError(null);
                    break;
                case 79:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SYSTEM_ERROR, error);
                        break;
                    }
                case 80:
                    result = transport(null);
                    break;
                case 81:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.TRANSPORT, error);
                        break;
                    }
                case 82:
                    result = unknown(null);
                    break;
                case 83:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.UNKNOWN, error);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Inner class, so its callbacks read and change the enclosing core's listeners,
     * pendingRequests and customSchemes. Each override packs its arguments into an array and
     * forwards to dispatchCore, whose cases read them back by position.
     */
    public class CoreWebViewClient extends WebViewClientFilter {

        /**
         * Views whose current page still awaits the injected script. onPageStarted adds the view,
         * and whichever of the intercept path or onPageFinished removes it first runs the
         * injection. The entry is therefore used at most once per load.
         */
        public Set<WebView> viewsNeedToBeInstrumented = new HashSet<>();

        public CoreWebViewClient(WebViewClient client){
            super(client);
        }

        /**
         * Static case 28 returns null without using the URL.
         */
        public static void logLoadingError(String url){
            dispatchStatic(198178, url);
        }

        private void handleLoadingError(WebView webView, DirectWebViewErrorType errorType, AppError error){
            dispatchCore(126842, webView, errorType, error);
        }

        public static void handleOverrideUrlLoading(){
            dispatchStatic(285365);
        }

        /**
         * The second argument carries the HTTP method, not the URL. The three trailing flags
         * arrive as has-gesture, main-frame and redirect, in that order, and case 27 reads them by
         * those positions.
         */
        private boolean handleShouldOverrideUrlLoading(WebView view, String url, Uri uri, Map<String, String> headers, Boolean ignoreMap, Boolean isMainFrame, Boolean hasGesture) {
            return (Boolean)dispatchCore(618255, view, url, uri, headers, ignoreMap, isMainFrame, hasGesture);
        }
        // The handler is picked by the code modulo a value derived from the runtime seed.
		public static Object dispatchStatic(int code, Object... args) { switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) { 
        
            // Static cases 28 and 29 both return null.
            case 28:
        
                String url = (String) args[0];
            
                return null;
        
            case 29:
            
                return null;            
        
            default : return null;  
        
        } }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        	dispatchCore(293294,new Object[]{
        		          view,
                          url,
                          favicon               			    
        }); 
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        	dispatchCore(39661,new Object[]{
        		          view,
                          url             			    
        }); 
        }

        @Override
        public void onLoadResource(WebView view, String url) {
        	dispatchCore(657888,new Object[]{
        		          view,
                          url           			    
        }); 
        }

        /**
         * Code 7964 is meant for the URL-string interception case. The request-based overload
         * below reduces to it, so both paths share one injection rule.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return (WebResourceResponse) dispatchCore(7964,new  Object[]{view,url});
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          WebResourceRequest request) {
            return (WebResourceResponse) dispatchCore(111001,new Object[]{view,request});
        }

        /**
         * Unboxed to boolean, so the selected case must return a Boolean; true keeps WebView from
         * loading the URL itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return (boolean) dispatchCore(562786,new  Object[]{view,url});
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
           return (boolean) dispatchCore(134781,new  Object[]{view,request});
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                        WebResourceResponse errorResponse) {
        	 dispatchCore(380483,new  Object[]{
                     view,request,errorResponse
			});
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
        	dispatchCore(784708,new  Object[]{
                     view,request,e
			});
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        	 dispatchCore(388407,new  Object[]{
                     view,errorCode,description,failingUrl
			});
        }

        /**
         * Routed to case 36, which cancels the load on every path.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        	dispatchCore(428040,new  Object[]{
                     view,handler,error
             });
        }

		@Override
		public Object dispatch(int code, Object... args) {
		return	dispatchCore(code,args);
			
		}

        // Runs the client callback selected by the index.
        private Object dispatchCore(int index, Object... args) {
            // The divisor comes from SeedSource.getSeed(). Unmatched selectors fall through to the
            // WebViewClientFilter dispatcher.
            int selector = index % (0x91e806c7 ^ SeedSource.getSeed());
            switch (selector) {
                case 26: {
                    // Case 26 implements handleLoadingError. A NAVIGATION error is reclassified:
                    // APP_ERROR if the view has no URL yet, otherwise SERVER.
                    WebView webView = (WebView) args[0];
                    DirectWebViewErrorType directWebViewErrorType = (DirectWebViewErrorType) args[1];
                    AppError appError = (AppError) args[2];
                    if (directWebViewErrorType == DirectWebViewErrorType.NAVIGATION) {
                        directWebViewErrorType = (webView.getUrl() == null || webView.getUrl().isEmpty()) ? DirectWebViewErrorType.APP_ERROR : DirectWebViewErrorType.SERVER;
                    }
                    // Any type other than CONNECTIVITY drops the pending request, so
                    // retryPendingRequest cannot replay it. A connectivity failure keeps it and
                    // runs a decoded script in the page.
                    if (directWebViewErrorType != DirectWebViewErrorType.CONNECTIVITY) {
                        pendingRequests.remove(webView);
                    } else {
                        webView.evaluateJavascript(StringDecoder.decode("", (short) (ValueSource.get() ^ 0x72c)), value -> {
                        });
                    }
                    // A fresh DirectWebViewError is always delivered, even when the type is null
                    // for a non-error HTTP status.
                    getListener(webView).onLoadingError(webView, new DirectWebViewError(directWebViewErrorType, appError));
                    return null;
                }
                case 27: {
                    // Case 27 decides whether WebView should skip a navigation. It returns true
                    // (handled here) on every branch except an allowed in-app URL, which returns
                    // false so WebView loads it.
                    WebView view = (WebView) args[0];
                    String method = (String) args[1];
                    Uri uri = (Uri) args[2];
                    Map<String, String> headers = (Map) args[3];
                    Boolean hasGesture = (Boolean) args[4];
                    Boolean isForMainFrame = (Boolean) args[5];
                    Boolean isRedirect = (Boolean) args[6];
                    // The URI must carry a scheme. A null scheme would make the hashCode call in
                    // the switch below throw NullPointerException.
                    String url = uri.toString();
                    DirectWebViewListener listener = getListener(view);
                    String scheme = uri.getScheme();
                    boolean shouldOverride = true;
                    // Map the scheme to the branch that handles it
                    int schemeIndex;
                    // Four reserved schemes map to indices 0 to 3, each matched by hash code and
                    // then a decoded name. Every other scheme becomes -1.
                    switch (scheme.hashCode()) {
                        case 3213448: {
                            short key = (short) (ConstSource.get() ^ 0xffffa97a);
                            short offset = (short) (ConstSource.get() ^ 0xffffba0f);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CodeTable table = CodeTable.of(ch);
                                codes[length] = table.fromValue(key + length + table.toValue(ch) - offset);
                                length++;
                            }
                            if (scheme.equals(new String(codes, 0, length))) {
                                schemeIndex = 0;
                                break;
                            }
                            schemeIndex = -1;
                            break;
                        }
                        case 99617003:
                            if (scheme.equals(IntMixer.decode("", (short) (ValueSource.get() ^ 0x7911)))) {
                                schemeIndex = 1;
                                break;
                            }
                            schemeIndex = -1;
                            break;
                        case 188995949:
                            if (scheme.equals(ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x2b42)))) {
                                schemeIndex = 2;
                                break;
                            }
                            schemeIndex = -1;
                            break;
                        case 1079099463:
                            if (scheme.equals(OpsHelper.decode("", (short) (ConstSource.get() ^ 0xffffbc03)))) {
                                schemeIndex = 3;
                                break;
                            }
                            schemeIndex = -1;
                            break;
                        default:
                            schemeIndex = -1;
                            break;
                    }
                    resolve:
                    {
                        // Indices 0 and 1 first ask whether this is an error-login URL. Index 2
                        // goes straight to the whitelist check. Index 3 and unknown schemes are
                        // handled inside this branch.
                        if (schemeIndex != 0 && schemeIndex != 1) {
                            if (schemeIndex != 2) {
                                short sepKey = (short) (ValueSource.get() ^ 0x505);
                                short sepOffset = (short) (ValueSource.get() ^ 0xb16);
                                int[] sepCodes = new int["".length()];
                                CharStream sepStream = new CharStream("");
                                int sepLength = 0;
                                while (sepStream.hasNext()) {
                                    int ch = sepStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    sepCodes[sepLength] = table.fromValue(table.toValue(ch) - (sepKey + sepLength) - sepOffset);
                                    sepLength++;
                                }
                                String separator = new String(sepCodes, 0, sepLength);
                                if (schemeIndex != 3) {
                                    // A handler registered through addURLSchemeHandler takes
                                    // priority. It receives the original Uri after a log line
                                    // naming the scheme and URL.
                                    URLSchemeHandler schemeHandler = (URLSchemeHandler) customSchemes.get(scheme);
                                    if (schemeHandler != null) {
                                        StringBuilder builder = new StringBuilder();
                                        short key = (short) (SeedSource.getSeed() ^ 0x39b2);
                                        int[] codes = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int length = 0;
                                        while (stream.hasNext()) {
                                            int ch = stream.next();
                                            CodeTable table = CodeTable.of(ch);
                                            codes[length] = table.fromValue(key + key + length + table.toValue(ch));
                                            length++;
                                        }
                                        log(view, builder.append(new String(codes, 0, length)).append(scheme).append(separator).append(url).toString());
                                        schemeHandler.handle(view, uri);
                                        break resolve;
                                    }
                                    StringBuilder builder = new StringBuilder();
                                    short key = (short) (SeedSource.getSeed() ^ 0x6d70);
                                    short offset = (short) (SeedSource.getSeed() ^ 0x3145);
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int length = 0;
                                    while (stream.hasNext()) {
                                        int ch = stream.next();
                                        CodeTable table = CodeTable.of(ch);
                                        codes[length] = table.fromValue(table.toValue(ch) - (key + length) + offset);
                                        length++;
                                    }
                                    log(view, builder.append(new String(codes, 0, length)).append(scheme).append(separator).append(url).toString());
                                    // With no registered handler, a decoded script prefix followed
                                    // by the raw URL is evaluated in the page.
                                    view.evaluateJavascript(ArithHelper.unmask("", (short) (ValueSource.get() ^ 0x5bf)) + url, value -> {
                                    });
                                    break resolve;
                                }
                                log(view, ShortMixer.decode("", (short) (RandomSource.get() ^ 0x5a8), (short) (RandomSource.get() ^ 0x2846)) + scheme + separator + url);
                                // Index 3 is passed to the listener as a custom URL scheme; its
                                // own handler map is never consulted.
                                listener.onCustomURLScheme(view, url);
                                break resolve;
                            }
                        } else if (listener.isErrorLoginUrl(view, url)) {
                            listener.onErrorLoginUrl(view, url);
                            break resolve;
                        }
                        // A URL the whitelist rejects is sent to an external browser. The view
                        // stays on its current page.
                        if (!isInWhiteList(view, url)) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (SeedSource.getSeed() ^ 0x3fa4);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CodeTable table = CodeTable.of(ch);
                                codes[length] = table.fromValue(key + length + table.toValue(ch));
                                length++;
                            }
                            log(view, builder.append(new String(codes, 0, length)).append(url).toString());
                            listener.onOpenExternalBrowser(view, url);
                            // When the view has history and a URL other than a decoded home URL,
                            // nothing more happens. With no history, no URL, or the home URL
                            // showing, a decoded script also runs after a log line.
                            if (view.canGoBack() && view.getUrl() != null) {
                                String currentUrl = view.getUrl();
                                short homeKey = (short) (ValueSource.get() ^ 0x73bb);
                                int[] homeCodes = new int["".length()];
                                CharStream homeStream = new CharStream("");
                                int homeLength = 0;
                                while (homeStream.hasNext()) {
                                    int ch = homeStream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    homeCodes[homeLength] = table.fromValue(table.toValue(ch) - (homeKey + homeLength));
                                    homeLength++;
                                }
                                if (!currentUrl.equalsIgnoreCase(new String(homeCodes, 0, homeLength))) {
                                    break resolve;
                                }
                            }
                            log(view, ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x2a59)));
                            short scriptKey = (short) (RandomSource.get() ^ 0x7d09);
                            int[] scriptCodes = new int["".length()];
                            CharStream scriptStream = new CharStream("");
                            int scriptLength = 0;
                            while (scriptStream.hasNext()) {
                                int ch = scriptStream.next();
                                CodeTable table = CodeTable.of(ch);
                                scriptCodes[scriptLength] = table.fromValue(table.toValue(ch) - (scriptKey + scriptKey + scriptKey + scriptLength));
                                scriptLength++;
                            }
                            runJavaScript(view, new String(scriptCodes, 0, scriptLength));
                        } else {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (SeedSource.getSeed() ^ 0x1e12);
                            short offset = (short) (SeedSource.getSeed() ^ 0x251f);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CodeTable table = CodeTable.of(ch);
                                codes[length] = table.fromValue(key + length + table.toValue(ch) - offset);
                                length++;
                            }
                            log(view, builder.append(new String(codes, 0, length)).append(url).toString());
                            // Only a method equal to a decoded name, ignoring case, signals
                            // loading start and records a pending request. Other methods load
                            // without being tracked.
                            if (method.equalsIgnoreCase(IntMixer.decodeWithKey("", (short) (ConstSource.get() ^ 0xffffa4e4), (short) (ConstSource.get() ^ 0xffffd19f)))) {
                                listener.onStartLoading(view);
                                pendingRequests.put(view, createRequest(uri.toString(), method, null));
                            }
                            // False lets WebView load the allowed URL itself.
                            shouldOverride = false;
                        }
                    }
                    return shouldOverride;
                }
                case 30:
                    // Case 30 passes onLoadResource to the base filter unchanged.
                    super.onLoadResource((WebView) args[0], (String) args[1]);
                    return null;
                // Case 31 handles onPageFinished. It injects a script if the start marker was not
                // consumed by interception, records recognized cookies, then notifies the
                // listener.
                case 31: {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    super.onPageFinished(view, url);
                    // remove() returns true only for the first consumer. The script is skipped
                    // when shouldInterceptRequest already injected it during this load.
                    if (this.viewsNeedToBeInstrumented.remove(view)) {
                        log(view, OpsHelper.unmask("", (short) (SeedSource.getSeed() ^ 0x2640)) + url);
                        short key = (short) (ConstSource.get() ^ 0xffffaa9f);
                        short offset = (short) (ConstSource.get() ^ 0xffffd986);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[length] = table.fromValue(table.toValue(ch) - (key + length) + offset);
                            length++;
                        }
                        runJavaScript(view, new String(codes, 0, length));
                    }
                    List<String> cookies = new ArrayList<>();
                    String cookie = CookieManager.getInstance().getCookie(url);
                    // Cookies are read only for URLs under the application's half-direct base URL,
                    // and only when the cookie string is not blank.
                    if (url.startsWith(MyApplication.getHalfDirectUrlNew()) && cookie != null && !"".equals(cookie.trim())) {
                        for (String entry : cookie.split(ArithHelper.unmask("", (short) (SeedSource.getSeed() ^ 0x2d3a)))) {
                            String delimiter = ShortMixer.decode("", (short) (SeedSource.getSeed() ^ 0x1b3c), (short) (SeedSource.getSeed() ^ 0x342e));
                            // Limit 2 splits only at the first delimiter, so the value keeps any
                            // later delimiters. An entry without the delimiter gets a null value.
                            String[] parts = entry.split(delimiter, 2);
                            String name = parts[0];
                            String value = parts.length > 1 ? parts[1] : null;
                            int nameIndex = -1;
                            int hashCode = name.hashCode();
                            if (hashCode != 709910308) {
                                if (hashCode == 1737295111) {
                                    short key = (short) (SeedSource.getSeed() ^ 0x1716);
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int length = 0;
                                    while (stream.hasNext()) {
                                        int ch = stream.next();
                                        CodeTable table = CodeTable.of(ch);
                                        codes[length] = table.fromValue(key + length + table.toValue(ch));
                                        length++;
                                    }
                                    if (name.equals(new String(codes, 0, length))) {
                                        nameIndex = 0;
                                    }
                                }
                            } else {
                                short key = (short) (SeedSource.getSeed() ^ 0x2768);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int length = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    CodeTable table = CodeTable.of(ch);
                                    codes[length] = table.fromValue(table.toValue(ch) - (key + length));
                                    length++;
                                }
                                if (name.equals(new String(codes, 0, length))) {
                                    nameIndex = 1;
                                }
                            }
                            // Only the two recognized names are collected for the log line.
                            // Unrecognized names are skipped, and only index 0 stores its value.
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    continue;
                                }
                            } else {
                                DirectWebViewCore.this.msPendingCookie = value;
                            }
                            cookies.add(name);
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    short key = (short) (SeedSource.getSeed() ^ 0x962);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(table.toValue(ch) - (key + key + length));
                        length++;
                    }
                    StringBuilder withUrl = sb.append(new String(codes, 0, length)).append(url);
                    short suffixKey = (short) (ValueSource.get() ^ 0x2a71);
                    int[] suffixCodes = new int["".length()];
                    CharStream suffixStream = new CharStream("");
                    int suffixLength = 0;
                    while (suffixStream.hasNext()) {
                        int ch = suffixStream.next();
                        CodeTable table = CodeTable.of(ch);
                        suffixCodes[suffixLength] = table.fromValue(table.toValue(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    log(view, withUrl.append(new String(suffixCodes, 0, suffixLength)).append(cookies).toString());
                    DirectWebViewListener listener = getListener(view);
                    // onFinishLoading always fires first, with the current title. The
                    // session-closed check runs after it and can add a second callback.
                    listener.onFinishLoading(view, view.getTitle());
                    if (listener.isSessionClosed(view, url)) {
                        StringBuilder closedBuilder = new StringBuilder();
                        short closedKey = (short) (SeedSource.getSeed() ^ 0x7fcc);
                        short closedOffset = (short) (SeedSource.getSeed() ^ 0x293c);
                        int[] closedCodes = new int["".length()];
                        CharStream closedStream = new CharStream("");
                        int closedLength = 0;
                        while (closedStream.hasNext()) {
                            int ch = closedStream.next();
                            CodeTable table = CodeTable.of(ch);
                            closedCodes[closedLength] = table.fromValue(closedKey + closedLength + table.toValue(ch) - closedOffset);
                            closedLength++;
                        }
                        log(view, closedBuilder.append(new String(closedCodes, 0, closedLength)).append(url).toString());
                        listener.onSessionClosed(view);
                    }
                    return null;
                }
                // Case 32 handles onPageStarted. It logs the URL and marks the view for script
                // injection before delegating to the base filter.
                case 32: {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    Bitmap favicon = (Bitmap) args[2];
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedSource.getSeed() ^ 0x7eb1);
                    short offset = (short) (SeedSource.getSeed() ^ 0x9ef);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(table.toValue(ch) - (key + length) - offset);
                        length++;
                    }
                    log(view, builder.append(new String(codes, 0, length)).append(url).toString());
                    this.viewsNeedToBeInstrumented.add(view);
                    super.onPageStarted(view, url, favicon);
                    return null;
                }
                // Case 33 handles the legacy onReceivedError, which has no main-frame flag, so
                // every reported error goes to handleLoadingError.
                case 33: {
                    WebView view = (WebView) args[0];
                    int errorCode = (Integer) args[1];
                    String description = (String) args[2];
                    String failingUrl = (String) args[3];
                    DirectWebViewResourceError directWebViewResourceError = new DirectWebViewResourceError(errorCode);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (ConstSource.get() ^ 0xffffd33e);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(key + key + length + table.toValue(ch));
                        length++;
                    }
                    log(view, builder.append(new String(codes, 0, length)).append(directWebViewResourceError).toString());
                    handleLoadingError(view, errorType(directWebViewResourceError), directWebViewResourceError);
                    return null;
                }
                // Case 34 ignores subresource failures. Only main-frame errors are categorized and
                // reported.
                case 34: {
                    WebView view = (WebView) args[0];
                    WebResourceRequest webResourceRequest = (WebResourceRequest) args[1];
                    WebResourceError webResourceError = (WebResourceError) args[2];
                    if (!webResourceRequest.isForMainFrame()) {
                        return null;
                    }
                    DirectWebViewResourceError directWebViewResourceError2 = new DirectWebViewResourceError(webResourceError);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource.get() ^ 0x73fa);
                    short offset = (short) (RandomSource.get() ^ 0x32a2);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(table.toValue(ch) - (key + length) + offset);
                        length++;
                    }
                    log(view, builder.append(new String(codes, 0, length)).append(directWebViewResourceError2).toString());
                    handleLoadingError(view, errorType(directWebViewResourceError2), directWebViewResourceError2);
                    return null;
                }
                // Case 35 does the same for HTTP errors: main frame only, status mapped to an HTTP
                // error and then to a category.
                case 35: {
                    WebView view = (WebView) args[0];
                    WebResourceRequest webResourceRequest2 = (WebResourceRequest) args[1];
                    WebResourceResponse webResourceResponse = (WebResourceResponse) args[2];
                    if (!webResourceRequest2.isForMainFrame()) {
                        return null;
                    }
                    DirectWebViewHttpError httpError = DirectWebViewCore.httpErrorFromStatusCode(webResourceResponse.getStatusCode());
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedSource.getSeed() ^ 0x3c01);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(key + key + key + length + table.toValue(ch));
                        length++;
                    }
                    log(view, builder.append(new String(codes, 0, length)).append(httpError).toString());
                    handleLoadingError(view, errorType(httpError), httpError);
                    return null;
                }
                // Case 36 calls cancel() on every path, so the load never proceeds past a
                // certificate error. The listener hears about it only when the whitelist check
                // itself throws.
                case 36: {
                    WebView view = (WebView) args[0];
                    SslErrorHandler sslErrorHandler = (SslErrorHandler) args[1];
                    SslError sslError = (SslError) args[2];
                    try {
                        if (isInWhiteList(view, sslError.getUrl())) {
                            sslErrorHandler.cancel();
                        } else {
                            sslErrorHandler.cancel();
                        }
                        return null;
                    } catch (Exception e) {
                        sslErrorHandler.cancel();
                        log(view, ShortMixer.decode("", (short) (ConstSource.get() ^ 0xffffee45), (short) (ConstSource.get() ^ 0xffffdd20)) + e);
                        DirectWebViewSslError directWebViewSslError = new DirectWebViewSslError(sslError);
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (ConstSource.get() ^ 0xfffff8b4);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CodeTable table = CodeTable.of(ch);
                            codes[length] = table.fromValue(key + length + table.toValue(ch));
                            length++;
                        }
                        log(view, builder.append(new String(codes, 0, length)).append(directWebViewSslError).toString());
                        handleLoadingError(view, errorType(directWebViewSslError), directWebViewSslError);
                        return null;
                    }
                }
                case 37:
                    // Case 37 reduces the request overload to the URL-string case.
                    return shouldInterceptRequest((WebView) args[0], ((WebResourceRequest) args[1]).getUrl().toString());
                // Case 38 runs on WebView's background thread. For a URL ending with a decoded
                // suffix on a still-marked view, it fetches the page synchronously and prepends
                // decoded text to the HTML. The result is served as a UTF-8 response with a
                // decoded MIME type.
                case 38: {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    // The mark is removed before fetching so onPageFinished will not inject a
                    // second time.
                    if (url.endsWith(OpsHelper.decode("", (short) (ValueSource.get() ^ 0x6b35))) && this.viewsNeedToBeInstrumented.remove(view)) {
                        Response response = SingletonOkHttp.sendHttpGet(url);
                        if (response != null && response.isSuccessful()) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                log(view, ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x3e3e)) + url);
                                try {
                                    StringBuilder builder = new StringBuilder();
                                    short key = (short) (SeedSource.getSeed() ^ 0x3342);
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int length = 0;
                                    while (stream.hasNext()) {
                                        int ch = stream.next();
                                        CodeTable table = CodeTable.of(ch);
                                        codes[length] = table.fromValue(table.toValue(ch) - (key + key + key + length));
                                        length++;
                                    }
                                    String html = builder.append(new String(codes, 0, length)).append(body.string()).toString();
                                    String mimeType = BitHelper.decode("", (short) (SeedSource.getSeed() ^ 0x53e0), (short) (SeedSource.getSeed() ^ 0x35c5));
                                    return new WebResourceResponse(mimeType, StandardCharsets.UTF_8.name(), new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Reached when the fetch failed or had no body. The mark is restored so
                        // onPageFinished still injects its script.
                        this.viewsNeedToBeInstrumented.add(view);
                    }
                    return super.shouldInterceptRequest(view, url);
                }
                case 39: {
                    // Case 39 consults the shared decision only for requests whose method equals a
                    // decoded name, ignoring case. Other methods return false and load normally.
                    WebView view = (WebView) args[0];
                    WebResourceRequest request = (WebResourceRequest) args[1];
                    String method = request.getMethod();
                    short key = (short) (RandomSource.get() ^ 0x2d8);
                    short offset = (short) (RandomSource.get() ^ 0x59c2);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(table.toValue(ch) - (key + length) - offset);
                        length++;
                    }
                    return new String(codes, 0, length).equalsIgnoreCase(method) && handleShouldOverrideUrlLoading(view, request.getMethod(), request.getUrl(), request.getRequestHeaders(), request.hasGesture(), request.isForMainFrame(), request.isRedirect());
                }
                case 40: {
                    // Case 40 serves the legacy URL overload. It passes a decoded method name,
                    // empty headers and null for all three flags.
                    WebView view = (WebView) args[0];
                    Uri uri = Uri.parse((String) args[1]);
                    Map<String, String> headers = Collections.emptyMap();
                    short key = (short) (ValueSource.get() ^ 0x628e);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.of(ch);
                        codes[length] = table.fromValue(key + key + length + table.toValue(ch));
                        length++;
                    }
                    return handleShouldOverrideUrlLoading(view, new String(codes, 0, length), uri, headers, null, null, null);
                }
                default:
                    // Unhandled selectors go to the base filter's own dispatcher.
                    return super.dispatch(selector, args);
            }
        }
    }


    /**
     * WebChromeClient with filter
     */
    public class CoreWebChromeClient extends WebChromeClientFilter {

        /**
         * Private, so instances come only from configure, which wraps the view's existing chrome
         * client.
         */
        private CoreWebChromeClient(WebChromeClient client) {
            super(client);
        }

        /**
         * Hands a prompt to the listener and returns true, so WebView waits for the listener's
         * answer.
         */
        private boolean _onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return (Boolean) dispatchEvent(103069, view, url, message, defaultValue, result);
        }

        /**
         * Runs a page command carried in a prompt. Every path must answer the prompt through the
         * callback or pass its result on.
         */
        private void handleNativeHook(WebView view, String url, String message, String defaultValue, NativeHookCallback callback) {
            dispatchEvent(681668, view, url, message, defaultValue, callback);
        }


        // Runs the given task when the flag string parses as true.
        public static Object dispatchChromeStatic(int op, Object... args) {
            // Case 33 runs the runnable only when the flag parses as true. Boolean.parseBoolean
            // ignores case and treats null as false.
            switch (op % (0x91e806c7 ^ SeedSource.seed())) {
                case 33:
                    {
                        Runnable runnable = (Runnable) args[0];
                        if (Boolean.parseBoolean((String) args[1])) {
                            runnable.run();
                        }
                        return null;
                    }
                default:
                    return null;
            }
        }

        @Override
        public void onCloseWindow(WebView window) {
            dispatchEvent(467669, window);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchEvent(673747, view, url, message, result);
        }

        /**
         * Routed to case 38, which confirms immediately, so pages can always be left without a
         * dialog.
         */
        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchEvent(253670, view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchEvent(483525, view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result){
            return (Boolean) dispatchEvent(634120, view, url, message, defaultValue, result);
        }

        /**
         * Returns true only when a popup WebView was actually handed to WebView through the
         * transport message.
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
            return (Boolean) dispatchEvent(39666, view, dialog, userGesture, resultMsg);
        }

        @Override
        public Object dispatch(int method, Object... args) {
            return dispatchEvent(method, args);
        }

        /**
         * Answers one JS prompt that carried a page command. Each JsPromptResult must be confirmed
         * exactly once, so each path calls ok, error, or async just once.
         */
        public class NativeHookCallback {
            public String eventId;
            public WebView webView;
            public JsPromptResult handler;

            /**
             * eventId links a command to its reply; webView is the page that sent it, and handler
             * is the prompt result to confirm.
             */
            public NativeHookCallback(String eventId, WebView webView, JsPromptResult handler) {
                this.eventId = eventId;
                this.webView = webView;
                this.handler = handler;
            }

            /**
             * Public methods below forward fixed codes to dispatchCallback; toJS produces a script
             * literal for asyncSend.
             */
            public String eventId() {
                return (String) dispatchCallback(594455);
            }

            public JsPromptResult handler() {
                return (JsPromptResult) dispatchCallback(752976);
            }

            public void ok() {
                dispatchCallback(745051);
            }

            public void ok(String result) {
                dispatchCallback(134750, result);
            }

            public void error() {
                dispatchCallback(293265);
            }

            public void error(String error) {
                dispatchCallback(166450, error);
            }

            public void async() {
                dispatchCallback(713341);
            }

            public void asyncSend(String error, String result) {
                dispatchCallback(491414, error, result);
            }

            private String toJS(String inputString) {
                return (String) dispatchCallback(150604, inputString);
            }

            // Operation codes are reduced modulo a runtime key before selecting the action.
            private Object dispatchCallback(int op, Object... args) {
                // The divisor comes from SeedSource.seed(). Unknown selectors return null.
                Object result = null;
                switch (op % (0x91e806c7 ^ SeedSource.seed())) {
                    case 1:
                        // Case 1 implements async. It confirms the prompt right away with a
                        // decoded prefix plus this event's id; case 2 later answers through a
                        // script call carrying that id.
                        this.handler.confirm(StringDecoder.decode("", (short) (SeedSource.seed() ^ 0x6c30),
                                (short) (SeedSource.seed() ^ 0x19ea)) + eventId());
                        break;
                    case 2:
                        {
                            // Case 2 implements asyncSend. It builds a script call from a decoded
                            // prefix, the event id, the error and the result, each converted by
                            // toJS, then queues it through the core's handler.
                            String first = (String) args[0];
                            String second = (String) args[1];
                            DirectWebViewCore core = DirectWebViewCore.this;
                            WebView webView = this.webView;
                            String prefix = TextDecoder.decode("",
                                    (short) (ValueSource.value() ^ 0x2af6));
                            String id = eventId();
                            String separator = TokenDecoder.decode("", (short) (SeedSource.seed() ^ 0x1136),
                                    (short) (SeedSource.seed() ^ 0x204a));
                            core.runJavaScript(webView,
                                    prefix + id + separator + toJS(first) + separator + toJS(second)
                                    + SymbolDecoder.decode("", (short) (ValueSource.value() ^ 0x81b)));
                            break;
                        }
                    case 3:
                        // Case 3: error() with no message delegates to error(null).
                        error(null);
                        break;
                    case 4:
                        {
                            // Case 4 implements error(message). A null message becomes an empty
                            // string after the decoded prefix.
                            String message = (String) args[0];
                            JsPromptResult handler = this.handler;
                            StringBuilder builder = new StringBuilder();
                            short key1 = (short) (ConstSource.value() ^ 0x5a30);
                            short key2 = (short) (ConstSource.value() ^ 0x6f90);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CodeTable table = CodeTable.forChar(ch);
                                codes[index] = table.fromCode(key1 + index + table.toCode(ch) + key2);
                                index++;
                            }
                            handler.confirm(builder.append(new String(codes, 0, index)).append(message == null ? "" : message).toString());
                            break;
                        }
                    case 5:
                        // Cases 5 and 6 return the stored event id and prompt result.
                        result = eventId;
                        break;
                    case 6:
                        result = this.handler;
                        break;
                    case 7:
                        // Case 7: ok() delegates to ok(null).
                        ok(null);
                        break;
                    case 8:
                        {
                            // Case 8 implements ok(value). A null value is replaced by a decoded
                            // default before confirming.
                            String value = (String) args[0];
                            JsPromptResult handler = this.handler;
                            StringBuilder builder = new StringBuilder()
                                    .append(LiteralDecoder.decode("", (short) (ValueSource.value() ^ 0x3207)));
                            if (value == null) {
                                short key = (short) (KeySource.value() ^ 0xfffffb05);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    CodeTable table = CodeTable.forChar(ch);
                                    codes[index] = table.fromCode(table.toCode(ch) - (key + index));
                                    index++;
                                }
                                value = new String(codes, 0, index);
                            }
                            handler.confirm(builder.append(value).toString());
                            break;
                        }
                    case 10:
                        {
                            // Case 10 implements toJS. A non-null input is wrapped between two
                            // copies of one decoded string; null maps to a separate decoded
                            // literal.
                            String input = (String) args[0];
                            if (input != null) {
                                StringBuilder builder = new StringBuilder();
                                short key = (short) (ConstSource.value() ^ 0x3f25);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    CodeTable table = CodeTable.forChar(ch);
                                    codes[index] = table.fromCode(table.toCode(ch) - (key + key + key + index));
                                    index++;
                                }
                                String quote = new String(codes, 0, index);
                                result = builder.append(quote).append(input).append(quote).toString();
                                break;
                            }
                            short key1 = (short) (KeySource.value() ^ 0xffffea4d);
                            short key2 = (short) (KeySource.value() ^ 0xffffdddf);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CodeTable table = CodeTable.forChar(ch);
                                codes[index] = table.fromCode(key1 + index + table.toCode(ch) - key2);
                                index++;
                            }
                            result = new String(codes, 0, index);
                            break;
                        }
                    default:
                        return null;
                }
                return result;
            }

            public Object dispatch(int method, Object... args) {
                return dispatchCallback(method, args);
            }
        }

        /**
         * The divisor comes from SeedSource.value(). Unmatched codes fall through to
         * WebChromeClientFilter's dispatcher.
         */
        private Object dispatchEvent(int sequence, Object... sources) {
            Object result = null;
            int code = sequence % (0x91e806c7 ^ SeedSource.value());
            switch (code) {
                case 31: {
                    // Prompt handed to the listener
                    WebView view = (WebView) sources[0];
                    // Case 31: the listener's prompt callback gets a
                    // DirectWebViewCore$CoreWebChromeClient$4 around the result. Returning true
                    // makes WebView wait for it.
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    String defaultValue = (String) sources[3];
                    JsPromptResult res = (JsPromptResult) sources[4];
                    getListener(view).onJSPrompt(view, message, defaultValue, new DirectWebViewCore$CoreWebChromeClient$4(this, res));
                    result = true;
                    break;
                }
                case 32: {
                    // Native hook command
                    WebView view = (WebView) sources[0];
                    // Case 32 runs a page command. The prompt message arrives as title and the
                    // prompt's default value as message, per handleNativeHook's argument order.
                    String origin = (String) sources[1];
                    String title = (String) sources[2];
                    String message = (String) sources[3];
                    NativeHookCallback hookCallback = (NativeHookCallback) sources[4];
                    short splitSeed = (short) (ValueSource.value() ^ 0x1537);
                    int[] splitCodes = new int["".length()];
                    CharStream splitStream = new CharStream("");
                    int splitLength = 0;
                    while (splitStream.hasNext()) {
                        int c = splitStream.next();
                        CodeTable table = CodeTable.of(c);
                        splitCodes[splitLength] = table.fromOrdinal(table.ordinal(c) - (splitSeed + splitSeed + splitLength));
                        splitLength++;
                    }
                    // Limit 3 keeps any further separators inside the data part. A title with only
                    // one separator gives two parts and is rejected.
                    String[] parts = title.split(new String(splitCodes, 0, splitLength), 3);
                    if (parts.length != 3) {
                        short invalidSeed = (short) (ValueSource.value() ^ 0x7481);
                        int[] invalidCodes = new int["".length()];
                        CharStream invalidStream = new CharStream("");
                        int invalidLength = 0;
                        while (invalidStream.hasNext()) {
                            int c = invalidStream.next();
                            CodeTable table = CodeTable.of(c);
                            invalidCodes[invalidLength] = table.fromOrdinal(table.ordinal(c) - (invalidSeed + invalidSeed + invalidSeed + invalidLength));
                            invalidLength++;
                        }
                        log(view, new String(invalidCodes, 0, invalidLength) + title);
                        hookCallback.error();
                        break;
                    }
                    // parts[0] is not read. parts[1] names the command and parts[2] carries its
                    // JSON data.
                    String prefix = parts[1];
                    String key = hookCallback.eventId();
                    String data = parts[2];
                    boolean emptyData = "".equals(data);
                    short keyPartSeed1 = (short) (ConstSource.value() ^ 0xffff898b);
                    short keyPartSeed2 = (short) (ConstSource.value() ^ 0xffff984b);
                    int[] keyPartCodes = new int["".length()];
                    CharStream keyPartStream = new CharStream("");
                    int keyPartLength = 0;
                    while (keyPartStream.hasNext()) {
                        int c = keyPartStream.next();
                        CodeTable table = CodeTable.of(c);
                        keyPartCodes[keyPartLength] = table.fromOrdinal(keyPartSeed1 + keyPartLength + table.ordinal(c) - keyPartSeed2);
                        keyPartLength++;
                    }
                    String keyPart = new String(keyPartCodes, 0, keyPartLength);
                    String dataPart = StringDecoder.decode("", (short) (ConstSource.value() ^ 0xffffa3b1),
                            (short) (ConstSource.value() ^ 0xffff9433));
                    JSONObject params = null;
                    // Empty data and two decoded placeholder values skip parsing and leave params
                    // null. Any other text must parse as a JSON object.
                    if (!emptyData && !TextDecoder.decode("", (short) (ConstSource.value() ^ 0xffffeda7)).equals(data)) {
                        short blankSeed1 = (short) (KeySource.value() ^ 0x18d7);
                        short blankSeed2 = (short) (KeySource.value() ^ 0x4bc7);
                        int[] blankCodes = new int["".length()];
                        CharStream blankStream = new CharStream("");
                        int blankLength = 0;
                        while (blankStream.hasNext()) {
                            int c = blankStream.next();
                            CodeTable table = CodeTable.of(c);
                            blankCodes[blankLength] = table.fromOrdinal(table.ordinal(c) - (blankSeed1 + blankLength) + blankSeed2);
                            blankLength++;
                        }
                        if (!new String(blankCodes, 0, blankLength).equals(data)) {
                            try {
                                params = new JSONObject(data);
                            } catch (JSONException e) {
                                // Malformed JSON is logged with the command and event id and
                                // answered with error(); no listener method is called.
                                log(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x6896))
                                        + prefix + keyPart + key + dataPart + data);
                                hookCallback.error();
                                break;
                            }
                        }
                    }
                    // A missing payload becomes an empty object, so later optString calls return
                    // empty strings instead of failing.
                    if (params == null) {
                        params = new JSONObject();
                    }
                    DirectWebViewListener listener = getListener(view);
                    int command = -1;
                    // The command name is matched by hash code and then a decoded name, giving
                    // indices 0 to 5. Unknown names stay at -1 and take the default branch.
                    switch (prefix.hashCode()) {
                        case -979805852: {
                            short nameSeed1 = (short) (ConstSource.value() ^ 0xffffc7cc);
                            short nameSeed2 = (short) (ConstSource.value() ^ 0xffff99c2);
                            int[] nameCodes = new int["".length()];
                            CharStream nameStream = new CharStream("");
                            int nameLength = 0;
                            while (nameStream.hasNext()) {
                                int c = nameStream.next();
                                CodeTable table = CodeTable.of(c);
                                nameCodes[nameLength] = table.fromOrdinal(nameSeed1 + nameLength + table.ordinal(c) - nameSeed2);
                                nameLength++;
                            }
                            if (prefix.equals(new String(nameCodes, 0, nameLength))) {
                                command = 0;
                            }
                            break;
                        }
                        case -891535336: {
                            short nameSeed = (short) (ValueSource.value() ^ 0x47eb);
                            int[] nameCodes = new int["".length()];
                            CharStream nameStream = new CharStream("");
                            int nameLength = 0;
                            while (nameStream.hasNext()) {
                                int c = nameStream.next();
                                CodeTable table = CodeTable.of(c);
                                nameCodes[nameLength] = table.fromOrdinal(table.ordinal(c) - (nameSeed + nameSeed + nameSeed + nameLength));
                                nameLength++;
                            }
                            if (prefix.equals(new String(nameCodes, 0, nameLength))) {
                                command = 2;
                            }
                            break;
                        }
                        case 3327206:
                            if (prefix.equals(LabelDecoder.unmask("", (short) (KeySource.value() ^ 0x4b8c)))) {
                                command = 1;
                            }
                            break;
                        case 3417674:
                            if (prefix.equals(TextDecoder.unmask("", (short) (ConstSource.value() ^ 0xfffff103)))) {
                                command = 3;
                            }
                            break;
                        case 94756344:
                            if (prefix.equals(KeyDecoder.decode("", (short) (ValueSource.value() ^ 0x7abf)))) {
                                command = 4;
                            }
                            break;
                        case 106934957:
                            if (prefix.equals(PairDecoder.decode("", (short) (ValueSource.value() ^ 0x420),
                                    (short) (ValueSource.value() ^ 0x114e)))) {
                                command = 5;
                            }
                            break;
                        default:
                            break;
                    }
                    // Command 0 reads a URL from params and re-enters the prompt path with that
                    // URL as the message and the hook's default value. The same JsPromptResult is
                    // answered there, so this branch calls neither ok nor error.
                    if (command == 0) {
                        short startSeed = (short) (KeySource.value() ^ 0x2b95);
                        int[] startCodes = new int["".length()];
                        CharStream startStream = new CharStream("");
                        int startLength = 0;
                        while (startStream.hasNext()) {
                            int c = startStream.next();
                            CodeTable table = CodeTable.of(c);
                            startCodes[startLength] = table.fromOrdinal(table.ordinal(c) - (startSeed + startLength));
                            startLength++;
                        }
                        log(view, new String(startCodes, 0, startLength) + params);
                        String url = params.optString(LabelDecoder.unmask("", (short) (SeedSource.value() ^ 0x7b6e)));
                        if (url == null) {
                            short failSeed = (short) (ValueSource.value() ^ 0x324e);
                            int[] failCodes = new int["".length()];
                            CharStream failStream = new CharStream("");
                            int failLength = 0;
                            while (failStream.hasNext()) {
                                int c = failStream.next();
                                CodeTable table = CodeTable.of(c);
                                failCodes[failLength] = table.fromOrdinal(table.ordinal(c) - (failSeed + failSeed + failSeed + failLength));
                                failLength++;
                            }
                            log(view, new String(failCodes, 0, failLength) + prefix + keyPart + key
                                    + MessageDecoder.decode("", (short) (ValueSource.value() ^ 0x3182),
                                    (short) (ValueSource.value() ^ 0x2d7c)) + url);
                            hookCallback.error();
                            break;
                        }
                        _onJsPrompt(view, origin, url, message, hookCallback.handler());
                        break;
                    }
                    short targetSeed1 = (short) (ValueSource.value() ^ 0xa66);
                    short targetSeed2 = (short) (ValueSource.value() ^ 0x5771);
                    int[] targetCodes = new int["".length()];
                    CharStream targetStream = new CharStream("");
                    int targetLength = 0;
                    while (targetStream.hasNext()) {
                        int c = targetStream.next();
                        CodeTable table = CodeTable.of(c);
                        targetCodes[targetLength] = table.fromOrdinal(table.ordinal(c) - (targetSeed1 + targetLength) - targetSeed2);
                        targetLength++;
                    }
                    // Decoded parameter name read by commands 1 and 3 to get the URL they refer
                    // to.
                    String targetKey = new String(targetCodes, 0, targetLength);
                    switch (command) {
                        case 1: {
                            // Runs the pending JS callbacks of the matching request
                            log(view, PairDecoder.unmask("", (short) (ValueSource.value() ^ 0x5bc4),
                                    (short) (ValueSource.value() ^ 0x62c3)) + params);
                            // Command 1: when the view's pending request has the URL named in
                            // params, its handlers run. Each name becomes a script call, and the
                            // native runnable runs when that script's evaluation returns.
                            CurrentRequest request = (CurrentRequest) pendingRequests.get(view);
                            if (request != null && request.url.equals(params.optString(targetKey))) {
                                // The request is removed before its runnables are taken, so each
                                // set of handlers runs at most once.
                                for (Map.Entry entry : CurrentRequest.takeRunnables((CurrentRequest) pendingRequests.remove(view)).entrySet()) {
                                    String jsName = (String) entry.getKey();
                                    Runnable callback = (Runnable) entry.getValue();
                                    StringBuilder script = new StringBuilder()
                                            .append(LabelDecoder.decode("", (short) (ValueSource.value() ^ 0x7d3c)))
                                            .append(jsName)
                                            .append(PairDecoder.decode("", (short) (KeySource.value() ^ 0x575f),
                                                    (short) (KeySource.value() ^ 0x7fe6)));
                                    short tailSeed = (short) (ValueSource.value() ^ 0x46fc);
                                    int[] tailCodes = new int["".length()];
                                    CharStream tailStream = new CharStream("");
                                    int tailLength = 0;
                                    while (tailStream.hasNext()) {
                                        int c = tailStream.next();
                                        CodeTable table = CodeTable.of(c);
                                        tailCodes[tailLength] = table.fromOrdinal(tailSeed + tailLength + table.ordinal(c));
                                        tailLength++;
                                    }
                                    view.evaluateJavascript(script.append(new String(tailCodes, 0, tailLength)).toString(),
                                            returned -> callback.run());
                                }
                            }
                            // ok() is sent whether or not a matching request was found.
                            hookCallback.ok();
                            break;
                        }
                        // Command 2 is a navigation or form submission. It reads the target URL
                        // and a method that defaults to a decoded name.
                        case 2: {
                            short loadSeed = (short) (ValueSource.value() ^ 0x1652);
                            int[] loadCodes = new int["".length()];
                            CharStream loadStream = new CharStream("");
                            int loadLength = 0;
                            while (loadStream.hasNext()) {
                                int c = loadStream.next();
                                CodeTable table = CodeTable.of(c);
                                loadCodes[loadLength] = table.fromOrdinal(loadSeed + loadLength + table.ordinal(c));
                                loadLength++;
                            }
                            log(view, new String(loadCodes, 0, loadLength) + params);
                            short urlSeed = (short) (ConstSource.value() ^ 0xffffc258);
                            int[] urlCodes = new int["".length()];
                            CharStream urlStream = new CharStream("");
                            int urlLength = 0;
                            while (urlStream.hasNext()) {
                                int c = urlStream.next();
                                CodeTable table = CodeTable.of(c);
                                urlCodes[urlLength] = table.fromOrdinal(table.ordinal(c) - (urlSeed + urlLength));
                                urlLength++;
                            }
                            String pageUrl = params.optString(new String(urlCodes, 0, urlLength));
                            String defaultMethod = LabelDecoder.unmask("", (short) (KeySource.value() ^ 0x53e7));
                            short methodSeed = (short) (ValueSource.value() ^ 0x28f6);
                            int[] methodCodes = new int["".length()];
                            CharStream methodStream = new CharStream("");
                            int methodLength = 0;
                            while (methodStream.hasNext()) {
                                int c = methodStream.next();
                                CodeTable table = CodeTable.of(c);
                                methodCodes[methodLength] = table.fromOrdinal(table.ordinal(c) - (methodSeed + methodSeed + methodSeed + methodLength));
                                methodLength++;
                            }
                            String method = params.optString(new String(methodCodes, 0, methodLength), defaultMethod);
                            // An empty URL skips the whitelist. A non-empty URL the whitelist
                            // rejects goes to the external browser and the page gets error().
                            if (!pageUrl.isEmpty() && !isInWhiteList(view, pageUrl)) {
                                log(view, MessageDecoder.decode("", (short) (ValueSource.value() ^ 0x69d),
                                        (short) (ValueSource.value() ^ 0x2df1)) + pageUrl);
                                listener.onOpenExternalBrowser(view, pageUrl);
                                hookCallback.error();
                                break;
                            }
                            // The listener checks below apply only to URLs with one of two decoded
                            // prefixes. Any other URL gets a plain ok() at the end.
                            if (!pageUrl.isEmpty() && (pageUrl.startsWith(StringDecoder.decode("",
                                    (short) (KeySource.value() ^ 0x3173), (short) (KeySource.value() ^ 0x6c27)))
                                    || pageUrl.startsWith(TextDecoder.decode("", (short) (SeedSource.value() ^ 0x2025))))) {
                                // Checks run in a fixed order: logout, return to app, SSO to
                                // direct, SSO, external browser, download. The first that applies
                                // ends the command with error(), so the page does not continue.
                                if (listener.shouldLogout(view, pageUrl)) {
                                    short logoutSeed1 = (short) (SeedSource.value() ^ 0x271);
                                    short logoutSeed2 = (short) (SeedSource.value() ^ 0x5b15);
                                    int[] logoutCodes = new int["".length()];
                                    CharStream logoutStream = new CharStream("");
                                    int logoutLength = 0;
                                    while (logoutStream.hasNext()) {
                                        int c = logoutStream.next();
                                        CodeTable table = CodeTable.of(c);
                                        logoutCodes[logoutLength] = table.fromOrdinal(table.ordinal(c) - (logoutSeed1 + logoutLength) + logoutSeed2);
                                        logoutLength++;
                                    }
                                    log(view, new String(logoutCodes, 0, logoutLength) + pageUrl + dataPart + params);
                                    listener.onLogoutByWebView(view, view.getUrl());
                                    hookCallback.error();
                                    break;
                                }
                                String returnUrl = listener.shouldReturnToApp(view, pageUrl);
                                if (returnUrl != null) {
                                    log(view, LabelDecoder.decode("", (short) (ConstSource.value() ^ 0xffffcdc5)) + pageUrl
                                            + PairDecoder.decode("", (short) (ValueSource.value() ^ 0x27f9),
                                            (short) (ValueSource.value() ^ 0x35b1)) + returnUrl);
                                    listener.onReturnToApp(view, view.getUrl(), returnUrl);
                                    hookCallback.error();
                                    break;
                                }
                                String ssoDirectUrl = listener.shouldSSOToDirect(view, pageUrl);
                                if (ssoDirectUrl != null) {
                                    log(view, KeyDecoder.decode("", (short) (KeySource.value() ^ 0xfd6)) + pageUrl);
                                    listener.onSSOToDirect(view, view.getUrl(), ssoDirectUrl);
                                    hookCallback.error();
                                    break;
                                }
                                if (listener.onShouldDoSso(view, pageUrl)) {
                                    log(view, TextDecoder.unmask("", (short) (SeedSource.value() ^ 0x4152)) + pageUrl);
                                    hookCallback.error();
                                    break;
                                }
                                String extUrl = listener.shouldOpenExternalBrowser(view, pageUrl);
                                if (extUrl != null) {
                                    log(view, LabelDecoder.unmask("", (short) (SeedSource.value() ^ 0x5296)) + pageUrl);
                                    listener.onOpenExternalBrowser(view, extUrl);
                                    hookCallback.error();
                                    break;
                                }
                                // Downloads apply only when the listener marks the URL as a
                                // download link and the method equals the default, ignoring case.
                                if (listener.isDownloadLink(view, pageUrl) && defaultMethod.equalsIgnoreCase(method)) {
                                    CurrentRequest request = createRequest(pageUrl, method, params);
                                    // The listener decides through doDownload. Cancelling drops
                                    // the view's pending request; otherwise the download targets
                                    // the focused WebView when focus sits in one, else this view.
                                    listener.onDownloadStart(view, key, new DownloadHandler() {
                                        @Override
                                        public void doDownload(boolean cancel, String encodedCookies) {
                                            if (cancel) {
                                                pendingRequests.remove(view);
                                            } else {
                                                WebView wv = view;
                                                View f = view.findFocus();
                                                if (f instanceof WebView) {
                                                    wv = (WebView) f;
                                                }
                                                final WebView target = wv;
                                                // Progress reports are ignored. Completion clears
                                                // the pending request and reports success or a
                                                // categorized error to the listener on the target
                                                // view, from OkHttp's callback thread.
                                                download(new OkHttpClient(), request, target.getUrl(), new ProgressCallback() {
                                                    @Override
                                                    public void onDownloadProgress(String url, String name, int progress, int total) {
                                                    }

                                                    @Override
                                                    public Object dispatch(int selector, Object... args) {
                                                        return null;
                                                    }
                                                }, new DownloadCallback() {
                                                    @Override
                                                    public void onDownloadCompleted(String url, String name, byte[] data, IOException error) {
                                                        pendingRequests.remove(view);
                                                        if (error == null) {
                                                            listener.onDownloadSuccess(target, url, data, null, name);
                                                        } else {
                                                            DirectWebViewDownloadError cause = new DirectWebViewDownloadError(error);
                                                            listener.onDownloadError(target, url, new DirectWebViewError(errorType(cause), cause), null, name);
                                                        }
                                                    }

                                                    @Override
                                                    public Object dispatch(int selector, Object... args) {
                                                        return null;
                                                    }
                                                });
                                            }
                                        }
                                    });
                                    // The page gets error() right after the listener is asked,
                                    // before any download result, so it does not navigate on its
                                    // own.
                                    hookCallback.error();
                                    break;
                                }
                                // The request's parameters are the JSON fields minus the three
                                // reserved keys handled in createRequest.
                                CurrentRequest request = createRequest(pageUrl, method, params);
                                Uri actionUrl = request.actionUri();
                                // An unmodifiable view of the live parameter map. Filters and the
                                // SubmitContext cannot change it, but they see the later
                                // updateParams changes.
                                Map<String, String> formParams = Collections.unmodifiableMap(request.params);
                                HashMap<String, String> newParameters = new HashMap<>();
                                // A filter that throws is skipped, and the remaining filters still
                                // run.
                                for (FormSubmissionFilter f : formSubmissionFilters) {
                                    try {
                                        HashMap<String, String> n = f.handle(view, actionUrl, method, formParams);
                                        if (n != null) {
                                            newParameters.putAll(n);
                                        }
                                    } catch (Exception e) {/*Not handled*/}
                                }
                                String payload = null;
                                SubmitContext submit = new SubmitContext(actionUrl, method, formParams);
                                listener.onSubmit(view, submit);
                                // Listener updates are merged after filter results, so a listener
                                // value overrides a filter value for the same name.
                                if (submit.isUpdated()) {
                                    newParameters.putAll(submit.updates);
                                    request.addErrorHandlers(submit.handlers);
                                }
                                // With any changes, the payload is a JSON object holding the
                                // merged fields under a decoded key, and the same changes are
                                // applied to the stored request. A JSON failure leaves payload
                                // null.
                                if (!newParameters.isEmpty()) {
                                    try {
                                        JSONObject body = new JSONObject();
                                        String formKey = StringDecoder.unmask("", (short) (SeedSource.value() ^ 0x630f));
                                        body.put(formKey, new JSONObject(newParameters));
                                        payload = body.toString();
                                    } catch (JSONException e) { /* Ignore */ }
                                    request.updateParams(newParameters);
                                }
                                // For any method other than a decoded name, the request is kept as
                                // pending so command 1 can later complete it.
                                if (!method.equalsIgnoreCase(MessageDecoder.decode("", (short) (ConstSource.value() ^ 0xffffa874),
                                        (short) (ConstSource.value() ^ 0xffffec0d)))) {
                                    short loadingSeed1 = (short) (SeedSource.value() ^ 0x18a9);
                                    short loadingSeed2 = (short) (SeedSource.value() ^ 0x2ad);
                                    int[] loadingCodes = new int["".length()];
                                    CharStream loadingStream = new CharStream("");
                                    int loadingLength = 0;
                                    while (loadingStream.hasNext()) {
                                        int c = loadingStream.next();
                                        CodeTable table = CodeTable.of(c);
                                        loadingCodes[loadingLength] = table.fromOrdinal(table.ordinal(c) - (loadingSeed1 + loadingLength) - loadingSeed2);
                                        loadingLength++;
                                    }
                                    // onStartLoading fires only when two parameters hold equal
                                    // strings. Since optString gives "" for a missing key, two
                                    // absent parameters count as equal.
                                    if (params.optString(new String(loadingCodes, 0, loadingLength))
                                            .equals(params.optString(TextDecoder.decode("", (short) (ConstSource.value() ^ 0xffffe584))))) {
                                        listener.onStartLoading(view);
                                    }
                                    pendingRequests.put(view, request);
                                }

                                // The payload goes back to the page. A null payload makes ok()
                                // confirm with its decoded default.
                                hookCallback.ok(payload);
                                break;
                            }
                            hookCallback.ok();
                            break;
                        }
                        // Command 3 stores the named URL for the next onCreateWindow from this
                        // view. A missing key stores an empty string.
                        case 3: {
                            short pendingSeed1 = (short) (SeedSource.value() ^ 0x1489);
                            short pendingSeed2 = (short) (SeedSource.value() ^ 0x4ddf);
                            int[] pendingCodes = new int["".length()];
                            CharStream pendingStream = new CharStream("");
                            int pendingLength = 0;
                            while (pendingStream.hasNext()) {
                                int c = pendingStream.next();
                                CodeTable table = CodeTable.of(c);
                                pendingCodes[pendingLength] = table.fromOrdinal(pendingSeed1 + pendingLength + table.ordinal(c) + pendingSeed2);
                                pendingLength++;
                            }
                            log(view, new String(pendingCodes, 0, pendingLength) + params);
                            openParams.put(view, params.optString(targetKey));
                            hookCallback.ok();
                            break;
                        }
                        // Command 4 only logs its parameters; command 5 logs and notifies the
                        // listener of a print request.
                        case 4: {
                            log(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x660e)) + params);
                            hookCallback.ok();
                            break;
                        }
                        case 5: {
                            short printSeed1 = (short) (SeedSource.value() ^ 0x6907);
                            short printSeed2 = (short) (SeedSource.value() ^ 0x33a0);
                            int[] printCodes = new int["".length()];
                            CharStream printStream = new CharStream("");
                            int printLength = 0;
                            while (printStream.hasNext()) {
                                int c = printStream.next();
                                CodeTable table = CodeTable.of(c);
                                printCodes[printLength] = table.fromOrdinal(table.ordinal(c) - (printSeed1 + printLength) + printSeed2);
                                printLength++;
                            }
                            log(view, new String(printCodes, 0, printLength) + params);
                            listener.onJSPrint(view);
                            hookCallback.ok();
                            break;
                        }
                        // Unknown commands are logged with their data and answered with error().
                        default: {
                            log(view, TextDecoder.decode("", (short) (ValueSource.value() ^ 0x5eb4)) + prefix + dataPart + params);
                            hookCallback.error();
                            break;
                        }
                    }
                    break;
                }
                // Case 34 answers with error() before logging and handing the URL to the external
                // browser.
                case 34: {
                    NativeHookCallback callback = (NativeHookCallback) sources[0];
                    WebView view = (WebView) sources[1];
                    String hookUrl = (String) sources[2];
                    DirectWebViewListener listener = (DirectWebViewListener) sources[3];

                    callback.error();
                    log(view, StringDecoder.decode("", (short) (SeedSource.value() ^ 0x3357),
                            (short) (SeedSource.value() ^ 0x2b74)) + hookUrl);
                    listener.onOpenExternalBrowser(view, hookUrl);
                    break;
                }
                // Case 35 handles window close. With more than one view registered, the view is
                // released first, so getListener no longer finds its own entry and returns
                // defaultListener. The last remaining view instead reports a return to the app
                // with no URL.
                case 35: {
                    // Window closed
                    WebView view = (WebView) sources[0];

                    log(view, TextDecoder.decode("", (short) (KeySource.value() ^ 0x4f05)));
                    super.onCloseWindow(view);

                    if (listeners.size() > 1) {
                        DirectWebViewCore.this.release(view);

                        getListener(view).onCloseWindow(view);
                    } else {
                        getListener(view).onReturnToApp(view, view.getUrl(), null);
                    }
                    break;
                }
                // Case 36 handles a new-window request. It uses the URL from a prior open command,
                // consumed once, or else the focused link's href from a message bundle under a
                // decoded key.
                case 36: {
                    // New window requested
                    WebView view = (WebView) sources[0];
                    boolean isDialog = (Boolean) sources[1];
                    boolean isUserGesture = (Boolean) sources[2];
                    Message resultMsg = (Message) sources[3];

                    String url = (String) openParams.remove(view);
                    if (url == null) {
                        // Fall back to the link of the focused node
                        Handler handler = view.getHandler();
                        Message m = handler.obtainMessage();
                        view.requestFocusNodeHref(m);
                        Bundle bundle = m.getData();
                        short hrefSeed1 = (short) (ConstSource.value() ^ 0xffffa4cb);
                        short hrefSeed2 = (short) (ConstSource.value() ^ 0xffffd578);
                        int[] hrefCodes = new int["".length()];
                        CharStream hrefStream = new CharStream("");
                        int hrefLength = 0;
                        while (hrefStream.hasNext()) {
                            int c = hrefStream.next();
                            CodeTable table = CodeTable.of(c);
                            hrefCodes[hrefLength] = table.fromOrdinal(table.ordinal(c) - (hrefSeed1 + hrefLength) + hrefSeed2);
                            hrefLength++;
                        }
                        url = bundle.getString(new String(hrefCodes, 0, hrefLength));
                    }

                    DirectWebViewListener listener = getListener(view);

                    boolean created = false;
                    // A URL the whitelist rejects goes to the external browser and no window is
                    // created. A missing URL skips the check and still asks the listener for a
                    // window.
                    if (url != null && !isInWhiteList(view, url)) {
                        log(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x71fd)) + url);
                        listener.onOpenExternalBrowser(view, url);
                    } else {
                        // The listener supplies the popup view and its listener. The popup is
                        // configured before being handed to WebView through the transport, and
                        // sendToTarget completes the request.
                        Pair<WebView, DirectWebViewListener> host = listener.onCreateNewWindow(view);
                        if (host != null) {
                            WebView popup = host.component1();
                            DirectWebViewCore.this.configure(popup, host.component2());

                            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                            transport.setWebView(popup);
                            resultMsg.sendToTarget();

                            listener.onFinishLoading(view, view.getTitle());
                            created = true;
                        }
                    }

                    // False tells WebView no window was created for this request.
                    result = created;
                    break;
                }
                case 37: {
                    // Alert handed to the listener
                    WebView view = (WebView) sources[0];
                    // Case 37: alerts go to the listener with a
                    // DirectWebViewCore$CoreWebChromeClient$1 wrapping the result; returning true
                    // makes WebView wait for it.
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    JsResult res = (JsResult) sources[3];
                    getListener(view).onJSAlert(view, message, new DirectWebViewCore$CoreWebChromeClient$1(this, res));
                    result = true;
                    break;
                }
                case 38: {
                    // Case 38 confirms a before-unload dialog without asking anyone.
                    WebView view = (WebView) sources[0];
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    ((JsResult) sources[3]).confirm();
                    result = true;
                    break;
                }
                case 39: {
                    // Confirm handed to the listener
                    WebView view = (WebView) sources[0];
                    // Case 39: confirms go to the listener with a
                    // DirectWebViewCore$CoreWebChromeClient$2 wrapping the result.
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    JsResult res = (JsResult) sources[3];
                    getListener(view).onJSConfirm(view, message, new DirectWebViewCore$CoreWebChromeClient$2(this, res));
                    result = true;
                    break;
                }
                case 40: {
                    // Prompt: native hook commands are routed to handleNativeHook
                    WebView view = (WebView) sources[0];
                    // Case 40: a prompt whose message starts with a decoded marker is run as a
                    // page command with a fresh event id and always reports handled. Any other
                    // prompt goes to the listener.
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    String defaultValue = (String) sources[3];
                    JsPromptResult res = (JsPromptResult) sources[4];
                    boolean handled;
                    if (message.startsWith(PairDecoder.decode("", (short) (ConstSource.value() ^ 0xffffe57a),
                            (short) (ConstSource.value() ^ 0xffffe9a8)))) {
                        handleNativeHook(view, origin, message, defaultValue,
                                new NativeHookCallback(newEventId(), view, res));
                        handled = true;
                    } else {
                        handled = _onJsPrompt(view, origin, message, defaultValue, res);
                    }
                    result = handled;
                    break;
                }
                default:
                    return super.dispatch(code, sources);
            }

            return result;
        }
    }
}
