/*
 * Manages popinfo ID registration and the user's push, location, Wi-Fi and Bluetooth status.
 * initialize runs two server steps, registerTempPopinfoId and then activatePopinfoId, and either
 * step schedules a retry alarm if it fails. checkUpdateStatus compares the current flags with the
 * JSON stored under popinfo_old_send_value and sends the full status when something differs. After
 * a successful send it records the differing keys as an _update.status event. The segment-settings
 * dialog is shown only for an Activity on the main thread, once registration and agreement are
 * complete.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.KeyValuePair;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.location.BluetoothScanManager;
import jp.quavalor.popinfo.sdk.location.LocationAlarm;
import jp.quavalor.popinfo.sdk.location.WifiScanner;
import jp.quavalor.popinfo.sdk.request.IdActivateApiRequest;
import jp.quavalor.popinfo.sdk.request.IdRegisterApiRequest;
import jp.quavalor.popinfo.sdk.request.UsersUpdateApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserStatusManager {

  /**
   * A stored previous value is parsed as-is. Otherwise a fresh object is built with
   * canRequestLocation, isLocationWifiEnabled and isBeaconScanAllowed, which are different checks
   * from the isLocationEnabled and isScanEnabled values that callers compare it against.
   */
  public static JSONObject getUserStatusJson(Context context, String oldSendValue)
      throws JSONException {
    if (oldSendValue != null) {
      return new JSONObject(oldSendValue);
    }
    JSONObject result = new JSONObject();
    result.put("push_enabled",
        PreferenceUtil.getBooleanPreference(context, "popinfo_enabled"));
    result.put("location_enabled", LocationAlarm.canRequestLocation(context));
    result.put("wifi_enabled", WifiScanner.isLocationWifiEnabled(context));
    result.put("bluetooth_enabled", BluetoothScanManager.isBeaconScanAllowed(context));
    return result;
  }

  /**
   * Only null counts as missing, so a stored empty string still returns true, unlike the
   * TextUtils.isEmpty checks elsewhere in this class.
   */
  public static boolean hasPopinfoId(Context context) {
    return (PreferenceUtil.getStringPreference(context, "popinfo_id") != null);
  }

  /**
   * A key absent from the JSON never counts as a change. For example, {"push_enabled":true} with
   * currentValue false returns true, but the same JSON with key "wifi_enabled" returns false.
   */
  public static boolean isStatusChanged(JSONObject userStatus, String key, boolean currentValue)
      throws JSONException {
    return userStatus.has(key)
        && (userStatus.getBoolean(key) != currentValue);
  }

  /**
   * サービス利用可否をチェックして利用者セグメント設定ダイアログを表示する.
   */
  public static void scheduleSegmentSettingsPrompt(final Context context) {
    // popinfo ID取得要求
    PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.GET_POPINFO_ID");
    // The ID request above is broadcast before these guards, so it goes out even when no dialog
    // will be shown.
    if (!MetaData.getMetaBoolean(context, "POPINFO_SHOW_SEGMENT_SETTINGS")
        || PreferenceUtil.getBooleanPreference(context,
            "popinfo_segment_initialized")
        || !(context instanceof Activity)
        || !Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
      return;
    }
    final long limit = System.currentTimeMillis() + 10000;  // 10秒経過で終了
    // 1秒ごとに問い合わせる
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        // Polls about once a second on the main looper. When registration is seen, the dialog
        // check runs once and polling stops. If a check after the ten-second limit still finds no
        // registration, polling ends without showing anything.
        if (PreferenceUtil.isRegistered(context)) {
          showSegmentSettings(context);
          return;
        }
        if (System.currentTimeMillis() < limit) {
          // まだ制限時間内の場合は再度問い合わせる
          new Handler().postDelayed(this, 1000);
        }
      }
    }, 1000);
  }

  /**
   * Repeats the prompt's guards and adds ID presence and agreement, because this runs both
   * directly and from the delayed poll.
   */
  public static void showSegmentSettings(Context context) {
    if (!MetaData.getMetaBoolean(context, "POPINFO_SHOW_SEGMENT_SETTINGS")
        || PreferenceUtil.getBooleanPreference(context,
            "popinfo_segment_initialized")
        || !hasPopinfoId(context)
        || !PreferenceUtil.isAgreementComplete(context)
        || !(context instanceof Activity)
        || !Thread.currentThread().equals(context.getMainLooper().getThread())) {
      return;
    }
    Activity activity = (Activity) context;
    jp.quavalor.popinfo.sdk.common.DialogFactory.createDialog(activity, 3);
  }

  /**
   * Popinfo IDの登録を行う.
   */
  public static void initialize(Context context) {
    if (!TextUtils.isEmpty(PreferenceUtil.getStringPreference(context,
        "popinfo_id"))) {
      // 既にPopinfo IDが有効化されているので何もせずに処理を抜ける
      PLog.d("<INIT_DBG> popinfo ID is already activated (popinfo is available)");
      return;
    }

    // Each step schedules its own retry alarm when its request fails, so returning here leaves
    // recovery to that alarm.
    if (!registerTempPopinfoId(context)) {
      return;
    }

    if (!activatePopinfoId(context)) {
      return;
    }

    // The API version and popinfo_active are written only after activation succeeds. checkStatus
    // runs last, after both are set.
    PreferenceUtil.putIntPreference(context, "popinfo_updated_api_version", 3);

    boolean wifiEnabled = MetaData.usesWifi(context);
    boolean btEnabled = MetaData.isIBeaconEnabled(context);
    if (wifiEnabled || btEnabled) {
      // Wi-Fi または iBeacon を利用する場合はホワイトリスト処理を要求する
      PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.WHITELIST");
    }

    PreferenceUtil.putBooleanPreference(context, "popinfo_active", true);
    PLog.d("<INIT_DBG> Finish.");
    PopinfoInitializer.checkStatus(context);
  }

  public static void checkUpdateStatus(Context context) {
    PLog.d("<DAILY_DBG> PUserManager.onCheckUpdateStatus()");
    String popinfoId = Popinfo.getPopinfoId(context);
    if (TextUtils.isEmpty(popinfoId)) {
      PLog.d("<DAILY_DBG> popinfo ID is empty.");
      return;
    }

    // hasUserStatusChanged also schedules location, Wi-Fi and Bluetooth work as a side effect
    // whenever it sees a change there.
    if (!hasUserStatusChanged(context)) {
      // ユーザーステータスに変更がない場合は送信しない
      return;
    }

    // Read before sendUserStatus, so the event diff below uses the value stored before this send.
    String oldSendValue = PreferenceUtil.getStringPreference(context,
        "popinfo_old_send_value");
    PLog.d("<DAILY_DBG> UserStatus changed.");
    boolean result = sendUserStatus(context);
    if (result) {
      List<PopinfoEventItem> items = new ArrayList<PopinfoEventItem>();
      boolean isPopinfoBlocked = !PreferenceUtil.getBooleanPreference(context,
          "popinfo_enabled");
      boolean blisLocationEnabled = LocationAlarm.isLocationEnabled(context);
      boolean wifiEnabled = WifiScanner.isScanEnabled(context);
      boolean btEnabled = BluetoothScanManager.isScanEnabled(context);
      // If the stored value cannot be parsed, the exception is logged and no event is recorded,
      // even though the send already succeeded.
      try {
        JSONObject json = getUserStatusJson(context, oldSendValue);
        if (isStatusChanged(json,
            "push_enabled", !isPopinfoBlocked)) {
          // replace turns push_enabled into pushEnabled, and likewise locationEnabled, wifiEnabled
          // and bluetoothEnabled, to form the event item names.
          items.add(new PopinfoEventItem(
              "push_enabled".replace("_enabled", "Enabled"),
              String.valueOf(!isPopinfoBlocked)));
        }
        // Unlike hasUserStatusChanged, these three comparisons are not gated by
        // isLocationTrackingAllowed.
        if (isStatusChanged(json,
            "location_enabled", blisLocationEnabled)) {
          items.add(new PopinfoEventItem(
              "location_enabled".replace("_enabled", "Enabled"),
              String.valueOf(blisLocationEnabled)));
        }
        if (isStatusChanged(json,
            "wifi_enabled", wifiEnabled)) {
          items.add(new PopinfoEventItem(
              "wifi_enabled".replace("_enabled", "Enabled"),
              String.valueOf(wifiEnabled)));
        }
        if (isStatusChanged(json,
            "bluetooth_enabled", btEnabled)) {
          items.add(new PopinfoEventItem(
              "bluetooth_enabled".replace("_enabled", "Enabled"),
              String.valueOf(btEnabled)));
        }
        // Nothing is recorded when the send went through but no single key differs from the stored
        // JSON.
        if (items.size() > 0) {
          EventTracking.addEventTracking2(context,
              "_update.status",
              EventTracking.makeEventTrackingValue2(items));
        }
      } catch (JSONException e) {
        PLog.e(e);
      }
    }
  }

  public static void sendUserStatusWithLog(Context context) {
    PLog.d("<SEND_USERSTATUS_DBG> PUserManager.onSendUserStatus()");
    boolean result = sendUserStatus(context);
    if (!result) {
      PLog.d("<SEND_USERSTATUS_DBG> sendUserStatus Failed.");
    }
  }

  /**
   * Sends all four flags, plus the stored registration token when there is one, in one
   * users-update request. It returns true only when load finishes without an IOException or
   * JSONException.
   */
  public static boolean sendUserStatus(Context context) {
    boolean isPopinfoBlocked = !PreferenceUtil.getBooleanPreference(context,
        "popinfo_enabled");
    boolean blisLocationEnabled = LocationAlarm.isLocationEnabled(context);
    boolean wifiEnabled = WifiScanner.isScanEnabled(context);
    boolean btEnabled = BluetoothScanManager.isScanEnabled(context);

    List<KeyValuePair> pairs = new ArrayList<KeyValuePair>();
    String token = PreferenceUtil.getStringPreference(context,
        "popinfo_registration_id");
    if (token != null) {
      pairs.add(new KeyValuePair("token", token));
    }
    pairs.add(new KeyValuePair("push_enabled", Boolean.valueOf(!isPopinfoBlocked)));
    pairs.add(new KeyValuePair("location_enabled", Boolean.valueOf(blisLocationEnabled)));
    pairs.add(new KeyValuePair("wifi_enabled", Boolean.valueOf(wifiEnabled)));
    pairs.add(new KeyValuePair("bluetooth_enabled", Boolean.valueOf(btEnabled)));
    try {
      new UsersUpdateApiRequest(context, pairs).load();
      // The token is recorded as server-registered only after the request succeeds, so a failed
      // send leaves that record unchanged.
      if (token != null) {
        PreferenceUtil.setServerRegisteredId(context, token);
      }
      return true;
    } catch (IOException e) {
      PLog.e(e);
      return false;
    } catch (JSONException e) {
      PLog.e(e);
      return false;
    }
  }

  public static boolean registerTempPopinfoId(final Context context) {
    PLog.d("<INIT_DBG> temp popinfo ID Register Start.");

    // initialize treats this false like a failure, but no retry alarm is set on this path.
    if (!TextUtils.isEmpty(PreferenceUtil.getStringPreference(context, "popinfo_id"))) {
      // 既にPopinfo IDが有効化されているので何もせずに処理を抜ける
      return false;
    }

    String registerTempId = null;
    try {
      IdRegisterApiRequest request = new IdRegisterApiRequest(context);
      // The returned ID is only null-checked and logged here. activatePopinfoId reads the ID it
      // activates from the popinfo_user_id preference.
      registerTempId = (String)request.load();
    } catch (IOException e) {
      PLog.e(e);
    } catch (JSONException e) {
      PLog.e(e);
    }

    if (registerTempId == null) {
      // 失敗したらAlarmを設定してから終了する
      scheduleIdRetry(context);
      PLog.d("<INIT_DBG> temp popinfo ID Register Failed.");
      PLog.toast(context, "temp popinfo ID Register Failed.");
      return false;
    }

    PLog.i("<INIT_DBG> responsed popinfo ID: " + registerTempId);
    PLog.toast(context, "responsed popinfo ID: " + registerTempId);
    return true;
  }

  public static boolean activatePopinfoId(Context context) {
    PLog.d("<INIT_DBG> responsed popinfo ID Activate Start.");

    if (!TextUtils.isEmpty(PreferenceUtil.getStringPreference(context, "popinfo_id"))) {
      // 既にPopinfo IDが有効化されているので何もせずに処理を抜ける
      return false;
    }
    // If nothing is stored under popinfo_user_id, null is passed to the activation request.
    String registerTempId = PreferenceUtil.getStringPreference(context,
        "popinfo_user_id");

    boolean registerResult = false;
    try {
      IdActivateApiRequest activateApiRequest = new IdActivateApiRequest(context,
          registerTempId);
      // On either exception registerResult stays false, which leads to the retry path below.
      registerResult = (Boolean)activateApiRequest.load();
    } catch (IOException e) {
      PLog.e(e);
    } catch (JSONException e) {
      PLog.e(e);
    }

    if (!registerResult) {
      // 失敗したらAlarmを設定してから終了する
      scheduleIdRetry(context);
      PLog.d("<INIT_DBG> responsed popinfo ID Activate Failed.");
      PLog.toast(context, "responsed popinfo ID Activate Failed.");
      return false;
    }

    // 本登録プロセスが完了したので正式なユーザーIDとして保存する
    PreferenceUtil.setPopinfoId(context, registerTempId);
    // The preferences are written first; the activation handler and the getPopinfoId event trigger
    // run only after that.
    PreferenceUtil.setUserId(context, registerTempId);
    ActionHandler.onPopinfoIdActivated(context, registerTempId);
    EventTracking.sendEventTrigger(context, "getPopinfoId");
    return true;
  }

  /**
   * Sets an alarm 300000 ms, five minutes, ahead on the elapsed-realtime clock. It fires
   * GET_POPINFO_ID, the same action scheduleSegmentSettingsPrompt broadcasts.
   */
  public static void scheduleIdRetry(Context context) {
    PLog.d("<INIT_DBG> retry popinfo ID request.");
    AlarmScheduler.setAlarm(context,
        SystemClock.elapsedRealtime() + 300000L,
        "jp.quavalor.popinfo.sdk.action.GET_POPINFO_ID");
  }

  /**
   * Push changes always count. Location, Wi-Fi and Bluetooth are compared only when location
   * tracking is allowed, and each change found there also schedules that source's alarm or scan.
   */
  public static boolean hasUserStatusChanged(Context context) {
    boolean userStatusChanged = false;

    String oldSendValue = PreferenceUtil.getStringPreference(context,
        "popinfo_old_send_value");
    boolean isPopinfoBlocked = !PreferenceUtil.getBooleanPreference(context,
        "popinfo_enabled");
    boolean blisLocationEnabled = LocationAlarm.isLocationEnabled(context);
    boolean wifiEnabled = WifiScanner.isScanEnabled(context);
    boolean btEnabled = BluetoothScanManager.isScanEnabled(context);
    try {
      JSONObject json = getUserStatusJson(context, oldSendValue);
      // For example, a stored {"push_enabled":false} with popinfo_enabled now true makes
      // isStatusChanged(json, "push_enabled", true) return true.
      boolean isPushEnabledChanged = isStatusChanged(json,
          "push_enabled", !isPopinfoBlocked);
      boolean isLocationChanged = false;
      boolean isWifiChanged = false;
      boolean isBluetoothChanged = false;
      if (PopinfoUtil.isLocationTrackingAllowed(context)) {
        if (isStatusChanged(json,
            "location_enabled", blisLocationEnabled)) {
          // statusが変わっていたらアラームを設定する
          isLocationChanged = true;
          // The location alarm is rescheduled with the stored popinfo_location_alarm_time value.
          PopinfoAlarmScheduler.setLocationAlarm(context,
              PreferenceUtil.getLongPreference(context, "popinfo_location_alarm_time"));
        }
        if (isStatusChanged(json,
            "wifi_enabled", wifiEnabled))  {
          isWifiChanged = true;
          PopinfoAlarmScheduler.scheduleWifiScan(context);
        }
        if (isStatusChanged(json,
            "bluetooth_enabled", btEnabled)) {
          isBluetoothChanged = true;
          PopinfoAlarmScheduler.scheduleBluetoothScan(context);
        }
      }
      if (isPushEnabledChanged || isLocationChanged
          || isWifiChanged || isBluetoothChanged) {
        userStatusChanged = true;
      }
    } catch (JSONException e) {
      PLog.e(e);
      // JSONのパースに失敗した場合は送信する
      userStatusChanged = true;
    }

    return userStatusChanged;
  }
}
