/*
 * Obtains one location fix from the GPS and/or network providers and reports it through
 * LocationCallback. requestLocation first tries recent cached fixes, then registers listeners and
 * arms a timeout on the calling thread's Handler. A listener or the timeout calls cancelUpdates
 * before reporting, so only one final result is delivered per request. A static wake lock guarded
 * by LOCK is shared by all instances, and the caller releases it after handling the result. The
 * setters must be called before requestLocation.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;

public final class LocationFetcher {
  public static final Object LOCK = LocationFetcher.class;
  /**
   * The lock is not reference counted, so a single release drops it however many times acquire
   * ran.
   */
  public static PowerManager.WakeLock wakeLock;

  public Context context;
  public LocationManager locationManager;
  public LocationListener gpsListener;
  public LocationListener networkListener;
  public LocationCallback callback;
  public Location lastLocation;
  public Handler handler;
  public Runnable timeoutRunnable;

  /**
   * In milliseconds. A cached fix must be younger than this, and a value of zero or less skips
   * cached fixes entirely.
   */
  public int maxAge = 120000;
  public int timeoutMillis = LocationAlarm.LOCATION_TIMEOUT;
  public int accuracyThreshold = LocationAlarm.ACCURACY_THRESHOLD;

  public boolean useGps = true;
  public boolean useNetwork = true;
  public boolean forceAccept = false;

  public static LocationFetcher create(Context context, LocationCallback callback) {
    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    if (locationManager == null) {
      return null;
    }
    return new LocationFetcher(context, locationManager, callback);
  }

  public LocationFetcher(Context context, LocationManager locationManager, LocationCallback callback) {
    this.context = context;
    this.locationManager = locationManager;
    this.callback = callback;
  }

  public final void setMaxAge(int maxAge) {
    this.maxAge = maxAge;
  }

  public final void setUseGps(boolean useGps) {
    this.useGps = useGps;
  }

  public final void setUseNetwork(boolean useNetwork) {
    this.useNetwork = useNetwork;
  }

  public final void setForceAccept(boolean forceAccept) {
    this.forceAccept = forceAccept;
  }

  public final void acquireWakeLock() {
    synchronized (LOCK) {
      if (wakeLock == null) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "LocationRequest");
        wakeLock.setReferenceCounted(false);
      }
    }

    // extend the timer for onLocation/onTimeout runs sufficiently
    wakeLock.acquire(timeoutMillis + 30000);
  }

  public static void releaseWakeLock() {
    synchronized (LOCK) {
      if (wakeLock != null && wakeLock.isHeld()) {
        wakeLock.release();
      }
    }
  }

  public final boolean requestLocation() {
    // Cleared so that a fallback fix from an earlier request is never reported for this one.
    lastLocation = null;

    boolean isGpsEnabled = false;
    boolean isNetworkEnabled = false;

    // getProvider is checked first, so on a device without a provider that provider simply stays
    // disabled.
    if (useGps && locationManager.getProvider(LocationManager.GPS_PROVIDER) != null) {
      isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    if (useNetwork && locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null) {
      isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    // check if GPS or Wi-Fi can be used
    if (!isGpsEnabled && !isNetworkEnabled) {
      return false;
    }

    if (maxAge > 0) {
      // check if the last location is recent enough
      long now = System.currentTimeMillis();
      if (isGpsEnabled) {
        Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // A cached GPS fix needs no accuracy check, but it must be younger than maxAge and no more
        // than 5 minutes in the future. GPS is tried before network.
        if (last != null && now - last.getTime() < maxAge && now - last.getTime() > -5 * 60 * 1000) {
          callback.onLocation(last, true);
          return true;
        }
      }
      if (isNetworkEnabled) {
        Location last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        // A cached network fix must also be within accuracyThreshold metres, unless forceAccept is
        // set.
        if (last != null && now - last.getTime() < maxAge &&
            (forceAccept || last.getAccuracy() <= accuracyThreshold)) {
          callback.onLocation(last, true);
          return true;
        }
      }
    }

    // With forceAccept only cached fixes are acceptable; returning false tells the caller that
    // nothing was started.
    if (forceAccept) {
      return false;
    }

    // request location updates from the enabled providers
    if (isGpsEnabled) {
      // Listeners are built once per instance and reused on later requests.
      if (gpsListener == null) {
        gpsListener = new LocationListener() {
          @Override
          public void onLocationChanged(Location location) {
            cancelUpdates();
            callback.onLocation(location, true);
          }

          @Override
          public void onProviderDisabled(String provider) {
          }

          @Override
          public void onProviderEnabled(String provider) {
          }

          @Override
          public void onStatusChanged(String provider, int status, Bundle extras) {
          }
        };
      }
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, gpsListener);
    }
    if (isNetworkEnabled) {
      if (networkListener == null) {
        // Captures whether GPS was enabled when this listener was created.
        final boolean useGps = isGpsEnabled;
        networkListener = new LocationListener() {
          @Override
          public void onLocationChanged(Location location) {
            LocationCallback arg;
            boolean isFinal;
            // While GPS is also pending, a network fix less accurate than the threshold (for
            // example 250 m against 100) is kept as a fallback. Network updates then stop and the
            // fix is reported as non-final. Otherwise all updates are cancelled and the fix is
            // final.
            if (useGps && !(location.getAccuracy() <= accuracyThreshold)) {
              lastLocation = location;
              locationManager.removeUpdates(networkListener);
              arg = callback;
              isFinal = false;
            } else {
              cancelUpdates();
              arg = callback;
              isFinal = true;
            }
            arg.onLocation(location, isFinal);
          }

          @Override
          public void onProviderDisabled(String provider) {
          }

          @Override
          public void onProviderEnabled(String provider) {
          }

          @Override
          public void onStatusChanged(String provider, int status, Bundle extras) {
          }
        };
      }
      locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, networkListener);
    }
    if (handler == null) {
      // new Handler() binds to the calling thread's looper, so requestLocation must run on a
      // thread that has a Looper.
      handler = new Handler();
      timeoutRunnable = new Runnable() {
        @Override
        public void run() {
          // After timeoutMillis, the saved network fallback is reported as final if one exists;
          // otherwise onTimeout is called.
          cancelUpdates();
          if (lastLocation != null) {
            // fall back to the inaccurate network location
            callback.onLocation(lastLocation, true);
          } else {
            callback.onTimeout();
          }
        }
      };
    }
    handler.postDelayed(timeoutRunnable, timeoutMillis);
    return true;
  }

  /**
   * Also removes the pending timeout, so it cannot fire after a fix was delivered.
   */
  public final void cancelUpdates() {
    if (gpsListener != null) {
      locationManager.removeUpdates(gpsListener);
    }
    if (networkListener != null) {
      locationManager.removeUpdates(networkListener);
    }
    if (handler != null) {
      handler.removeCallbacks(timeoutRunnable);
    }
  }

  public interface LocationCallback {
    void onTimeout();
    void onLocation(Location location, boolean isFinal);
  }

}
