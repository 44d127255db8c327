package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

/**
 * API レスポンス (XML ルート要素)
 */
@XStreamAlias("root")
data class Aibgsjsw7403Res @JvmOverloads constructor(
    /**
     * IOS属性情報
     */
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes>? = null,

    /**
     * Android属性情報
     */
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null,

    /**
     * Polarify設定情報
     */
    @XStreamImplicit
    var fenvarel: Array<clsFenvarelAttributes>? = null,

    /**
     * Questionnaire設定情報
     */
    var questionnaire: clsQuestionnaireAttributes? = null,

    /**
     * Simplyquery設定情報
     */
    var simplyquery: clsSimplyqueryAttributes? = null,

    @XStreamImplicit
    var koumei_henkou_file: Array<String>? = null,

    /**
     * VPass設定情報
     */
    @XStreamImplicit
    var vpass: Array<clsVPassAttributes>? = null,

    /**
     * 振込口座属性
     */
    @XStreamImplicit
    var transfer_account: Array<clsTransferAccountAttributes>? = null,

    /**
     * 非接触決済属性
     */
    var contactlesspay: clsContactlesspayAttributes? = null,

    /**
     * PFM属性
     */
    var pfm: clsVPassAttributes? = null,

    /**
     * デビットカード自己管理属性
     */
    @XStreamImplicit
    var debit_self_control: Array<clsDebitSelfControlAttributes>? = null,

    /**
     * SMBCポイント設定情報
     */
    @XStreamImplicit
    var bcpoint: Array<clsSmbcpointAttributes>? = null,

    /**
     * パスカード連携属性
     */
    var passcard_integration: clsPasscardIntegrationAttributes? = null,

    /**
     * パスカード有効化属性
     */
    var passcard_activation: clsPasscardActivationAttributes? = null,

    /**
     * パスカードワンタイムパスワード表示属性
     */
    var passcard_showotp: clsPasscardShowotpAttributes? = null,

    /**
     * パスカード移行属性
     */
    var passcard_transition: clsPasscardTransitionAttributes? = null,

    /**
     * 停止メッセージ属性
     */
    var stop_msg: clsMessageAttributes? = null,

    @XStreamImplicit
    var scheduled_activation: Array<clsScheduledActivationAttributes>? = null,

    /**
     * 振込出金（リストから） 設定情報
     */
    @XStreamImplicit
    var transfer_bylist: Array<clsTransferBylistAttributes>? = null,

    /**
     * 口座編集 設定情報
     */
    @XStreamImplicit
    var edit_transfer_account: Array<clsEditTransferAccountAttributes>? = null,

    /**
     * Google Pay 停止 設定情報
     */
    @XStreamImplicit
    var google_pay: Array<clsGoogelPayStopAttributes>? = null,

    /**
     * デビット属性
     */
    @XStreamImplicit
    var debit: Array<clsDebitAttributes>? = null,

    /**
     * クレジットカード発行属性
     */
    @XStreamImplicit
    var credit_issue: Array<clsCreditIssueAttributes>? = null,

    /**
     * 共通ポイント属性
     */
    @XStreamImplicit
    var common_points: Array<clsCommonPointsAttributes>? = null,

    /**
     * 共通ポイント停止属性
     */
    @XStreamImplicit
    var common_points_stop: Array<clsCommonPointsStopAttributes>? = null,

    /**
     * 共通ポイントAPI停止属性
     */
    @XStreamImplicit
    var common_points_api_stop: Array<clsCommonPointsApiStopAttributes>? = null,

    /**
     * V Point アプリ属性
     */
    @XStreamImplicit
    var vpoint_app: Array<clsVpointAppAttributes>? = null,

    /**
     * 汎用メッセージ属性
     */
    var general_message: clsGeneralMessageAttributes? = null,

    /**
     * Vpassパスワード変更属性
     */
    var vpass_password_change: clsVpassPasswordChangeAttributes? = null,

    /**
     * Vpass申込み属性
     */
    var vpass_apply: clsVpassApplyAttributes? = null,

    /**
     * クレジットカード自己管理属性
     */
    @XStreamImplicit
    var credit_self_control: Array<clsCreditSelfControlAttributes>? = null,

    /**
     * 資産管理サポート属性
     */
    var asset_management_support: clsAssetManagementSupportAttributes? = null,

    /**
     * 日興連携属性
     */
    var nikko_link: clsNikkoLinkAttributes? = null,

    /**
     * 日興残高属性
     */
    var nikko_balance: clsNikkoBalanceAttributes? = null,

    /**
     * 資産機能停止属性
     */
    var asset_stop: clsAssetAttributes? = null,

    /**
     * マネーツリー資産機能停止属性
     */
    var asset_moneytree_stop: clsAssetMoneyTreeAttributes? = null,

    /**
     * Transmit属性
     */
    var transmit: clsTransmitAttributes? = null,

    /**
     * 投資信託属性
     */
    var investment_trust: clsInvestmentTrustAttributes? = null,

    /**
     * 緊急お知らせ情報属性
     */
    var urgent_message_info: clsUrgentMessageInfoAttributes? = null,

    /**
     * WebView属性
     */
    var webview: clsWebViewAttributes? = null,

    /**
     * マネーツリー機能属性
     */
    var moneytree: clsMoneytreeAttributes? = null,

    /**
     * 振込メッセージ属性
     */
    var transfer_msg: clsTransferMsgAttributes? = null,

    /**
     * アクセラレータ情報属性
     */
    var accelerator_info: clsAcceleratorInfoAttributes? = null,

    /**
     * ディープリンク属性
     */
    var deeplink: clsDeeplinkAttributes? = null
)
