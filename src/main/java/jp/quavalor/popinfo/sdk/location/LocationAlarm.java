/*
 * Handles the periodic location alarm. It checks that location use is permitted, throttles
 * repeated invocations, then runs a LocationFetcher on a dedicated HandlerThread. The callback
 * takes one of three paths: it reschedules after a timeout, pushes the alarm forward when the
 * position is unchanged, or saves the fix, passes it to ActionHandler, uploads it and schedules
 * the next alarm from the server delay and the configured interval. Every path that ends a request
 * quits the thread's looper and releases the shared wake lock. Helper methods decide which
 * providers are allowed and restore the last saved fix from preferences.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.manager.PopinfoAlarmScheduler;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;
import jp.quavalor.popinfo.sdk.request.LocationUpsertApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationAlarm {
  // for locacation broadcasting
  private static final String EXTRA_PACKAGE = "package";
  private static final String EXTRA_TIME = "time";
  private static final String EXTRA_HASH = "hash";
  private static final String EXTRA_LOCATION_RECEIVED = "location_received";
  private static final String EXTRA_LOCATION_TIMEOUT = "location_timeout";

  static final int ACCURACY_THRESHOLD = 100;
  static final int LOCATION_TIMEOUT = 15000;
  static final int LOCATION_TIMEOUT_BUFFER = 30000;


  /**
   * gotLocation and the timeout flag are always opposites, so a receiver may read either one.
   */
  public static void sendSyncBroadcast(Context context, long time, boolean gotLocation) {
    String hash = PopinfoUtil.buildIconKey(
        context.getPackageName(), time);
    Intent intent = new Intent("jp.quavalor.popinfo.sdk.intent.SYNCHRONIZE");
    intent.putExtra(EXTRA_PACKAGE, context.getPackageName());
    intent.putExtra(EXTRA_TIME, time);
    intent.putExtra(EXTRA_HASH, hash);
    intent.putExtra(EXTRA_LOCATION_RECEIVED, gotLocation);
    intent.putExtra(EXTRA_LOCATION_TIMEOUT, !gotLocation);
    context.sendBroadcast(intent);
  }

  public static void handleAlarm(Context context, Intent intent) {
    if (!isLocationEnabled(context)) {
      PLog.d("<GPS_DBG> LocationAlarm Cancelled");
      AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
      return;
    }
    if (!PopinfoUtil.isLocationTrackingAllowed(context)) {
      // check location (background)
      PLog.d("<LOCATION_GPS_DBG> LocationAlarm Cancelled (background not access)");
      AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
      return;
    }

    // elapsedRealtime keeps the throttle unaffected by wall-clock changes. A request within 60 s
    // of the last one is dropped, for example last 100000 and now 130000. If now is smaller than
    // the stored time, as after a reboot, the request proceeds.
    long now = SystemClock.elapsedRealtime();
    long lastRequestTime = PreferenceUtil.getLongPreference(context, "popinfo_location_request_time");
    if (now >= lastRequestTime && now - lastRequestTime < 60 * 1000) {
      PLog.d("<GPS_DBG> Ignoring location request (invoked too many times in a minute)");
      return;
    }
    // The time is recorded before fetching, so a second alarm during this request gets throttled.
    PreferenceUtil.setLocationRequestTime(context, now);

    final boolean synchronize = intent.getBooleanExtra("synchronize", false);

    final LocationFetcher fetcher = LocationFetcher.create(context, new LocationFetcher.LocationCallback() {
      @Override
      public void onTimeout() {
        PLog.i("<GPS_DBG> Location timeout (synchronizing: " + synchronize+ ")");
        try {
          long alarmTime = PreferenceUtil.getLongPreference(context, "popinfo_location_alarm_time");
          long nowTime = SystemClock.elapsedRealtime();
          // Reschedules only when the saved alarm time has passed, so an alarm already set for
          // later is kept. The failure broadcast is sent in the same case.
          if (alarmTime < nowTime) {
            long delayMillis = PreferenceUtil.getLocationIntervalMillis(context);
            PopinfoAlarmScheduler.setLocationAlarm(context, nowTime + delayMillis);

            sendSyncBroadcast(context, nowTime, false);
          }
        } finally {
          // The callbacks run on the popinfo HandlerThread's looper, so quitting it ends that
          // thread. Every exit must also release the wake lock.
          Looper.myLooper().quit();
          LocationFetcher.releaseWakeLock();
        }
      }

      @Override
      public void onLocation(Location location, boolean isFinal) {
        // The network listener reports a non-final fix when it is too inaccurate while GPS is
        // still pending. Only final fixes are processed here.
        if (!isFinal) {
          // 最終でない位置情報は無視する
          return;
        }

        PLog.i("<GPS_DBG> Location received (provider: " + location.getProvider() + ", synchronizing: " + synchronize + ")");
        try {
          // Change is detected by exact equality of the latitude,longitude string, so any
          // difference in the doubles counts as a move.
          String currentLocation = location.getLatitude() + "," + location.getLongitude();
          String lastLocation = PreferenceUtil.getStringPreference(context, "popinfo_last_location");
          if (currentLocation.equals(lastLocation)) {
            PLog.d("<GPS_DBG> Location has not changed");

            long nowTime = SystemClock.elapsedRealtime();
            long regularTime = nowTime
                + PreferenceUtil.getLocationIntervalMillis(context);
            long oldTime = PreferenceUtil.getLongPreference(context, "popinfo_location_alarm_time");
            // 保存済みのアラーム時刻より後なら時間を更新する
            if (regularTime > oldTime) {
              PopinfoAlarmScheduler.setLocationAlarm(context, regularTime);
            }

            return;
          }

          // 最終位置情報保存 開始
          final Context finalContext = context;
          final Location finalLocation = location;
          if (finalContext != null && finalLocation != null) {
            try {
              JSONObject dataJSON = new JSONObject();
              dataJSON.put("provider", finalLocation.getProvider());
              // The key "time " must match character for character the key getLatestLocation reads
              // back.
              dataJSON.put("time ", finalLocation.getTime());
              dataJSON.put("latitude", finalLocation.getLatitude());
              dataJSON.put("longitude", finalLocation.getLongitude());
              dataJSON.put("altitude", finalLocation.getAltitude());
              dataJSON.put("speed", finalLocation.getSpeed());
              dataJSON.put("bearing", finalLocation.getBearing());
              dataJSON.put("accuracy", finalLocation.getAccuracy());

              PreferenceUtil.putStringPreference(finalContext, "popinfo_latest_location", dataJSON.toString());
            } catch (JSONException e) {
              PLog.e(e);
            }
          }
          // 最終位置情報保存 終了


          // location handler
          ActionHandler.handleLocation(context, location);


          long delaySeconds = -1;
          try {
            LocationUpsertApiRequest request = new LocationUpsertApiRequest(context, location);
            // load returns the server's next delay in seconds. On IO or JSON errors delaySeconds
            // stays -1, which gives -1000 ms below.
            delaySeconds = (Long) request.load();
          } catch (IOException e) {
            PLog.e(e);
          } catch (JSONException e) {
            PLog.e(e);
          }
          long delayMillis = delaySeconds * 1000;

          // popinfo_last_location is updated only after a successful upload, so a failed upload is
          // not mistaken for an unchanged position next time.
          if (delayMillis >= 0) {
            // if the server successully replied
            PreferenceUtil.putStringPreference(context, "popinfo_last_location", currentLocation);
          }

          long nowTime = SystemClock.elapsedRealtime();
          // The next alarm uses the longer of the server delay and the configured interval. For
          // example, 300 s from the server against a 600000 ms interval gives 600000; a failed
          // upload falls back to the interval.
          delayMillis = Math.max(delayMillis, PreferenceUtil.getLocationIntervalMillis(context));
          PopinfoAlarmScheduler.setLocationAlarm(context, nowTime + delayMillis);

          if (!synchronize) {
            sendSyncBroadcast(context, nowTime, true);
          }
        } finally {
          Looper.myLooper().quit();
          LocationFetcher.releaseWakeLock();
        }
      }
    });
    if (fetcher == null) {
      AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
      return;
    }

    // maxAge is the interval minus 15000 ms, for example 600000 − 15000 = 585000. A cached fix
    // younger than that is reused instead of starting a new request.
    final int gpsTimeout = PreferenceUtil.getLocationIntervalMillis(context) - LOCATION_TIMEOUT_BUFFER / 2;
    fetcher.setMaxAge(gpsTimeout);
    fetcher.setUseGps(isProviderAllowed(context, LocationManager.GPS_PROVIDER));
    fetcher.setUseNetwork(isProviderAllowed(context, LocationManager.NETWORK_PROVIDER));
    // In synchronize mode a cached network fix is accepted regardless of accuracy, and no fresh
    // updates are requested.
    fetcher.setForceAccept(synchronize);
    // The lock is taken before the work is posted, so the device stays awake until a callback or
    // the failure path below releases it.
    fetcher.acquireWakeLock();

    // run the location request in another thread
    HandlerThread handlerThread = new HandlerThread("popinfo");
    handlerThread.start();
    // requestLocation creates its Handler and registers listeners on the current thread, so
    // posting here binds the timeout and location callbacks to this looper.
    new Handler(handlerThread.getLooper()).post(new Runnable() {
      @Override
      public void run() {
        // false means no provider is usable or, in synchronize mode, no cached fix qualified. No
        // callback will run, so this path reschedules and cleans up by itself.
        if (!fetcher.requestLocation()) {
          PLog.d("Location request not started");
          // スケジュールを再設定
          long nowTime = SystemClock.elapsedRealtime();
          long delayMillis = PreferenceUtil.getLocationIntervalMillis(context);
          PopinfoAlarmScheduler.setLocationAlarm(context, nowTime + delayMillis);

          Looper.myLooper().quit();
          LocationFetcher.releaseWakeLock();
        }
      }
    });

  }

  /**
   * True only if the user has a popinfo id, GPS use is configured, location is enabled in
   * preferences, permission is granted, and at least one allowed provider is switched on.
   */
  public static boolean isLocationEnabled(Context context) {
    boolean gpsEnabled = false;
    boolean networkEnabled = false;

    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    if (UserStatusManager.hasPopinfoId(context)
        && MetaData.usesGps(context)
        && PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled")
        && locationManager != null) {
      if (PopinfoUtil.hasLocationPermission(context)) {
        if (isProviderAllowed(context, LocationManager.GPS_PROVIDER)) {
          gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        if (isProviderAllowed(context, LocationManager.NETWORK_PROVIDER)) {
          networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
      }
    }
    return gpsEnabled || networkEnabled;
  }

  @SuppressWarnings("ConstantConditions")
  public static boolean isProviderAllowed(Context context, String providerName) {
    // Mode "all" allows every provider; otherwise the provider name must appear between pipes. For
    // example, "|gps|network|" allows both, while a null mode allows none.
    String mode = PreferenceUtil.getStringPreference(context, "popinfo_location_mode");
    return mode != null && (mode.equals("all") || mode.contains("|" + providerName + "|"));
  }

  // 位置情報APIを呼び出すか
  public static boolean canRequestLocation(Context context) {
    return MetaData.usesGps(context) && PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled")
        && (isProviderAllowed(context, LocationManager.GPS_PROVIDER) || isProviderAllowed(context, LocationManager.NETWORK_PROVIDER));
  }

  /**
   * Rebuilds the fix saved by onLocation. Returns null for a null context, when nothing is saved,
   * or when any field is missing or malformed.
   */
  public static Location getLatestLocation(Context context) {
    if (context == null) {
      return null;
    }

    Location out = null;
    String latestLocation = PreferenceUtil.getStringPreference(context, "popinfo_latest_location");
    if (TextUtils.isEmpty(latestLocation)) {
      return null;
    }

    try {
      JSONObject dataJSON = new JSONObject(latestLocation);
      String provider = dataJSON.getString("provider");
      Location location = new Location(provider);
      location.setTime(dataJSON.getLong("time "));
      location.setLatitude(dataJSON.getDouble("latitude"));
      location.setLongitude(dataJSON.getDouble("longitude"));
      location.setAltitude(dataJSON.getDouble("altitude"));
      location.setSpeed((float) dataJSON.getDouble("speed"));
      location.setBearing((float) dataJSON.getDouble("bearing"));
      location.setAccuracy((float) dataJSON.getDouble("accuracy"));
      out = location;
    } catch (JSONException e) {
      PLog.e(e);
    }
    return out;
  }
}
