/*
 * Coordinates a set of collection units held in a static map keyed by name. setupFunctions builds
 * them once by reflection from the keys of a JSON object. execFunctions then runs each one on a
 * fixed thread pool, starting it or storing defaults according to a boolean setting of the same
 * id, and it also starts a timer thread. Each unit reports through mListener, which forwards to
 * the caller's listener and calls checkAllFinished. That method ends the unit and sends
 * ALL_FINISHED once all units are finished, or TIMEOUT when the timer fires first; finishType lets
 * only the first of these two be sent per run. All state is static, so setupFunctions must run
 * before execFunctions.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SettingManager;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 各種機能の処理を管理するクラス
 */
public class FunctionManager {
    /* リアルタイムログTAG */
    public static final String TAG = "FunctionManager";

    /* milliseconds */
    public static final int MILLI = 1000;

    /* クラスのパッケージ */
    public static final String FUNCTIONS_PACKAGE_NAME = "jp.lorsabex.fraud.sdk.functions";

    /* 調査タイムアウト固定トークン値 */
    public static final String FUNCTIONS_TIME_OUT = "timeout";

    /* インスタンス一覧保持用の連想配列 */
    public static ConcurrentHashMap<String, Function> mFunctions = new ConcurrentHashMap<String, Function>();

    /* 独自リスナ */
    public static FunctionManagerListener mManagerListener;

    /* スレッド処理用 */
    public static ExecutorService mExecutor = null;

    /* 終了タイプ */
    public static FinishType finishType = null;

    /* [定数] 全て終了/個別終了/タイムアウト */
    public enum FinishType {
        /* 全て終了 */
        ALL_FINISHED,

        /* 個別終了 */
        FINISHED,

        /* タイムアウト */
        TIMEOUT
    }

    // ************************************

    /**
     * すべて終了判定メソッド
     *
     * @param functionId String
     */
    public static synchronized void checkAllFinished(String functionId) {
        // timeout終了
        if (FUNCTIONS_TIME_OUT.equals(functionId)) {
            // The timer thread passes the fixed timeout token instead of a unit id, which routes
            // the call here.
            LogUtil.d(TAG, "timeout");

            // timeout返送(未終了の場合のみ)
            if (finishType == null) {
                LogUtil.d(TAG, "timeoutコールバック");
                mManagerListener.onFunctionFinished(FinishType.TIMEOUT);
            }

            // 終了ステータス設定
            finishType = FinishType.TIMEOUT;
            // ログ行出力
            printOut();

        }
        // 通常処理
        else {
            // 1つの完了を記録
            mFunctions.get(functionId).end();

            // Returns at the first unfinished unit, so the final result is sent only by the call
            // that ends the last one. Units skipped by settings still count, because their
            // setDefault reports through the same listener and is ended here.
            for (Map.Entry<String, Function> entry : mFunctions.entrySet()) {
                Function func = entry.getValue();
                if (func.isFinished) {
                    LogUtil.d(TAG, "finished : " + entry.getKey());
                } else {
                    LogUtil.d(TAG, "not finished : " + entry.getKey());
                    return;
                }
            }

            // allFinished返送(未終了の場合のみ)
            LogUtil.d(TAG, "all finished");
            // After a timeout finishType is no longer null, so a late completion sends no second
            // final result.
            if (finishType == null) {
                LogUtil.d(TAG, "allFinishedコールバック");
                mManagerListener.onFunctionFinished(FinishType.ALL_FINISHED);
            }

            // 終了ステータス設定
            finishType = FinishType.ALL_FINISHED;
            // ログ行出力
            printOut();
        }
    }

    /**
     * 個別調査クラス処理実行メソッド
     *
     * @param settings JSONObject
     * @param listener FunctionManagerListener
     */
    public static void execFunctions(final JSONObject settings, final FunctionManagerListener listener) {
        LogUtil.d(TAG, "execFunctions() start 3");

        // Clearing the status lets this run send one final result again.
        finishType = null;

        mManagerListener = listener;

        // One thread per unit, so all units start together. The map must not be empty, since
        // newFixedThreadPool rejects a pool size of zero with IllegalArgumentException.
        final ExecutorService executor = Executors.newFixedThreadPool(mFunctions.size());
        mExecutor = executor;
        LogUtil.d(TAG, "スレッド数 : " + mFunctions.size());
        for (Map.Entry<String, Function> entry : mFunctions.entrySet()) {
            final Function func = entry.getValue();
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // getBoolean throws JSONException when the id is missing or not a boolean.
                        // That unit is then only logged and never reports, so only the timeout can
                        // end the run.
                        if (settings.getBoolean(func.getId())) {
                            LogUtil.d(TAG, "Function スタート : " + func.getId());
                            func.isTimeout = false;
                            func.start();
                        } else {
                            LogUtil.d(TAG, "Function スキップ : " + func.getId());
                            // isSkip lets printOut and timeOutSetting leave this unit out.
                            func.isSkip = true;
                            func.isTimeout = false;
                            func.setDefault();
                        }
                    } catch (JSONException e) {
                        LogUtil.e(TAG, "execFunctions() " + func.getId() + " error : " + e.toString());
                    }
                }
            });
        }

        // タイムアウト処理
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The timeout is in seconds. For example, 2.5 becomes 2500 ms below, and the long
                // cast drops any fraction of a millisecond.
                double value = SettingManager.sharedInstance().getDataCollectionTimeout();
                LogUtil.d(TAG, "timeout(s) : " + value);

                // Double型から1000倍してLong型へ変換
                long tm = (long) (value * MILLI);
                try {
                    LogUtil.d(TAG, "tm(ms) : " + tm);
                    // If the sleep is interrupted, the wait ends early and the timeout path still
                    // runs.
                    Thread.sleep(tm);
                } catch (InterruptedException e) {
                    LogUtil.d(TAG, "sleep error : " + e.toString());
                }
                if (executor.isShutdown() == true) {
                    // 既に終了済の判定
                    LogUtil.d(TAG, "isShutdown : true");
                } else {
                    LogUtil.d(TAG, "シャットダウン実行");
                    // shutdown only refuses new tasks. Units that report asynchronously, such as
                    // sensor or location callbacks, can still report after this point.
                    executor.shutdown();
                }

                // A newer run has started, so its own timeout thread handles it.
                if (executor != mExecutor) {
                    return;
                }

                // タイムアウト時点で未完了だったプロセスをセット
                timeOutSetting();
                // timeOutSetting runs first so that the printOut call inside checkAllFinished
                // shows which units timed out. The fixed token tells checkAllFinished that this
                // call is the timeout.
                mListener.onGetData(FunctionManager.FUNCTIONS_TIME_OUT);
            }
        }).start();
        LogUtil.d(TAG, "execFunctions() end");
    }

    ///////////////////////////////////////
    //// 以下static
    ///////////////////////////////////////

    /**
     * OnGetDataListener
     */
    public static Function.OnGetDataListener mListener = new Function.OnGetDataListener() {
        /**
         * Function処理完了時に呼ばれるメソッド
         *
         * @param functionId String
         */
        @Override
        public void onGetData(String functionId) {
            LogUtil.d(TAG, "functionId : " + functionId);

            // 個別の完了を通知
            mManagerListener.onFunctionFinished(FinishType.FINISHED);

            // Runs after the FINISHED notice, so the caller sees each unit's own notice before any
            // final result.
            checkAllFinished(functionId);
        }

        /**
         * Function処理エラー時に呼ばれるメソッド
         *
         * @param functionId String
         * @param result     String
         */
        @Override
        public void onError(String functionId, String result) {
            LogUtil.e(TAG, "onError() : " + result);

            mManagerListener.onFunctionError(functionId, result);

            // An error still ends the unit, so one failure does not hold back ALL_FINISHED. It is
            // reported as onFunctionError without a FINISHED notice.
            checkAllFinished(functionId);
        }
    };

    /**
     * 各調査クラスのインスタンス化(初回のみ)
     *
     * @param context Context
     * @param targets JSONObject
     */
    public static void setupFunctions(final Context context, final JSONObject targets) {
        LogUtil.d(TAG, "setupFunctions() start");
        // 調査クラスの個数分インスタンスが作成済みの場合
        if (mFunctions.size() > 0) {
            // While the map is non-empty, later calls keep the first set of units even if targets
            // differ.
            return;
        }
        // 連想配列のクリア
        mFunctions.clear();

        // 未実装Functionは除外
        Iterator<String> keys = targets.keys();
        while (keys.hasNext()) {
            // Each key must be a simple class name in this package with a (Context,
            // OnGetDataListener) constructor, as the subclasses here have.
            String className = keys.next();

            try {
                Object object = Class.forName(FUNCTIONS_PACKAGE_NAME + "." + className)
                        .getDeclaredConstructor(new Class[]{Context.class, Function.OnGetDataListener.class})
                        .newInstance(new Object[]{context, mListener});

                // Keyed by class name. The settings lookup in execFunctions uses the unit's own
                // id, which for the classes here equals that name.
                mFunctions.put(className, (Function) object);
            } catch (ClassNotFoundException e) {
                // A key with no matching class, or one that cannot be built, is logged and left
                // out, so the map holds only units that were built.
                LogUtil.e(TAG, "setupFunctions() " + className + " error : " + e.toString());
            } catch (NoSuchMethodException e) {
                LogUtil.e(TAG, "setupFunctions() " + className + " error : " + e.toString());
            } catch (IllegalAccessException e) {
                LogUtil.e(TAG, "setupFunctions() " + className + " error : " + e.toString());
            } catch (InstantiationException e) {
                LogUtil.e(TAG, "setupFunctions() " + className + " error : " + e.toString());
            } catch (InvocationTargetException e) {
                LogUtil.e(TAG, "setupFunctions() " + className + " error : " + e.toString());
            }
        }

        LogUtil.d(TAG, "setupFunctions() end");
    }

    /**
     * 全ログ行を出力するメソッド
     */
    public static void printOut() {
        for (Map.Entry<String, Function> entry : mFunctions.entrySet()) {
            Function function = entry.getValue();
            // A skipped unit is logged as such even if it also carries the timeout flag.
            if (function.isSkip == true) {
                // 設定で除外されているFunction
                LogUtil.d(TAG, "[printOut] " + function.getId() + " : 処理対象外");
            } else if (function.isTimeout == true) {
                // タイムアウトで除外されているFunction
                LogUtil.d(TAG, "[printOut] " + function.getId() + " : " + function.startDateTime + " - timeOuted");
            } else {
                // 正常に実行終了しているFunction
                LogUtil.d(TAG, "[printOut] " + function.getId() + " : " + function.startDateTime + " - " + function.endDateTime);
            }
        }
    }

    /**
     * タイムアウト時点で未完了だったプロセスをセットするメソッド
     */
    public static void timeOutSetting() {
        for (Map.Entry<String, Function> entry : mFunctions.entrySet()) {
            Function function = entry.getValue();
            // Skipped and finished units keep their state. For example, with three units where one
            // is skipped and one is finished, only the third is marked timed out.
            if (!function.isSkip && !function.isFinished) {
                // 処理スキップ（設定）以外で未完了の場合
                function.isTimeout = true;
            }
        }
    }

    /**
     * Implemented by the caller of execFunctions. onFunctionFinished gets FINISHED for each
     * successful unit, then at most one ALL_FINISHED or TIMEOUT per run.
     */
    public interface FunctionManagerListener {
        /**
         * 各Function完了して通知された際に呼ばれるメソッド
         *
         * @param type FinishType
         */
        void onFunctionFinished(FinishType type);

        /**
         * エラー発生時に呼ばれるメソッド
         *
         * @param functionId String
         * @param result     String
         */
        void onFunctionError(String functionId, String result);
    }
}
