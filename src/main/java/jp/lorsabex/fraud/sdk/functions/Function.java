/*
 * Base class for each data-collection unit. A subclass fills in getData to collect its value and
 * setDefault to store an empty result, and both end by reporting to a listener. start stamps the
 * start time and clears isFinished before calling getData. end stamps the end time and sets
 * isFinished, so a manager can read these public flags and timestamps to tell whether every unit
 * is done. The formatter is created on first use and then shared by both stamps.
 */
package jp.lorsabex.fraud.sdk.functions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 各種機能処理の抽象クラス
 */
public abstract class Function {
    /* 機能ID */
    public String functionId;
    /* 開始時刻 */
    public String startDateTime = "";
    /* 終了時刻 */
    public String endDateTime = "";
    /* Functionを処理スキップ判定 */
    public boolean isSkip = false;
    /* Functionを処理終了判定 */
    public boolean isFinished = false;
    /* Functionをタイムアウト判定 */
    public boolean isTimeout = false;
    /* 日時フォーマット */
    public SimpleDateFormat mFormat;

    /**
     * constructor
     *
     * @param functionId {String}
     */
    public Function(String functionId) {
        // Used as the key for settings lookups and as the id passed in listener callbacks.
        this.functionId = functionId;
    }

    /**
     * デフォルト値を設定するメソッド(abstract)
     */
    public abstract void setDefault();

    /**
     * 取得処理を実行するメソッド(abstract)
     */
    public abstract void getData();

    /**
     * IDを取得するメソッド(getter)
     *
     * @return String
     */
    public String getId() {
        return functionId;
    }

    /**
     * 処理開始時に実行される共通処理メソッド
     */
    public void start() {
        // 開始時刻セット
        startLog();
        // getData runs after the start stamp, so a subclass that reports synchronously still sees
        // isFinished false until end is called.
        getData();
    }

    /**
     * 処理の流れを終了するメソッド(processor)
     */
    public void end() {
        // 終了時刻セット
        endLog();
    }

    ///////////////////////////////////////
    //// 以下private
    ///////////////////////////////////////

    /**
     * 時刻ログ(開始)記録メソッド
     */
    private void startLog() {
        if (mFormat == null) {
            // Both log methods share this formatter, so whichever runs first creates it.
            mFormat = new SimpleDateFormat("yyy/MM/dd HH:mm:ss.SSS", Locale.JAPAN);
        }
        startDateTime = mFormat.format(new Date(System.currentTimeMillis()));
        // Reset so that a rerun of the same instance counts as unfinished until end runs again.
        isFinished = false;
    }

    /**
     * 時刻ログ(終了)/処理完了状態記録メソッド
     */
    private void endLog() {
        if (mFormat == null) {
            mFormat = new SimpleDateFormat("yyy/MM/dd HH:mm:ss.SSS", Locale.JAPAN);
        }
        endDateTime = mFormat.format(new Date(System.currentTimeMillis()));
        // This is the flag the manager's completion check reads for each unit.
        isFinished = true;
    }

    // ************************************

    /**
     * 文字列型の通知用リスナ
     */
    public interface OnGetDataListener {
        /**
         * 取得完了時の処理
         *
         * @param functionId {String}
         */
        void onGetData(String functionId);

        /**
         * エラー発生時の処理
         *
         * @param functionId  {String}
         * @param errorResult {String}
         */
        void onError(String functionId, String errorResult);
    }
}
