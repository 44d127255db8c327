package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RESa;
import com.fenmelio.cashless.service.DirectTransitionService;

/**
 * DirectWebView専用ダイアログフラグメントクラス.
 *
 */
public class DirectWebDialogFragment extends DialogFragment implements  DirectWebViewListener {

    /**
     * The array goes to dispatch as one element of an Object[]. The result is unboxed from
     * Boolean, so a null result throws NullPointerException instead of reading as false.
     */
    private boolean checkPermission(int[] grantResults) {
        return (Boolean) dispatch(214201, new Object[] { grantResults });
    }

    /**
     * Arguments are forwarded in the declared order, so changing the parameter order changes what
     * dispatch receives.
     */
    private void closeWebview(String event, WebView webView, Dialog dialog) {
        dispatch(356870, event, webView, dialog);
    }

    private LLSAA10REQ createLlsaa10Request() {
        return (LLSAA10REQ) dispatch(55683);
    }

    private void doSsoFromWebview(String url) {
        dispatch(269686, url);
    }

    private void downloadBlob(String dataURL) {
        dispatch(206279, dataURL);
    }

    private String getBase64FromBlobUrl(String blobUrl) {
        return (String) dispatch(570876, blobUrl);
    }

    /**
     * Static members go through dispatchStatic with no instance, so they can be called before any
     * fragment exists.
     */
    public static DirectWebViewCore getDirectWebView() {
        return (DirectWebViewCore) dispatchStatic(507469);
    }

    public static DirectTransitionService.DirectWebviewStatus getDirectWebviewStatus() {
        return (DirectTransitionService.DirectWebviewStatus) dispatchStatic(230060);
    }

    private String getEventIdFromUrl(String url) {
        return (String) dispatch(626361, url);
    }

    public static void goToAppScreen() {
        dispatchStatic(602584);
    }

    public static void log(WebView webView, String text) {
        dispatchStatic(198384, webView, text);
    }

    private void logoutWebView() {
        dispatch(705649);
    }

    public static String lookupPathMapping(String path, String[][] urlPathMappings) {
        return (String) dispatchStatic(713576, path, urlPathMappings);
    }

    /**
     * Unboxing a null result from dispatchStatic throws NullPointerException, and a non-Boolean
     * result throws ClassCastException.
     */
    public static boolean matchesWithPath(String url, String path) {
        return (Boolean) dispatchStatic(689799, url, path);
    }

    /**
     * Same unboxing rule as matchesWithPath: a null result throws instead of reading as false.
     */
    public static boolean matchesWithPathList(String url, String[] pathList) {
        return (Boolean) dispatchStatic(515428, url, pathList);
    }

    /**
     * The two newInstance overloads use different codes, so the one chosen depends on the static
     * type of the argument.
     */
    public static DirectWebDialogFragment newInstance(Context context) {
        return (DirectWebDialogFragment) dispatchStatic(475799, context);
    }

    public static DirectWebDialogFragment newInstance(Fragment master) {
        return (DirectWebDialogFragment) dispatchStatic(602616, master);
    }

    private void resetSessionData(LLSAA10RESa authStatusResponse) {
        dispatch(285577, authStatusResponse);
    }

    private void returnToApp(String url) {
        dispatch(642248, url);
    }

    private void saveAndShare(String url, byte[] contentBytes, String mimeType) {
        dispatch(127059, url, contentBytes, mimeType);
    }

    private void saveLoginInfo(LLSAA10RESa authStatusResponse) {
        dispatch(8170, authStatusResponse);
    }

    public static void setDirectWebviewStatus(DirectTransitionService.DirectWebviewStatus directWebviewStatus) {
        dispatchStatic(134987, directWebviewStatus);
    }

    private void showAlert(String message) {
        dispatch(753216, message);
    }

    private void showAlert(String message, Runnable onDismiss) {
        dispatch(420325, message, onDismiss);
    }

    private void showAlert(String title, String message, Runnable onDismiss) {
        dispatch(39878, title, message, onDismiss);
    }

    private void showAlert(String title, String message, String buttonLabel, Runnable onDismiss) {
        dispatch(134991, title, message, buttonLabel, onDismiss);
    }

    private void showConfirm(String message, Runnable onPositive, Runnable onNegative) {
        dispatch(222178, message, onPositive, onNegative);
    }

    private void showConfirm(String title, String message, String positiveLabel, String negativeLabel, Runnable onPositive, Runnable onNegative) {
        dispatch(467885, title, message, positiveLabel, negativeLabel, onPositive, onNegative);
    }

    private void showProgress(WebView webView, boolean show) {
        dispatch(562998, webView, show);
    }

    public static String urlPathContains(String url, String[][] urlPaths) {
        return (String) dispatchStatic(483739, url, urlPaths);
    }
}
