package com.fenmelio.cashless.network.dto.detail;

/**
 * マルチカード情報取得のリクエストボディ. The request carries its session in the header; no
 * content class of its own stands in the tree, so the body goes out empty.
 */
public class clsVPassMulticardDataReqBody {
    public clsVPassMulticardDataReqBody() {
    }
}
