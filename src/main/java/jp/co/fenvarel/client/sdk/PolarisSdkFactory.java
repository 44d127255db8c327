/*
 * Lazily creates one PolarisSdk on the first call and returns that same instance afterwards; the
 * context passed on any later call is ignored.
 */
package jp.co.fenvarel.client.sdk;

import android.content.Context;

/**
 * ポラリスSDKのファクトリークラス
 */
public final class PolarisSdkFactory {

  /**
   * ポラリスSDK.
   */
  public static IPolarisSdk sIPolarisSdk;

  /**
   * ポラリスSDKファクトリー.
   *
   * @param context コンテキスト
   * @return ポラリスSDK.
   */
  public static IPolarisSdk getPolarisSdk(final Context context) {
    if (sIPolarisSdk == null) {
      sIPolarisSdk = new PolarisSdk(context);
    }
    return sIPolarisSdk;
  }

}
