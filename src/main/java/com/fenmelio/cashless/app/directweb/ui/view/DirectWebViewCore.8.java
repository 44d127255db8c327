package com.fenmelio.cashless.app.directweb.ui.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewHttpError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewResourceError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewSslError;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.widget.MyApplication;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.DeprecationLevel;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DirectWebViewCore {
    public Handler handler = new Handler(Looper.myLooper());

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "for Java client only")
    public interface URLSchemeHandler {
        void handle(WebView view, Uri uri);

        Object dispatch(int index, Object... args);
    }

    public class CoreWebViewClient extends WebViewClientFilter {
        public Set<WebView> viewsNeedToBeInstrumented = new HashSet<>();

        // Runs the client callback selected by the index.
        private Object dispatchCall(int index, Object... args) {
            int selector = index % (0x91e806c7 ^ SeedSource.getSeed());
            switch (selector) {
                case 26: {
                    WebView webView = (WebView) args[0];
                    DirectWebViewErrorType directWebViewErrorType = (DirectWebViewErrorType) args[1];
                    AppError appError = (AppError) args[2];
                    if (directWebViewErrorType == DirectWebViewErrorType.NAVIGATION) {
                        directWebViewErrorType = (webView.getUrl() == null || webView.getUrl().isEmpty()) ? DirectWebViewErrorType.APP_ERROR : DirectWebViewErrorType.SERVER;
                    }
                    if (directWebViewErrorType != DirectWebViewErrorType.CONNECTIVITY) {
                        getPendingRequests().remove(webView);
                    } else {
                        webView.evaluateJavascript(StringDecoder.decode("", (short) (ValueSource.get() ^ 0x72c)), value -> {
                        });
                    }
                    getListener(webView).onLoadingError(webView, new DirectWebViewError(directWebViewErrorType, appError));
                    return null;
                }
                case 27: {
                    WebView view = (WebView) args[0];
                    String method = (String) args[1];
                    Uri uri = (Uri) args[2];
                    Map<String, String> headers = (Map) args[3];
                    Boolean hasGesture = (Boolean) args[4];
                    Boolean isForMainFrame = (Boolean) args[5];
                    Boolean isRedirect = (Boolean) args[6];
                    String url = uri.toString();
                    DirectWebViewListener listener = getListener(view);
                    String scheme = uri.getScheme();
                    boolean shouldOverride = true;
                    // Map the scheme to the branch that handles it
                    int schemeIndex;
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
                                    URLSchemeHandler schemeHandler = (URLSchemeHandler) getUrlSchemeHandlers().get(scheme);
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
                                        reportEvent(view, builder.append(new String(codes, 0, length)).append(scheme).append(separator).append(url).toString());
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
                                    reportEvent(view, builder.append(new String(codes, 0, length)).append(scheme).append(separator).append(url).toString());
                                    evaluateScript(view, ArithHelper.unmask("", (short) (ValueSource.get() ^ 0x5bf)) + url, value -> {
                                    });
                                    break resolve;
                                }
                                reportEvent(view, ShortMixer.decode("", (short) (RandomSource.get() ^ 0x5a8), (short) (RandomSource.get() ^ 0x2846)) + scheme + separator + url);
                                listener.onCustomURLScheme(view, url);
                                break resolve;
                            }
                        } else if (listener.isErrorLoginUrl(view, url)) {
                            listener.onErrorLoginUrl(view, url);
                            break resolve;
                        }
                        if (!isInternalUrl(view, url)) {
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
                            reportEvent(view, builder.append(new String(codes, 0, length)).append(url).toString());
                            listener.onOpenExternalBrowser(view, url);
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
                            reportEvent(view, ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x2a59)));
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
                            injectScript(view, new String(scriptCodes, 0, scriptLength));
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
                            reportEvent(view, builder.append(new String(codes, 0, length)).append(url).toString());
                            if (method.equalsIgnoreCase(IntMixer.decodeWithKey("", (short) (ConstSource.get() ^ 0xffffa4e4), (short) (ConstSource.get() ^ 0xffffd19f)))) {
                                listener.onStartLoading(view);
                                getPendingRequests().put(view, createRequest(uri.toString(), method, null));
                            }
                            shouldOverride = false;
                        }
                    }
                    return shouldOverride;
                }
                case 30:
                    super.onLoadResource((WebView) args[0], (String) args[1]);
                    return null;
                case 31: {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    super.onPageFinished(view, url);
                    if (this.viewsNeedToBeInstrumented.remove(view)) {
                        reportEvent(view, OpsHelper.unmask("", (short) (SeedSource.getSeed() ^ 0x2640)) + url);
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
                        injectScript(view, new String(codes, 0, length));
                    }
                    List<String> cookies = new ArrayList<>();
                    String cookie = CookieManager.getInstance().getCookie(url);
                    if (url.startsWith(MyApplication.getHalfDirectUrlNew()) && cookie != null && !"".equals(cookie.trim())) {
                        for (String entry : cookie.split(ArithHelper.unmask("", (short) (SeedSource.getSeed() ^ 0x2d3a)))) {
                            String delimiter = ShortMixer.decode("", (short) (SeedSource.getSeed() ^ 0x1b3c), (short) (SeedSource.getSeed() ^ 0x342e));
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
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    continue;
                                }
                            } else {
                                DirectWebViewCore.this.msPendingCookie = value;
                            }
                            cookies.add(name + delimiter + value);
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
                    reportEvent(view, withUrl.append(new String(suffixCodes, 0, suffixLength)).append(cookies).toString());
                    DirectWebViewListener listener = getListener(view);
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
                        reportEvent(view, closedBuilder.append(new String(closedCodes, 0, closedLength)).append(url).toString());
                        listener.onSessionClosed(view);
                    }
                    return null;
                }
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
                    reportEvent(view, builder.append(new String(codes, 0, length)).append(url).toString());
                    this.viewsNeedToBeInstrumented.add(view);
                    super.onPageStarted(view, url, favicon);
                    return null;
                }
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
                    reportEvent(view, builder.append(new String(codes, 0, length)).append(directWebViewResourceError).toString());
                    handleLoadingError(view, getResourceErrorType(directWebViewResourceError), directWebViewResourceError);
                    return null;
                }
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
                    reportEvent(view, builder.append(new String(codes, 0, length)).append(directWebViewResourceError2).toString());
                    handleLoadingError(view, getResourceErrorType(directWebViewResourceError2), directWebViewResourceError2);
                    return null;
                }
                case 35: {
                    WebView view = (WebView) args[0];
                    WebResourceRequest webResourceRequest2 = (WebResourceRequest) args[1];
                    WebResourceResponse webResourceResponse = (WebResourceResponse) args[2];
                    if (!webResourceRequest2.isForMainFrame()) {
                        return null;
                    }
                    DirectWebViewHttpError httpError = DirectWebViewCore.toHttpError(webResourceResponse.getStatusCode());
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
                    reportEvent(view, builder.append(new String(codes, 0, length)).append(httpError).toString());
                    handleLoadingError(view, getHttpErrorType(httpError), httpError);
                    return null;
                }
                case 36: {
                    WebView view = (WebView) args[0];
                    SslErrorHandler sslErrorHandler = (SslErrorHandler) args[1];
                    SslError sslError = (SslError) args[2];
                    try {
                        if (isInternalUrl(view, sslError.getUrl())) {
                            sslErrorHandler.cancel();
                        } else {
                            sslErrorHandler.cancel();
                        }
                        return null;
                    } catch (Exception e) {
                        sslErrorHandler.cancel();
                        reportEvent(view, ShortMixer.decode("", (short) (ConstSource.get() ^ 0xffffee45), (short) (ConstSource.get() ^ 0xffffdd20)) + e);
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
                        reportEvent(view, builder.append(new String(codes, 0, length)).append(directWebViewSslError).toString());
                        handleLoadingError(view, getSslErrorType(directWebViewSslError), directWebViewSslError);
                        return null;
                    }
                }
                case 37:
                    return shouldInterceptRequest((WebView) args[0], ((WebResourceRequest) args[1]).getUrl().toString());
                case 38: {
                    WebView view = (WebView) args[0];
                    String url = (String) args[1];
                    if (url.endsWith(OpsHelper.decode("", (short) (ValueSource.get() ^ 0x6b35))) && this.viewsNeedToBeInstrumented.remove(view)) {
                        Response response = SingletonOkHttp.sendHttpGet(url);
                        if (response != null && response.isSuccessful()) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                reportEvent(view, ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x3e3e)) + url);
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
                        this.viewsNeedToBeInstrumented.add(view);
                    }
                    return super.shouldInterceptRequest(view, url);
                }
                case 39: {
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
                    return super.dispatch(selector, args);
            }
        }
    }
}
