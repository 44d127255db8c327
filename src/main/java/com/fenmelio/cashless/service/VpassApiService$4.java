/*
 * Writes an info log entry for a cookie response. The entry is a decoded prefix, then the
 * response, a decoded separator, the current date and a decoded suffix, under a decoded tag. The
 * error argument is ignored, and the base onFinish is not called.
 */
package com.fenmelio.cashless.service;

import android.util.Log;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.VPassCookieRes;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import integrity.TextDecoder;

import java.util.Date;

import retrofit2.Response;

public class VpassApiService$4 extends VpassApiService.VPCommonCallback<Response<VPassCookieRes>> {
  public final VpassApiService service;

  public VpassApiService$4(VpassApiService service) {
    service.super();
    this.service = service;
  }

  @Override
  public void onFinish(Response<VPassCookieRes> response, AppError error) {
    StringBuilder builder = new StringBuilder();
    short key = (short) (SeedGenerator.seed() ^ 0x4d18);
    // decode the protected log prefix one code point at a time
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int current = cursor.next();
      CharMapper mapper = CharMapper.of(current);
      // Each code gains three times key plus its position; for example, the code point at position
      // 1 becomes its code + 3 * key + 1 before it is mapped back.
      codePoints[count] = mapper.fromCode(key + key + key + count + mapper.toCode(current));
      count++;
    }
    // A null response is appended as the text "null", so building the message never fails on it.
    String message = builder.append(new String(codePoints, 0, count)).append(response)
        .append(AssetExtractor.unmask("", (short) (StateTable.seed() ^ 0x3c18),
            (short) (StateTable.seed() ^ 0x17e1))).append(new Date())
        .append(TextDecoder.decode("", (short) (RandomSource.seed() ^ 0xffffd529))).toString();
    Log.i(ServiceUtil.unmask("", (short) (RandomSource.seed() ^ 0xffff9615)), message);
  }
}
