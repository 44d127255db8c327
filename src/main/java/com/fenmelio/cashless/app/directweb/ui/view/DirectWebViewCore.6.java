package com.fenmelio.cashless.app.directweb.ui.view;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.KeyDecoder;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.MessageDecoder;
import integrity.PairDecoder;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import org.json.JSONException;
import org.json.JSONObject;

public class DirectWebViewCore {
    public Handler handler = new Handler() {
    };

    public interface FormSubmissionFilter {
        HashMap<String, String> handle(WebView view, Uri url, String method, Map<String, String> params);

        Object dispatch(int code, Object... args);
    }

    /**
     * WebChromeClient with filter
     */
    public class CoreWebChromeClient extends WebChromeClientFilter {

        private Object dispatchEvent(int sequence, Object... sources) {
            Object result = null;
            int code = sequence % (0x91e806c7 ^ SeedSource.value());
            switch (code) {
                case 31: {
                    // Prompt handed to the listener
                    WebView view = (WebView) sources[0];
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    String defaultValue = (String) sources[3];
                    JsPromptResult res = (JsPromptResult) sources[4];
                    listenerFor(view).onJSPrompt(view, message, defaultValue, new JSPromptHandler() {
                        @Override
                        public void done(String value) {
                            res.confirm(value);
                        }
                    });
                    result = true;
                    break;
                }
                case 32: {
                    // Native hook command
                    WebView view = (WebView) sources[0];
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
                        appendLog(view, new String(invalidCodes, 0, invalidLength) + title);
                        hookCallback.error();
                        break;
                    }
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
                                appendLog(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x6896))
                                        + prefix + keyPart + key + dataPart + data);
                                hookCallback.error();
                                break;
                            }
                        }
                    }
                    if (params == null) {
                        params = new JSONObject();
                    }
                    DirectWebViewListener listener = listenerFor(view);
                    int command = -1;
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
                        appendLog(view, new String(startCodes, 0, startLength) + params);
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
                            appendLog(view, new String(failCodes, 0, failLength) + prefix + keyPart + key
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
                    String targetKey = new String(targetCodes, 0, targetLength);
                    switch (command) {
                        case 1: {
                            // Runs the pending JS callbacks of the matching request
                            appendLog(view, PairDecoder.unmask("", (short) (ValueSource.value() ^ 0x5bc4),
                                    (short) (ValueSource.value() ^ 0x62c3)) + params);
                            CurrentRequest request = (CurrentRequest) pendingRequests().get(view);
                            if (request != null && request.url.equals(params.optString(targetKey))) {
                                for (Map.Entry entry : CurrentRequest.takeRunnables((CurrentRequest) pendingRequests().remove(view)).entrySet()) {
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
                            hookCallback.ok();
                            break;
                        }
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
                            appendLog(view, new String(loadCodes, 0, loadLength) + params);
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
                            if (!pageUrl.isEmpty() && !isAllowedUrl(view, pageUrl)) {
                                appendLog(view, MessageDecoder.decode("", (short) (ValueSource.value() ^ 0x69d),
                                        (short) (ValueSource.value() ^ 0x2df1)) + pageUrl);
                                listener.onOpenExternalBrowser(view, pageUrl);
                                hookCallback.error();
                                break;
                            }
                            if (!pageUrl.isEmpty() && (pageUrl.startsWith(StringDecoder.decode("",
                                    (short) (KeySource.value() ^ 0x3173), (short) (KeySource.value() ^ 0x6c27)))
                                    || pageUrl.startsWith(TextDecoder.decode("", (short) (SeedSource.value() ^ 0x2025))))) {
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
                                    appendLog(view, new String(logoutCodes, 0, logoutLength) + pageUrl + dataPart + params);
                                    listener.onLogoutByWebView(view, appKey());
                                    hookCallback.error();
                                    break;
                                }
                                String returnUrl = listener.shouldReturnToApp(view, pageUrl);
                                if (returnUrl != null) {
                                    appendLog(view, LabelDecoder.decode("", (short) (ConstSource.value() ^ 0xffffcdc5)) + pageUrl
                                            + PairDecoder.decode("", (short) (ValueSource.value() ^ 0x27f9),
                                            (short) (ValueSource.value() ^ 0x35b1)) + returnUrl);
                                    listener.onReturnToApp(view, appKey(), returnUrl);
                                    hookCallback.error();
                                    break;
                                }
                                String ssoDirectUrl = listener.shouldSSOToDirect(view, pageUrl);
                                if (ssoDirectUrl != null) {
                                    appendLog(view, KeyDecoder.decode("", (short) (KeySource.value() ^ 0xfd6)) + pageUrl);
                                    listener.onSSOToDirect(view, appKey(), ssoDirectUrl);
                                    hookCallback.error();
                                    break;
                                }
                                if (listener.onShouldDoSso(view, pageUrl)) {
                                    appendLog(view, TextDecoder.unmask("", (short) (SeedSource.value() ^ 0x4152)) + pageUrl);
                                    hookCallback.error();
                                    break;
                                }
                                String extUrl = listener.shouldOpenExternalBrowser(view, pageUrl);
                                if (extUrl != null) {
                                    appendLog(view, LabelDecoder.unmask("", (short) (SeedSource.value() ^ 0x5296)) + pageUrl);
                                    listener.onOpenExternalBrowser(view, extUrl);
                                    hookCallback.error();
                                    break;
                                }
                                if (listener.isDownloadLink(view, pageUrl) && defaultMethod.equalsIgnoreCase(method)) {
                                    CurrentRequest request = newRequest(pageUrl, method, params);
                                    listener.onDownloadStart(view, key, new DownloadHandler() {
                                        @Override
                                        public void doDownload(boolean cancel, String encodedCookies) {
                                            if (cancel) {
                                                pendingRequests().remove(view);
                                            } else {
                                                WebView wv = view;
                                                View f = view.findFocus();
                                                if (f instanceof WebView) {
                                                    wv = (WebView) f;
                                                }
                                                request.start(wv, listener::onErrorLoading, key, encodedCookies, listener);
                                            }
                                        }
                                    });
                                    hookCallback.error();
                                    break;
                                }
                                CurrentRequest request = newRequest(pageUrl, method, params);
                                Uri actionUrl = request.actionUri();
                                Map<String, String> formParams = Collections.unmodifiableMap(request.params);
                                HashMap<String, String> newParameters = new HashMap<>();
                                for (FormSubmissionFilter f : formFilters()) {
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
                                if (submit.isUpdated()) {
                                    newParameters.putAll(SubmitContext.extraParams(submit));
                                    request.addErrorHandlers(SubmitContext.errorHandlers(submit));
                                }
                                if (!newParameters.isEmpty()) {
                                    try {
                                        JSONObject body = new JSONObject();
                                        String formKey = StringDecoder.unmask("", (short) (SeedSource.value() ^ 0x630f));
                                        body.put(formKey, new JSONObject(newParameters));
                                        payload = body.toString();
                                    } catch (JSONException e) { /* Ignore */ }
                                    request.updateParams(newParameters);
                                }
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
                                    if (params.optString(new String(loadingCodes, 0, loadingLength))
                                            .equals(params.optString(TextDecoder.decode("", (short) (ConstSource.value() ^ 0xffffe584))))) {
                                        listener.onStartLoading(view);
                                    }
                                    pendingRequests().put(view, request);
                                }

                                hookCallback.ok(payload);
                                break;
                            }
                            hookCallback.ok();
                            break;
                        }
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
                            appendLog(view, new String(pendingCodes, 0, pendingLength) + params);
                            pendingUrls().put(view, params.optString(targetKey));
                            hookCallback.ok();
                            break;
                        }
                        case 4: {
                            appendLog(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x660e)) + params);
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
                            appendLog(view, new String(printCodes, 0, printLength) + params);
                            listener.onJSPrint(view);
                            hookCallback.ok();
                            break;
                        }
                        default: {
                            appendLog(view, TextDecoder.decode("", (short) (ValueSource.value() ^ 0x5eb4)) + prefix + dataPart + params);
                            hookCallback.error();
                            break;
                        }
                    }
                    break;
                }
                case 34: {
                    NativeHookCallback callback = (NativeHookCallback) sources[0];
                    WebView view = (WebView) sources[1];
                    String hookUrl = (String) sources[2];
                    DirectWebViewListener listener = (DirectWebViewListener) sources[3];

                    callback.error();
                    appendLog(view, StringDecoder.decode("", (short) (SeedSource.value() ^ 0x3357),
                            (short) (SeedSource.value() ^ 0x2b74)) + hookUrl);
                    listener.onOpenExternalBrowser(view, hookUrl);
                    break;
                }
                case 35: {
                    // Window closed
                    WebView view = (WebView) sources[0];

                    appendLog(view, TextDecoder.decode("", (short) (KeySource.value() ^ 0x4f05)));
                    super.onCloseWindow(view);

                    if (windows().size() > 1) {
                        DirectWebViewCore.this.release(view);

                        listenerFor(view).onCloseWindow(view);
                    } else {
                        listenerFor(view).onReturnToApp(view, appKey(), null);
                    }
                    break;
                }
                case 36: {
                    // New window requested
                    WebView view = (WebView) sources[0];
                    boolean isDialog = (Boolean) sources[1];
                    boolean isUserGesture = (Boolean) sources[2];
                    Message resultMsg = (Message) sources[3];

                    String url = (String) pendingUrls().remove(view);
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

                    DirectWebViewListener listener = listenerFor(view);

                    boolean created = false;
                    if (url != null && !isAllowedUrl(view, url)) {
                        appendLog(view, LabelDecoder.decode("", (short) (KeySource.value() ^ 0x71fd)) + url);
                        listener.onOpenExternalBrowser(view, url);
                    } else {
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

                    result = created;
                    break;
                }
                case 37: {
                    // Alert handed to the listener
                    WebView view = (WebView) sources[0];
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    JsResult res = (JsResult) sources[3];
                    listenerFor(view).onJSAlert(view, message, new JSAlertHandler() {
                        @Override
                        public void done() {
                            res.confirm();
                        }
                    });
                    result = true;
                    break;
                }
                case 38: {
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
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    JsResult res = (JsResult) sources[3];
                    listenerFor(view).onJSConfirm(view, message, new JSConfirmHandler() {
                        @Override
                        public void done(boolean confirmed) {
                            if (confirmed) {
                                res.confirm();
                            } else {
                                res.cancel();
                            }
                        }
                    });
                    result = true;
                    break;
                }
                case 40: {
                    // Prompt: native hook commands are routed to handleNativeHook
                    WebView view = (WebView) sources[0];
                    String origin = (String) sources[1];
                    String message = (String) sources[2];
                    String defaultValue = (String) sources[3];
                    JsPromptResult res = (JsPromptResult) sources[4];
                    boolean handled;
                    if (message.startsWith(PairDecoder.decode("", (short) (ConstSource.value() ^ 0xffffe57a),
                            (short) (ConstSource.value() ^ 0xffffe9a8)))) {
                        handleNativeHook(view, origin, message, defaultValue,
                                new NativeHookCallback(hookToken(), view, res));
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
