package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.WebView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.StateTable;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewDownloadError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewHttpError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewResourceError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewSslError;
import com.fenmelio.cashless.common.base.AppError;
import java.io.IOException;
import kotlin.Pair;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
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
     * Public and non-final, so a later direct assignment replaces the guardAsync-wrapped listener
     * with one that has not been through guardAsync.
     */
    public DirectWebViewListener defaultListener;

    /**
     * Sizes are ints, so counts above Integer.MAX_VALUE cannot be reported through this callback.
     */
    public interface ProgressCallback {
        void onDownloadProgress(String url, String fileId, int bytesDownloaded, int totalBytes);

        Object dispatch(int id, Object... args);
    }

    /**
     * Receives the downloaded bytes together with an IOException argument in one call.
     */
    public interface DownloadCallback {
        void onDownloadCompleted(String url, String fileId, byte[] data, IOException error);

        Object dispatch(int id, Object... args);
    }

    /**
     * The listener is passed through guardAsync before it is stored, so defaultListener holds
     * whatever guardAsync returns rather than the argument itself. The startup message is logged
     * last, once the field is set.
     */
    public DirectWebViewCore(DirectWebViewListener defaultListener) {
        this.defaultListener = guardAsync(defaultListener);

        // Decode the startup log message
        short key = (short) (StateTable.key() ^ 0x352b);
        // Sized to the string's char count. Only the first i entries filled by the loop are turned
        // into the message.
        int[] codes = new int["\b.8,+=!0.#74G\u0014AE9t9I=:N@@".length()];
        CharCursor cursor = new CharCursor("\b.8,+=!0.#74G\u0014AE9t9I=:N@@");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // The shift grows by one per position: entry i is moved back by 3 * key + i, so equal
            // input chars at different positions map to different outputs.
            codes[i] = mapper.fromCode(mapper.toCode(c) - (key + key + key + i));
            i++;
        }
        // A null view is passed because no WebView exists yet during construction.
        log(null, new String(codes, 0, i));
    }

    /**
     * Each error factory comes in two forms, without and with an AppError, and each form uses its
     * own dispatch id. Every result is cast on return, so a dispatch that yields a different type
     * throws ClassCastException.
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

    private CurrentRequest createRequest(String method, String destination, JSONObject parameters) {
        return (CurrentRequest) dispatch(515238, method, destination, parameters);
    }

    public static boolean download(OkHttpClient client, CurrentRequest request, String url,
            ProgressCallback progressCallback, DownloadCallback downloadCallback) {
        // The result is unboxed to boolean, so a null from dispatchStatic throws
        // NullPointerException here. The same holds for the other Boolean-returning methods.
        return (Boolean) dispatchStatic(325015, client, request, url, progressCallback, downloadCallback);
    }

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

    public static Pair<String, String> extractFileTypeAndName(Headers headers) {
        return (Pair) dispatchStatic(15906, headers);
    }

    public static String getFilenameFromDisposition(String disposition) {
        return (String) dispatchStatic(150649, disposition);
    }

    private DirectWebViewListener getListener(WebView view) {
        return (DirectWebViewListener) dispatch(745100, view);
    }

    private DirectWebViewListener guardAsync(DirectWebViewListener listener) {
        return (DirectWebViewListener) dispatch(475617, listener);
    }

    private boolean hasContentIn(WebView view) {
        return (Boolean) dispatch(673768, view);
    }

    public static DirectWebViewHttpError httpErrorFromStatusCode(int statusCode) {
        return (DirectWebViewHttpError) dispatchStatic(483545, statusCode);
    }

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

    private String newEventId() {
        return (String) dispatch(713406);
    }

    private String newId(WebView view) {
        return (String) dispatch(261625, view);
    }

    public static DirectWebViewError protocol() {
        return (DirectWebViewError) dispatchStatic(340886);
    }

    public static DirectWebViewError protocol(AppError error) {
        return (DirectWebViewError) dispatchStatic(340887, error);
    }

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
}
