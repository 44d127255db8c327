/*
 * Holds the same raw body, headers and status as the HTTP holder, but is also a MIAResBase. One
 * object can therefore serve both as that response type and as a RawResponse.
 */
package com.fenmelio.cashless.network.dto.hybrid;

import com.fenmelio.cashless.network.dto.MIAResBase;

import java.util.List;
import java.util.Map;

/**
 * MIA通信の通信エラー又はレスポンスをJSON保存前のRawな状態（JSON, Status, Headerが取得可能）
 */
public class MIARawRes extends MIAResBase implements RawResponse {
    public String httpResponseBody;
    public Map<String, List<String>> httpResponseHeaders;
    /**
     * Holds 0 if never assigned, and the getters return every field exactly as stored.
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
