/*
 * Intercepts page loads in a WebView and turns certain URLs into callbacks on an
 * OnUrlLoadingListener instead of navigating. Every public method forwards to handleAction with a
 * fixed code. The remainder of that code against a seed-derived key picks a switch case, and any
 * other remainder goes to the parent's invoke. shouldOverrideUrlLoading first lets the parent
 * decide. It then checks the URL for three decoded markers: one yields a query parameter value,
 * one yields a debit index fetched through DirectApiService, and one yields a phone number. The
 * listener is shared state and must be set through setOnUrlLoadingListener before any matching URL
 * arrives.
 */
package com.fenmelio.cashless.util;

import android.util.Log;
import android.webkit.WebView;

import com.fenmelio.cashless.service.DirectApiService;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.CodecHelper;
import app.integrity.GeneralUtils;
import app.integrity.KeyMixer;
import app.integrity.LabelDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import java.net.URI;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Modified WebViewClient.
 */
public class MyWebViewClient extends BaseWebViewClient {
    public static final String QUERY_PARAM_SHORTCUT;

    /**
     * Logout URL.
     */
    public static final String LOG_OUT_URL;

    public static final String DEBIT_ISSUANCE;

    // The constants are decoded when the class is loaded.
    static {
        // Each constant is rebuilt code point by code point: CharMapper maps a code to an offset,
        // a key-dependent shift is applied, and the result is mapped back. The casts to short keep
        // only the low 16 bits of each key.
        short shortcutBase = (short) (SeedGenerator.getSeed() ^ 0x7631);
        int[] shortcutCodes = new int["".length()];
        CharCursor shortcutCursor = new CharCursor("");
        int shortcutLength = 0;
        while (shortcutCursor.hasMore()) {
            int code = shortcutCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            shortcutCodes[shortcutLength] = mapper.transform(mapper.offsetOf(code)
                    - BitUtil.xorAdd(shortcutBase + shortcutBase, shortcutLength));
            // Increments by one: for an even count such as 4 it gives 0 + 5 = 5, and for an odd
            // count such as 5 it gives 1 + 5 = 6.
            shortcutLength = (shortcutLength & 1) + (shortcutLength | 1);
        }
        // Only the first shortcutLength entries are used, matching the number of code points read.
        QUERY_PARAM_SHORTCUT = new String(shortcutCodes, 0, shortcutLength);

        int logoutKey = RandomSource2.nextInt();
        // (k | 0x6531) & (~k | ~25905) equals k XOR 0x6531, since 25905 is 0x6531; for k = 1 the
        // key is 0x6530.
        LOG_OUT_URL = GeneralUtils.decodeString("",
                (short) ((logoutKey | 0x6531) & (~logoutKey | ~25905)));

        // Here the shift adds debitBase plus the index to the offset and then subtracts
        // debitOffset, rather than subtracting a single base as the shortcut loop does.
        short debitBase = (short) KeyMixer.mix(RandomSource.mixedValue(), -16369);
        short debitOffset = (short) CodecHelper.mask(RandomSource.mixedValue(), -2672);
        int[] debitCodes = new int["".length()];
        CharCursor debitCursor = new CharCursor("");
        int debitLength = 0;
        while (debitCursor.hasMore()) {
            int code = debitCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            int value = mapper.offsetOf(code);
            debitCodes[debitLength] = mapper.transform(
                    GeneralUtils.add(GeneralUtils.add(debitBase, debitLength), value) - debitOffset);
            // Adds one to debitLength with XOR and carry: for 3 (binary 011) the passes give 010
            // carry 010, then 000 carry 100, then 100 carry 0, so 4.
            int carry = 1;
            while (carry != 0) {
                int sum = debitLength ^ carry;
                carry = (debitLength & carry) << 1;
                debitLength = sum;
            }
        }
        DEBIT_ISSUANCE = new String(debitCodes, 0, debitLength);
    }

    /**
     * Single dispatcher behind all public methods. The op code is reduced modulo the seed-derived
     * key, and the remainder picks the case; the comment on each case label names the method it
     * serves. Returns the case's result, null for void cases, or whatever the parent's invoke
     * returns for any other remainder.
     */
    private Object handleAction(int op, Object... args) {
        Object result = null;
        int action = op % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (action) {
            case 1: // void setOnUrlLoadingListener()
                // Stored without a null check; the URL branches below call the listener
                // unconditionally, so it must be set before they run.
                mOnUrlLoadingListener = (OnUrlLoadingListener) args[0];
                break;

            case 8: { // String getDebitIndex(String)
                String url1 = (String) args[0];

                short splitBase = (short) (StateTable.getKey() ^ 0x2c71);
                short splitOffset = (short) (StateTable.getKey() ^ 0x423);
                int[] splitCodes = new int["".length()];
                CharCursor splitCursor = new CharCursor("");
                int splitLength = 0;
                while (splitCursor.hasMore()) {
                    int code = splitCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(code);
                    splitCodes[splitLength] = mapper.transform(mapper.offsetOf(code)
                            - (splitBase + splitLength) - splitOffset);
                    splitLength++;
                }
                // Splits on a decoded separator. When the separator does not occur, the URL yields
                // one piece and null is returned, which shouldOverrideUrlLoading treats as not
                // handled.
                String urlStrains[] = url1.split(new String(splitCodes, 0, splitLength));
                if (urlStrains.length < 2) {
                    result = null;
                    break;
                }
                // The piece after the first separator is the parameter list; any pieces beyond
                // index 1 are ignored.
                String params[] = urlStrains[1].split(
                        LabelDecoder.decode("",
                                (short) (SeedGenerator.getSeed() ^ 0x293a)));
                // Fields absent from the URL stay as empty strings and are still passed to the
                // service.
                String debitOriginalAccountIndex = "";
                String debitAccountIndex = "";
                String cardAccessNo = "";
                String name = "";
                for (String stringParam : params) {
                    // Limit -1 keeps a trailing empty value, so a parameter whose value is empty
                    // still yields a second element.
                    String returnParams[] = stringParam.split(
                            BitUtil.decode("",
                                    (short) (SeedGenerator.getSeed() ^ 0x7eb),
                                    (short) (SeedGenerator.getSeed() ^ 0x7fc0)), -1);

                    String key = returnParams[0];
                    // Keys are compared exactly and case-sensitively; if a key appears twice, the
                    // later value wins.
                    if (TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x6d32)).equals(key)) {
                        /*クレジットカード取引於連番*/
                        debitOriginalAccountIndex = returnParams[1];
                    } else if (BitUtil.decodeText("",
                            (short) (RandomSource2.nextInt() ^ 0x4939),
                            (short) (RandomSource2.nextInt() ^ 0x26bd)).equals(returnParams[0])) {
                        /*一般口座月次連番*/
                        debitAccountIndex = returnParams[1];
                    } else if (CodecHelper.decode("",
                            (short) (SeedGenerator.getSeed() ^ 0x1707)).equals(returnParams[0])) {
                        /*カードアクセス番号*/
                        cardAccessNo = returnParams[1];
                    } else {
                        // The fourth key is rebuilt only when the first three did not match, once
                        // for each remaining parameter.
                        short nameKeyBase = (short) (RandomSource2.nextInt() ^ 0x2c17);
                        int[] nameKeyCodes = new int["".length()];
                        CharCursor nameKeyCursor = new CharCursor("");
                        int nameKeyLength = 0;
                        while (nameKeyCursor.hasMore()) {
                            int code = nameKeyCursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(code);
                            nameKeyCodes[nameKeyLength] = mapper.transform(mapper.offsetOf(code)
                                    - (nameKeyBase + nameKeyLength));
                            nameKeyLength++;
                        }
                        if (new String(nameKeyCodes, 0, nameKeyLength).equals(returnParams[0])) {
                            /*氏名*/
                            name = returnParams[1];
                        }
                    }
                }

                // The service receives the four collected values, and its return value becomes
                // this case's result.
                result = new DirectApiService().getDebitOriginalAccountIndex(debitOriginalAccountIndex, debitAccountIndex, cardAccessNo, name);
                break;
            }

            case 9: { // void onPageFinished(WebView, String)
                WebView view9 = (WebView) args[0];
                String url9 = (String) args[1];

                // Writes a decoded debug message under a decoded tag before the parent's
                // page-finished handling.
                String message = TextDecoder.decodeMessage("",
                        (short) (RandomSource2.nextInt() ^ 0x37eb));
                short tagBase = (short) (RandomSource.mixedValue() ^ 0xffffceac);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasMore()) {
                    int code = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(code);
                    tagCodes[tagLength] = mapper.transform(mapper.offsetOf(code)
                            - (tagBase + tagBase + tagBase + tagLength));
                    tagLength++;
                }
                Log.d(new String(tagCodes, 0, tagLength), message);

                super.onPageFinished(view9, url9);
                // Runs after the parent handler, so each finished page is shown from its top-left
                // corner.
                view9.scrollTo(0, 0);
                break;
            }

            case 10: { // boolean shouldOverrideUrlLoading(WebView, String)
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                // The parent gets first say; when it returns true, f stays true and none of the
                // checks below run.
                boolean handledBySuper = super.shouldOverrideUrlLoading(view, url);
                // f is the return value: true means the WebView must not load the URL itself.
                boolean f = true;

                if (!handledBySuper) {
                    if (url.contains(KeyMixer.decode("",
                            (short) (RandomSource.mixedValue() ^ 0xffffeb71),
                            (short) (RandomSource.mixedValue() ^ 0xffffd5fe)))) {
                        // URI.create throws IllegalArgumentException on a malformed URL, and that
                        // exception propagates to the WebView caller.
                        URI uri = URI.create(url);
                        short charsetBase = (short) (RandomSource.mixedValue() ^ 0xffffea8f);
                        short charsetOffset = (short) (RandomSource.mixedValue() ^ 0xffffe5c2);
                        int[] charsetCodes = new int["".length()];
                        CharCursor charsetCursor = new CharCursor("");
                        int charsetLength = 0;
                        while (charsetCursor.hasMore()) {
                            int code = charsetCursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(code);
                            charsetCodes[charsetLength] = mapper.transform(mapper.offsetOf(code)
                                    - (charsetBase + charsetLength) - charsetOffset);
                            charsetLength++;
                        }
                        // Query pairs are decoded with the charset name built just above.
                        List<NameValuePair> ps = URLEncodedUtils.parse(uri,
                                new String(charsetCodes, 0, charsetLength));

                        // Stays empty when no pair has the decoded name; the first matching pair
                        // wins because of the break.
                        String shortcut = "";
                        for (NameValuePair pair : ps) {
                            String pairName = pair.getName();
                            short nameBase = (short) (RandomSource.mixedValue() ^ 0xfffff212);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasMore()) {
                                int code = nameCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(code);
                                nameCodes[nameLength] = mapper.transform(nameBase + nameBase + nameLength
                                        + mapper.offsetOf(code));
                                nameLength++;
                            }
                            if (pairName.equals(new String(nameCodes, 0, nameLength))) {
                                shortcut = pair.getValue();
                                break;
                            }
                        }

                        // The URL is reported as handled even when no value was found, since f
                        // remains true.
                        mOnUrlLoadingListener.onUrlLoading(shortcut);

                    } else if (url.contains(BitUtil.decode("",
                            (short) (SeedGenerator.getSeed() ^ 0x6a25),
                            (short) (SeedGenerator.getSeed() ^ 0x7fc2)))) {

                        // Re-enters handleAction through getDebitIndex; a null index means the URL
                        // had no parameter section.
                        String debitIndex = getDebitIndex(url);
                        if (debitIndex != null) {
                            mOnUrlLoadingListener.onConfirmed(debitIndex);
                        } else {
                            f = false;
                        }
                    } else {
                        // Only the prefix test is case-insensitive; the split below uses the
                        // original URL.
                        String lowerUrl = url.toLowerCase();
                        short prefixBase = (short) (RandomSource.mixedValue() ^ 0xfffffe70);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasMore()) {
                            int code = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(code);
                            prefixCodes[prefixLength] = mapper.transform(prefixBase + prefixBase + prefixBase
                                    + prefixLength + mapper.offsetOf(code));
                            prefixLength++;
                        }
                        if (lowerUrl.startsWith(new String(prefixCodes, 0, prefixLength))) {
                            short separatorBase = (short) (SeedGenerator.getSeed() ^ 0xef0);
                            short separatorOffset = (short) (SeedGenerator.getSeed() ^ 0x4ba6);
                            int[] separatorCodes = new int["\f".length()];
                            CharCursor separatorCursor = new CharCursor("\f");
                            int separatorLength = 0;
                            while (separatorCursor.hasMore()) {
                                int code = separatorCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(code);
                                separatorCodes[separatorLength] = mapper.transform(separatorBase + separatorLength
                                        + mapper.offsetOf(code) + separatorOffset);
                                separatorLength++;
                            }
                            String[] strains;
                            // Limit 0 drops trailing empty strings, so a URL that ends in the
                            // separator yields one piece and is not handled.
                            strains = url.split(new String(separatorCodes, 0, separatorLength), 0);

                            // Exactly two pieces are required, so a second separator inside the
                            // value also rejects the URL.
                            if (strains.length == 2) {
                                mOnUrlLoadingListener.onPhoneCall(strains[1]);
                            } else {
                                f = false;
                            }
                        } else {
                            // Any other URL is left for the WebView to load normally.
                            f = false;
                        }
                    }
                }

                result = f;
                break;
            }

            default:
                // Passes the reduced code, not the original op, to the parent.
                return super.invoke(action, args);
        }

        return result;
    }

    /**
     * Callback setting processing.
     *
     * @param onUrlLoadingListener Callback.
     */
    public void setOnUrlLoadingListener(OnUrlLoadingListener onUrlLoadingListener) {
        handleAction(55483, onUrlLoadingListener);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        handleAction(95121, view, url);
    }

    /**
     * {@inheritDoc}.
     *
     * @param webView WebView.
     * @param url     URL.
     * @return true if the URL was handled here.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Unboxes the result, so the selected case must return a Boolean.
        return (Boolean) handleAction(689572, webView, url);

    }

    private String getDebitIndex(String url) {
        return (String) handleAction(745052, url);


    }

    /**
     * Exposes the dispatcher to outside callers with a raw op code; any remainder without a case
     * here goes to the parent's invoke.
     */
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
