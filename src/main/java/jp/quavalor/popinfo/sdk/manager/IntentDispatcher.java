/*
 * Routes each Intent handed to the Popinfo service, by its action string, to the SDK code that
 * does the work: alarm rescheduling, API requests, widget refresh, activity launch, event upload
 * and so on. handleIntent is the entry point. Below Oreo it first takes a shared partial WakeLock,
 * then runs exactly one branch of the action chain. Its finally block calls releaseWakeLock on
 * every exit path, including early returns and exceptions. The static wakeLock is created lazily
 * once and guarded by serviceLock. Many alarm branches book their next alarm before doing their
 * work, so an exception in that work cannot undo the reschedule.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.PopinfoService;
import jp.quavalor.popinfo.sdk.PopinfoWidget;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.WifiDatabaseHelper;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventActions;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.fcm.FcmMessageForwarder;
import jp.quavalor.popinfo.sdk.gcm.GcmMessageHandler;
import jp.quavalor.popinfo.sdk.location.BluetoothScanManager;
import jp.quavalor.popinfo.sdk.location.LocationAlarm;
import jp.quavalor.popinfo.sdk.location.TriggerDbHelper;
import jp.quavalor.popinfo.sdk.location.TriggerListUpdater;
import jp.quavalor.popinfo.sdk.location.WifiScanner;
import jp.quavalor.popinfo.sdk.request.EventLogRequest;
import jp.quavalor.popinfo.sdk.request.TimestampApiRequest;
import jp.quavalor.popinfo.sdk.request.TriggerListApiRequest;
import jp.quavalor.popinfo.sdk.request.WhitelistApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Popinfo サービスに入ってくる Intent の振り分け役
 */
public final class IntentDispatcher {

    /** Popinfo サービスで取得する WakeLock */
    public static PowerManager.WakeLock wakeLock;

    /** WakeLock 操作用のロック */
    public static final Object serviceLock = PopinfoService.class;

    /**
     * Wake Lock を開放する。
     */
    public static void releaseWakeLock() {
        // On Oreo and later handleIntent never acquires the lock, so this returns before touching
        // wakeLock.
        if (PopinfoUtil.isOreoOrLater()) {
            return;
        }
        
        // Synchronizes on the same object handleIntent uses when it creates the lock, so the null
        // check sees a lock created by another thread.
        synchronized (serviceLock) {
            if (wakeLock != null) {
                // A WakeLock is reference counted by default, so this single release matches the
                // single acquire made by the handleIntent call whose finally block invoked it.
                wakeLock.release();
            }
        }
    }

    /**
     * Intent ごとの処理
     */
    public static void handleIntent(final Context context, final Intent intent) {
        // Oreo 未満の場合のみ WakeLock を取得する
        if (!PopinfoUtil.isOreoOrLater()) {
            // The lock is created once per process and then reused. Doing the null check inside
            // the synchronized block stops two concurrent calls from each creating one.
            synchronized (serviceLock) {
                if (wakeLock == null) {
                    PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
                    wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PopinfoService");
                }
            }
            // Acquired without a timeout and outside the synchronized block. The matching release
            // is the finally at the end of this method.
            wakeLock.acquire();
        }

            // The first matching action wins. Anything unmatched falls to the GCM handler in the
            // final else.
            try {
                if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.COMPLETE_CHECK")) {
                    // 起動時のイニシャライズが正常に行われているかを判定する
                    Popinfo.start(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.START_ACTIVITY")) {
                    // Activity 起動指定の intent から "activity" パラメータを取り出して、あらためて startActivity() する。
                    if(!(intent.getParcelableExtra("activity") instanceof Intent)){
                        // A missing or wrongly typed activity extra ends the branch here. The
                        // return still passes through finally, so the WakeLock is released.
                        PLog.e("Activity intent is null or not an instance of Intent");
                        return;
                    }
                    Intent activityIntent = (Intent)intent.getParcelableExtra("activity");
                    // src records where the launch came from. The widget below sets "_widget", and
                    // the value "_notification" gates both the payload check and the open event
                    // further down.
                    String src = activityIntent.getStringExtra("src");
                    // Only notification launches are required to carry a payload Intent. Launches
                    // from any other src go on to handleAction even without one.
                    if(!(intent.getParcelableExtra("payload") instanceof Intent) && (TextUtils.equals(src, "_notification"))) {
                        // 通知からの起動で payload が無い場合は何もしない
                        PLog.e("Payload intent is null or not an instance of Intent.");
                        return;
                    }

                    // handleAction decides, from the activity and payload Intents, whether the
                    // activity should still be started. When it returns false nothing is launched,
                    // but the open event below is still recorded.
                    if (ActionHandler.handleAction(context, activityIntent, (Intent)intent.getParcelableExtra("payload"))) {
                        // 起動先はこのアプリ内の Activity に限る
                        ComponentName target = activityIntent.resolveActivity(context.getPackageManager());
                        // The resolved component must belong to this package. An Intent that
                        // resolves to another app, or to nothing, is logged and not started.
                        if (target != null && TextUtils.equals(target.getPackageName(), context.getPackageName())) {
                            // サービスから直接 Activity を起動するため FLAG_ACTIVITY_NEW_TASK を付与する
                            int flags = activityIntent.getFlags()
                                    & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                            // The four URI permission grant flags are masked off before NEW_TASK
                            // is added, so the relaunched Intent carries none of those grants.
                            // Example: READ grant plus CLEAR_TOP becomes CLEAR_TOP plus NEW_TASK.
                            activityIntent.setFlags(flags | Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Pinning the component to the resolved target makes startActivity
                            // open exactly the activity that passed the package check.
                            activityIntent.setComponent(target);
                            context.startActivity(activityIntent);
                        } else {
                            PLog.e("Activity intent does not resolve to an activity of this application.");
                        }
                    }
                    // A push.open event is recorded only for notification launches that carry a
                    // non-empty id. Widget launches with src "_widget", and launches without an
                    // id, only log.
                    if(TextUtils.equals(src, "_notification") && !TextUtils.isEmpty(activityIntent.getStringExtra("id"))) {
                        List<PopinfoEventItem> items = new ArrayList<>();
                        items.add(new PopinfoEventItem("id", activityIntent.getStringExtra("id")));
                        items.add(new PopinfoEventItem("src", "notification"));

                        EventTracking.addEventTracking2(context, "_S.push.open", EventTracking.makeEventTrackingValue2(items));
                    } else {
                        PLog.d("Intent extra values is invalid . (message id or src)");
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");

                    // The next random location alarm is booked before this one is handled, so the
                    // cycle continues even if handleAlarm throws.
                    PopinfoAlarmScheduler.scheduleRandomLocationAlarm(context);
                    LocationAlarm.handleAlarm(context, intent);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.UPDATE_WIDGET")) {
                    // c and i are local aliases for context and intent, used only in this branch.
                    Context c = context;
                    Intent i = intent;
                    String base64Str = null;
                    String message;

                    // With an id extra, the widget content comes from the Intent and is saved.
                    // Without one, the previously saved copy is redrawn.
                    String messageId = i.getStringExtra("id");
                    if (messageId == null)
                    {
                        // ID が null の場合は、前回保存した SharedPreferences の値を使う
                        String widgetData = PreferenceUtil.getStringPreference(c, "popinfo_widget");
                        if (widgetData == null)
                        {
                            // 未設定の場合はなにもしない
                            return;
                        }
                        // The saved form is id, icon and message joined by tabs, and the limit of
                        // 3 keeps any tabs inside the message in the third part. Example:
                        // "42\tnull\tHello\tthere" splits into "42", "null" and "Hello\tthere".
                        String[] widgetIntents = widgetData.split("\t", 3);
                        messageId = widgetIntents[0];
                        // A null icon was written as the text "null" by string concatenation when
                        // saved, so that text is turned back into no icon.
                        if (!widgetIntents[1].equals("null"))
                            base64Str = widgetIntents[1];
                        message = widgetIntents[2];
                    }
                    else
                    {
                        // 画像
                        base64Str = i.getStringExtra("icon");

                        // 文字列
                        String encodeMessage = i.getStringExtra("message");
                        // The message extra arrives Base64 encoded and is stored and shown in
                        // decoded form.
                        message = PopinfoUtil.decodeBase64(encodeMessage);

                        // ID と マージしたメッセージ
                        String idMessage = messageId + "\t" + base64Str + "\t" + message;
                        // The message is saved before the widget check below, so it is kept even
                        // when no widget is placed and can be redrawn from preferences later.
                        PreferenceUtil.putStringPreference(c, "popinfo_widget", idMessage);
                    }

                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(c);

                    // ウィジェットが配置されていない場合は何もしない
                    ComponentName thisWidget = new ComponentName(c, PopinfoWidget.class);
                    int[] widgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
                    // getAppWidgetIds gives an empty array when no PopinfoWidget is placed. The
                    // return still releases the WakeLock in finally.
                    if (widgetIds.length == 0)
                        return;

                    // The layout and view ids are looked up by resource name through getResourceId
                    // rather than through compiled R constants.
                    RemoteViews views = new RemoteViews(c.getPackageName(), PopinfoUtil.getResourceId(c, "popinfo_widget", "layout"));

                    // 画像の設定
                    int imgid = PopinfoUtil.getResourceId(c, "icon", "id");
                    // An empty icon shows the popinfo_no_icon drawable, and an icon that
                    // downloadIcon fails on shows popinfo_error_icon. Otherwise the stored icon
                    // file is decoded.
                    if (TextUtils.isEmpty(base64Str)) {
                        views.setImageViewResource(imgid, PopinfoUtil.getResourceId(c, "popinfo_no_icon", "drawable"));
                    } else {
                        if (PopinfoUtil.downloadIcon(c, base64Str)) {
                            // Decodes the file in the app's files directory whose name is
                            // sanitizeFileName of the icon string.
                            views.setImageViewBitmap(imgid, BitmapFactory.decodeFile(c.getFileStreamPath(
                                    PopinfoUtil.sanitizeFileName(base64Str)).getPath()));
                        } else {
                            views.setImageViewResource(imgid, PopinfoUtil.getResourceId(c, "popinfo_error_icon", "drawable"));
                        }
                    }

                    // メッセージの設定
                    int messageid = PopinfoUtil.getResourceId(c, "message", "id");
                    views.setTextViewText(messageid, message);

                    // ウィジェットが押された場合の処理
                    Class<?> targetActivity = ActionHandler.getTargetActivity(c);
                    // A tap does not open the activity directly. The PendingIntent targets
                    // PopinfoService with the START_ACTIVITY action handled above, carrying this
                    // Intent as its activity extra with src "_widget".
                    Intent openMarketIntent = new Intent(c, targetActivity);
                    // CLEAR_TOP is set here, and the START_ACTIVITY branch adds NEW_TASK when it
                    // relaunches.
                    openMarketIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    openMarketIntent.putExtra("id", messageId);
                    openMarketIntent.putExtra("src", "_widget");
                    Intent serviceIntent = new Intent(c, PopinfoService.class);
                    serviceIntent.setAction("jp.quavalor.popinfo.sdk.intent.START_ACTIVITY");
                    serviceIntent.addCategory("_widget");
                    serviceIntent.putExtra("activity", openMarketIntent);
                    // Action, category and component are the same on every refresh, and with
                    // request code 0 plus FLAG_UPDATE_CURRENT, each refresh replaces the extras of
                    // one shared PendingIntent instead of creating another.
                    PendingIntent pendingIntent = PendingIntent.getService(c, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    views.setOnClickPendingIntent(PopinfoUtil.getResourceId(c, "background", "id"), pendingIntent);

                    // Updating by ComponentName redraws every placed instance of PopinfoWidget
                    // with these same views.
                    appWidgetManager.updateAppWidget(thisWidget, views);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.REGISTER_GCM_TOKEN")) {
                    PLog.d("<INIT_DBG> FCM(GCM) Token register Start.");
                    // Token registration runs only when the app's metadata enables push. Otherwise
                    // the branch ends without booking a retry.
                    if (!MetaData.usesPush(context)) {
                        // 通知を使用する場合のみ実行
                        PLog.d("<INIT_DBG> FCM(GCM) is unused.");
                        return;
                    }

                    String registration_id = PreferenceUtil.getStringPreference(context, "popinfo_registration_id");
                    String popinfo_id = PreferenceUtil.getStringPreference(context, "popinfo_id");
                    // Both a popinfo ID and a stored registration token are required. An empty
                    // token counts as missing, while for the ID only null does.
                    if (popinfo_id == null || TextUtils.isEmpty(registration_id)) {
                        // popinfo ID またはトークンが無い場合は何もしない
                        PLog.d("<INIT_DBG> popinfo ID is null or prefs localtoken is empty.");
                        return;
                    }
                    PLog.d("<INIT_DBG> FCM(GCM) Token update to popinfo ID Start.");
                    // On a successful status send, the ID is passed to the host app, the status is
                    // checked again, and the branch ends without any retry alarm.
                    if (UserStatusManager.sendUserStatus(context)) {
                        ActionHandler.notifyPopinfoId(context, PreferenceUtil.getStringPreference(context, "popinfo_id"));
                        PopinfoInitializer.checkStatus(context);
                        PLog.d("<INIT_DBG> FCM(GCM) Token update to popinfo ID Finished. (popinfo is available)");
                        PLog.toast(context, "FCM(GCM) Token update to popinfo ID Finished. (popinfo is available)");
                        return;
                    }
                    // After a failure, the retry is skipped only when popinfo_active is stored as
                    // false. An unset flag defaults to true, so the retry goes ahead.
                    if (!PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_active")) {
                        // popinfo無効の場合は再リトライしない
                        return;
                    }
                    PLog.d("<INIT_DBG> FCM(GCM) Token update to popinfo ID Failed.");
                    // 登録に失敗した場合
                    PLog.toast(context, "FCM(GCM) Token update to popinfo ID Failed.");
                    // 5*60*1000 = 300000 ms after the current elapsedRealtime, which keeps
                    // counting during sleep. Each failed run books the next, so attempts repeat
                    // until one succeeds or popinfo becomes inactive.
                    AlarmScheduler.setAlarm(context, SystemClock.elapsedRealtime() + 5*60*1000, "jp.quavalor.popinfo.sdk.action.REGISTER_GCM_TOKEN"); // 成功するまでリトライ
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.GET_POPINFO_ID")) {
                    UserStatusManager.initialize(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.TOAST")) {
                    // デバッグ用トースト
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Posted to the main looper because a Toast needs a Looper thread,
                            // which lets this branch run from a worker thread. The msg extra is
                            // read only when the Runnable runs.
                            Toast.makeText(context, intent.getStringExtra("msg"), Toast.LENGTH_LONG).show();
                        }
                    });
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.intent.SYNCHRONIZE")){
                    // 位置情報の許可が無い場合はなにもしない
                    if(!LocationAlarm.isLocationEnabled(context)){
                        return;
                    }

                    // A synchronize request is accepted only if it comes from another package,
                    // carries a non-negative time no more than 5000 ms old, and carries a hash
                    // equal to buildIconKey of that package and time.
                    final String from = intent.getStringExtra("package");
                    String group = context.getPackageName();
                    if (TextUtils.equals(from, group)) {
                        PLog.i("Ignoring synchronize request from myself");
                        return;
                    }
                    // The default of -1 stands for a missing time extra, and any negative time is
                    // treated as an old-format request.
                    final long timestamp = intent.getLongExtra("time", -1);
                    if (timestamp < 0) {
                        PLog.i("Ignoring old version of synchronize request");
                        return;
                    }
                    // The time is compared with this device's elapsedRealtime. Example: now 100000
                    // and time 94000 give 6000 > 5000, so the request is rejected; time 96000
                    // gives 4000, so it is accepted.
                    if (SystemClock.elapsedRealtime() - timestamp > 5000) {
                        PLog.i("Ignoring expired synchronize request");
                        return;
                    }
                    // The expected value is recomputed from the sender package and time and must
                    // match the hash extra exactly.
                    String probe = PopinfoUtil.buildIconKey(from, timestamp);
                    final String hash = intent.getStringExtra("hash");
                    if (!probe.equals(hash)) {
                        PLog.e("Invalid hash");
                        return;
                    }
                    // When the sender received a location, a LOCATION_ALARM run marked
                    // synchronize=true is started here through startPopinfoWork.
                    if (intent.getBooleanExtra("location_received", false)) {
                        Intent i = new Intent(context, IntentDispatcher.class);
                        i.setAction("jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
                        i.putExtra("synchronize", true);
                        PopinfoUtil.startPopinfoWork(context, i);
                    }
                    // When the sender timed out, only the next random location alarm is booked.
                    // Both flags may be true, in which case both steps run.
                    if (intent.getBooleanExtra("location_timeout", false)) {
                        PopinfoAlarmScheduler.scheduleRandomLocationAlarm(context);
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.WIFI_SCAN")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.WIFI_SCAN");

                    // While scanning is enabled, each run books the next one about 25 to 35
                    // seconds out. (Math.random() - 0.5) * 10000 lies between -5000 and 5000, so
                    // random 0.8 gives 30000 + 3000 = 33000 ms. When scanning is disabled the
                    // pending alarm is cancelled.
                    if (WifiScanner.isScanEnabled(context)) {
                        long now = SystemClock.elapsedRealtime();
                        WifiScanner.getScanInterval();
                        AlarmScheduler.setAlarm(context, now + 30000 + (int)((Math.random() - 0.5) * 10000), "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
                    } else {
                        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
                    }

                    // onScanAlarm runs after the reschedule or cancel, whichever of the two was
                    // chosen.
                    WifiScanner.onScanAlarm(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.WIFI_SCAN_RESULTS")) {
                    WifiScanner.onScanResult(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.DAILY_ALARM")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.DAILY_ALARM");

                    // The next daily alarm is booked before cleanup, so a cleanup failure leaves
                    // the daily cycle running.
                    PopinfoAlarmScheduler.scheduleDailyAlarm(context);

                    // 日次アラーム。定期処理を行う
                    PLog.d("onDailyAlarm()");

                    // DBから古いデータを削除
                    PLog.d("deleteOldData()");

                    try {
                        SQLiteDatabase database = TriggerDbHelper.writeDatabase(context);
                        // Keeps only the 10000 rows with the highest info_id when ids are
                        // distinct. The subquery picks the 10001st info_id in descending order,
                        // and every row at or below it is deleted. With 10000 rows or fewer the
                        // subquery yields no row, the comparison is NULL and nothing is removed.
                        database.delete("sent",
                                "info_id <= (SELECT info_id FROM sent ORDER BY info_id DESC LIMIT 1 OFFSET 10000)",
                                null);
                        // The current epoch milliseconds are written into the SQL text. Rows whose
                        // start..end window excludes now are removed: at now 1500 a row with
                        // window 1000..1400 goes, while one with 1000..2000 stays.
                        database.delete("do_not_retry",
                                System.currentTimeMillis() + " NOT BETWEEN start AND end",
                                null);
                    } catch (SQLException e) {
                        // A database error is only logged, since the next daily alarm is already
                        // booked.
                        PLog.e(e);
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.TRIGGER_LIST")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.TRIGGER_LIST");

                    // The next trigger-list alarm is booked before the request, so a failed load
                    // still leaves the cycle running.
                    PopinfoAlarmScheduler.scheduleTriggerList(context);

                    // 定期的に呼び出し
                    PLog.d("onTriggerListAlarm()");

                    // トリガーリストをサーバーから取得
                    PLog.i("Start TriggerList API request");

                    try {
                        // A failed network load is only logged, and the Bluetooth scan alarm below
                        // is still booked.
                        new TriggerListApiRequest(context).load();
                    } catch (IOException e) {
                        PLog.e(e);
                    }
                    PopinfoAlarmScheduler.scheduleBluetoothScan(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");

                    PopinfoAlarmScheduler.scheduleBluetoothScan(context);
                    // The next periodic Bluetooth alarm is booked first, then BluetoothScanManager
                    // schedules the scan itself.
                    BluetoothScanManager.scheduleScan(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.WHITELIST")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.WHITELIST");

                    // The whitelist alarm is rebooked before the load, and a load error is only
                    // logged.
                    PopinfoAlarmScheduler.scheduleWhitelist(context);

                    try {
                        new WhitelistApiRequest(context).load();
                    } catch (IOException e) {
                        PLog.e(e);
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.EVENT_SEND")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.EVENT_SEND");

                    // The next send is booked first, so the early returns below still leave the
                    // send cycle running.
                    PopinfoAlarmScheduler.scheduleEventSend(context);

                    if(!EventTracking.isEventTrackingEnabled(context)){
                        PLog.d("<ET> EventTracking is disabled");
                        return;
                    }
                    if (!UserStatusManager.hasPopinfoId(context)) {
                        // Without a popinfo ID, the tracking JSON is built but neither sent nor
                        // cleared.
                        EventTracking.makeEventTrackingJson2(context);
                        return;
                    }
                    PLog.i("<ET> onEventSendAlarm sendTrackedEvents");
                    // send_trigger names what caused this send. When the extra is absent, as for
                    // an alarm, it defaults to "alarm".
                    String trigger = (intent.getStringExtra("send_trigger") == null ? "alarm" : intent.getStringExtra("send_trigger"));
                    PLog.d("<ET> sendTrackedEvents()");
                    PLog.d("<ET> sendTrackedEvents() : EventSend trigger: " + trigger);
                    JSONObject jsonData = EventTracking.makeEventTrackingJson2(context);
                    // A null JSON means there is nothing to send, and the stored events are not
                    // cleared.
                    if (jsonData == null) return;
                    PLog.i("<ET> jsondata:" + jsonData.toString());

                    try {
                        new EventLogRequest(context, jsonData, trigger).load();
                        // Stored events are cleared only after load returns without an exception.
                        // On IOException or JSONException they stay for the next send.
                        WifiDatabaseHelper.clearEventTracking(context);
                    } catch (IOException e) {
                        PLog.e(e);
                    } catch (JSONException e) {
                        PLog.e(e);
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.CHECK_USER_STATUS")) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.CHECK_USER_STATUS");

                    // Rebooked first; the status is then sent only once a popinfo ID has been
                    // stored.
                    PopinfoAlarmScheduler.scheduleUserStatusCheck(context);

                    // ユーザーステータスを定期的に送信するときのアラームに反応する処理
                    PLog.d("<CHECK_USERSTATUS_DBG> PUserManager.onCheckUserStatus()");

                    String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");
                    if (popinfoId == null) {
                        return;
                    }

                    UserStatusManager.sendUserStatusWithLog(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.SEND_USER_STATUS")) {
                    // アラームを介さずにユーザーステータスを送信するアクション
                    UserStatusManager.sendUserStatusWithLog(context);
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.GET_TIME_STAMP")) {
                    // タイムスタンプ取得時
                    try {
                        // Load errors are only logged, and this branch books no retry.
                        new TimestampApiRequest(context).load();
                    } catch (IOException e) {
                        PLog.e(e);
                    } catch (JSONException e) {
                        PLog.e(e);
                    }
                } else if (intent.getAction().equals("jp.quavalor.popinfo.sdk.action.ACTION_SEND_SDK_VERSION_CHANGED")) {
                    PLog.d("PopinfoManager.onSendApiVersionChanged()");

                    // Nothing is sent unless needsApiVersionUpdate reports that an update is due.
                    if (!PopinfoInitializer.needsApiVersionUpdate(context)) return;

                    if (PopinfoInitializer.sendPopinfoRequest(context)) {
                        // アップデート成功時のみ更新情報を書き換える
                        int updatedApiVersion = 3;
                        // 3 is stored as popinfo_updated_api_version only after sendPopinfoRequest
                        // succeeds. A failure leaves the stored value unchanged and retries after
                        // 300000 ms, which is 5 minutes.
                        PreferenceUtil.putIntPreference(context, "popinfo_updated_api_version", updatedApiVersion);
                    } else {
                        PLog.d("sendApiVersionChanged Failed. retrying after 5min.");
                        AlarmScheduler.setAlarm(context, (SystemClock.elapsedRealtime() + 300000), "jp.quavalor.popinfo.sdk.action.ACTION_SEND_SDK_VERSION_CHANGED"); // リトライ
                    }
                } else if ("jp.quavalor.popinfo.sdk.action.ACTION_BLUETOOTH_STATE_CHANGED".equals(intent.getAction())) {

                    // If EXTRA_STATE is absent, getInt returns 0, which matches no case, so
                    // nothing happens.
                    final int state = intent.getExtras().getInt(BluetoothAdapter.EXTRA_STATE);
                    // Only STATE_ON does any work. STATE_OFF and the transitional states fall
                    // through untouched.
                    switch (state){
                        case BluetoothAdapter.STATE_OFF:
                            //何もしない
                            break;
                        case BluetoothAdapter.STATE_ON:
                            PLog.d("Bluetooth state changed: ON");
                            PopinfoAlarmScheduler.scheduleTriggerList(context);
                            // Besides rebooking the trigger-list alarm, the list is updated right
                            // away, and then the Bluetooth scan alarm is booked again.
                            TriggerListUpdater.update(context); //Bluetooth-ONのタイミングでTriggerList更新

                            PopinfoAlarmScheduler.scheduleBluetoothScan(context);
                            break;
                    }
                } else if ("jp.quavalor.popinfo.sdk.action.ACTION_CHECK_ALARM_STATAUS".equals(intent.getAction())) {
                    //Alarmの取りこぼしを定期的にチェックするアクション。
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.ACTION_CHECK_ALARM_STATAUS");
                    // The status check books its own next run first, and then scheduleAll reloads
                    // the alarms.
                    PopinfoAlarmScheduler.scheduleAlarmStatusCheck(context);

                    //Alarmをすべてリロードする
                    PopinfoAlarmScheduler.scheduleAll(context);
                } else if ("jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE".equals(intent.getAction())) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
                    //次のalarmを設定する
                    final long delay = (long)(Math.random() * 24 + 207) * 60 * 60 * 1000;
                    final long time = SystemClock.elapsedRealtime() + delay;
                    AlarmScheduler.setAlarm(context, time, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
                    // The due time is stored in elapsedRealtime milliseconds, a clock that
                    // restarts at boot.
                    PreferenceUtil.putLongPreference(context, "popinfo_next_app_alive", time);

                    PLog.d("onCheckAppAlive()");
                    // Records an _app.alive event that carries no value.
                    EventTracking.addEventTracking2(context, "_app.alive", null);
                } else if ("jp.quavalor.popinfo.sdk.action.CHECK_UPDATE_STATUS".equals(intent.getAction())) {
                    PLog.i("<ALARM> Alarm Fire: jp.quavalor.popinfo.sdk.action.CHECK_UPDATE_STATUS");
                    // The next update-status alarm is booked before the check runs.
                    PopinfoAlarmScheduler.scheduleUpdateStatus(context);

                    UserStatusManager.checkUpdateStatus(context);
                } else if ("jp.quavalor.popinfo.sdk.intent.FCM_MESSAGE_RECEIVED".equals(intent.getAction())){
                    FcmMessageForwarder.forwardMessage(context, intent);
                } else if ("jp.quavalor.popinfo.sdk.action.UPDATE_CONDITION".equals(intent.getAction())) {
                    // 条件を取得し、イベント設定のアラームをスケジューリングする
                    EventActions.updateConditions(context);
                } else if ("jp.quavalor.popinfo.sdk.action.CHECK_CONDITION".equals(intent.getAction())) {
                    // The full Intent, extras included, is passed on to onCheckCondition.
                    EventActions.onCheckCondition(context, intent);
                } else {
                    // Any action not matched above, on any Android version, goes to
                    // GcmMessageHandler.
                    GcmMessageHandler.handleMessage(context, intent);
                }
            } finally {
                // Runs for every branch, including early returns and exceptions, and balances the
                // acquire at the top. On Oreo and later it does nothing.
                releaseWakeLock();
            }
    }
}
