/*
 * Base for the request bodies in this package, which extend it and inherit its message and
 * result_code pair.
 */
package com.fenmelio.cashless.network.dto.moneytree.request;

/**
 * マネーツリー通信のリクエスト共通項目定義
 *
 */
public class BaseMTJsonReq {
    public static final String CODE_RESULT_CANCEL = "CANCEL";
    public String message;
    public String result_code;
    public String getMessage() {  return this.message; }
    public String getResult_code() {  return this.result_code; }
    /**
     * Returns true whatever result_code or message hold.
     */
    public boolean isSucceeded(){return true;}
    public void setMessage(String str) { this.message = str; }
    public void setResult_code(String str) {  this.result_code = str; }
}
