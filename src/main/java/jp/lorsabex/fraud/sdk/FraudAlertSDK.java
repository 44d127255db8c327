/*
 * Sets up a process-wide singleton from a settings file and fills a shared device record with
 * build properties. It runs the configured collection functions and sends the record over the
 * network. `initializeWith` must succeed first: the send and collect entry points report a
 * not-initialized error until then, and `getSessionId` returns an empty string. Public send
 * methods run `send` on a new thread, where a lock on `mSync` guards the choice to transmit or
 * skip, based on the last send time, before the record is cached as JSON. The session ID, cookie
 * UUID, last send time and cached record all share one private SharedPreferences file, and the
 * cached record is restored on the next initialization.
 */
package jp.lorsabex.fraud.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.IOException;
import java.util.UUID;

import jp.lorsabex.fraud.sdk.functions.FunctionManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * FraudAlertSDK
 *
 * <p>FraudAlertSDKのAPIを提供します．</p>
 */

public final class FraudAlertSDK {
    /**
     * 持ち回りデータの受信結果通知用インターフェース
     */
    public interface DataCollectListener {
        /**
         * 持ち回りデータの取得に成功した場合呼び出される
         */
        void onCollectData();
        /**
         * 持ち回りデータに取得に失敗した場合呼び出される
         * @param code エラーコード
         * @param msg エラーメッセージ
         */
        void onCollectError(String code, String msg);
    }

    //Key
    /**
     * 設定ファイル内の機能取得用定義Key
     */
    public static final String SETTING_FUNCTION_SETTING = "functionSetting";
    /**
     * 最後にネットワークに送信した時間を保存するキー
     */
    public static final String SETTING_SESSION_TIMEOUT = "sessionTimeout";

    /**
     * sdkInfo
     */
    public static final String SDK_INFO = "sdkInfo";
    /**
     * siteId
     */
    public static final String SITE_ID = "idsite";

    /**
     * SharedPreferencesに保存時に使用するキー
     */
    public static final String SHARED_PREFERENCES_NAME = "jp.lorsabex.fraud.sdk.FraudAlertSDK.SharedPreferences";
    /**
     * Cookieのキー
     */
    public static final String LORSABEX_COOKIE = "lorsabexCookie";
    /**
     * sessionIDのキー
     */
    public static final String SESSION_ID = "sessionId";
    /**
     * 持ち回りデータを保持しておく用のキー
     */
    public static final String CACHED_DATA = "cachedData";

    /**
     * エラーメッセージの定義
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_SETTING_NOT_FOUND, "SDK is already Initialized. SDK should not be initialized more than once.");
     */
    public static final String ERROR_MSG_ALREADY_INITIALIZED = "SDK is already Initialized. SDK should not be initialized more than once.";
    /**
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_SETTING_NOT_FOUND, "Setting file is not found. Setting file should be placed in assets folder.");
     */
    public static final String ERROR_MSG_SETTING_FILE_NOT_FOUND = "Setting file is not found. Setting file should be placed in assets folder.";
    /**
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SETTING_FILE, "Setting file is invalid. Check if it's written in correct format.");
     */
    public static final String ERROR_MSG_SETTING_FILE_INCORRECT_FORMAT = "Setting file is invalid. Check if it's written in correct format.";
    /**
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, "SDK has not been initialized. Call initializer before call any other methods.");
     */
    public static final String ERROR_MSG_NOT_BEEN_INITIALIZED = "SDK has not been initialized. Call initializer before call any other methods.";
    /**
     * Log tag passed to every LogUtil call in this class.
     */
    public static final String TAG = "FraudAlertSDK";
    /**
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SITE_ID, "Setting file is invalid. Check if siteId is written in correct.");
     */
    public static final String ERROR_MSG_INCORRECT_SITE_ID = "Setting file is invalid. Check if siteId is written in correct.";
    /**
     * sdkListener.onError(FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_TIMEOUT, "NetworkTimeout is over sessionTimeout.");
     */
    public static final String ERROR_MSG_INCORRECT_TIMEOUT = "NetworkTimeout is over sessionTimeout.";

    /**
     * 同期オブジェクト
     */
    public static final Object mSync = new Object();
    /**
     * Context
     */
    public ContextManager mContextManager;
    /**
     * 機能設定情報変数
     */
    public static JSONObject mFunctionSetting;

    /**
     * シングルトンインスタンス
     */
    public static FraudAlertSDK _sharedInstance;

    /**
     * コンストラクタ
     * @param context Context
     */
    public FraudAlertSDK(Context context) {
        //ContextManagerのインスタンス生成
        mContextManager = new ContextManager(context);
    }

    /**
     * 新規セッションIDを生成する
     * @return 生成したセッションID
     */
    private String createSessionIdString() {
        // A new random UUID is made on each call, so each transmitted session gets its own ID; it
        // is persisted so that `getSessionId` can return it later.
        String sessionId = UUID.randomUUID().toString();
        setSessionIdString(sessionId);
        return sessionId;
    }

    /**
     * 現在保持しているSessionIDを取得する
     * 初期化されていない場合は空文字を返却する
     * @return 保持しているセッションIDまたは空文字
     */
    public static String getSessionId() {
        // Starts empty so that callers before initialization, or after a failed one, get "" rather
        // than null.
        String sessionId = "";
        if (_sharedInstance != null) {
            sessionId = _sharedInstance.getSessionIdString();
        }
        return sessionId;
    }

    /**
     * Shared Preference に保存した sessoionId を取得する
     *
     * @return sessoionId，無ければ空文字を返す
     */
    private String getSessionIdString() {
        String sessionId = "";
        SharedPreferences sharedPreferences = mContextManager.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Gives "" when no session ID has been stored yet, for example before the first
        // transmitting `send`.
        sessionId = sharedPreferences.getString(SESSION_ID,"");
        return sessionId;
    }

    /**
     * セッションIDをShared Preference に保存する
     *
     * @param sessionId clientから送られたセッションID
     */
    private void setSessionIdString(String sessionId) {
        SharedPreferences sharedPreferences = mContextManager.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // `apply()` writes to disk in the background, but the in-memory preferences hold the new
        // value at once, so a read right after this call in the same process sees it.
        sharedPreferences.edit().putString(SESSION_ID, sessionId).apply();
    }

    /**
     * Cookie用のUUIDを取得する
     * 保存されていない場合は新規に生成して保存する
     *
     * @return Cookie用のUUID
     */
    private String getUUIDString()
    {
        String uuid = "";
        SharedPreferences sharedPreferences = mContextManager.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        uuid = sharedPreferences.getString(LORSABEX_COOKIE,"");
        // The UUID is generated only when none is stored, then persisted, so later initializations
        // reuse the same value for as long as the preference survives.
        if (uuid.isEmpty()) {
            //Cookieが取得できなかった場合は新規に生成
            uuid = UUID.randomUUID().toString();
            //Cookieを保持
            sharedPreferences.edit().putString(LORSABEX_COOKIE, uuid).apply();
        }
        return uuid;
    }

    /**
     * SDK動作の初期化を行う
     *
     * @param context Context
     * @param settingFileName 設定ファイル名
     * @param sdkListener SDK結果通知用インターフェース
     */
    public static void initializeWith(Context context, String settingFileName, SDKListener sdkListener) {
        //すでに初期化されている場合はエラーを通知して処理終了
        if (_sharedInstance != null) {
            // A repeated call returns here without touching the existing instance, settings or
            // collected record.
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SETTING_NOT_FOUND,ERROR_MSG_ALREADY_INITIALIZED));
            return;
        }
        //設定情報取得
        JSONObject setting = null;
        // Loads the settings through SettingManager. An IOException means the file could not be
        // read; a JSONException means `functionSetting` is missing or is not an object.
        // `mFunctionSetting` is static and is set before any instance exists.
        try {
            //設定情報をjsonで取得
            SettingManager.initialize(context, settingFileName);
            setting = SettingManager.sharedInstance().getSetting();
            //設定情報に機能設定があるのでそれを取得
            mFunctionSetting = setting.getJSONObject(SETTING_FUNCTION_SETTING);
        } catch (IOException ex) {
            //指定された設定ファイルが存在しない場合にエラーにする
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SETTING_NOT_FOUND, ERROR_MSG_SETTING_FILE_NOT_FOUND));
            // Returning before the instance is created leaves `_sharedInstance` null, so the
            // caller may try `initializeWith` again.
            return;
        } catch (JSONException ex) {
            //json形式が間違っている場合
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SETTING_FILE, ERROR_MSG_SETTING_FILE_INCORRECT_FORMAT));
            return;
        }

        //セッションタイムアウト値の取得
        int sessionTimeout = SettingManager.sharedInstance().getSessionTimeout();
        //ネットワークタイムアウトの取得
        int networkTimeout = SettingManager.sharedInstance().getNetworkTimeout();

        //設定ファイルからのセッションタイムアウト取得結果をログに出力
        LogUtil.d(TAG, "sessionTimeout : " + sessionTimeout);
        //設定ファイルからのネットワークタイムアウト取得結果をログに出力
        LogUtil.d(TAG, "networkTimeout : " + networkTimeout);

        //異常値対応
        if (networkTimeout > sessionTimeout) {
            // Equal values pass and only a larger network timeout is rejected. For example,
            // networkTimeout 30000 with sessionTimeout 10000 ends here, while 10000 with 10000
            // continues. No instance is created, so a later call can retry.
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_TIMEOUT, ERROR_MSG_INCORRECT_TIMEOUT));
            return;
        }

        //SharedInstanceが生成されていない場合には新規生成する
        if (_sharedInstance == null) {
            //FraudAlertSDK生成
            _sharedInstance = new FraudAlertSDK(context);

            // 持ち回りデータを取得しインスタンス生成
            SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
            // Reads the JSON that `cacheData` wrote during an earlier run, so values collected
            // before a restart are restored into the shared record; an empty string means nothing
            // was cached.
            String cachedData = sharedPreferences.getString(CACHED_DATA, "");
            LogUtil.d(TAG, cachedData);
            if (!cachedData.isEmpty()) {
                UserEnvEntity userEnvEntity = JsonUtil.getUserEnvEntity(cachedData);
                // A null result from JsonUtil skips the restore, and the manager's own instance is
                // used instead.
                if (userEnvEntity != null) {
                    //インスタンス生成
                    UserEnvEntityManager.setUserEnvEntity(userEnvEntity);
                    LogUtil.d(TAG, userEnvEntity.toString());
                }
            }

            //所有している定数値を設定
            UserEnvEntity userEnvEntity = UserEnvEntityManager.getUserEnvEntityInstance();
            // These fixed and build values are set after the restore, so they overwrite whatever
            // the cached record held for the same fields.
            userEnvEntity.setSdkKind("Android");
            String uuid = _sharedInstance.getUUIDString();
            userEnvEntity.setLorsabexCookie(uuid);

            // Both `sdkInfo` and `idsite` must be present as strings in the settings. If either is
            // missing, initialization fails even though the rest of the file parsed.
            try {
                //設定情報取得し格納
                userEnvEntity.setSdkInfo(setting.getString(SDK_INFO));
                userEnvEntity.setIdsite(setting.getString(SITE_ID));
            } catch (JSONException e) {
                // Clears the just-created instance so the SDK counts as not initialized and
                // `initializeWith` can be called again.
                _sharedInstance = null;
                sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SITE_ID, ERROR_MSG_INCORRECT_SITE_ID));
                return;
            }
            userEnvEntity.setBoard(android.os.Build.BOARD);
            userEnvEntity.setBootloader(android.os.Build.BOOTLOADER);
            userEnvEntity.setBrand(android.os.Build.BRAND);
            //cpuAbiの取得の分岐
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                //API Levelが21未満であれば
                userEnvEntity.setCpuAbi(android.os.Build.CPU_ABI);
                // Below API 21 the two older single-ABI build fields are used directly.
                userEnvEntity.setCpuAbi2(android.os.Build.CPU_ABI2);
            } else {
                //API Levelが21以降であれば

                //サポートしているabiの一覧の取得
                String[] abiList = Build.SUPPORTED_ABIS;
                //一番目のABIを仮格納
                String abi1 = abiList.length > 0 ? abiList[0] : "";
                // From API 21 the first two entries of `SUPPORTED_ABIS` are used. For example,
                // {"arm64-v8a","armeabi-v7a","armeabi"} gives cpuAbi "arm64-v8a" and cpuAbi2
                // "armeabi-v7a". A one-entry list gives cpuAbi2 "", and an empty list gives "" for
                // both.
                userEnvEntity.setCpuAbi(abi1);
                //二番目のABIを仮格納
                String abi2 = abiList.length > 1 ? abiList[1] : "";
                userEnvEntity.setCpuAbi2(abi2);
            }
            userEnvEntity.setDevice(android.os.Build.DEVICE);
            userEnvEntity.setDisplay(android.os.Build.DISPLAY);
            userEnvEntity.setFingerprint(android.os.Build.FINGERPRINT);
            userEnvEntity.setHardware(android.os.Build.HARDWARE);

            userEnvEntity.setHost(android.os.Build.HOST);
            // The manufacturer-model field is given `Build.ID`.
            userEnvEntity.setManufacturerModel(android.os.Build.ID);
            userEnvEntity.setManufacturer(android.os.Build.MANUFACTURER);
            userEnvEntity.setModel(android.os.Build.MODEL);
            userEnvEntity.setProduct(android.os.Build.PRODUCT);
            userEnvEntity.setRadio(android.os.Build.getRadioVersion());
            userEnvEntity.setTags(android.os.Build.TAGS);
            userEnvEntity.setType(android.os.Build.TYPE);
            userEnvEntity.setUnknown("unknown");
            userEnvEntity.setUser(android.os.Build.USER);
            userEnvEntity.setVersionCodename(Build.VERSION.CODENAME);
            userEnvEntity.setVersionIncremental(android.os.Build.VERSION.INCREMENTAL);
            userEnvEntity.setVersionRelease(android.os.Build.VERSION.RELEASE);
            // The SDK level is stored twice, once as text and once as an int.
            userEnvEntity.setVersionSdk(String.valueOf(android.os.Build.VERSION.SDK_INT));
            userEnvEntity.setVersionSdkInt(android.os.Build.VERSION.SDK_INT);

        }

        //機能をセットアップ
        FunctionManager.setupFunctions(context, mFunctionSetting);
        // Functions are set up before the listener is told of success, so collection can run as
        // soon as `onSuccess` arrives.
        sdkListener.onSuccess();
        return;
    }

    /**
     * 事前に指定したURLに対して、取得したデータを送信する
     *
     * @param sdkListener SDK結果通知用インターフェス
     * @param sameSession 送信を強制するフラグ
     * @param outSessionId 指定したいoutSessionNo
     */
    final void send(final SDKListener sdkListener, boolean sameSession, String outSessionId) {
        // 現在時刻を取得
        long nowTimestamp = System.currentTimeMillis();
        //送信時間の設定
        UserEnvEntity userEnvEntity = UserEnvEntityManager.getUserEnvEntityInstance();
        // The send time is stamped on the shared record before the lock is taken, so every call
        // updates it, even one that then skips transmission.
        userEnvEntity.setTimestamp(nowTimestamp);

        // The lock serializes concurrent background sends, so reading the last send time,
        // comparing it and writing it back happen as one step.
        synchronized (mSync)
        {
            //前回送信時間を取得
            SharedPreferences sharedPreferences = mContextManager.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
            // Despite the key name, this holds the time of the last transmission, defaulting to 0
            // so the first call always sends. For example, with a session timeout of 1800000, a
            // last send at 1000000 and now at 2500000, the elapsed 1500000 is not greater, so only
            // `sameSession` true would transmit.
            long sessionTimeout = sharedPreferences.getLong(SETTING_SESSION_TIMEOUT, 0);

            //ログ出力
            LogUtil.d(TAG, "sessionTimeout : " +  SettingManager.sharedInstance().getSessionTimeout());

            //強制送信、またはセッションタイムアウト時間を過ぎている場合に送信する
            if(sameSession || (nowTimestamp - sessionTimeout) > SettingManager.sharedInstance().getSessionTimeout())
            {
                //送信実行
                LogUtil.d(TAG, "送信実行");

                //外部からのセッションIDの場合
                if (outSessionId == null) {
                    // With no outside ID, a fresh UUID is generated and persisted. Otherwise the
                    // given ID is used and persisted, so `getSessionId` always reflects the ID
                    // last attached to the record.
                    String sessionId = createSessionIdString();
                    userEnvEntity.setSessionId(sessionId);
                } else {
                    userEnvEntity.setSessionId(outSessionId);
                    setSessionIdString(outSessionId);
                }

                // With a null listener nothing is transmitted, yet the session ID and last send
                // time below are still updated.
                if (sdkListener != null) {
                    // Network.sendData gets the listener and reports the outcome through it; the
                    // last send time is recorded right after this call either way.
                    Network.sendData(userEnvEntity, sdkListener);
                }

                //今の時刻を書き込む
                sharedPreferences.edit().putLong(SETTING_SESSION_TIMEOUT, nowTimestamp).apply();
            } else {
                //送信のスキップ
                LogUtil.d(TAG, "送信スキップ");
                // A skipped send still reports success without network traffic, and the record is
                // cached on both branches.
                if (sdkListener != null) {
                    sdkListener.onSuccess();
                }
            }
            // 情報キャッシュ
            cacheData();
            mSync.notify();  //ロック解除
        }

    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する（ネットワーク送信を強制し、バックグラウンドで送信することを強制する）（通信結果をコールバックで行う）
     *
     * @param outSession 設定したい outSession
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendCachedData(String outSession, SDKListener sdkListener)
    {
        // This check runs on the caller's thread and calls `onError` directly, so the listener
        // must be non-null here.
        if(_sharedInstance == null)
        {
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, ERROR_MSG_NOT_BEEN_INITIALIZED));
            return;
        }
        final SDKListener listener = sdkListener;
        final String sessionId = outSession;
        // Each call starts its own thread and passes true for `sameSession`, which transmits no
        // matter how little time has passed; listener callbacks come from that worker thread or
        // later.
        new Thread(new Runnable(){
            @Override
            public void run() {
                // sendを行う
                _sharedInstance.send(listener, true, sessionId);
            }
        }).start();
    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する（ネットワーク送信を強制し、バックグラウンドで送信することを強制する）（通信結果をコールバックで行う）
     *
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendCachedData(SDKListener sdkListener) {
        // A null outside session makes `send` generate a new session ID.
        sendCachedData(null, sdkListener);
    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する（バックグラウンドで送信することを強制する）（通信結果をコールバックで行う）
     *
     * @param outSession 設定したい outSession
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendCachedDataIfNeeded(String outSession, SDKListener sdkListener) {
        if(_sharedInstance == null)
        {
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, ERROR_MSG_NOT_BEEN_INITIALIZED));
            return;
        }
        final SDKListener listener = sdkListener;
        final String sessionId = outSession;
        // Passes false for `sameSession`, so transmission happens only once the session timeout
        // has elapsed since the last send; otherwise `onSuccess` is reported with nothing sent.
        new Thread(new Runnable(){
            @Override
            public void run() {
                // sendを行う
                _sharedInstance.send(listener, false, sessionId);
            }
        }).start();
    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する（バックグラウンドで送信することを強制する）（通信結果をコールバックで行う）
     *
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendCachedDataIfNeeded(SDKListener sdkListener) {
        // Delegates with a null outside session, so any transmission uses a newly generated
        // session ID.
        sendCachedDataIfNeeded(null, sdkListener);
    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する
     *
     * @param outSession 設定したい outSession
     * @param forceInitialize フラグ
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendData(String outSession, final boolean forceInitialize, final SDKListener sdkListener) {
        final String sessionId = outSession;
        // The outside session is captured before this check, but nothing is collected or sent when
        // the SDK is not initialized.
        if(_sharedInstance == null)
        {
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, ERROR_MSG_NOT_BEEN_INITIALIZED));
            return;
        }
        //データを取得してから送信する
        _sharedInstance.collectData(new DataCollectListener() {
            // Sending starts only after collection reports completion, on a new thread, with
            // `forceInitialize` passed as the `sameSession` flag that decides whether to bypass
            // the elapsed-time check.
            @Override
            public void onCollectData() {
                LogUtil.d(TAG, "onCollectData() before send");
                final SDKListener listener = sdkListener;
                new Thread(new Runnable(){
                    @Override
                    public void run() {
                        // sendを行う
                        _sharedInstance.send(listener, forceInitialize, sessionId);
                    }
                }).start();
            }

            @Override
            public void onCollectError(String code, String msg) {
                // The function name given as `code` is dropped; only the message reaches the
                // caller, under the collect-data error type.
                sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_COLLECT_DATA, msg));
            }
        });

    }

    /**
     * 事前に指定したURLに対して取得したデータを送信する
     *
     * @param forceInitialize フラグ
     * @param sdkListener SDK通信結果通知用インターフェス
     */
    public static void sendData(boolean forceInitialize, SDKListener sdkListener) {
        // Delegates with a null outside session, so a transmitting send creates a new session ID.
        sendData(null, forceInitialize, sdkListener);
    }

    /**
     * データ取得のみを行う（送信はしない）
     *
     * @param sdkListener SDK結果通知用インターフェス
     */
    public static void collectData(final SDKListener sdkListener) {
        if(_sharedInstance == null)
        {
            sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED, ERROR_MSG_NOT_BEEN_INITIALIZED));
            return;
        }
        // Runs the configured functions without sending. Success follows when they all finish or
        // time out, and the record has been cached by then.
        _sharedInstance.collectData(new DataCollectListener() {
            @Override
            public void onCollectData() {
                LogUtil.d(TAG, "onCollectData()");
                sdkListener.onSuccess();
            }

            @Override
            public void onCollectError(String code, String msg) {
                // The function name from the error is logged nowhere and not passed on; only the
                // message is forwarded.
                LogUtil.e(TAG, "onCollectError()");
                sdkListener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_COLLECT_DATA, msg));
            }
        });
    }

    /**
     * 機能を実行しデータ取得を行う
     *
     * @param responder データ取得結果通知用インターフェス
     */
    private void collectData(final DataCollectListener responder) {
        // Adapts FunctionManager callbacks to a DataCollectListener, forwarding each function
        // error with the function name as the code.
        FunctionManager.FunctionManagerListener listener = new FunctionManager.FunctionManagerListener() {
            @Override
            public void onFunctionError(String function, String errorMessage) {
                //エラーメッセージを返す
                responder.onCollectError(function, errorMessage);
            }

            @Override
            public void onFunctionFinished(FunctionManager.FinishType finishType) {
                LogUtil.d(TAG, "onFunctionFinished() type : " + finishType);
                // Caches after every finish notification, but only ALL_FINISHED or TIMEOUT go on
                // to `onCollectData`; other finish types just save the partial record.
                cacheData();
                //コールバック
                if ((finishType == FunctionManager.FinishType.ALL_FINISHED || finishType == FunctionManager.FinishType.TIMEOUT)) {
                    responder.onCollectData();
                }
            }
        };
        //機能を実行
        FunctionManager.execFunctions(mFunctionSetting, listener);
    }

    /**
     * 情報キャッシュ
     */
    final void cacheData() {
        //保持している変数からJSONに変換
        String cacheData = JsonUtil.getJsonString(UserEnvEntityManager.getUserEnvEntityInstance());
        // Logs the full serialized record, including the cookie UUID and session ID.
        LogUtil.d(TAG, "cashed json : " + cacheData);
        SharedPreferences sharedPreferences = mContextManager.getContext().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Overwrites any earlier cache. `initializeWith` reads this value back on the next startup
        // to restore the record.
        sharedPreferences.edit().putString(CACHED_DATA, cacheData).apply();

    }
}
