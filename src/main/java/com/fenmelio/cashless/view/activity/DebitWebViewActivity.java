/*
 * Shows the account update and change web page inside a WebView and routes the user's answers on
 * to the OTPW screen or back to the caller. onCreate reads an optional mode extra and then calls
 * setUI. setUI wires myWebViewClient to this listener and calls queryDebitWebViewData, which
 * builds the request URL from the session response held in the global variant map, copies OkHttp
 * cookies into the WebView and loads the page. Dialog callbacks and onActivityResult then finish
 * the screen, with result code 2 for close, stop or cancel and result code 3 when OTPW returns
 * success.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.network.dto.MIA7872Res;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.MyWebViewClient;
import com.fenmelio.cashless.util.OnUrlLoadingListener;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.dialog.ConfirmDialogFragment;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.fenmelio.direct.R;

import okhttp3.Cookie;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.ShortKeys;
import u459.StringDecryptor;
import u459.WideKeys;

/**
 * 口座更新・変更WebView画面
 */
public class DebitWebViewActivity extends BaseActivity implements OnUrlLoadingListener,
        ConfirmDialogFragment.OnDebitStopClickListener{

    @BindView(R.id.avi)
    public AVLoadingIndicatorView avi;


    /**
     * Page host. queryDebitWebViewData enables JavaScript on it, sets its client and user agent,
     * and loads the built URL.
     */
    @BindView(R.id.webView1)
    public WebView webView1;
    /**
     * Loading overlay. setLoadingLay shows or hides it, so it must be bound before setUI runs.
     */
    @BindView(R.id.loadingLay)
    public LinearLayout loadingLay;
    @BindView(R.id.completeLayout)
    public LinearLayout completeLayout;

    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;

    @BindView(R.id.questionBtn)
    public ImageButton questionBtn;
    /**
     * Query parameters for the authorization URL. queryDebitWebViewData creates a new map on each
     * call and fills it with five puts. A put whose derived key equals an earlier one replaces
     * that value instead of adding a pair.
     */
    private Map<String, String> paramsMap;
    /**
     * Built by queryDebitWebViewData as base URL, then a chosen separator, then key/value pairs.
     * The UUID added by DataUtility goes only into the loaded copy, not into this builder.
     */
    public StringBuilder requestUrl;
    /**
     * Request code that onConfirmed passes to startActivityForResult. onActivityResult acts only
     * on results that carry this code.
     */
    private static final int REQUEST_CODE_DEBIT_OTPW = 4;
    /**
     * Mode taken from the launching Intent in onCreate and passed on to OtpwActivity. It stays
     * null when the extra is absent.
     */
    private String currentMode;

    /**
     * Created in setUI before queryDebitWebViewData runs. The query hands this field to webView1,
     * so reversing that order would set a null client.
     */
    public MyWebViewClient myWebViewClient;

    /**
     * サーバーから発行されたURL,Header情報を利用して画面のロードを行う。
     */
    private void queryDebitWebViewData() {
        // テスト用
        short tagKey = (short) (ModulusKeys.key() ^ 0x33c4);
        // Each tag code point is the codec value of a source code point plus twice tagKey plus its
        // index. The sum is done in int, so the short keys do not wrap before fromValue. The array
        // is sized by char count, which is never less than the code point count.
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            tagChars[tagLength] = codec.fromValue(tagKey + tagKey + tagLength + codec.toValue(codePoint));
            tagLength++;
        }
        // Writes an info log entry whose tag comes from the loop above and whose message comes
        // from decryptDual with two derived keys.
        Log.i(new String(tagChars, 0, tagLength),
                StringDecryptor.decryptDual("",
                        (short) (WideKeys.key() ^ 0xffffb98f), (short) (WideKeys.key() ^ 0xffffff47)));
        new Message();

        // Shared application-wide store. It must already hold the session response under the
        // derived key when this screen opens.
        VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
        short resKey = (short) (ShortKeys.key() ^ 0x72b5);
        int[] resChars = new int["".length()];
        CodePointIterator resIterator = new CodePointIterator("");
        int resLength = 0;
        while (resIterator.hasNext()) {
            int codePoint = resIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            resChars[resLength] = codec.fromValue(resKey + resKey + resKey + resLength + codec.toValue(codePoint));
            resLength++;
        }
        // A missing entry yields null here, and the later getContactID call would then throw
        // NullPointerException. The cast assumes the stored object is an MIA7872Res.
        MIA7872Res mia7872Res = (MIA7872Res) globalVariantMap.get(new String(resChars, 0, resLength));

        // 認証・認可用URL
        paramsMap = new HashMap<>();
        // This key uses two offsets: for index i, the output value is firstParamKey + i + codec
        // value + firstParamOffset.
        short firstParamKey = (short) (ModulusKeys.key() ^ 0x2810);
        short firstParamOffset = (short) (ModulusKeys.key() ^ 0x54c6);
        int[] firstParamChars = new int["".length()];
        CodePointIterator firstParamIterator = new CodePointIterator("");
        int firstParamLength = 0;
        while (firstParamIterator.hasNext()) {
            int codePoint = firstParamIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstParamChars[firstParamLength] = codec.fromValue(firstParamKey + firstParamLength
                    + codec.toValue(codePoint) + firstParamOffset);
            firstParamLength++;
        }
        // The first parameter has a fixed value decoded with one WideKeys-derived key, not a value
        // taken from the session response.
        paramsMap.put(new String(firstParamChars, 0, firstParamLength),
                StringDecryptor.decipher("", (short) (WideKeys.key() ^ 0xffff89b2)));

        short contactKey = (short) (IntKeys.key() ^ 0x6346);
        int[] contactChars = new int["".length()];
        CodePointIterator contactIterator = new CodePointIterator("");
        int contactLength = 0;
        while (contactIterator.hasNext()) {
            int codePoint = contactIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            contactChars[contactLength] = codec.fromValue(codec.toValue(codePoint) - (contactKey + contactLength));
            contactLength++;
        }
        // Contact ID from the session response. Here each code point is shifted down by contactKey
        // plus its index rather than up.
        paramsMap.put(new String(contactChars, 0, contactLength), mia7872Res.getContactID());
        // Screen ID from the session response, stored under a key returned by
        // StringDecryptor.unmask.
        paramsMap.put(StringDecryptor.unmask("", (short) (IntKeys.key() ^ 0x278f)),
                mia7872Res.getScreenID());

        short screenDateKey = (short) (ShortKeys.key() ^ 0x3c2f);
        int[] screenDateChars = new int["".length()];
        CodePointIterator screenDateIterator = new CodePointIterator("");
        int screenDateLength = 0;
        while (screenDateIterator.hasNext()) {
            int codePoint = screenDateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            screenDateChars[screenDateLength] = codec.fromValue(codec.toValue(codePoint)
                    - (screenDateKey + screenDateKey + screenDateKey + screenDateLength));
            screenDateLength++;
        }
        // Screen date from the session response. The shift subtracts three times screenDateKey
        // plus the index, so for index 2 it subtracts 3*key + 2.
        paramsMap.put(new String(screenDateChars, 0, screenDateLength), mia7872Res.getScreenDate());
        // Fifth pair. Both its key and its value are fixed strings from the dual-key decoders.
        paramsMap.put(StringDecryptor.decipherDual("",
                        (short) (ShortKeys.key() ^ 0x644c), (short) (ShortKeys.key() ^ 0xa19)),
                StringDecryptor.decodeDual("",
                        (short) (IntKeys.key() ^ 0x6673), (short) (IntKeys.key() ^ 0x13a2)));

        // Base of every request. A null here would make the concat below throw.
        String halfDirectUrl = MyApplication.getHalfDirectUrl();
        short pathKey = (short) (WideKeys.key() ^ 0xffffc312);
        int[] pathChars = new int["".length()];
        CodePointIterator pathIterator = new CodePointIterator("");
        int pathLength = 0;
        while (pathIterator.hasNext()) {
            int codePoint = pathIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            pathChars[pathLength] = codec.fromValue(pathKey + pathKey + pathLength + codec.toValue(codePoint));
            pathLength++;
        }
        // Appends the derived path to the half direct URL. String.concat returns a new string and
        // leaves halfDirectUrl unchanged.
        String pathUrl = halfDirectUrl.concat(new String(pathChars, 0, pathLength));

        // Session segment formula: codec value minus (sessionKey + index) plus sessionOffset.
        short sessionKey = (short) (ShortKeys.key() ^ 0x6590);
        short sessionOffset = (short) (ShortKeys.key() ^ 0x1872);
        int[] sessionChars = new int["".length()];
        CodePointIterator sessionIterator = new CodePointIterator("");
        int sessionLength = 0;
        while (sessionIterator.hasNext()) {
            int codePoint = sessionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            sessionChars[sessionLength] = codec.fromValue(codec.toValue(codePoint)
                    - (sessionKey + sessionLength) + sessionOffset);
            sessionLength++;
        }
        // The session ID goes directly after the derived segment. String.concat throws
        // NullPointerException if getSessionID returns null.
        String baseUrl = pathUrl.concat(new String(sessionChars, 0, sessionLength))
                .concat(mia7872Res.getSessionID());

        // Starts the builder from the finished base URL so the separator check below can inspect
        // baseUrl on its own.
        requestUrl = new StringBuilder(baseUrl);
        // Picks the separator from whether baseUrl already contains a marker string: the
        // unmaskDual result when the marker is absent, and the decipher result when it is present.
        requestUrl.append(!baseUrl.contains(StringDecryptor.unscramble("", (short) (IntKeys.key() ^ 0x792f)))
                ? StringDecryptor.unmaskDual("",
                        (short) (ModulusKeys.key() ^ 0x780e), (short) (ModulusKeys.key() ^ 0x583b))
                : StringDecryptor.decipher("", (short) (WideKeys.key() ^ 0xffffb89e)));


        // paramsMap was assigned a new HashMap above, so this check passes on every call in the
        // shown code.
        if (paramsMap != null) {
            // HashMap iteration order is unspecified, so the pairs do not necessarily appear in
            // the order they were put.
            for (Map.Entry<String, String> p : paramsMap.entrySet()) {
                StringBuilder paramBuilder = requestUrl.append(p.getKey())
                        .append(StringDecryptor.decode("", (short) (WideKeys.key() ^ 0xffffdcb2)))
                        .append(p.getValue());
                short separatorKey = (short) (IntKeys.key() ^ 0x47da);
                int[] separatorChars = new int["".length()];
                CodePointIterator separatorIterator = new CodePointIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    separatorChars[separatorLength] = codec.fromValue(codec.toValue(codePoint)
                            - (separatorKey + separatorKey + separatorLength));
                    separatorLength++;
                }
                // Each pair gets a trailing separator. Its code points are shifted down by twice
                // separatorKey plus the index.
                paramBuilder.append(new String(separatorChars, 0, separatorLength));
            }
        }
        // Removes the final character of the builder, which belongs to the separator appended
        // after the last pair.
        requestUrl.deleteCharAt(requestUrl.length() - 1);

        // Enables JavaScript before the page is loaded, so the first load already runs scripts.
        webView1.getSettings().setJavaScriptEnabled(true);

        // Attaches the client created in setUI. Its URL-loading events reach onUrlLoading through
        // the listener set there.
        webView1.setWebViewClient(myWebViewClient);

        // Copies cookies before loadUrl so that the first request already carries the HTTP
        // session.
        syncCookie();

        // Only the loaded copy gets the UUID from DataUtility. requestUrl keeps the URL without
        // it.
        String url = DataUtility.generateUrlWithUuid(requestUrl.toString());

        // Uses the same direct user agent as the shared OkHttp client, so web and API requests
        // identify the same way.
        webView1.getSettings().setUserAgentString(SingletonOkHttp
                .getDirectUserAgent());
        webView1.loadUrl(url);
        // Hides the overlay right after loadUrl is issued. loadUrl does not wait for the page, so
        // the overlay goes away before the page finishes loading.
        setLoadingLay(false);
    }

    /**
     * Holds the last URL reported to onUrlLoading. It is passed to the SSO call as well.
     */
    public String logOutCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife bound before setUI, because setLoadingLay and the
        // query touch the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debit_web_view);
        ButterKnife.bind(this);

        // Derives the extra name checked with hasExtra. The formula is hasModeKey + index + codec
        // value − hasModeOffset.
        short hasModeKey = (short) (IntKeys.key() ^ 0x6d9a);
        short hasModeOffset = (short) (IntKeys.key() ^ 0x183a);
        int[] hasModeChars = new int["".length()];
        CodePointIterator hasModeIterator = new CodePointIterator("");
        int hasModeLength = 0;
        while (hasModeIterator.hasNext()) {
            int codePoint = hasModeIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            hasModeChars[hasModeLength] = codec.fromValue(hasModeKey + hasModeLength
                    + codec.toValue(codePoint) - hasModeOffset);
            hasModeLength++;
        }
        // The extra name checked here and the name read below come from different key pairs and
        // formulas. currentMode is read only when the hasExtra check passes.
        if(getIntent().hasExtra(new String(hasModeChars, 0, hasModeLength))){
            short modeKey = (short) (IntKeys.key() ^ 0x592c);
            short modeOffset = (short) (IntKeys.key() ^ 0x4fc1);
            int[] modeChars = new int["".length()];
            CodePointIterator modeIterator = new CodePointIterator("");
            int modeLength = 0;
            while (modeIterator.hasNext()) {
                int codePoint = modeIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                modeChars[modeLength] = codec.fromValue(codec.toValue(codePoint)
                        - (modeKey + modeLength) - modeOffset);
                modeLength++;
            }
            currentMode= getIntent().getStringExtra(new String(modeChars, 0, modeLength));
        }
        // Starts the WebView setup and the page load once the mode is known.
        setUI();
    }

    /**
     * クリックイベント処理
     */
    @OnClick({R.id.closeBtn, R.id.questionBtn})
    public void onViewClicked(View view) {
        // The view ID picks the action, and IDs other than the two bound buttons do nothing.
        switch (view.getId()) {
            case R.id.closeBtn:
                // Result code 2 is the same code used by the stop dialog and by a cancelled OTPW
                // result. It is sent with an empty Intent.
                setResult(2, new Intent());
                finish();
                overridePopExitTransition();
                break;
            case R.id.questionBtn:
                // Help topic name: helpKey + index + codec value for each code point. It is passed
                // to goHelp with the N111 analytics state, which matches getAnalyticsState.
                short helpKey = (short) (ShortKeys.key() ^ 0x4de8);
                int[] helpChars = new int["".length()];
                CodePointIterator helpIterator = new CodePointIterator("");
                int helpLength = 0;
                while (helpIterator.hasNext()) {
                    int codePoint = helpIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    helpChars[helpLength] = codec.fromValue(helpKey + helpLength + codec.toValue(codePoint));
                    helpLength++;
                }
                goHelp(AnalyticsState.N111, new String(helpChars, 0, helpLength));
                break;
        }
    }

    /**
     * ロードログ表示Method
     */
    @Override
    public void setLoadingLay(boolean shown){

        // Keeps the inherited isLoading flag in step with the overlay's visibility.
        isLoading = shown;
        if (shown) {
            loadingLay.setVisibility(View.VISIBLE);
        }else
        {
            loadingLay.setVisibility(View.GONE);
        }
    }

    /**
     * WebViewClientの初期化とデータ取得
     */
    private void setUI() {
        // The order matters: create the client, register this activity as its listener, show the
        // overlay, then run the query that attaches the client and clears the overlay.
        myWebViewClient = new MyWebViewClient();
        myWebViewClient.setOnUrlLoadingListener(this);
        setLoadingLay(true);
        queryDebitWebViewData();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * クラスの閉鎖
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag and the overlay after the base class teardown. The overlay view is still
        // referenced here.
        setLoadingLay(false);
    }

    /**
     * URL読み込み時にSSOを実行する
     *
     * @param url
     */
    @Override
    public void onUrlLoading(String url) {
        // Keeps the reported URL in the shared field before passing it to SSO.
        logOutCode = url;
        SsoService ssoService = new SsoService();
        short targetKey = (short) (IntKeys.key() ^ 0x7eb2);
        short targetOffset = (short) (IntKeys.key() ^ 0x5141);
        int[] targetChars = new int["".length()];
        CodePointIterator targetIterator = new CodePointIterator("");
        int targetLength = 0;
        while (targetIterator.hasNext()) {
            int codePoint = targetIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            targetChars[targetLength] = codec.fromValue(targetKey + targetLength
                    + codec.toValue(codePoint) + targetOffset);
            targetLength++;
        }
        // Runs SSO for the reported URL with a derived target string, no third argument, and the
        // N111 state and ADDRESS_CHANGE item for analytics.
        ssoService.doSso(logOutCode, new String(targetChars, 0, targetLength), null,
                AnalyticsState.N111, AnalyticsItem.ADDRESS_CHANGE);
    }

    /**
     * 同期Cookies
     */
    private void syncCookie() {
        // Cookies that OkHttp stored for the web direct URL. The result is null when the store has
        // no entry for that key.
        List<Cookie> cookies = SingletonOkHttp.getCookies().get(MyApplication.getWebDirectUrl());

        String cookieString;
        String domain;
        CookieManager cookieManager;
        // Below API 21, CookieSyncManager must be created before CookieManager is used. From API
        // 21 on, CookieManager handles persistence itself.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(MyApplication.getAppContext());
        }
        cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // A null list skips copying, and the WebView keeps whatever cookies it already has.
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // Only the name and value go into the WebView, joined by a decoded separator.
                // Domain, path and expiry attributes are not copied.
                cookieString = cookie.name()
                        + StringDecryptor.decrypt("", (short) (WideKeys.key() ^ 0xffff8bc6))
                        + cookie.value();
                // In proxy mode the cookie is set for a derived domain string (key + index + codec
                // value − offset). Otherwise it is set for the web direct URL.
                if (MyApplication.getDirectUseProxy()) {
                    short domainKey = (short) (WideKeys.key() ^ 0xffffe8e7);
                    short domainOffset = (short) (WideKeys.key() ^ 0xffffcfe3);
                    int[] domainChars = new int["".length()];
                    CodePointIterator domainIterator = new CodePointIterator("");
                    int domainLength = 0;
                    while (domainIterator.hasNext()) {
                        int codePoint = domainIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        domainChars[domainLength] = codec.fromValue(domainKey + domainLength
                                + codec.toValue(codePoint) - domainOffset);
                        domainLength++;
                    }
                    domain = new String(domainChars, 0, domainLength);
                } else {
                    domain = MyApplication.getWebDirectUrl();
                }
                cookieManager.setCookie(domain, cookieString);
                // Persists after each cookie: sync() on older APIs and flush() on API 21 and up.
                if (Build.VERSION.SDK_INT < 21) {
                    CookieSyncManager.getInstance().sync();
                }else {
                    cookieManager.flush();
                }
            }
        }

    }

    /**
     * Dialog　callback
     */
    @Override
    public void onDebitStopPositiveClick() {
        // Positive button of the stop dialog. It leaves with the same result code 2 as closeBtn.
        setResult(2, new Intent());
        finish();
        overridePopExitTransition();
    }

    /**
     * ダイアログ表示
     *
     * @param dialogMessage message
     */
    public void showDebitStopDialog(String title, String dialogMessage, String positiveBtnName, String negativeBtnName) {
        // The dialog gets this activity as its OnDebitStopClickListener, so
        // onDebitStopPositiveClick, onConfirmed, onForeignerConfirmed and onPhoneCall arrive here.
        ConfirmDialogFragment cdf = ConfirmDialogFragment.newInstance((ConfirmDialogFragment.OnDebitStopClickListener) this);
        // Back press and outside touches cannot dismiss the dialog, so the user must answer with a
        // button.
        cdf.setCancelable(false);
        Bundle bundle = new Bundle();
        // The title goes under a key decoded with one WideKeys-derived key. Callers in this class
        // pass "" for the title.
        bundle.putString(StringDecryptor.decode("", (short) (WideKeys.key() ^ 0xffff96f6)),
                title);

        // Message key: each code point is shifted down by twice messageKey plus its index.
        short messageKey = (short) (IntKeys.key() ^ 0x31f4);
        int[] messageChars = new int["".length()];
        CodePointIterator messageIterator = new CodePointIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint)
                    - (messageKey + messageKey + messageLength));
            messageLength++;
        }
        bundle.putString(new String(messageChars, 0, messageLength),
                dialogMessage);
        bundle.putString(StringDecryptor.decrypt("", (short) (ShortKeys.key() ^ 0x4dd4)),
                positiveBtnName);

        // Negative button key: negativeKey + index + codec value − negativeOffset. Callers here
        // pass "" as the negative label.
        short negativeKey = (short) (ModulusKeys.key() ^ 0x6242);
        short negativeOffset = (short) (ModulusKeys.key() ^ 0x28a5);
        int[] negativeChars = new int["".length()];
        CodePointIterator negativeIterator = new CodePointIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            negativeChars[negativeLength] = codec.fromValue(negativeKey + negativeLength
                    + codec.toValue(codePoint) - negativeOffset);
            negativeLength++;
        }
        bundle.putString(new String(negativeChars, 0, negativeLength),
                negativeBtnName);

        // The dialog type entry has both its key and its value derived. It is the same for every
        // call to this method.
        String typeKey = StringDecryptor.decodeDual("",
                (short) (IntKeys.key() ^ 0x4cd), (short) (IntKeys.key() ^ 0x69b4));
        short typeValueKey = (short) (WideKeys.key() ^ 0xffffa1d4);
        int[] typeValueChars = new int["".length()];
        CodePointIterator typeValueIterator = new CodePointIterator("");
        int typeValueLength = 0;
        while (typeValueIterator.hasNext()) {
            int codePoint = typeValueIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            typeValueChars[typeValueLength] = codec.fromValue(typeValueKey + typeValueKey
                    + typeValueLength + codec.toValue(codePoint));
            typeValueLength++;
        }
        bundle.putString(typeKey, new String(typeValueChars, 0, typeValueLength));
        // Arguments are attached before show, so the fragment can read them once it is created.
        cdf.setArguments(bundle);

        short tagKey = (short) (ShortKeys.key() ^ 0x1039);
        short tagOffset = (short) (ShortKeys.key() ^ 0x781);
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagLength) + tagOffset);
            tagLength++;
        }
        // Shows the dialog through the support fragment manager under a derived tag.
        cdf.show(getSupportFragmentManager(), new String(tagChars, 0, tagLength));
    }

    /**
     * 照会状態を確認し、OTPW画面へ遷移
     *
     */
    @Override
    public void onConfirmed(String dialogType) {
        // Checks inquiry state values in the global variant map. equals(null) is false, so a
        // missing entry counts as not matching. If the first state equals firstErrorValue, or the
        // second state equals its error value, control falls through to the inquiry error dialog.
        short firstErrorKey = (short) (ModulusKeys.key() ^ 0x160b);
        short firstErrorOffset = (short) (ModulusKeys.key() ^ 0x42ca);
        int[] firstErrorChars = new int["".length()];
        CodePointIterator firstErrorIterator = new CodePointIterator("");
        int firstErrorLength = 0;
        while (firstErrorIterator.hasNext()) {
            int codePoint = firstErrorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstErrorChars[firstErrorLength] = codec.fromValue(firstErrorKey + firstErrorLength
                    + codec.toValue(codePoint) + firstErrorOffset);
            firstErrorLength++;
        }
        String firstErrorValue = new String(firstErrorChars, 0, firstErrorLength);

        short firstStateKey = (short) (ShortKeys.key() ^ 0x5f38);
        int[] firstStateChars = new int["".length()];
        CodePointIterator firstStateIterator = new CodePointIterator("");
        int firstStateLength = 0;
        while (firstStateIterator.hasNext()) {
            int codePoint = firstStateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstStateChars[firstStateLength] = codec.fromValue(firstStateKey + firstStateLength
                    + codec.toValue(codePoint));
            firstStateLength++;
        }
        if (!firstErrorValue.equals(MyApplication.getGlobalVariantMap()
                .get(new String(firstStateChars, 0, firstStateLength)))) {
            short secondErrorKey = (short) (IntKeys.key() ^ 0x4a77);
            int[] secondErrorChars = new int["".length()];
            CodePointIterator secondErrorIterator = new CodePointIterator("");
            int secondErrorLength = 0;
            while (secondErrorIterator.hasNext()) {
                int codePoint = secondErrorIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                secondErrorChars[secondErrorLength] = codec.fromValue(codec.toValue(codePoint)
                        - (secondErrorKey + secondErrorLength));
                secondErrorLength++;
            }
            if (!new String(secondErrorChars, 0, secondErrorLength)
                    .equals(MyApplication.getGlobalVariantMap()
                            .get(StringDecryptor.unmask("", (short) (ShortKeys.key() ^ 0x7e13))))) {
                // Once both error checks pass, a match on this entry, on secondAvailable or on
                // thirdAvailable leads to OTPW. Only when all three fail does the maintenance
                // dialog show.
                if (!StringDecryptor.decrypt("", (short) (WideKeys.key() ^ 0xfffff15b))
                        .equals(MyApplication.getGlobalVariantMap()
                                .get(StringDecryptor.decipherDual("",
                                        (short) (ModulusKeys.key() ^ 0x5e82),
                                        (short) (ModulusKeys.key() ^ 0x5423))))) {
                    short secondAvailableKey = (short) (IntKeys.key() ^ 0x357b);
                    short secondAvailableOffset = (short) (IntKeys.key() ^ 0x158e);
                    int[] secondAvailableChars = new int["".length()];
                    CodePointIterator secondAvailableIterator = new CodePointIterator("");
                    int secondAvailableLength = 0;
                    while (secondAvailableIterator.hasNext()) {
                        int codePoint = secondAvailableIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondAvailableChars[secondAvailableLength] = codec.fromValue(codec.toValue(codePoint)
                                - (secondAvailableKey + secondAvailableLength) - secondAvailableOffset);
                        secondAvailableLength++;
                    }
                    String secondAvailableValue = new String(secondAvailableChars, 0, secondAvailableLength);

                    short secondStateKey = (short) (ShortKeys.key() ^ 0x49f1);
                    int[] secondStateChars = new int["".length()];
                    CodePointIterator secondStateIterator = new CodePointIterator("");
                    int secondStateLength = 0;
                    while (secondStateIterator.hasNext()) {
                        int codePoint = secondStateIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondStateChars[secondStateLength] = codec.fromValue(secondStateKey + secondStateKey
                                + secondStateLength + codec.toValue(codePoint));
                        secondStateLength++;
                    }
                    // Second availability check. The state key here uses twice secondStateKey plus
                    // the index.
                    if (!secondAvailableValue.equals(MyApplication.getGlobalVariantMap()
                            .get(new String(secondStateChars, 0, secondStateLength)))) {
                        String thirdAvailableValue = StringDecryptor.decryptDual("",
                                (short) (ModulusKeys.key() ^ 0x3dee), (short) (ModulusKeys.key() ^ 0x5843));

                        short thirdStateKey = (short) (IntKeys.key() ^ 0x5eae);
                        int[] thirdStateChars = new int["".length()];
                        CodePointIterator thirdStateIterator = new CodePointIterator("");
                        int thirdStateLength = 0;
                        while (thirdStateIterator.hasNext()) {
                            int codePoint = thirdStateIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            thirdStateChars[thirdStateLength] = codec.fromValue(thirdStateKey + thirdStateKey
                                    + thirdStateKey + thirdStateLength + codec.toValue(codePoint));
                            thirdStateLength++;
                        }
                        if (!thirdAvailableValue.equals(MyApplication.getGlobalVariantMap()
                                .get(new String(thirdStateChars, 0, thirdStateLength)))) {
                            // Every availability check has failed. The maintenance message is
                            // shown with a yes button, and the method returns before the OTPW
                            // launch.
                            showDebitStopDialog("", getString(R.string.SYSTEM_MAINTENANCE),
                                    getString(R.string.yesBtnText), "");
                            return;
                        }
                    }
                }
                // OTPW launch. It receives the current mode, possibly null, and the remaining
                // extras.
                Intent intent = new Intent(this, OtpwActivity.class);
                intent.putExtra(StringDecryptor.unmaskDual("",
                        (short) (WideKeys.key() ^ 0xffff9fe4), (short) (WideKeys.key() ^ 0xffffa32c)),
                        currentMode);

                short callerKey = (short) (ModulusKeys.key() ^ 0x2a5b);
                int[] callerChars = new int["".length()];
                CodePointIterator callerIterator = new CodePointIterator("");
                int callerLength = 0;
                while (callerIterator.hasNext()) {
                    int codePoint = callerIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    callerChars[callerLength] = codec.fromValue(callerKey + callerLength + codec.toValue(codePoint));
                    callerLength++;
                }
                // Tells OTPW which screen launched it by local class name.
                intent.putExtra(new String(callerChars, 0, callerLength), getLocalClassName());
                // The dialogType received by this callback is passed through unchanged.
                intent.putExtra(StringDecryptor.decode("", (short) (WideKeys.key() ^ 0xffffceba)),
                        dialogType);
                // Adds a fixed flag extra whose key and value both come from decoders.
                intent.putExtra(StringDecryptor.unmask("", (short) (WideKeys.key() ^ 0xffff93a0)),
                        StringDecryptor.decrypt("", (short) (IntKeys.key() ^ 0x2ff7)));
                // Result code 4 comes back to onActivityResult. The return keeps the error dialog
                // below from also showing.
                startActivityForResult(intent, REQUEST_CODE_DEBIT_OTPW);
                return;
            }
        }
        // Reached when the first or second state equals its error value.
        showDebitStopDialog("", getString(R.string.DEBIT_INQUIRY_ERROR),
                getString(R.string.yesBtnText), "");
    }

    /**
     * 指定URLへの遷移
     *
     */
    @Override
    public void onForeignerConfirmed(String dialogType) {
        // Here dialogType carries a URL. A UUID is added to it before it is opened.
        String url = DataUtility.generateUrlWithUuid(dialogType);
        // The Intent action comes from reveal with a derived key. The URL is parsed into the
        // Intent's data.
        String action = StringDecryptor.reveal("", (short) (ShortKeys.key() ^ 0x22dc));
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(action, uri);
        startActivity(intent);
    }

    /**
     * 電話番号を指定してIntentを起動する
     *
     * @param customerPhoneNumber 電話番号
     */
    @Override
    public void onPhoneCall(String customerPhoneNumber) {
        // Derives the Intent action with the formula codec value − (actionKey + index) +
        // actionOffset.
        short actionKey = (short) (IntKeys.key() ^ 0x7cd8);
        short actionOffset = (short) (IntKeys.key() ^ 0x2d2a);
        int[] actionChars = new int["".length()];
        CodePointIterator actionIterator = new CodePointIterator("");
        int actionLength = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            actionChars[actionLength] = codec.fromValue(codec.toValue(codePoint)
                    - (actionKey + actionLength) + actionOffset);
            actionLength++;
        }
        String action = new String(actionChars, 0, actionLength);
        Intent intent = new Intent(action);
        // The data URI is a decoded prefix followed by the raw phone number, with no encoding
        // applied.
        intent.setData(Uri.parse(StringDecryptor.unscramble("", (short) (IntKeys.key() ^ 0x6626))
                + customerPhoneNumber));
        startActivity(intent);
    }

    /**
     * Resultの取得と処理
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A fresh Intent carries the result extras back to the caller. It is empty when OTPW did
        // not return RESULT_OK.
        Intent intent = new Intent();

        // Other request codes, or a null data Intent, leave the activity open and set no result.
        if (requestCode == REQUEST_CODE_DEBIT_OTPW && data != null){
            if (resultCode == RESULT_OK) {
                short sessionIdKey = (short) (ShortKeys.key() ^ 0x5e44);
                short sessionIdOffset = (short) (ShortKeys.key() ^ 0xe87);
                int[] sessionIdChars = new int["".length()];
                CodePointIterator sessionIdIterator = new CodePointIterator("");
                int sessionIdLength = 0;
                while (sessionIdIterator.hasNext()) {
                    int codePoint = sessionIdIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    sessionIdChars[sessionIdLength] = codec.fromValue(codec.toValue(codePoint)
                            - (sessionIdKey + sessionIdLength) - sessionIdOffset);
                    sessionIdLength++;
                }
                // Reads the session ID from OTPW's result under one derived key. It is forwarded
                // below under a different key.
                String sessionId = data.getStringExtra(new String(sessionIdChars, 0, sessionIdLength));

                short itemNumberKey = (short) (ModulusKeys.key() ^ 0xb34);
                int[] itemNumberChars = new int["".length()];
                CodePointIterator itemNumberIterator = new CodePointIterator("");
                int itemNumberLength = 0;
                while (itemNumberIterator.hasNext()) {
                    int codePoint = itemNumberIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    itemNumberChars[itemNumberLength] = codec.fromValue(itemNumberKey + itemNumberKey
                            + itemNumberLength + codec.toValue(codePoint));
                    itemNumberLength++;
                }
                // Item number read from OTPW's result. Its key is shifted up by twice
                // itemNumberKey plus the index.
                String itemNumber = data.getStringExtra(new String(itemNumberChars, 0, itemNumberLength));

                intent.putExtra(StringDecryptor.decryptDual("",
                        (short) (ShortKeys.key() ^ 0x1dc4), (short) (ShortKeys.key() ^ 0x3125)),
                        sessionId);

                short resultItemKey = (short) (WideKeys.key() ^ 0xffffd0c5);
                int[] resultItemChars = new int["".length()];
                CodePointIterator resultItemIterator = new CodePointIterator("");
                int resultItemLength = 0;
                while (resultItemIterator.hasNext()) {
                    int codePoint = resultItemIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    resultItemChars[resultItemLength] = codec.fromValue(resultItemKey + resultItemKey
                            + resultItemKey + resultItemLength + codec.toValue(codePoint));
                    resultItemLength++;
                }
                // The item number is forwarded under a key built with three times resultItemKey
                // plus the index.
                intent.putExtra(new String(resultItemChars, 0, resultItemLength), itemNumber);
                // Result code 3 tells the caller that OTPW succeeded and carries both forwarded
                // values.
                setResult(3,intent);
                finish();
                overridePopExitTransition();
            }else{
                // Any result other than RESULT_OK is treated like a close and returns result code
                // 2.
                setResult(2,intent);
                finish();
                overridePopExitTransition();
            }
        }
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // Same N111 state that the help and SSO calls in this class use.
        return AnalyticsState.N111;
    }
}
