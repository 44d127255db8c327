/*
 * Carries the unparsed body, headers and status of one HTTP exchange. Its fields are public and
 * written directly, and readers use the RawResponse getters.
 */
package com.fenmelio.cashless.network.dto.hybrid;

import java.util.List;
import java.util.Map;

/**
 * HTTP通信の通信エラー又はレスポンスをJSON保存前のRawな状態（JSON, Status, Headerが取得可能）
 */
public class HTTPRawRes implements RawResponse {
    public String httpResponseBody;
    public Map<String, List<String>> httpResponseHeaders;
    /**
     * Holds 0 until a caller assigns it.
     */
    public int httpStatus;
    @Override
    public String getHttpResponseBody() {
        return this.httpResponseBody;
    }
    @Override
    public Map<String, List<String>> getHttpResponseHeaders() {
        return this.httpResponseHeaders;
    }
    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }
}
