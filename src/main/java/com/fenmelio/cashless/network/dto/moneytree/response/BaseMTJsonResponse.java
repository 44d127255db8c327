package com.fenmelio.cashless.network.dto.moneytree.response;

/**
 * マネーツリー通信のレスポンス共通項目定義
 */
public class BaseMTJsonResponse {
    public String message;
    public String result_code;
    public String getMessage() { return this.message; }
    public String getResult_code() { return this.result_code; }
    public void setMessage(String str) { this.message = str; }
    public void setResult_code(String str) { this.result_code = str; }
}
