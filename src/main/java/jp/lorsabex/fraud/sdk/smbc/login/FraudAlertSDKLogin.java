/*
 * Reports login outcomes to a remote endpoint. Both public APIs funnel into getParamsInfo, which
 * gathers four values in turn: the endpoint and site ID from the bundled settings, a session ID
 * saved earlier in SharedPreferences, and a hash of the user ID. It then builds a GET URL and
 * sends it on a new thread. Each gathering step reports its own failure to the listener, and
 * getParamsInfo stops at the first missing value. The endpoint is kept in mEndPoint between
 * getParamsInfo and createUrl, and the request URL and plain user ID are written back into the
 * same preferences file.
 */
package jp.lorsabex.fraud.sdk.smbc.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public final class FraudAlertSDKLogin {

    public static final String TAG = "FraudAlertSDKLogin";

    public static final String REQUEST_PATH = "/stix";
    public static final String SHARED_PREFERENCES_NAME = "jp.lorsabex.fraud.sdk.FraudAlertSDK.SharedPreferences";
    public static final String SESSION_ID = "sessionId";


    /* Instance */

    public static FraudAlertSDKLogin _sharedInstance = null;

    public Context mContext = null;
    /**
     * Set by getParamsInfo before createUrl reads it; stays null until a call finds a non-empty
     * endpoint.
     */
    public String mEndPoint = null;


    /* Constructor */

    public FraudAlertSDKLogin(Context context) {
        super();

        this.mContext = context;
    }

    /**
     * Keeps the context from the first call; later calls return the same instance and ignore their
     * argument.
     */
    public static FraudAlertSDKLogin getInstance(Context context) {
        if (_sharedInstance == null) {
            _sharedInstance = new FraudAlertSDKLogin(context);
        }

        return _sharedInstance;
    }


    /* API Method */

    /**
     * ログイン成功 API
     *
     * @param userId ユーザーID
     */
    public void loginSucceed(String userId, FraudAlertSDKApiListener listener) {
        // Passes a null label, so the URL carries no label parameter.
        loginSucceed(userId, null, listener);
    }

    /**
     * ログイン成功 API
     *
     * @param userId ユーザーID
     * @param label  ラベル
     */
    public void loginSucceed(String userId, String label, FraudAlertSDKApiListener listener) {
        // Success requests use action "a" and always send registeredUser=true.
        getParamsInfo("a", userId, true, label, listener);
    }

    /**
     * ログイン失敗 API
     *
     * @param userId         ユーザーID
     * @param registeredUser ユーザーID に該当するユーザーが存在するか true:存在する false:存在しない
     */
    public void loginFailed(String userId, boolean registeredUser, FraudAlertSDKApiListener listener) {
        loginFailed(userId, registeredUser, null, listener);
    }

    /**
     * ログイン失敗 API
     *
     * @param userId         ユーザーID
     * @param registeredUser ユーザーID に該当するユーザーが存在するか true:存在する false:存在しない
     * @param label          ラベル
     */
    public void loginFailed(String userId, boolean registeredUser, String label, FraudAlertSDKApiListener listener) {
        // Failure requests use action "b" and pass registeredUser through as given.
        getParamsInfo("b", userId, registeredUser, label, listener);
    }


    /* Business Logic */

    // リクエストURLを作成
    private String createUrl(String action, String siteId, String sessionId, String userHash, boolean registeredUser, String label) {
        // Example: endpoint E, action "a" and a null label give
        // E/stix/a?siteId=S&sessionId=X&userHash=H&registeredUser=true. The label parameter is
        // left out when it is null or empty.
        StringBuilder urlString = new StringBuilder();

        // エンドポイント
        urlString.append(mEndPoint);

        // リクエストパス
        urlString.append(REQUEST_PATH);

        // アクション (a or b)
        urlString.append(String.format("/%s", action));

        // サイトID
        urlString.append(String.format("?siteId=%s", siteId));

        // セッションID
        urlString.append(String.format("&sessionId=%s", sessionId));

        // ユーザーHash
        urlString.append(String.format("&userHash=%s", userHash));

        // 登録ユーザーかどうか
        urlString.append(String.format("&registeredUser=%s", registeredUser));

        // ラベル
        if (label != null && !"".equals(label)) {
            // Only the label is percent-encoded; siteId, sessionId and the hash are appended as
            // they are.
            urlString.append(String.format("&label=%s", Uri.encode(label)));
        }

        LogUtil.d(TAG, "request url : " + urlString);
        // Each call overwrites request_url, so the preferences keep only the most recent request.
        save("request_url", urlString.toString());

        return urlString.toString();
    }

    // エンドポイントを取得
    private String getEndPoint(Context context, final FraudAlertSDKApiListener listener) {
        String endPoint = null;

        try {
            // Reloads the settings asset on every call, and getSiteId reads the instance created
            // here, so this method must run first.
            SettingManager.initialize(context);

            endPoint = SettingManager.sharedInstance().getEndPoint();

            // An empty endpoint is reported here but still returned, leaving getParamsInfo to stop
            // on it.
            if (endPoint == null || endPoint.equals("")) {
                listener.onError("endPoint is empty.");
            }

        } catch (Exception e) {
            // A missing asset or malformed JSON thrown by initialize ends here, and null is
            // returned.
            LogUtil.e(TAG, "getEndPoint() error : " + e.toString());
            listener.onError("Failed to get endPoint.");
        }

        return endPoint;
    }

    // サイトIDを取得
    private String getSiteId(Context context, final FraudAlertSDKApiListener listener) {
        String siteId = null;

        try {
            siteId = SettingManager.sharedInstance().getSiteId();

            if (siteId == null || siteId.equals("")) {
                listener.onError("siteId is empty.");
            }

        } catch (Exception e) {
            LogUtil.e(TAG, "getSiteId() error : " + e.toString());
            listener.onError("Failed to get siteId.");
        }

        return siteId;
    }

    // SharedPreferences に保存した sessionId を読み出す
    private String getSessionId(final FraudAlertSDKApiListener listener) {
        SharedPreferences prefs = this.mContext.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // This class never writes the sessionId key, so a session ID must already be stored there
        // before a login API is called, or the call stops with an error.
        String sessionId = prefs.getString(SESSION_ID, null);

        if (sessionId == null || sessionId.equals("")) {
            LogUtil.e(TAG, "sessionId is nothing.");
            listener.onError("sessionId is not exist.");
        }

        return sessionId;
    }

    // ユーザー ID をハッシュ値に変換
    private String getUserHash(String userId, final FraudAlertSDKApiListener listener) {
        LogUtil.d(TAG, "userId : " + userId);

        if (userId != null && !userId.equals("")) {
            try {
                // FNV-1a (32bit) でハッシュ化
                Fnv fnv = new Fnv();
                // getBytes() with no charset uses the platform default, UTF-8 on Android, so that
                // encoding determines the hash of non-ASCII IDs.
                String userHash = fnv.fnv1a_32(userId.getBytes()).toString();
                LogUtil.d(TAG, "uerHash : " + userHash);

                // The plain user ID, not its hash, is stored under user_id, and only after hashing
                // succeeds.
                save("user_id", userId);

                return userHash;

            } catch (Exception e) {
                listener.onError(e.toString());
            }

        } else {
            listener.onError("userId is empty.");

            // A null or empty ID clears the stored user_id to an empty string.
            save("user_id", "");
        }

        // Null tells getParamsInfo to stop; the listener has already been told why.
        return null;
    }

    // 外部から受け取った各種パラメータを元に処理を行う
    private void getParamsInfo(String action, String userId, boolean registeredUser, String label, final FraudAlertSDKApiListener listener) {
        Context context = mContext;

        // エンドポイント
        String endPoint = getEndPoint(context, listener);
        // Each check returns without calling the listener, because the getter has already reported
        // the error.
        if (endPoint == null || endPoint.equals("")) return;
        mEndPoint = endPoint;

        // サイトID
        String siteId = getSiteId(context, listener);
        if (siteId == null || siteId.equals("")) return;

        // セッションID
        String sessionId = getSessionId(listener);
        if (sessionId == null || sessionId.equals("")) return;

        // ユーザー ID
        String userHash = getUserHash(userId, listener);
        if (userHash == null || userHash.equals("")) return;

        // URL
        String url = createUrl(action, siteId, sessionId, userHash, registeredUser, label);

        // リクエスト実行
        request(url, listener);
    }

    // HTTP(GET) リクエスト
    private void request(final String path, final FraudAlertSDKApiListener listener) {
        // Validation errors above reach the listener on the caller's thread, but the request
        // result arrives on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // requestGET blocks until it finishes; the wrapper listener only logs before
                // forwarding each result.
                Network.requestGET(path, new FraudAlertSDKApiListener() {
                    @Override
                    public void onSuccess() {
                        LogUtil.d(TAG, "request() success");
                        listener.onSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        LogUtil.e(TAG, "request() error : " + message);
                        listener.onError(message);
                    }
                });
            }
        }).start();
    }

    // 引数の内容をSharedPreferences に保存する
    private void save(String key, String value) {
        SharedPreferences prefs = this.mContext.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // apply() makes the value visible to later reads in this process at once but writes it to
        // disk asynchronously.
        prefs.edit().putString(key, value).apply();
    }

}
