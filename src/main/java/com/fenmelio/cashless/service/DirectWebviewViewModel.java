/*
 * Opens the direct-banking web view after two server calls, and shows error dialogs that can end
 * in a logout. Each entry method hands its arguments to dispatchAction with a numeric id, and each
 * case casts the Object array back by position, so the argument order must match what that case
 * reads. The success path runs in this order: store the context and request LLSAA09 with the
 * contact id; copy the session data into the global variable store and request LLSAA06; clear
 * cookies; then show a DirectWebDialogFragment carrying the built URL and the web view token.
 * Error paths show a non-cancelable AlertDialog on the current activity, and its yes button may
 * log the user out.
 */
package com.fenmelio.cashless.service;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.app.directweb.ui.view.DirectWebDialogFragment;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES;
import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterRegistry;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.smotp.util.digipass.SecureStorageUtils;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;
import com.fenmelio.widget.util.VariableStore;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import java.util.HashMap;

import jp.co.fenmelio.direct.R;

public class DirectWebviewViewModel extends BaseViewModel {
    /**
     * Assigned from the caller's context when the open-webview flow starts; the error dialog reads
     * its yes-button text from this field.
     */
    public Context context;

    public void invokeLlsaa09AndOpenWebview(final String inputTitle, final String inputUrl, final Context inputContext,
                                            final FragmentManager manager) {

        dispatchAction(665794, inputTitle, inputUrl, inputContext, manager);
    }

    private Object dispatchAction(int methodId, java.lang.Object... args) {
        // The case is the id modulo 0x91e806c7 XOR SeedGenerator.getSeed(), so which case an id
        // reaches depends on that runtime seed.
        int caseId = methodId % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (caseId) {
            case 10: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Context inputContext = (Context) args[2];
                FragmentManager manager = (FragmentManager) args[3];
                // Stored before any request is sent, so the later dialog steps can use it.
                context = inputContext;
                // The success step carries the four inputs, so the next step receives them plus
                // the LLSAA09 response; both steps are wrapped by withDefaultErrorHandlerNullable
                // before the request is made.
                invokeLlsaa09(withDefaultErrorHandlerNullable(
                        new _$$Lambda$DirectWebviewViewModel$rrH1_cZqGyQ8SSwfxlEiOjXieUE(this, inputTitle, inputUrl, inputContext, manager),
                        _$$Lambda$DirectWebviewViewModel$npfe3x8uiQR_w90OMwrbkabn5PQ.INSTANCE));
                break;
            }
            case 11: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Context inputContext = (Context) args[2];
                FragmentManager manager = (FragmentManager) args[3];
                LLSAA09RES response = (LLSAA09RES) args[4];
                // Shallow copy: entries added to or removed from the registry's map later do not
                // change the stored map, though the value objects are shared.
                HashMap sessionData = new HashMap<>();
                sessionData.putAll(DirectAdapterRegistry.getSessionData());
                VariableStore store = MyApplication.getGlobalVariantMap();
                // キー文字列を復号する
                short key = (short) (RandomSource.mixedValue() ^ 0xfffffcca);
                // The array is sized in UTF-16 units, which is never fewer than the number of code
                // points, so only the first length entries are used.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                    length++;
                }
                // The copied session data is in the store before LLSAA06 is called, so it is
                // already there when the later steps run.
                store.put(new String(codePoints, 0, length), sessionData);
                // The LLSAA06 request is sent with no fields set; its callback passes the inputs
                // and the LLSAA09 response on to the cookie-clearing step.
                DTApiManager.Companion.callLLSAA06(new LLSAA06REQ(),
                        new _$$Lambda$DirectWebviewViewModel$h6t8E7kCjCYNGlKLmatHiMYgC90(this, inputTitle, inputUrl, inputContext, manager, response));
                break;
            }
            case 12: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Context inputContext = (Context) args[2];
                FragmentManager manager = (FragmentManager) args[3];
                LLSAA09RES response = (LLSAA09RES) args[4];
                LLSAA06RES llsaa06Res = (LLSAA06RES) args[5];
                AppError appError = (AppError) args[6];
                // The LLSAA06 response and the AppError are not inspected, so cookies are cleared
                // and the web view opened whatever that call returned.
                Utils.removeAllCookieDirect(null);
                this.openWebview(inputTitle, inputUrl, inputContext, manager, response);
                break;
            }
            case 14: {
                Callback<LLSAA09RES> callback = (Callback<LLSAA09RES>) args[0];
                LLSAA09REQ request = new LLSAA09REQ(DirectAPI.getInstance().getContactId());
                DTApiManager.Companion.callLLSAA09(request, callback);
                break;
            }
            case 17: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Context inputContext = (Context) args[2];
                FragmentManager manager = (FragmentManager) args[3];
                LLSAA09RES response = (LLSAA09RES) args[4];
                // The encoded data from the LLSAA09 response is the base that getDirectWebviewUrl
                // combines with the title, the input URL and the activation date.
                String url = response.getLLSAA09RESa().getEncodedData();
                String activationDate;
                try {
                    activationDate = SecureStorageUtils.getActivatedDate(ShareApplication.getAppContext(),
                            DirectAPI.getInstance().getUserId());
                } catch (DeviceBindingSDKException | SecureStorageSDKException e) {
                    // If either SDK call throws, the flow goes on with an empty activation date
                    // instead of stopping.
                    e.printStackTrace();
                    activationDate = "";
                }
                // urlを作成し、ダイレクトバンキングへ遷移する
                String logoutRequest = null;
                url = DirectAPI.getInstance().getDirectWebviewUrl(url, inputTitle, inputUrl, logoutRequest, activationDate);
                DirectWebDialogFragment directWebDialogFragment = DirectWebDialogFragment.newInstance(inputContext);
                Bundle args1 = new Bundle();
                // URL用のキー文字列を復号する
                short offset = (short) (StateTable.current() ^ 0x436b);
                short shift = (short) (StateTable.current() ^ 0x520f);
                int[] urlKeyCodePoints = new int["".length()];
                CharCursor urlKeyCursor = new CharCursor("");
                int urlKeyLength = 0;
                while (urlKeyCursor.hasNext()) {
                    int codePoint = urlKeyCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    urlKeyCodePoints[urlKeyLength] = mapper.fromValue(mapper.toValue(codePoint) - (offset + urlKeyLength) + shift);
                    urlKeyLength++;
                }
                args1.putString(new String(urlKeyCodePoints, 0, urlKeyLength), url);
                String webViewToken = response.getLLSAA09RESa().getWebViewToken();
                // トークン用のキー文字列を復号する
                short tokenKey = (short) (SeedGenerator.getSeed() ^ 0x58e2);
                int[] tokenKeyCodePoints = new int["".length()];
                CharCursor tokenKeyCursor = new CharCursor("");
                int tokenKeyLength = 0;
                while (tokenKeyCursor.hasNext()) {
                    int codePoint = tokenKeyCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    tokenKeyCodePoints[tokenKeyLength] = mapper.fromValue(tokenKey + tokenKey + tokenKey + tokenKeyLength + mapper.toValue(codePoint));
                    tokenKeyLength++;
                }
                args1.putString(new String(tokenKeyCodePoints, 0, tokenKeyLength), webViewToken);
                // The arguments are attached before show, so the fragment can read the URL and
                // token when it is created.
                directWebDialogFragment.setArguments(args1);
                MyApplication.getAppStatus().setAisia03RefreshFlag(true);
                // The fragment tag is produced at run time by AssetExtractor.decodeLabel from two
                // seed-derived shorts.
                directWebDialogFragment.show(manager, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0xb05), (short) (SeedGenerator.getSeed() ^ 0x3bc1)));
                break;
            }
            case 18: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                // When true, confirming the dialog logs the user out; the flag is captured by the
                // yes-button listener.
                boolean displayCloseDirectBanking = (Boolean) args[2];
                // The web view is marked closed and the loading overlay is hidden before the
                // dialog appears.
                DirectWebDialogFragment.setDirectWebviewStatus(DirectTransitionService.DirectWebviewStatus.CLOSE);
                View viewById = MyApplication.getAppStatus().getCurrentActivity().findViewById(R.id.loadingLay);
                if (viewById != null) {
                    viewById.setVisibility(View.INVISIBLE);
                }
                Activity currentActivity = MyApplication.getAppStatus().getCurrentActivity();
                if (currentActivity != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
                    builder.setTitle(inputTitle);
                    builder.setMessage(inputUrl);
                    builder.setPositiveButton(context.getString(R.string.yesBtnText),
                            new _$$Lambda$DirectWebviewViewModel$NznRpWiKX0GzuDpja_3hAWi3gFk(displayCloseDirectBanking));
                    // Back presses and outside touches cannot close the dialog, so the yes button
                    // is the only way to dismiss it.
                    builder.setCancelable(false);
                    // Keeps a dialog window from being attached to an activity that is being torn
                    // down.
                    if (!currentActivity.isFinishing()) {
                        builder.show();
                    }
                }
                break;
            }
            case 3410: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                String errorCode = (String) args[2];
                Runnable analyticsRunnable = (Runnable) args[3];
                // On this path the dialog always logs out on confirm, because true is passed to
                // the boolean overload of showError.
                this.showError(inputTitle, inputUrl, true);
                break;
            }
            case 7265: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Runnable retryAction = (Runnable) args[2];
                Runnable logoutAction = (Runnable) args[3];
                Runnable analyticsAction = (Runnable) args[4];
                // Only the title, the explanation and retryAction are forwarded, to the Runnable
                // overload of showError, whose dialog does not log out.
                this.showError(inputTitle, inputUrl, retryAction);
                break;
            }
            case 7279: {
                String inputTitle = (String) args[0];
                String inputUrl = (String) args[1];
                Runnable callbackRunnable = (Runnable) args[2];
                // Passing false means confirming this dialog leaves the user logged in.
                this.showError(inputTitle, inputUrl, false);
                break;
            }
            default:
                // Ids this class does not handle are passed to BaseViewModel's dispatcher, and its
                // result is returned.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    /**
     * LLSAA09APIを呼び出す
     */
    private void invokeLlsaa09(Callback<LLSAA09RES> callback) {
        // The request is built from DirectAPI's contact id, and the callback receives the LLSAA09
        // result.
        dispatchAction(721280, callback);
    }

    /**
     * パラメータをAPIに渡し、LLSAA06APIを呼び出す
     */
    public void _lambda$invokeLlsaa09AndOpenWebview$1$DirectWebviewViewModel(final String inputTitle,
                                   final String inputUrl, final Context inputContext, final FragmentManager manager,
                                   final LLSAA09RES response) {
        // The five arguments are passed in the order the LLSAA06 step casts them.
        dispatchAction(166457, inputTitle, inputUrl, inputContext, manager, response);
    }

    /**
     * Cookieを削除し、WebViewを表示する
     */
    public void _lambda$null$0$DirectWebviewViewModel(final String title, final String url,
                                   final Context context, final FragmentManager manager, final LLSAA09RES response,
                                   LLSAA06RES llsaa06Res, AppError appError) {
        // The seven arguments must stay in this order because the cookie-clearing case reads them
        // by position.
        dispatchAction(745056, title, url,
                context, manager, response, llsaa06Res, appError);
    }

    /**
     * LLSAA09APIのエラーハンドリングを行う
     */
    public static void _lambda$invokeLlsaa09AndOpenWebview$2(AppError appError) {
        // Goes through the static dispatcher because no instance is available here.
        handleDialogResult(586539, appError);
    }

    private void openWebview(final String title, final String url,
                             final Context context, final FragmentManager manager, final LLSAA09RES response) {
        // Builds the final URL, fills the fragment's bundle and shows the dialog.
        dispatchAction(649949, title, url, context, manager, response);
    }

    @Override
    public void showAPIError(final String title, final String explanation,
                             final Runnable retryAction, final Runnable logoutAction, final Runnable analyticsAction) {
        // The arguments keep the title, explanation, retry, logout and analytics order that the
        // dispatch case expects.
        dispatchAction(332231, title, explanation,
                retryAction, logoutAction, analyticsAction);
    }

    @Override
    public void handleForcedLogout(final String title, final String url,
                                      final String errorCode, final Runnable callbackAction) {
        // A forced logout shows the error dialog set to log out on confirm.
        dispatchAction(669194, title, url, errorCode,
                callbackAction);
    }

    /**
     * エラーダイアログを表示する
     */
    private void showError(final String title, final String url, final boolean logoutAction) {
        dispatchAction(166464, title, url, logoutAction);
    }

    @Override
    public void showError(final String title, final String url,
                             final Runnable analyticsAction) {
        dispatchAction(593803, title, url, analyticsAction);
    }

    /**
     * Yes-button handler for the error dialog; logoutAction decides whether LogoffService.doLogout
     * runs, and which is the button id that DialogInterface supplies.
     */
    public static void _lambda$showError$3(boolean logoutAction, DialogInterface dialog, int which) {
        handleDialogResult(626170, logoutAction, dialog,
                which);
    }

    public static java.lang.Object handleDialogResult(int methodId, java.lang.Object... args) {
        // Uses the same seed-mixed modulus as dispatchAction; unknown ids return null.
        switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 15: {
                AppError appError = (AppError) args[0];
                break;
            }
            case 16: {
                boolean logoutAfterClose = (Boolean) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                int which = (Integer) args[2];
                // Only a true flag logs out; the AlertDialog's positive button dismisses the
                // dialog in either case.
                if (logoutAfterClose) {
                    LogoffService.doLogout();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Overrides the base entry point, so ids routed through BaseViewModel.dispatch reach this
        // class's cases first.
        return dispatchAction(methodId, args);
    }
}
