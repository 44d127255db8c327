package com.fenmelio.cashless.app.directweb.ui.view;

import android.net.Uri;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import codec.Arith;
import codec.CharCodec;
import codec.CodePointReader;
import codec.KeySource;
import codec.KeyStream;
import codec.SeedMixer;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.DeprecationLevel;

/**
 * DirectWeb Core.
 */
public class DirectWebViewCore {
    public DirectWebViewListener defaultListener;

    //Map webview instance with its listener
    public HashMap<WebView, DirectWebViewListener> listeners = new LinkedHashMap<>();
    public Map<WebView, String> openParams = new HashMap<>();

    public Logger logger = new Logger() {
        @Override
        public void log(WebView webView, String s) {
        }

        @Override
        public Object dispatch(int p0, Object... p1) {
            return null;
        }
    };

    public Map<String, URLSchemeHandler> customSchemes = new HashMap<>();
    public List<FormSubmissionFilter> formSubmissionFilters = new ArrayList<>();

    public static final int SUCCESS = 1;
    public int eventCount = 0;

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface Logger {
        void log(WebView webView, String s);

        Object dispatch(int p0, Object... p1);
    }

    public interface FormSubmissionFilter {
        HashMap<String, String> handle(WebView webView, Uri url, String method, Map<String, String> formData);

        Object dispatch(int p0, Object... p1);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView webView, Uri url);

        Object dispatch(int p0, Object... p1);
    }

    public Map<WebView, DirectWebViewCore.CurrentRequest> pendingRequests = new WeakHashMap<>();

    public Map<WebView, WebViewClient> webViewClients = new WeakHashMap<>();
    public Map<WebView, WebChromeClient> chromeClients = new WeakHashMap<>();

    public Handler handler = new Handler() {
    };

    public static final String testJS;

    // Decodes the embedded script text at class load.
    static {
        short key = (short) SeedMixer.combine(KeySource.seed(), 6597);
        int[] codePoints = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - KeyStream.offset(Arith.add(key, key), count));
            count = Arith.add(count, 1);
        }
        testJS = new String(codePoints, 0, count);
    }

    public String sessionId;

}
