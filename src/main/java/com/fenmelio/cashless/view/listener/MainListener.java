package com.fenmelio.cashless.view.listener;

import android.os.Bundle;
import android.view.View;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.util.analytics.AnalyticsState;

import java.util.Map;

/**
 * フラグメントを切り替えるようのリスナ
 */
public interface MainListener {

    /**
     * 画面表示時のハンドリング
     * 例えば、データ取得終了後にデータを表示する場合など
     *
     * @param type リクエストを実行したい画面の種類
     */
    void afterScreenDataLoad(int type);

    /**
     * 口座一覧画面（クレカ）の表示
     *
     */
    void onClickNoneCreditView();

    /**
     * クレカ一覧画面の更新
     */
    void onClickCreditListItem(String item);

    /**
     * クレカ一覧画面の各Itemのタップした処理（スマートフォン設定画面の表示）
     *
     * @param cardId タップされたItemのカードID
     */
    void onClickInVpassSetting(String cardId);

    /**
     * 口座一覧画面（クレカ）の更新
     */
    void onClickCreditDetailCalendarBtn(Account account, String date, int Position);

    /**
     * 口座一覧画面（クレカ）のクレカ一覧画面に戻るボタンを押下したときの処理
     */
    void onClickBackOrCloseButton();

    /**
     * クレカ一覧画面の表示更新
     */
    void onClickInCreditDetail(String cardId);

    /**
     * クレカ詳細画面の戻るボタン押下
     */
    void onClickBackOrCloseButtonFromWebview();

    /**
     * Vpass SSOからのリターン失敗時リトライ
     */
    void vpassRetry();

    /**
     * Directからのリターン失敗時リトライ
     */
    void directRetry();

    /**
     * 決定ボタン押下
     */
    void onClickDecisionBtn(Bundle bundle);

    /**
     * 決定ボタン押下
     */
    void onClickDecisionBtnCardUseing(Bundle bundle);

    /**
     * メインメニュー項目選択時処理
     *
     * @param item メインメニューの項目
     */
    void setMenuItemChecked(int item);


    /**
     * ローディング画面設定
     *
     * @param enable 表示する時true、非表示にするときfalse
     */
    void setLoadingLay(boolean enable);


    /**
     * エラーハンドリング設定
     */
    void showSingleButtonAlertDialog(String errorMessage);


    /**
     * 口座について詳しく調べるボタンの押下処理リスナ
     *
     */
    void onClickMainAccountButton(View view);

    /**
     * Vpassボタン押下時処理
     *
     */
    void onClickVpassInfoBtn();

    /**
     * お知らせボタンClick時処理
     */
    void onClickShowMessageList(String title, Map<String, Object> userInfo);

    /**
     * プッシュ先ボタン押下時処理
     */
    void onClickPushSakiBtn();

    /**
     * Vpass Web SSOへ遷移
     */
    void onClickVpassSSO(String type, String title, String globalId);

    /**
     * 即時提携先一覧画面に遷移
     *
     * @param view        　押下されたビュー
     * @param inquiryUrl  　残高照会やチャージのurl
     * @param paymentsUrl 　決済のURL
     */
    void onDPSearchFragmentClicked(View view, String inquiryUrl, String paymentsUrl);

    /**
     * 即時提携先詳細画面に遷移
     *
     * @param view   　押下されたビュー
     */
    void onAPSearchFragmentClicked(View view);

    /**
     * 即時電子マネーを選択してください画面に遷移
     *
     * @param view    　押下されたビュー
     * @param account 　口座
     */
    void onClickInCardSetting(View view, Account account);

    /**
     * 即時電子マネー登録画面に遷移
     *
     * @param view    　押下されたビュー
     * @param account 　口座
     */
    void onClickInDebitDetail(View view, Account account);

    /**
     * 当社カード利用規約確認の画面に戻る
     */
    void onClickMainErBackToAccountView();

    /**
     * 金額マスクフラグの設定
     *
     * @param type    設定する種類
     * @param checker 　設定状態
     */
    void setMoneyMaskFlg(DB.ConfigType type, boolean checker);

    /**
     * 金額マスクフラグの取得
     *
     * @param type 取得する種類
     * @return 金額マスクフラグ
     */
    boolean getMoneyMaskFlg(DB.ConfigType type);

    /**
     * Main画面口座についてクリックした時の処理
     * ここで口座画面からのタップに対応
     *
     * @param accountNum 押下した口座の商品名
     */
    void onClickMainAccountListItem(String accountNum, boolean onAlldoor);

    /**
     * メインメニュー項目選択時処理
     *
     * @param accountNumber 押下した口座
     * @param maskFlg       口座の表示非表示（0：金額表示　1：金額非表示）
     * @param accountName   口座名
     * @param money         残高・利用可能枠
     * @param linkageDate   更新日
     */
    void onClickAccountAssetsListItem(String accountNumber, String maskFlg, String accountName, String money, String linkageDate);

    /**
     * 直近のデビットカードをタップ後の情報で残高表示画面に遷移
     *
     * @param accountId 口座の種別
     */
    void onClickMainDebitListItem(String accountId, String accountTypeCode);

    /**
     * 口座一覧（直近のデビット取引全て）のリロードボタン
     *
     */
    void onClickDebitListRefreshBtn();

    /**
     * 残高一覧画面の更新ボタン
     */
    void onClickDebitDetailRefreshBtn(Account account);

    /**
     * メールアドレスSSOボタン押下時の処理
     */
    void onClickMailAddressSSOBtn();

    /**
     * HELPボタンアクション ※すべてのボタンの押下でこのメソッドを使う
     *
     * @param helpKey 各種HELPのキー ※この画面で登録したボタン
     */
    void onClickHelpButton(String helpKey);
    void onClickHelpButton(AnalyticsState state, String helpKey);

    /**
     * クレカ読み込み状態の設定
     */
    void setCreditLoadingStatus(boolean flg);

    /**
     * 利用可能ATM・ワンダフルスポットから遷移
     */
    void onClickAvailableATMBtn(int viewId);

    void onClickIncreasingATMFeeTimesBtn(View view, String stageType);

    void onClickAppliableCreditListItem(int index);

    void pointIntegrate(String pointType);

    void onClickUsageItem(boolean show, int usageType);

    /**
     * BCポイント一覧項目押下時処理
     */
    void onClickBCPointListItem(View view, Bundle bundle);

    /**
     * DP提携先一覧画面に遷移
     *
     * @param bundle 引数渡し用
     */
    void goDPSearchFragment(Bundle bundle);

    /**
     * DP提携先選択画面に遷移
     *
     * @param item 即時電子マネーのaccount
     */
    void goDPSelectFragment(Account item);

    /**
     * AP提携先検索画面に遷移
     *
     * @param bundle    引数渡し用
     * @param inputItem 口座
     */
    void goAPSearchFragment(Bundle bundle, Account inputItem);

    /**
     * ボトムを隠す
     */
    void hideBottom();
    Object invokeListenerEvent(int value, Object... args);

}
