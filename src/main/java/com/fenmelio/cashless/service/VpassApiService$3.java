/*
 * Takes the cookie array from a cookie response and stores it in the application's global
 * environment map under a key decoded from a seed. The error argument is not looked at, and the
 * base onFinish is not called.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassCookieRes;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import app.integrity.AssetExtractor;
import integrity.RandomSource;

import retrofit2.Response;

public class VpassApiService$3 extends VpassApiService.VPCommonCallback<Response<VPassCookieRes>> {
  public final VpassApiService service;

  public VpassApiService$3(VpassApiService service) {
    service.super();
    this.service = service;
  }

  @Override
  public void onFinish(Response<VPassCookieRes> response, AppError error) {
    // If the response or its body is null, nothing is stored, so any cookies already in the map
    // stay in place.
    if (response != null && response.body() != null) {
      VariableStore globalEnvironmentSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
      String[] cookies = response.body().getCookies();
      globalEnvironmentSettingMap.put(AssetExtractor.decode("",
          (short) (RandomSource.seed() ^ 0xffff843a), (short) (RandomSource.seed() ^ 0xffff8e92)), cookies);
    }
  }
}
