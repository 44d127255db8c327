package com.fenmelio.smotp.ui;

import com.fenmelio.smotp.model.BaseContainer;

/**
* ロジック非同期処理実行後コールバックインターフェース
* LogicAsyncLoaderはこのインターフェースを実装させて
* 非同期処理完了後該当メソッドを呼び出す
*
*/
public interface LogicCallbackInterface {
    /**
    * この非同期が完了した場合に呼び出されるメソッド
    *
    * @param loadId     ロードID（任意で指定）
    * @param result     結果
    */
    void onLoadFinished(int loadId, BaseContainer result);

    // 番号で指定した処理を呼び出す
    Object dispatchCallback(int action, Object... parameters);
}
