/*
 * Sends a collected UserEnvEntity as JSON to the configured server and reports the result to an
 * SDKListener. sendData reads the endpoint and retry deadline from SettingManager, resets the
 * static retry state and calls post. post makes one HTTPS POST. It calls onSuccess on 200,
 * schedules itself again after a growing random delay on 408 or 504 while isNetworkTimeouted
 * allows it, and calls onError otherwise. intervalTime, limitTime and retryCount are static and
 * shared by every send in the process, so a retry only works as intended after sendData has set
 * them.
 */
package jp.lorsabex.fraud.sdk;

import android.os.Handler;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class Network
{
    // TAG
    public static final String TAG = "Network";

    // 1回の通信に見込む時間(Milli Seconds)
    public static final int REQUEST_TIMEOUT = 500;

    // 乱数発生器
    public static Random random;

    // リトライ間隔
    public static long intervalTime;

    // リトライを打ち切る時刻
    public static long limitTime;

    // リトライ回数
    public static int retryCount;

    // 通信のタイムアウト判定
    public static boolean isNetworkTimeouted()
    {
        // 現在時刻 -> ミリ秒単位
        long currentTime = System.currentTimeMillis();

        LogUtil.d(TAG, "isNetworkTimeouted currentTime : " + currentTime);
        LogUtil.d(TAG, "isNetworkTimeouted intervalTime : " + intervalTime);
        LogUtil.d(TAG, "isNetworkTimeouted REQUEST_TIMEOUT : " + REQUEST_TIMEOUT);
        LogUtil.d(TAG, "isNetworkTimeouted limitTime : " + limitTime);

        // A retry is allowed only if waiting intervalTime and then about REQUEST_TIMEOUT for the
        // request still ends before limitTime; with limitTime 5000 ms ahead and intervalTime 50,
        // 50 + 500 = 550 fits, so this returns false.
        if ((currentTime + intervalTime + REQUEST_TIMEOUT) > limitTime)
        {
            LogUtil.d(TAG, "isNetworkTimeouted : true");

            // 待機のリミットを超えている
            return true;
        }

        LogUtil.d(TAG, "isNetworkTimeouted : false");

        // 待機のリミット内
        return false;
    }

    // データ送信(リトライ時も使用)
    public static void post(final UserEnvEntity _entity, final String endPoint, final SDKListener listener)
    {
        LogUtil.d(TAG, "https post() final start");

        // When the entity cannot be turned into JSON the method returns without calling the
        // listener, so neither onSuccess nor onError fires.
        final JSONObject json = JsonUtil.getJSONObject(_entity);

        if (json == null)
        {
            LogUtil.d(TAG, "json is null;");

            // 処理を抜ける
            return;
        }

        LogUtil.d(TAG, "post json : " + json.toString());

        HttpsURLConnection conn = null;
        DataOutputStream out = null;

        try
        {
            // 送信先生成
            LogUtil.d(TAG, "post url : " + (endPoint + "/mobile"));
            // The path /mobile is appended as is, so the endpoint is expected without a trailing
            // slash, and it must be https because the connection is cast to HttpsURLConnection.
            URL url = new URL(endPoint + "/mobile");

            // 送信
            conn = (HttpsURLConnection) url.openConnection();

            // ヘッダーフィールドを設定
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            conn.setRequestProperty("Accept", "application/json");
            // Content-Length is the UTF-8 byte count, not the character count; the two differ for
            // any multi-byte character such as Japanese text.
            conn.setRequestProperty("Content-Length", String.valueOf(json.toString().getBytes("UTF-8").length));
            conn.setUseCaches(false);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            // These limits of 10 s to connect and 60 s to read apply to each attempt and are
            // independent of limitTime, which only decides whether another attempt starts.
            conn.setConnectTimeout(10 * 1000);
            conn.setReadTimeout(60 * 1000);
            conn.connect();

            // 送信データを書き込み
            out = new DataOutputStream(conn.getOutputStream());
            out.write(json.toString().getBytes("UTF-8"));
            out.flush();

            // 送信終了
            out.close();

            int status = conn.getResponseCode();

            LogUtil.d(TAG, "status : " + status);

            if (status == HttpURLConnection.HTTP_OK)
            {
                LogUtil.d(TAG, "post : HTTP_OK");

                // 接続解除
                conn.disconnect();

                // 正常終了
                listener.onSuccess();
            }
            else if ((status == HttpURLConnection.HTTP_CLIENT_TIMEOUT) ||
                    (status == HttpURLConnection.HTTP_GATEWAY_TIMEOUT))
            {
                // timeoutの場合再送信
                LogUtil.d(TAG, "post : HTTP_XXX_TIMEOUT");

                // 接続解除
                conn.disconnect();

                // The first retry waits 50 ms and each later one multiplies the previous wait by
                // 1.1 to 5.0, so a factor of 2.3 turns 50 into 115, with any fraction dropped by
                // the cast.
                if (intervalTime == 0)
                {
                    // 0だった場合は再送信までの時間をセット
                    intervalTime = 50;

                }
                else
                {
                    // データ送信の再試行の間隔
                    intervalTime = (long)(intervalTime * randomInterval());
                }

                if (isNetworkTimeouted())
                {
                    String message = conn.getResponseCode() + " : " + conn.getResponseMessage();

                    // エラーを通知
                    listener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_NETWORK_TIMEOUT, message));

                }
                else
                {
                    // リトライへ
                    retryCount++;

                    // new Handler() binds to the calling thread's Looper, so a retry needs post to
                    // run on a thread that has one, and the retry then runs on that same thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // リトライ実行
                            LogUtil.d(TAG, "リトライ実行 : " + retryCount);

                            // The retry calls post, not sendData, so limitTime and the enlarged
                            // intervalTime carry over to the next attempt.
                            post(_entity, endPoint, listener);
                        }
                    }, intervalTime);
                }
            }
            else
            {
                Log.e(TAG, "post() error : " + conn.getResponseMessage());

                String message = conn.getResponseCode() + " : " + conn.getResponseMessage();

                // 接続解除
                conn.disconnect();

                // エラーを通知
                listener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_NETWORK_ERROR, message));
            }
        }
        catch (IOException e)
        {
            // Any I/O failure, including connect or read timeouts and a malformed URL, is reported
            // once as a network error and is never retried.
            Log.e(TAG, "post() error : " + e.toString());

            if (out != null)
            {
                try
                {
                    out.close();
                }
                catch (IOException ignored)
                {
                }
            }

            if (conn != null)
            {
                // 接続解除
                conn.disconnect();
            }

            // エラーを通知
            listener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_NETWORK_ERROR, e.getMessage()));
        }
    }

    /**
     * nextInt(40) yields 0 to 39, so the factor runs from 1.1 to 5.0 in steps of 0.1; the
     * generator is created on first use and then reused.
     */
    public static double randomInterval()
    {
        if (random == null)
        {
            random = new Random();
        }

        // random間隔 1.1~5.0のランダム数値を生成
        return (1.1 + (random.nextInt(40) * 0.1));
    }

    // データ送信
    public static void sendData(final UserEnvEntity _entity, final SDKListener listener)
    {
        // 送信先のエンドポイントURLを取得
        String endPoint = SettingManager.sharedInstance().getApiEndPoint();

        LogUtil.d(TAG, "endPoint : " + endPoint);

        // getApiEndPoint returns null when the setting has no usable apiEndPoint entry, which is
        // reported as an invalid setting file without any network call.
        if (endPoint == null)
        {
            listener.onError(new FraudAlertSDKError(FraudAlertSDKErrorType.FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SETTING_FILE, "Setting file is invalid. check if it's written in correct format"));

        }
        else
        {
            // ネットワーク再送信のタイムアウトを取得
            long networkTimeout = SettingManager.sharedInstance().getNetworkTimeout();

            // networkTimeout is in milliseconds and limitTime below is now plus that value; with
            // the default 5000, no retry is scheduled whose wait plus 500 ms would end more than 5
            // s after this call.
            LogUtil.d(TAG, "networkTimeout : " + networkTimeout);

            // 再送を繰り返す最大の待機終了時刻
            limitTime = (System.currentTimeMillis() + networkTimeout);

            LogUtil.d(TAG, "limitTime : " + limitTime);

            // リトライ回数カウント用
            retryCount = 0;

            // リトライ間隔
            intervalTime = 0;

            // データ送信
            post(_entity, endPoint, listener);
        }
    }
}
