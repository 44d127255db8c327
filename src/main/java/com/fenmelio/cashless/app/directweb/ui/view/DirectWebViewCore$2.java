/*
 * Forwards the listener methods it overrides to a wrapped DirectWebViewListener through one
 * private dispatcher, which reduces a fixed per-method number modulo a seed-derived divisor and
 * switches on the remainder. Some case bodies call the listener at once on the calling thread and
 * return its answer. Others post a runnable to the core's handler and return null. Each posted
 * runnable calls a static _lambda$ helper, which goes through invokeListener, a second static
 * dispatcher whose cases take the listener from index 0 and its arguments from the slots after it.
 * The only shared state is the core's handler and the wrapped listener.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.os.Handler;
import android.webkit.WebView;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

import app.integrity.SeedGenerator;

import kotlin.Pair;

public class DirectWebViewCore$2 implements DirectWebViewListener {
    /**
     * Used only for its handler, which is read each time a call is posted, so the handler current
     * at that moment receives the runnable.
     */
    public final DirectWebViewCore core;
    /**
     * Receives every forwarded call, either on the caller's thread or later on the handler's
     * looper, depending on the case taken.
     */
    public final DirectWebViewListener listener;

    public DirectWebViewCore$2(final DirectWebViewCore core, final DirectWebViewListener listener) {
        this.core = core;
        this.listener = listener;
    }

    /**
     * The posted runnables call these static helpers, and each one passes its own fixed number
     * with the listener first, matching the index layout invokeListener reads. Reordering the
     * arguments here breaks the casts there.
     */
    public static void _lambda$onCustomURLScheme$0(DirectWebViewListener listener, WebView webView, String s) {
        invokeListener(443858, listener, webView, s);
    }

    public static void _lambda$onDownloadError$8(DirectWebViewListener listener, WebView webView, String s,
            DirectWebViewError directWebViewError, String s2, String s3) {
        invokeListener(245709, listener, webView, s, directWebViewError, s2, s3);
    }

    public static void _lambda$onDownloadStart$7(DirectWebViewListener listener, WebView webView, String s,
            DownloadRequest downloadRequest) {
        invokeListener(301192, listener, webView, s, downloadRequest);
    }

    public static void _lambda$onDownloadSuccess$9(DirectWebViewListener listener, WebView webView, String s,
            byte[] array, String s2, String s3) {
        invokeListener(610307, listener, webView, s, array, s2, s3);
    }

    public static void _lambda$onErrorLoginUrl$4(DirectWebViewListener listener, WebView webView, String s) {
        invokeListener(768828, listener, webView, s);
    }

    public static void _lambda$onFinishLoading$1(DirectWebViewListener listener, WebView webView, String s) {
        invokeListener(253639, listener, webView, s);
    }

    public static void _lambda$onLoadingError$11(DirectWebViewListener listener, WebView webView,
            DirectWebViewError directWebViewError) {
        invokeListener(261566, listener, webView, directWebViewError);
    }

    public static void _lambda$onLogoutByWebView$3(DirectWebViewListener listener, WebView webView, String s) {
        invokeListener(745053, listener, webView, s);
    }

    public static void _lambda$onOpenExternalBrowser$2(DirectWebViewListener listener, WebView webView, String s) {
        invokeListener(713350, listener, webView, s);
    }

    public static void _lambda$onReturnToApp$5(DirectWebViewListener listener, WebView webView, String s, String s2) {
        invokeListener(752981, listener, webView, s, s2);
    }

    public static void _lambda$onSSOToDirect$6(DirectWebViewListener listener, WebView webView, String s, String s2) {
        invokeListener(673722, listener, webView, s, s2);
    }

    public static void _lambda$onSessionClosed$10(DirectWebViewListener listener, WebView webView) {
        invokeListener(721279, listener, webView);
    }

    /**
     * Static, so posted runnables need no wrapper instance. It uses the same divisor as the
     * instance dispatcher, and a remainder that matches no case returns null without calling the
     * listener.
     */
    public static Object invokeListener(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            // Every case reads array[0] as the listener and the following slots as that callback's
            // parameters in declared order. A wrong type fails with ClassCastException on the
            // handler's thread.
            case 2: {
                ((DirectWebViewListener) array[0]).onCustomURLScheme((WebView) array[1], (String) array[2]);
                return null;
            }
            case 3: {
                ((DirectWebViewListener) array[0]).onDownloadError((WebView) array[1], (String) array[2],
                        (DirectWebViewError) array[3], (String) array[4], (String) array[5]);
                return null;
            }
            case 4: {
                ((DirectWebViewListener) array[0]).onDownloadStart((WebView) array[1], (String) array[2],
                        (DownloadRequest) array[3]);
                return null;
            }
            case 5: {
                ((DirectWebViewListener) array[0]).onDownloadSuccess((WebView) array[1], (String) array[2],
                        (byte[]) array[3], (String) array[4], (String) array[5]);
                return null;
            }
            case 6: {
                ((DirectWebViewListener) array[0]).onErrorLoginUrl((WebView) array[1], (String) array[2]);
                return null;
            }
            case 7: {
                ((DirectWebViewListener) array[0]).onFinishLoading((WebView) array[1], (String) array[2]);
                return null;
            }
            case 8: {
                ((DirectWebViewListener) array[0]).onLoadingError((WebView) array[1], (DirectWebViewError) array[2]);
                return null;
            }
            case 9: {
                ((DirectWebViewListener) array[0]).onLogoutByWebView((WebView) array[1], (String) array[2]);
                return null;
            }
            case 10: {
                ((DirectWebViewListener) array[0]).onOpenExternalBrowser((WebView) array[1], (String) array[2]);
                return null;
            }
            case 11: {
                ((DirectWebViewListener) array[0]).onReturnToApp((WebView) array[1], (String) array[2],
                        (String) array[3]);
                return null;
            }
            case 12: {
                ((DirectWebViewListener) array[0]).onSSOToDirect((WebView) array[1], (String) array[2],
                        (String) array[3]);
                return null;
            }
            case 13: {
                ((DirectWebViewListener) array[0]).onSessionClosed((WebView) array[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The Object result is cast to boolean, which unboxes it, so a null from the dispatcher, as on
     * a remainder that matches no case, throws NullPointerException here.
     */
    @Override
    public boolean isErrorLoginUrl(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(550670, webView, s);
    }

    @Override
    public boolean isSessionClosed(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(59369, webView, s);
    }

    @Override
    public boolean isDownloadLink(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(138493, webView, s);
    }

    @Override
    public boolean isAllowedInWebView(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(613994, webView, s);
    }

    /**
     * A String cast accepts null, so both a remainder that matches no case and a null answer from
     * the listener come back as null.
     */
    @Override
    public String shouldOpenExternalBrowser(final WebView webView, final String s) {
        return (String) this.dispatchListenerEvent(355997, webView, s);
    }

    @Override
    public boolean shouldLogout(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(173698, webView, s);
    }

    @Override
    public String shouldReturnToApp(final WebView webView, final String s) {
        return (String) this.dispatchListenerEvent(110294, webView, s);
    }

    @Override
    public String shouldSSOToDirect(final WebView webView, final String s) {
        return (String) this.dispatchListenerEvent(316371, webView, s);
    }

    @Override
    public boolean onShouldDoSso(final WebView webView, final String s) {
        return (boolean) this.dispatchListenerEvent(440892, webView, s);
    }

    /**
     * Void methods ignore the dispatcher's result. Whether the listener runs now or later is
     * decided inside the dispatcher, not here.
     */
    @Override
    public void onStartLoading(final WebView webView) {
        this.dispatchListenerEvent(100102, webView);
    }

    @Override
    public void onFinishLoading(final WebView webView, final String s) {
        this.dispatchListenerEvent(36328, webView, s);
    }

    @Override
    public void onSessionClosed(final WebView webView) {
        this.dispatchListenerEvent(567699, webView);
    }

    @Override
    public void onErrorLoginUrl(final WebView webView, final String s) {
        this.dispatchListenerEvent(242386, webView, s);
    }

    @Override
    public void onOpenExternalBrowser(final WebView webView, final String s) {
        this.dispatchListenerEvent(36509, webView, s);
    }

    @Override
    public void onLogoutByWebView(final WebView webView, final String s) {
        this.dispatchListenerEvent(424814, webView, s);
    }

    @Override
    public void onReturnToApp(final WebView webView, final String s, final String s2) {
        this.dispatchListenerEvent(210989, webView, s, s2);
    }

    @Override
    public void onSSOToDirect(final WebView webView, final String s, final String s2) {
        this.dispatchListenerEvent(258550, webView, s, s2);
    }

    @Override
    public void onCustomURLScheme(final WebView webView, final String s) {
        this.dispatchListenerEvent(408759, webView, s);
    }

    @Override
    public void onDownloadStart(final WebView webView, final String s, final DownloadRequest downloadRequest) {
        this.dispatchListenerEvent(606955, webView, s, downloadRequest);
    }

    @Override
    public void onDownloadSuccess(final WebView webView, final String s, final byte[] array, final String s2, final String s3) {
        this.dispatchListenerEvent(266139, webView, s, array, s2, s3);
    }

    @Override
    public void onDownloadError(final WebView webView, final String s, final DirectWebViewError directWebViewError, final String s2, final String s3) {
        this.dispatchListenerEvent(242357, webView, s, directWebViewError, s2, s3);
    }

    @Override
    public void onLoadingError(final WebView webView, final DirectWebViewError directWebViewError) {
        this.dispatchListenerEvent(147399, webView, directWebViewError);
    }

    @Override
    public void onJSAlert(final WebView webView, final String s, final PopupResult popupResult) {
        this.dispatchListenerEvent(504027, webView, s, popupResult);
    }

    @Override
    public void onJSConfirm(final WebView webView, final String s, final PopupResult popupResult) {
        this.dispatchListenerEvent(171136, webView, s, popupResult);
    }

    @Override
    public void onJSPrompt(final WebView webView, final String s, final String s2, final PopupResult popupResult) {
        this.dispatchListenerEvent(781440, webView, s, s2, popupResult);
    }

    @Override
    public void onJSPrint(final WebView webView) {
        this.dispatchListenerEvent(599141, webView);
    }

    /**
     * Unchecked cast: the dispatcher returns the listener's Pair unchanged, and generic types are
     * not checked at run time, so a mismatch shows up only when the caller reads the pair's parts.
     */
    @Override
    public Pair<WebView, DirectWebViewListener> onCreateNewWindow(final WebView webView) {
        return (Pair<WebView, DirectWebViewListener>) this.dispatchListenerEvent(559341, webView);
    }

    @Override
    public void onCloseWindow(final WebView webView) {
        this.dispatchListenerEvent(662339, webView);
    }

    @Override
    public void onSubmit(final WebView webView, final DirectWebViewCore.SubmitContext submitContext) {
        this.dispatchListenerEvent(123897, webView, submitContext);
    }

    /**
     * Holds all the instance case bodies. The divisor is recomputed from SeedGenerator.seed() on
     * each call, so the case a method reaches depends on the seed's value at call time.
     */
    private Object dispatchListenerEvent(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            default: {
                return null;
            }
            // Direct cases run on the calling thread and finish before this method returns, so any
            // exception from the listener reaches the caller.
            case 4481: {
                this.listener.onCloseWindow((WebView)array[0]);
                return null;
            }
            // Boolean answers are autoboxed into the Object result and unboxed again by the public
            // method.
            case 3692: {
                return this.listener.isAllowedInWebView((WebView)array[0], (String)array[1]);
            }
            case 3751: {
                return this.listener.isDownloadLink((WebView)array[0], (String)array[1]);
            }
            case 3776: {
                return this.listener.isErrorLoginUrl((WebView)array[0], (String)array[1]);
            }
            case 3887: {
                return this.listener.isSessionClosed((WebView)array[0], (String)array[1]);
            }
            // The new-window case returns the listener's Pair as given, null included, with no
            // check.
            case 4521: {
                return this.listener.onCreateNewWindow((WebView)array[0]);
            }
            case 4533: {
                // Posted cases give the listener and the arguments to the handler from
                // the core's handler and return null at once. The caller does not wait.
                // The listener runs when that handler's looper reaches the runnable. An exception
                // it throws comes out there, not here.
                final Handler handler = this.core.handler;
                // Copying the listener into a local lets the lambda capture it instead of this.
                // The argument array is still captured, and its slots are read and cast only when
                // the runnable runs.
                final DirectWebViewListener listener = this.listener;
                // Handler.post returns false when the looper is exiting. The result is ignored
                // here, so in that case the listener is simply never called.
                handler.post(() -> _lambda$onCustomURLScheme$0(listener, (WebView)array[0], (String)array[1]));
                return null;
            }
            case 4577: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onDownloadError$8(listener, (WebView)array[0], (String)array[1], (DirectWebViewError)array[2], (String)array[3], (String)array[4]));
                return null;
            }
            case 4579: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onDownloadStart$7(listener, (WebView)array[0], (String)array[1], (DownloadRequest)array[2]));
                return null;
            }
            case 4581: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onDownloadSuccess$9(listener, (WebView)array[0], (String)array[1], (byte[])array[2], (String)array[3], (String)array[4]));
                return null;
            }
            case 4606: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onErrorLoginUrl$4(listener, (WebView)array[0], (String)array[1]));
                return null;
            }
            case 4624: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onFinishLoading$1(listener, (WebView)array[0], (String)array[1]));
                return null;
            }
            // Popup cases are not posted: the listener receives the PopupResult on the calling
            // thread before this method returns.
            case 4689: {
                this.listener.onJSAlert((WebView)array[0], (String)array[1], (PopupResult)array[2]);
                return null;
            }
            case 4690: {
                this.listener.onJSConfirm((WebView)array[0], (String)array[1], (PopupResult)array[2]);
                return null;
            }
            case 4691: {
                this.listener.onJSPrint((WebView)array[0]);
                return null;
            }
            case 4692: {
                this.listener.onJSPrompt((WebView)array[0], (String)array[1], (String)array[2], (PopupResult)array[3]);
                return null;
            }
            // Like the other posted notifications, the loading error reaches the listener after
            // this method has returned, so state checked right after the call does not yet reflect
            // the listener's reaction.
            case 4731: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onLoadingError$11(listener, (WebView)array[0], (DirectWebViewError)array[1]));
                return null;
            }
            case 4736: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onLogoutByWebView$3(listener, (WebView)array[0], (String)array[1]));
                return null;
            }
            case 4805: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onOpenExternalBrowser$2(listener, (WebView)array[0], (String)array[1]));
                return null;
            }
            case 4913: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onReturnToApp$5(listener, (WebView)array[0], (String)array[1], (String)array[2]));
                return null;
            }
            case 4918: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onSSOToDirect$6(listener, (WebView)array[0], (String)array[1], (String)array[2]));
                return null;
            }
            case 4953: {
                final Handler handler = this.core.handler;
                final DirectWebViewListener listener = this.listener;
                handler.post(() -> _lambda$onSessionClosed$10(listener, (WebView)array[0]));
                return null;
            }
            // The SSO check is returned directly like the other checks; a posted case always
            // returns null and could not carry an answer back.
            case 4962: {
                return this.listener.onShouldDoSso((WebView)array[0], (String)array[1]);
            }
            // onStartLoading runs on the calling thread, while the onFinishLoading call is posted,
            // so the listener can see a start before an earlier posted finish has run.
            case 4990: {
                this.listener.onStartLoading((WebView)array[0]);
                return null;
            }
            // The submit context goes straight to the listener on the calling thread.
            case 5007: {
                this.listener.onSubmit((WebView)array[0], (DirectWebViewCore.SubmitContext)array[1]);
                return null;
            }
            case 7253: {
                return this.listener.shouldOpenExternalBrowser((WebView)array[0], (String)array[1]);
            }
            case 7252: {
                return this.listener.shouldLogout((WebView)array[0], (String)array[1]);
            }
            case 7256: {
                return this.listener.shouldReturnToApp((WebView)array[0], (String)array[1]);
            }
            case 7257: {
                return this.listener.shouldSSOToDirect((WebView)array[0], (String)array[1]);
            }
        }
    }

    /**
     * Gives callers holding a number access to the dispatcher. In posted cases the caller's array
     * is read later on the handler's looper, so it must not be changed after this returns.
     */
    @Override
    public Object invoke(int i, Object... objectArr) {
        return dispatchListenerEvent(i, objectArr);
    }
}
