/*
 * A WebView client that decides, for each URL a page tries to load, whether the WebView loads it,
 * whether it goes to a listener to be handled elsewhere, or whether the user is forced out with a
 * session-timeout message. The constructor builds one-element arrays of match strings, errorUrl
 * and browserUrl, from text derived with keys mixed from RandomSource, and ERROR_CODE holds the
 * same value as errorUrl. shouldOverrideUrlLoading, checkBrowser and checkError each pass a fixed
 * id to dispatch. dispatch picks a branch from the remainder of that id modulo a value derived
 * from SeedGenerator.seed().
 */
package com.fenmelio.cashless.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.widget.ShareApplication;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class BaseWebViewClient extends WebViewClient{
    /**
     * Receives URLs that pass the browserUrl test; it is read without a null check, so it must be
     * set before such a URL loads.
     */
    public OnUrlLoadingListener mOnUrlLoadingListener ;

    /**
     * Set once in the constructor and passed as the error code to both forced-logout calls.
     */
    public String ERROR_CODE;

    /**
     * Substrings that mark a URL as an error page; a URL matches if any entry occurs anywhere in
     * it.
     */
    public String[] errorUrl;

    /**
     * Substrings that mark a URL for the listener instead of the WebView; built through
     * AssetExtractor.decode with two separately mixed keys.
     */
    public String[] browserUrl;

    public BaseWebViewClient() {
        // Decodes the error URL, which is also kept as the error code
        short key = (short) (RandomSource.mixedValue() ^ 0xffffe0e3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[length] = mapper.fromCode(key + key + length + mapper.codeOf(ch));
            length++;
        }
        // The assignment inside the initializer stores one String in both ERROR_CODE and
        // errorUrl[0].
        errorUrl = new String[]{ERROR_CODE = new String(codes, 0, length)};
        browserUrl = new String[]{AssetExtractor.decode("",
                (short) (RandomSource.mixedValue() ^ 0xffffc965),
                (short) (RandomSource.mixedValue() ^ 0xffff8bf6))};
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The result is unboxed, so the selected branch must return a Boolean.
        return (boolean) dispatch((int) 752975, view, url);
    }

    private Object dispatch(int invocationId, Object... args) {
        // An id whose remainder matches no case returns null.
        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4:
                // Returns true on the first errorUrl entry found in the URL; an empty array gives
                // false.
                String securityUrl = (String) args[0];
                for (int i = 0; i < errorUrl.length; i++) {
                    if (securityUrl.contains(errorUrl[i])) {
                        return true;
                    }
                }
                return false;
            case 5:
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                // URLs matching browserUrl go to the listener and are reported as handled, so the
                // WebView does not load them.
                if (checkBrowser(url)) {
                    mOnUrlLoadingListener.onForeignerConfirmed(url);
                } else {
                    // Decodes the first URL prefix to match
                    short key = (short) (RandomSource2.mixedValue() ^ 0x1b56);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[length] = mapper.fromCode(key + key + key + length + mapper.codeOf(ch));
                        length++;
                    }
                    // Any URL under this outer prefix is reported handled; it forces a logout only
                    // if it also starts with the inner prefix, and otherwise its load is dropped.
                    if (url.startsWith(new String(codes, 0, length))) {
                        // Decodes the narrower prefix that forces a logout
                        short firstKey = (short) (RandomSource2.mixedValue() ^ 0x2545);
                        short secondKey = (short) (RandomSource2.mixedValue() ^ 0x4569);
                        int[] innerCodes = new int["".length()];
                        CharCursor innerCursor = new CharCursor("");
                        int innerLength = 0;
                        while (innerCursor.hasNext()) {
                            int ch = innerCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Both keys and the index are added to each mapped code.
                            innerCodes[innerLength] = mapper.fromCode(firstKey + innerLength + mapper.codeOf(ch) + secondKey);
                            innerLength++;
                        }
                        if (url.startsWith(new String(innerCodes, 0, innerLength))) {
                            LogoffService.doForceLogout(ERROR_CODE, ShareApplication.getAppContext().getString(R.string.DIRECT_SESSION_TIMEOUT_MSG), "");
                        }
                    } else if (checkError(url)) {
                        LogoffService.doForceLogout(ERROR_CODE, ShareApplication.getAppContext().getString(R.string.DIRECT_SESSION_TIMEOUT_MSG), "");
                    } else {
                        return false;
                    }
                }
                return true;
            case 3:
                String isForeign = (String) args[0];
                // Same substring test as the errorUrl branch, run against browserUrl.
                for (int i = 0; i < browserUrl.length; i++) {
                    if (isForeign.contains(browserUrl[i])) {
                        return true;
                    }
                }
                return false;
        }
        return null;
    }

    private boolean checkBrowser(String url) {
        return (boolean) dispatch((int) 531045, url);
    }

    private boolean checkError(String url) {
        return (boolean) dispatch((int) 681640, url);
    }

    /**
     * Lets outside callers reach dispatch with any id and arguments.
     */
    public Object invoke(int invocationId, Object... args) {
        return dispatch(invocationId, args);
    }
}
