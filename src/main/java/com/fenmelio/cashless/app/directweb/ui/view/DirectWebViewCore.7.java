package com.fenmelio.cashless.app.directweb.ui.view;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.common.base.AppError;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.KeySource;
import integrity.LiteralDecoder;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.SymbolDecoder;
import integrity.TextDecoder;
import integrity.TokenDecoder;
import integrity.ValueSource;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DirectWebViewCore {
    public Handler handler = new CoreMessageHandler(this);

    public class CoreWebViewClient extends WebViewClientFilter {

        public Set<WebView> viewsNeedToBeInstrumented = new HashSet<>();

        public CoreWebViewClient(WebViewClient client){
            super(client);
        }

        public static void logLoadingError(String url){
            dispatchStatic(198178, url);
        }

        private void handleLoadingError(WebView webView, DirectWebViewErrorType errorType, AppError error){
            dispatchClientEvent(126842, webView, errorType, error);
        }

        public static void handleOverrideUrlLoading(){
            dispatchStatic(285365);
        }

        private boolean handleShouldOverrideUrlLoading(WebView view, String url, Uri uri, Map<String, String> headers, Boolean ignoreMap, Boolean isMainFrame, Boolean hasGesture) {
            return (Boolean)dispatchClientEvent(618255, view, url, uri, headers, ignoreMap, isMainFrame, hasGesture);
        }
    }

    public class CoreWebChromeClient extends WebChromeClientFilter {

        // Runs the given task when the flag string parses as true.
        public static Object dispatchChromeStatic(int op, Object... args) {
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
            dispatchWebChromeEvent(467669, window);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchWebChromeEvent(673747, view, url, message, result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchWebChromeEvent(253670, view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return (Boolean) dispatchWebChromeEvent(483525, view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result){
            return (Boolean) dispatchWebChromeEvent(634120, view, url, message, defaultValue, result);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
            return (Boolean) dispatchWebChromeEvent(39666, view, dialog, userGesture, resultMsg);
        }

        @Override
        public Object dispatch(int method, Object... args) {
            return dispatchWebChromeEvent(method, args);
        }

        public class NativeHookCallback {
            public String eventId;
            public WebView webView;
            public JsPromptResult handler;

            public NativeHookCallback(String eventId, WebView webView, JsPromptResult handler) {
                this.eventId = eventId;
                this.webView = webView;
                this.handler = handler;
            }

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
                Object result = null;
                switch (op % (0x91e806c7 ^ SeedSource.seed())) {
                    case 1:
                        this.handler.confirm(StringDecoder.decode("", (short) (SeedSource.seed() ^ 0x6c30),
                                (short) (SeedSource.seed() ^ 0x19ea)) + eventId());
                        break;
                    case 2:
                        {
                            String first = (String) args[0];
                            String second = (String) args[1];
                            DirectWebViewCore core = DirectWebViewCore.this;
                            WebView webView = this.webView;
                            String prefix = TextDecoder.decode("",
                                    (short) (ValueSource.value() ^ 0x2af6));
                            String id = eventId();
                            String separator = TokenDecoder.decode("", (short) (SeedSource.seed() ^ 0x1136),
                                    (short) (SeedSource.seed() ^ 0x204a));
                            DirectWebViewCore.evaluateScript(core, webView,
                                    prefix + id + separator + toJS(first) + separator + toJS(second)
                                    + SymbolDecoder.decode("", (short) (ValueSource.value() ^ 0x81b)));
                            break;
                        }
                    case 3:
                        error(null);
                        break;
                    case 4:
                        {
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
                        result = eventId;
                        break;
                    case 6:
                        result = this.handler;
                        break;
                    case 7:
                        ok(null);
                        break;
                    case 8:
                        {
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
    }
}
