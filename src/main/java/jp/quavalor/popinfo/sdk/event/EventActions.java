/*
 * Decides whether an incoming event trigger should show an in-app message and, if so, shows it.
 * onCheckCondition drives the flow: it checks user and foreground state, and pulls stored
 * conditions that match the trigger and still have display budget through queryConditions. It then
 * asks the server through matchCondition which condition to act on, increments that condition's
 * counters, records an appear event and starts PopinfoInappMessage. updateConditions refreshes the
 * stored conditions from the server and calls clearTotalCountPerDay whenever the UTC day number
 * changes, so daily limits reset. All condition data lives in the database opened by
 * EventConditionDbHelper.
 */
package jp.quavalor.popinfo.sdk.event;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.request.ConditionSyncRequest;
import jp.quavalor.popinfo.sdk.request.MatchedConditionRequest;
import jp.quavalor.popinfo.sdk.baseui.PopinfoInappMessage;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.LifecycleObserver;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;

import org.json.JSONException;

/**
 * EventAction のルールをデータベースに持ち、イベントトリガーに対しアクションを発行します
 */
public final class EventActions {

    /**
     * EventAction のデバッグ表示テキストを作成します
     * @param eventValue イベントトリガー文字列
     * @param condition ConditionRecord
     * @return デバッグ表示テキスト
     */
    public static String formatMatchLog(String eventValue, ConditionRecord condition) {
        StringBuilder log = new StringBuilder();

        // Triggers longer than 20 characters are cut to their first 20 and followed by '...'.
        // eventValue must not be null, since length() is called on it. For example, a match at 2
        // of 5 daily views and 10 of unlimited total views gives '<shop_open> matched.
        // (2/5)(10/-)', and no match gives '<shop_open> no matched.'.
        int maxLen = 20;
        int len = eventValue.length();

        log.append("<");
        if (len > maxLen) {
            log.append(eventValue.substring(0, maxLen)).append("...> ");
        } else {
            log.append(eventValue).append("> ");
        }

        if (condition == null) {
            log.append("no matched.");
        } else {
            String digit;

            log.append("matched. ");

            // The daily count comes first and the overall count second, each as count/max.
            log.append("(");
            log.append(condition.totalCountPerDay).append("/");
            digit = (condition.maxTotalCountPerDay == -1) ? "-" : String.valueOf(condition.maxTotalCountPerDay);
            log.append(digit);
            log.append(")");

            log.append("(");
            log.append(condition.totalCount).append("/");
            digit = (condition.maxTotalCount == -1) ? "-" : String.valueOf(condition.maxTotalCount);
            log.append(digit);
            log.append(")");

        }

        return log.toString();
    }

    /**
     * イベントトリガーに合致する有効な条件レコードを抽出します
     * @param context context
     * @param eventValue イベントトリガー文字列
     * @return ConditionRecord レコードのリスト
     */
    public static List<ConditionRecord> queryConditions(Context context, String eventValue) {
        String query;
        Cursor cursor;

        // Returns an empty list, never null, both when nothing matches and when the query throws
        // SQLiteException, so callers can test isEmpty() alone.
        List<ConditionRecord> matched = new ArrayList<>();
        cursor = null;

        // A row passes only while each count is below its maximum or the maximum is -1, the
        // condition is active, and the current time in milliseconds lies inside
        // start_time..end_time inclusive. The event_name test uses LIKE with the trigger wrapped
        // in double quotes. So 'sale' matches a stored value containing "sale", but not one that
        // only contains "sale2".
        try {
            // 表示回数の上限に達しておらず、有効かつ期間内のレコードを抽出
            query = "SELECT * FROM condition_period "
                + "LEFT JOIN condition USING (condition_id) "
                + "LEFT JOIN condition_count USING (condition_id) "
                + "WHERE (total_count < max_total_count OR max_total_count = -1) "
                + "AND (total_count_per_day < max_total_count_per_day OR max_total_count_per_day = -1) "
                + "AND is_active = 1 "
                + "AND event_name LIKE ? "
                + "AND ? BETWEEN start_time AND end_time ";

            // 全体抽出
            cursor = EventConditionDbHelper.readDatabase(context).rawQuery(query,
                new String[]{"%\"" + eventValue + "\"%", String.valueOf(System.currentTimeMillis())}
            );
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    matched.add(new ConditionRecord(cursor));
                }
            }

        } catch (SQLiteException e){
            PLog.e(e);

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return matched;
    }

    /**
     * 条件 ID をリクエストし、実行すべきアクションのレスポンスを取得します。<br />
     * 取得できない場合は <b>ActionHandler.isRetryEnabled</b> で判定を行い、再試行回数の上限まで再リクエストします。
     * @param context context
     * @param eventValue イベント名
     * @param conditionIds 条件 ID の配列
     * @param cidHashes カテゴリのリスト
     * @return レスポンスに含まれる EventMatch 解析結果
     */
    public static EventMatch matchCondition(Context context, String eventValue, long[] conditionIds, List<String> cidHashes) {
        // maxRetry bounds the number of request attempts. It starts at 5 and is replaced by the
        // popinfo_eventaction_max_retry preference only when that parses to 0..10, so '20' or
        // 'abc' leave it at 5.
        int maxRetry = 5;
        int retryCount = 0;
        EventMatch result = null;

        PLog.d("<EventAction> matchedCondition()");

        MatchedConditionRequest request;
        try {
            // If the request cannot be built there is nothing to send, so null is returned without
            // any attempt.
            request = new MatchedConditionRequest(context, conditionIds);
        } catch (JSONException e) {
            PLog.e(e);
            return null;
        }

        // 設定項目 popinfo_eventaction_max_retry を取得し再試行回数に反映させる
        String maxRetryString = PreferenceUtil.getStringPreference(context, "popinfo_eventaction_max_retry");
        if (maxRetryString != null) {
            try {
                int maxRetryValue = Integer.valueOf(maxRetryString);
                if (maxRetryValue >= 0 && maxRetryValue <= 10) {
                    maxRetry = maxRetryValue;
                }
            } catch (NumberFormatException e) {
                PLog.e(e);
            }
        }

        // Each pass makes one attempt. A null result or IOException counts as a failure: it raises
        // retryCount, and ActionHandler.isRetryEnabled decides whether to go on. When retries are
        // allowed the thread sleeps 3 s, even after the last allowed attempt. With maxRetry 5 and
        // constant failures, that means 5 attempts and about 15 s of blocking on the calling
        // thread.
        while (retryCount < maxRetry) {
            try {
                result = request.load();
                if (result != null) {
                    break;
                }
            } catch (IOException e) {
                PLog.e(e);
            }

            // 必要であれば再リクエストをすべきかチェック
            retryCount++;
            boolean rerun = ActionHandler.isRetryEnabled(context, eventValue, cidHashes, retryCount);

            if (!rerun) {
                break;
            } else {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    // An interrupt cuts the wait short but does not end the loop.
                    PLog.e(e);
                }
            }

        }

        // Reached whenever retryCount hit maxRetry, whether or not the last retry check allowed
        // going on. It is also reached when maxRetry is 0, where no request is made at all and
        // null is returned.
        if (retryCount >= maxRetry) {
            PLog.e("<EventAction> matched error. count max.");
        }

        return result;
    }

    /**
     * サーバーから条件を同期し、日付が変わっていれば1日の表示回数をクリアします。
     * @param context context
     */
    public static void updateConditions(Context context) {
        PLog.d("<EventAction> onUpdateCondition()");

        // sync condition
        ConditionSyncRequest conditionSyncRequest;
        // A failed sync is only logged; the daily reset below still runs against whatever
        // conditions are already stored.
        try {
            conditionSyncRequest = new ConditionSyncRequest(context);
            conditionSyncRequest.load();
        } catch (IOException e) {
            PLog.e(e);
        }

        // 日付が変更された場合 total_count_per_day をクリアする
        // 最終リセット日 (epoch time / 1000 / 86400) を求めクリアするか判定
        long lastReset = PreferenceUtil.getLongPreference(context, "popinfo_last_event_action_reset");
        // Gives the day number since the epoch in UTC; for example, 172800000 ms gives day 2. Any
        // difference from the stored day, forward or backward (such as after a clock change),
        // clears all daily counters and stores the new day. Repeated calls on the same day change
        // nothing.
        long dateDiff = System.currentTimeMillis() / 86400000L;

        if (lastReset < dateDiff) {
            PLog.d("<EventAction> clearTotalCountPerDay : " + lastReset + "<" + dateDiff);
            EventActions.clearTotalCountPerDay(context);
            PreferenceUtil.putLongPreference(context, "popinfo_last_event_action_reset", dateDiff);

        } else if (lastReset > dateDiff) {
            PLog.d("<EventAction> onUpdateCondition greater than old ? : " + lastReset + ">" + dateDiff);
            EventActions.clearTotalCountPerDay(context);
            PreferenceUtil.putLongPreference(context, "popinfo_last_event_action_reset", dateDiff);
        }
    }

    /**
     * 受け取ったイベントトリガーが配信条件を満たすか否かをチェックしテンプレートを表示させます。<br />
     * Intent からイベントトリガーを取得し、在庫の中から合致する条件をピックアップします。
     * 抽出されたレコードを合成条件として整列させ、EventAction API にリクエストを行います。
     * 選択されたテンプレートとパラメータを配信、Activity を表示します。
     * @param context context
     * @param intent イベントトリガーを含む Intent
     */
    public static void onCheckCondition(Context context, Intent intent) {
        String eventValue;
        List<ConditionRecord> condition;

        // イベントトリガーを受け取る
        eventValue = intent.getStringExtra("event_trigger");

        PLog.d("<EventAction> onCheckCondition. trigger=" + eventValue);

        // ユーザーが登録済みかつフォアグラウンドで、PopinfoInappMessage が
        // 表示中でない場合のみイベントを発生させる
        boolean isPopinfoInappMsgActivityShowing = false;
        // The trigger is dropped silently, with no debug toast, unless the user has a popinfo ID,
        // the app is in the foreground and the last activity is not PopinfoInappMessage. Without a
        // LifecycleObserver instance the app counts as background.
        boolean isUserRegistered = UserStatusManager.hasPopinfoId(context);
        boolean isForeground = false;

        LifecycleObserver lifecycleObserver = LifecycleObserver.getInstance();
        if (lifecycleObserver != null) {
            isPopinfoInappMsgActivityShowing = (lifecycleObserver.getLastActivityName() != null && lifecycleObserver.getLastActivityName().equals(PopinfoInappMessage.class.getName()));
            isForeground = lifecycleObserver.isForeground();
        }

        if (!isUserRegistered || !isForeground || isPopinfoInappMsgActivityShowing) {
            return;
        }

        // 条件を抽出する
        condition = EventActions.queryConditions(context, eventValue);
        if (condition.isEmpty()) {
            PLog.eventActionToast(context, formatMatchLog(eventValue, null));
            return;
        }

        // 条件 ID とカテゴリの配列を取得
        long[] cids = new long[condition.size()];
        List<String> cidsHashes = new ArrayList<>();

        // cids and cidsHashes stay index-aligned with condition, one entry per record, and both go
        // to the template check and the server request.
        for (int i = 0; i < condition.size(); i++) {
            cids[i] = condition.get(i).conditionId;
            cidsHashes.add(condition.get(i).category);
        }

        // テンプレートが存在しない場合表示しない
        if (!ActionHandler.hasTemplate(context, eventValue, cidsHashes)) {
            PLog.eventActionToast(context, formatMatchLog(eventValue, null));
            return;
        }

        // 実行すべきアクションを取得
        EventMatch match = matchCondition(context, eventValue, cids, cidsHashes);

        // A null result covers every failure inside matchCondition; an "ignore" action means the
        // server chose not to display. Both end with the "no matched" toast.
        if (match == null || match.action.equals("ignore")) {
            PLog.eventActionToast(context, formatMatchLog(eventValue, null));
            return;
        }

        // 合致した条件のカテゴリを取得する
        String category = "";
        // The server returns the condition ID as a string, so it is compared with the record's
        // long in string form. If none matches, category stays empty and no match toast is shown.
        for (ConditionRecord rec : condition) {
            if (match.conditionId.equals(String.valueOf(rec.conditionId))) {
                category = rec.category;
                PLog.eventActionToast(context, formatMatchLog(eventValue, rec));
                break;
            }
        }

        String html = ActionHandler.buildHtml(context, match.template, eventValue, category);

        // 表示回数をカウントする
        try {
            // Counting before display means the next queryConditions call already sees it. With
            // max_total_count 3 and total_count 2, the condition matches now, becomes 3 here and
            // is excluded afterwards. A failed update is only logged, and the message still shows.
            String query = "UPDATE condition_count SET total_count = total_count + 1, total_count_per_day = total_count_per_day + 1 WHERE condition_id = ?";
            EventConditionDbHelper.writeDatabase(context).execSQL(query, new String[]{match.conditionId});
        } catch (SQLiteException e) {
            PLog.e(e);
        }

        // AppearEvent測定
        List<PopinfoEventItem> appearEventItems = new ArrayList<>();
        appearEventItems.add(new PopinfoEventItem("condition_id", match.conditionId));
        appearEventItems.add(new PopinfoEventItem("message_id", match.messageId));
        appearEventItems.add(new PopinfoEventItem("delivery_id", match.deliveryId));

        EventTracking.addEventTracking2(context, "_inapp.appear", EventTracking.makeEventTrackingValue2(appearEventItems));

        Intent i = new Intent(context, PopinfoInappMessage.class);
        i.putExtra("condition_id", match.conditionId);
        i.putExtra("message_id", match.messageId);
        i.putExtra("delivery_id", match.deliveryId);
        i.putExtra("inapp_html", html);
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-Activity context such as a
        // receiver or service.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(i);
    }

    /**
     * Sets total_count_per_day to 0 on every condition_count row and leaves total_count as it is,
     * so daily limits reopen while lifetime limits stay. SQLite errors are only logged.
     */
    public static void clearTotalCountPerDay(Context context) {
        String query;
        try {
            query = "UPDATE condition_count SET total_count_per_day = 0";
            EventConditionDbHelper.writeDatabase(context).execSQL(query);
        } catch (SQLiteException e) {
            PLog.e(e);
        }
    }
}
