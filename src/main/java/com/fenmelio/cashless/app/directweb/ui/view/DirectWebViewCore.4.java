package com.fenmelio.cashless.app.directweb.ui.view;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.network.SingletonOkHttp;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.DeprecationLevel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

public class DirectWebViewCore {
    public String sessionId;

    public HashMap<WebView, DirectWebViewListener> listeners = new LinkedHashMap<>();

    public Logger logger = new Logger() {
        @Override
        public void log(WebView webView, String message) {
            dispatch(13, webView, message);
        }

        @Override
        public Object invoke(int operation, Object... operands) {
            return null;
        }
    };

    public Map<String, URLSchemeHandler> customSchemes = new HashMap<>();

    public List<FormSubmissionFilter> formSubmissionFilters = new ArrayList<>();

    public int eventCount = 0;

    public Map<WebView, CurrentRequest> pendingRequests = new WeakHashMap<>();

    public Map<WebView, WebViewClient> webViewClients = new WeakHashMap<>();

    public Map<WebView, WebChromeClient> chromeClients = new WeakHashMap<>();

    // Runs queued scripts on the thread the handler belongs to
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                WebView view = (WebView) message.obj;
                view.evaluateJavascript(
                        message.getData().getString(ServiceUtil.decode("", (short) (SeedSource.key() ^ 0x44a7))),
                        null);
            }
        }
    };

    public DirectWebViewListener defaultListener;

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface Logger {
        void log(WebView webView, String message);

        Object invoke(int operation, Object... operands);
    }

    public interface FormSubmissionFilter {
        HashMap<String, String> handle(
            WebView webView, Uri urlWithoutSchemeAndQueryParams,
            String method, Map<String, String> queryParams
        );

        Object invoke(int operation, Object... operands);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView webView, Uri url);

        Object invoke(int operation, Object... operands);
    }

    // Routes each operation code to its implementation.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0x91e806c7 ^ SeedSource.key())) {
            case 1:
                {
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
                        public Object invoke(int operation, Object... operands) {
                            return null;
                        }
                    });
                    break;
                }
            case 2:
                {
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
                        public Object invoke(int operation, Object... operands) {
                            return null;
                        }
                    });
                    break;
                }
            case 4:
                {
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
                    WebView webView = (WebView) args[0];
                    DirectWebViewListener listener = (DirectWebViewListener) args[1];
                    final String id = newId(webView);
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
                    log(webView,
                            messageBuilder.append(new String(suffixChars, 0, suffixLength))
                            .append(listener != null
                            ? PayloadLoader.decode("", (short) (RandomSource.key() ^ 0xfffff378),
                            (short) (RandomSource.key() ^ 0xfffffbd9))
                            : GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x7f94), (short) (RandomSource2.key() ^ 0x3189)))
                            .append(ServiceUtil.decode("", (short) (RandomSource.key() ^ 0xffffee14))).toString());

                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    webView.getSettings().setSupportMultipleWindows(true);
                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setBuiltInZoomControls(true);
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setPluginState(WebSettings.PluginState.ON);
                    webView.getSettings().setUserAgentString(getUserAgent());

                    // Wrap whatever clients are already set so that the core sees every callback first
                    final WebViewClient  originalWebViewClient;
                    final WebChromeClient originalWebChromeClient;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        originalWebViewClient  = webView.getWebViewClient();
                        originalWebChromeClient = webView.getWebChromeClient();
                    } else {
                        originalWebViewClient =   webViewClients.get(webView);
                        originalWebChromeClient = chromeClients.get(webView);
                    }

                    if (!(originalWebViewClient instanceof CoreWebViewClient)) {
                        WebViewClient  client = originalWebViewClient;
                        if (client == null) {
                            client = new WebViewClient();
                        }
                        webView.setWebViewClient(new CoreWebViewClient(client));
                    }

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
                    result = this.pendingRequests.containsKey(view);
                    break;
                }
            case 12:
                {
                    WebView webView = (WebView) args[0];
                    String url = (String) args[1];
                    this.configure(webView, null);

                    log(webView, BitUtil.unscramble("", (short) (SeedSource.key() ^ 0x892)) + webView.getSettings().getUserAgentString());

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
                            pendingRequests.put(webView0, createRequest(url, new String(chars, 0, length), null));
                            webView0.loadUrl(url);
                        }
                    }
                    break;
                }
            case 13:
                {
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
                    result = started;
                    break;
                }
            case 18:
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
                        public Object invoke(int operation, Object... operands) {
                            return null;
                        }
                    };
                    break;
                }
            case 48:
                {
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
                            if (reserved != 0 && reserved != 1 && reserved != 2) {
                                final String value = json.optString(key);
                                if (value != null) {
                                    headers.put(key, value);
                                }
                            }
                        }
                    }

                    result = new CurrentRequest(url, method, headers);
                    break;
                }
            case 56:
                {
                    WebView view = (WebView) args[0];
                    result = listeners.get(view);
                    if (result == null) {
                        result = defaultListener;
                    }
                    break;
                }
            case 57:
                {
                    DirectWebViewListener listener = (DirectWebViewListener) args[0];
                    if (listener == null) {
                        result = null;
                        break;
                    }
                    result = new DirectWebViewListener() {
                        @Override
                        public void onStartLoading(WebView webView) {
                            listener.onStartLoading(webView);
                        }

                        @Override
                        public boolean isAllowedInWebView(WebView webView, String url) {
                            return listener.isAllowedInWebView(webView, url);
                        }

                        @Override
                        public void onJSAlert(WebView webView, String title, Runnable callback) {
                            listener.onJSAlert(webView, title, callback);
                        }
                    };
                    break;
                }
            case 58:
                {
                    String webViewURL = ((WebView) args[0]).getUrl();
                    result = webViewURL != null && !webViewURL.isEmpty() && !webViewURL.equals(ServiceUtil.unscramble("",
                            (short) (StateTable.key() ^ 0x4443)));
                    break;
                }
            case 60:
                {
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
                    WebView webView = (WebView) args[0];
                    String message = (String) args[1];
                    logger.log(webView, message);
                    break;
                }
            case 66:
                {
                    Object[] formatArgs = {eventCount++};
                    result = String.format(Locale.ROOT,
                            PayloadLoader.decode("", (short) (SeedSource.key() ^ 0x6bb3), (short) (SeedSource.key() ^ 0x27dd)),
                            formatArgs);
                    break;
                }
            case 67:
                {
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
                    WebView webView = (WebView) args[0];
                    String message = (String) args[1];
                    Runnable closure = (Runnable) args[2];
                    getListener(webView).onJSAlert(webView, message, () -> handler.post(closure));
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
