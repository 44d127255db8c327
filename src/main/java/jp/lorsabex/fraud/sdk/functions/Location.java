/*
 * Requests one location fix and stores latitude, longitude and altitude in the shared environment
 * entity. getData checks the location permissions, then picks a provider (network before GPS) and
 * registers mLocationListener on the main looper. The first fix removes that registration and
 * reports to the listener. When permission or a usable provider is missing, it stores null through
 * setDefault instead. mResult records which path was taken: true when defaults were set, false
 * when a fix is still pending. Because the fix is asynchronous, its report may come after the
 * manager's timeout.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.PermissionManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * 環境情報取得(位置情報)
 */
public class Location extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "Location";
    /* Context */
    public Context mContext;
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;
    /* LocationManager */
    public LocationManager mLocationManager;
    /* 取得結果(defaultFlg) */
    public boolean mResult;

    /**
     * LocationListener
     */
    public LocationListener mLocationListener = new LocationListener() {
        /**
         * 位置情報取得時に呼ばれるメソッド
         *
         * @param location Location
         */
        @Override
        public void onLocationChanged(android.location.Location location) {
            LogUtil.d("ContentValues", "onLocationChanged() lat : " + location.getLatitude());
            LogUtil.d("ContentValues", "onLocationChanged() lon : " + location.getLongitude());
            LogUtil.d("ContentValues", "onLocationChanged() alt : " + location.getAltitude());
            // LocationManagerクラスの更新を終了
            mLocationManager.removeUpdates(this);

            // 値をUserEnvEntityへ登録
            UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
            info.setLatitude(location.getLatitude());
            info.setLongitude(location.getLongitude());
            info.setAltitude(location.getAltitude());
            // Runs on the main looper thread, so the manager's completion check is entered from
            // there.
            mListener.onGetData(FUNCTION_ID);
        }

        @Override
        public void onProviderDisabled(String s) {

        }

        /**
         * プロバイダ使用可能時に呼ばれるメソッド
         *
         * @param provider String
         */
        @Override
        public void onProviderEnabled(String provider) {
            LogUtil.d("ContentValues", "Provider Enabled");
        }

        /**
         * ステータス変更時に呼ばれるメソッド
         *
         * @param provider String
         * @param status   int
         * @param extras   Bundle
         */
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            LogUtil.d("ContentValues", "Location Status Changed");
        }
    };

    /**
     * constructor
     *
     * @param context
     */
    public Location(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /**
     * 利用可のパーミッションをチェックするメソッド
     *
     * @param permission String
     * @return boolean
     */
    private boolean isGranted(String permission) {
        // Asks the platform for the permission's current runtime grant status through
        // ContextCompat.
        if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED)
            return true;
        return false;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {

        if (PermissionManager.isPermitted(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == false &&
                PermissionManager.isPermitted(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == false) {
            // 位置情報のパーミッションがないためデフォルト値セット
            setDefault();
            // Set after setDefault has already reported, so code running inside that report still
            // sees the previous mResult.
            mResult = true;
            return;
        }
        // Android 6.0以上の場合
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // && binds tighter than ||. The test holds when coarse is not granted yet passes
            // PermissionManager, or when fine is not granted yet passes it; either case falls back
            // to defaults. On versions below 6.0 this check is not made.
            if (isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) == false &&
                    PermissionManager.isPermitted(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == true ||
                    isGranted(Manifest.permission.ACCESS_FINE_LOCATION) == false &&
                            PermissionManager.isPermitted(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == true) {
                // 許可されていない場合, デフォルト値セット
                setDefault();
                mResult = true;
                return;
            }
        }

        LogUtil.d("ContentValues", "Location Update");
        // Obtained once and reused by later runs of this instance.
        if (mLocationManager == null) {
            // LocationManager オブジェクトを取得
            mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        }

        // Either provider is enough, GPS only with fine permission. With neither usable, defaults are set.
        if (mLocationManager == null
                || (!(mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && isGranted(Manifest.permission.ACCESS_FINE_LOCATION))
                        && !mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            // 利用可能なプロバイダがないためデフォルト値セット
            setDefault();
            // Example: GPS on with only coarse permission granted and network off makes both
            // provider clauses fail, so this branch stores null. GPS on with fine permission would
            // go on to the request instead.
            mResult = true;
        } else {
            // 現在登録されている位置情報の更新を終了
            mLocationManager.removeUpdates(mLocationListener);
            // 現在地情報を取得するプロバイダ(ネットワーク優先)設定
            String provider = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?
                    LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;

            // 位置情報取得の登録
            // (非同期で)取得次第mLocationListener側に処理が遷移する
            // (minTimeMs=1000, minDistanceM=0)
            mLocationManager.requestLocationUpdates(provider, 1000L, 0f, mLocationListener, Looper.getMainLooper());
            // Network is used whenever it is enabled. GPS is chosen only when network is off, and
            // in that case the check above has already ensured fine permission is granted.
            mResult = false;
        }
    }

    /**
     * デフォルト値がセットされたかの判定結果
     *
     * @return boolean
     */
    public boolean getResult() {
        // false before any getData call, since a boolean field starts false.
        return mResult;
    }

    /**
     * デフォルト値をセットする
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setLatitude(null);
        info.setLongitude(null);
        info.setAltitude(null);
        // Reports even with no values, so the manager counts this unit as finished.
        mListener.onGetData(FUNCTION_ID);
    }
}
