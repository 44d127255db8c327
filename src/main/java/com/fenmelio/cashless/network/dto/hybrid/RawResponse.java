/*
 * Common read-only view of a raw reply's body, headers and status, implemented by both raw
 * response holders.
 */
package com.fenmelio.cashless.network.dto.hybrid;

import java.util.List;
import java.util.Map;

/**
 * MIAとHTTPのエラー/レスポンスの受信の抽象／共通部分
 */
public interface RawResponse {
    String getHttpResponseBody();
    Map<String, List<String>> getHttpResponseHeaders();
    int getHttpStatus();
}
