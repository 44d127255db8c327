package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.listener.DirectWebviewCloseListener;
import com.fenmelio.widget.MyApplication;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.KeyedCipher;
import app.integrity.LiteralCipher;
import app.integrity.MaskSource;
import app.integrity.OffsetSource;
import app.integrity.SaltSource;
import app.integrity.ShiftSource;
import app.integrity.ShortCipher;
import app.integrity.StringCipher;
import app.integrity.TextCipher;
import app.integrity.WordCipher;
import java.util.List;
import java.util.regex.Pattern;

public class DirectWebDialogFragment extends DialogFragment implements DirectWebViewListener {
    public static Context context;
    public static WebView webView;
    public static String webviewCloseDestination;
    public static DirectWebViewCore directWebView;
    public static DirectWebviewCloseListener closeListener;
    public static DirectTransitionService.DirectWebviewStatus directWebviewStatus;
    public static List<String> logs;
    public boolean downloadFlg = true;

    /**
     * Runs the static member or callback selected by the given code.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x91e806c7 ^ ShiftSource.value())) {
            case 195:
                ((DirectWebDialogFragment) args[0]).closeWebview((String) args[1], (WebView) args[2], (Dialog) args[3]);
                break;
            case 196:
                result = ((DirectWebDialogFragment) args[0]).downloadFlg = (Boolean) args[1];
                break;
            case 197:
                ((DirectWebDialogFragment) args[0]).showAlert((String) args[1], (String) args[2], (Runnable) args[3]);
                break;
            case 198:
                ((DirectWebDialogFragment) args[0])
                        .showAlert((String) args[1], (String) args[2], (String) args[3], (Runnable) args[4]);
                break;
            case 205:
                result = directWebView;
                break;
            case 206:
                result = directWebviewStatus;
                break;
            case 208:
                closeListener.onCloseDirectWebview(webviewCloseDestination);
                break;
            case 209:
                ((DirectWebDialogFragment) args[0]).logoutWebView();
                break;
            case 210:
                log((WebView) args[0], (String) args[1]);
                break;
            case 211:
            case 212:
            case 215:
            case 216:
            case 218:
            case 220:
            case 224:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
                break;
            case 213:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    webView.destroy();
                    break;
                }
            case 214:
                {
                    // Starts a phone call with the part of the URL after the separator
                    WebView view = (WebView) args[0];
                    String url = ((Uri) args[1]).toString();
                    short key = (short) (MaskSource.value() ^ 0x44c0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(key + key + length + mapper.toInt(ch));
                        length++;
                    }
                    String[] parts = url.split(new String(codes, 0, length), 0);
                    if (parts.length == 2) {
                        Utils.onPhoneCall(DirectWebDialogFragment.context, parts[1]);
                    }
                    break;
                }
            case 217:
                {
                    String name = (String) args[0];
                    String otherName = (String) args[1];
                    int firstValue = (Integer) args[2];
                    int secondValue = (Integer) args[3];
                    String firstText = (String) args[4];
                    String secondText = (String) args[5];
                    if (otherName.equals(name)) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringCipher.decryptPair("",
                                (short) (SaltSource.value() ^ 0xffffd1e0), (short) (SaltSource.value() ^ 0xffffed54)))
                                .append(firstValue);
                        short key = (short) (ShiftSource.value() ^ 0xa69);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(key + key + key + length + mapper.toInt(ch));
                            length++;
                        }
                        String message = builder.append(new String(codes, 0, length)).append(secondValue)
                                .append(StringCipher.unmaskPair("", (short) (SaltSource.value() ^ 0xffffd505),
                                (short) (SaltSource.value() ^ 0xffffceb1))).append(firstText)
                                .append(ShortCipher.decrypt("", (short) (SaltSource.value() ^ 0xffffacee)))
                                .append(secondText).toString();
                        short tagKey = (short) (MaskSource.value() ^ 0x5565);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            tagCodes[tagLength] = mapper.fromInt(mapper.toInt(ch) - (tagKey + tagLength));
                            tagLength++;
                        }
                        Log.v(new String(tagCodes, 0, tagLength), message);
                    }
                    break;
                }
            case 219:
                {
                    WebView view = (WebView) args[0];
                    DialogInterface dialogInterface = (DialogInterface) args[1];
                    view.destroy();
                    break;
                }
            case 221:
                ((DirectWebViewListener.PopupResult) args[0]).confirm();
                break;
            case 222:
                ((DirectWebViewListener.PopupResult) args[0]).confirm();
                break;
            case 223:
                ((DirectWebViewListener.PopupResult) args[0]).cancel();
                break;
            case 225:
                ((DirectWebViewListener.PopupResult) args[0]).cancel();
                break;
            case 226:
                {
                    WebView view = (WebView) args[0];
                    directWebView.retryPendingRequest(view);
                    break;
                }
            case 233:
                {
                    View view = (View) args[0];
                    break;
                }
            case 234:
                {
                    // Adds a log line for the WebView, keeping only the latest entries
                    WebView view = (WebView) args[0];
                    String text = (String) args[1];
                    String webViewId = directWebView.getId(view);
                    StringBuilder builder = new StringBuilder().append(webViewId);
                    short key = (short) (MaskSource.value() ^ 0x5eea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + key + length));
                        length++;
                    }
                    String line = builder.append(new String(codes, 0, length)).append(text).toString();
                    logs.add(line);
                    final int maxLogSize = 100;
                    if (logs.size() > maxLogSize) {
                        logs.remove(0);
                    }
                    Log.i(KeyedCipher.decrypt("", (short) (ShiftSource.value() ^ 0x36e2)), line);
                    break;
                }
            case 236:
                {
                    // Returns the resource of the first pattern that matches the URL's host
                    String url = (String) args[0];
                    String[][] patterns = (String[][]) args[1];
                    result = null;
                    if (url == null) {
                        break;
                    }
                    String host = url.toLowerCase()
                            .split(TextCipher.decryptPair("", (short) (SaltSource.value() ^ 0xffffc051),
                            (short) (SaltSource.value() ^ 0xfffff2d7)))[0];
                    for (String[] pattern : patterns) {
                        String target = pattern[0].toLowerCase();
                        String resource = pattern.length > 1 ? pattern[1] : null;
                        short key = (short) (SaltSource.value() ^ 0xffffec3f);
                        short offset = (short) (SaltSource.value() ^ 0xfffffb7d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + length) - offset);
                            length++;
                        }
                        if (target.endsWith(new String(codes, 0, length))) {
                            if (!host.contains(target)) {
                                continue;
                            }
                        } else {
                            short markerKey = (short) (ShiftSource.value() ^ 0x5544);
                            int[] markerCodes = new int["\f".length()];
                            CharCursor markerCursor = new CharCursor("\f");
                            int markerLength = 0;
                            while (markerCursor.hasNext()) {
                                int ch = markerCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                markerCodes[markerLength] =
                                        mapper.fromInt(markerKey + markerKey + markerLength + mapper.toInt(ch));
                                markerLength++;
                            }
                            if (!target.contains(new String(markerCodes, 0, markerLength))) {
                                target = target + StringCipher.decryptPair("", (short) (MaskSource.value() ^ 0x43ea),
                                        (short) (MaskSource.value() ^ 0x21e));
                            }
                            if (!host.endsWith(target)) {
                                continue;
                            }
                        }
                        result = resource;
                        break;
                    }
                    break;
                }
            case 237:
                {
                    // Whether the URL's host matches a single pattern, also as a regular expression
                    String url = (String) args[0];
                    String newUrl = (String) args[1];
                    boolean matched = false;
                    if (url != null) {
                        String lowerUrl = url.toLowerCase();
                        short key = (short) (SaltSource.value() ^ 0xffffc57c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(key + key + key + length + mapper.toInt(ch));
                            length++;
                        }
                        String host = lowerUrl.split(new String(codes, 0, length))[0];
                        final String newUrlMatch = newUrl.toLowerCase();
                        Pattern compen = Pattern.compile(newUrlMatch);
                        short suffixKey = (short) (OffsetSource.value() ^ 0x1fd);
                        short suffixOffset = (short) (OffsetSource.value() ^ 0x3f76);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            suffixCodes[suffixLength] =
                                    mapper.fromInt(suffixKey + suffixLength + mapper.toInt(ch) + suffixOffset);
                            suffixLength++;
                        }
                        if (newUrlMatch.endsWith(new String(suffixCodes, 0, suffixLength))) {
                            if (host.contains(newUrlMatch) || compen.matcher(host).find()) {
                                matched = true;
                            }
                        } else {
                            final String tmpUrl =
                                    !newUrlMatch.contains(ShortCipher.decrypt("", (short) (OffsetSource.value() ^ 0xddd)))
                                    ? newUrlMatch + WordCipher.decrypt("", (short) (OffsetSource.value() ^ 0x6b24))
                                    : newUrlMatch;
                            if (host.endsWith(tmpUrl)) {
                                matched = true;
                            }
                        }
                    }
                    result = matched;
                    break;
                }
            case 238:
                {
                    // Whether the URL's host matches any of the patterns, also as regular expressions
                    String url = (String) args[0];
                    String[] patterns = (String[]) args[1];
                    boolean matched = false;
                    if (url != null) {
                        final String host = url.toLowerCase()
                                .split(LiteralCipher.decrypt("", (short) (MaskSource.value() ^ 0x151)))[0];
                        for (final String pattern : patterns) {
                            String target = pattern.toLowerCase();
                            if (Pattern.compile(target).matcher(host).find()) {
                                matched = true;
                                break;
                            }
                            if (target.endsWith(KeyedCipher.decrypt("", (short) (MaskSource.value() ^ 0x58f)))) {
                                if (!host.contains(target)) {
                                    continue;
                                }
                            } else {
                                short key = (short) (MaskSource.value() ^ 0x3e8d);
                                short offset = (short) (MaskSource.value() ^ 0x7338);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[length] = mapper.fromInt(key + length + mapper.toInt(ch) - offset);
                                    length++;
                                }
                                if (!target.contains(new String(codes, 0, length))) {
                                    target = target + KeyedCipher.decryptPair("", (short) (OffsetSource.value() ^ 0x7ad6),
                                            (short) (OffsetSource.value() ^ 0x4e7a));
                                }
                                if (!host.endsWith(target)) {
                                    continue;
                                }
                            }
                            matched = true;
                            break;
                        }
                    }
                    result = matched;
                    break;
                }
            case 239:
                {
                    Context context = (Context) args[0];
                    result = new DirectWebDialogFragment();
                    DirectWebDialogFragment.context = context;
                    if (DirectWebDialogFragment.context == null) {
                        DirectWebDialogFragment.context = MyApplication.getAppStatus().getCurrentActivity();
                    }
                    closeListener = HomeActivity.homeActivityInstance;
                    break;
                }
            case 240:
                {
                    Fragment fragment = (Fragment) args[0];
                    DirectWebDialogFragment directWebDialogFragment = new DirectWebDialogFragment();
                    result = directWebDialogFragment;
                    directWebDialogFragment.setTargetFragment(fragment, 0);
                    break;
                }
            case 245:
                directWebviewStatus = (DirectTransitionService.DirectWebviewStatus) args[0];
                break;
            case 253:
                {
                    // Returns the resource of the first pattern found in the URL's host
                    String url = (String) args[0];
                    String[][] patterns = (String[][]) args[1];
                    result = null;
                    if (url == null) {
                        break;
                    }
                    String lowerUrl = url.toLowerCase();
                    short key = (short) (OffsetSource.value() ^ 0x2810);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + length));
                        length++;
                    }
                    String host = lowerUrl.split(new String(codes, 0, length))[0];
                    for (String[] pattern : patterns) {
                        String target = pattern[0].toLowerCase();
                        String resource = pattern.length > 1 ? pattern[1] : null;
                        if (host.contains(target)) {
                            String rest = host.substring(host.indexOf(target));
                            short suffixKey = (short) (MaskSource.value() ^ 0x16db);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int ch = suffixCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                suffixCodes[suffixLength] =
                                        mapper.fromInt(mapper.toInt(ch) - (suffixKey + suffixKey + suffixLength));
                                suffixLength++;
                            }
                            if (target.endsWith(new String(suffixCodes, 0, suffixLength))) {
                                if (!rest.matches(target)) {
                                    continue;
                                }
                            } else {
                                short markerKey = (short) (MaskSource.value() ^ 0x77a0);
                                int[] markerCodes = new int["".length()];
                                CharCursor markerCursor = new CharCursor("");
                                int markerLength = 0;
                                while (markerCursor.hasNext()) {
                                    int ch = markerCursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    markerCodes[markerLength] =
                                            mapper.fromInt(mapper.toInt(ch) - (markerKey + markerKey + markerKey + markerLength));
                                    markerLength++;
                                }
                                if (!target.contains(new String(markerCodes, 0, markerLength))) {
                                    StringBuilder builder = new StringBuilder().append(target);
                                    short appendKey = (short) (ShiftSource.value() ^ 0x54d1);
                                    short appendOffset = (short) (ShiftSource.value() ^ 0x3617);
                                    int[] appendCodes = new int["".length()];
                                    CharCursor appendCursor = new CharCursor("");
                                    int appendLength = 0;
                                    while (appendCursor.hasNext()) {
                                        int ch = appendCursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        appendCodes[appendLength] =
                                                mapper.fromInt(appendKey + appendLength + mapper.toInt(ch) - appendOffset);
                                        appendLength++;
                                    }
                                    target = builder.append(new String(appendCodes, 0, appendLength)).toString();
                                }
                                if (!host.endsWith(target)) {
                                    continue;
                                }
                            }
                            result = resource;
                            break;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public String autoInput() {
        return (String) dispatch(47725);
    }

    public Dialog createDialog(Bundle bundle, Activity activity, View.OnClickListener clickListener,
            DirectWebViewListener webViewListener) {
        return (Dialog) dispatch(761066, bundle, activity, clickListener, webViewListener);
    }

    /**
     * Whether allow in web view
     */
    @Override
    public boolean isAllowedInWebView(final WebView webView, String url) {
        return (Boolean) dispatch(772514, webView, url);
    }

    /**
     * Whether the URL is a download link
     */
    @Override
    public boolean isDownloadLink(final WebView view, String url) {
        return (Boolean) dispatch(106789, view, url);
    }

    /**
     * Whether it is a URL for error processing
     *
     * @param url -  Target String
     */
    @Override
    public boolean isErrorLoginUrl(final WebView webView, final String url) {
        return (Boolean) dispatch(304964, webView, url);
    }

    @Override
    public boolean isSessionClosed(final WebView webView, final String url) {
        return (Boolean) dispatch(630041, webView, url);
    }
}
