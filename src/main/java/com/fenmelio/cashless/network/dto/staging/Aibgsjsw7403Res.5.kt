package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

// Holds the data properties of the response, with XStream annotations that
// control how each one is mapped to XML.
@XStreamAlias("root")
data class Aibgsjsw7403Res(
    @JvmField
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var fenvarel: Array<clsFenvarelAttributes> = arrayOf(),

    @JvmField
    var questionnaire: clsQuestionnaireAttributes? = null,

    @JvmField
    var simplyquery: clsSimplyqueryAttributes? = null,

    @JvmField
    @XStreamImplicit
    var koumei_henkou_file: Array<String> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var vpass: Array<clsVPassAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var transfer_account: Array<clsTransferAccountAttributes> = arrayOf(),

    @JvmField
    var contactlesspay: clsContactlesspayAttributes? = null,

    @JvmField
    var pfm: clsVPassAttributes? = null,

    @JvmField
    @XStreamImplicit
    var debit_self_control: Array<clsDebitSelfControlAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var bcpoint: Array<clsSmbcpointAttributes> = arrayOf(),

    @JvmField
    var passcard_integration: clsPasscardIntegrationAttributes? = null,

    @JvmField
    var passcard_activation: clsPasscardActivationAttributes? = null,

    @JvmField
    var passcard_showotp: clsPasscardShowotpAttributes? = null,

    @JvmField
    var passcard_transition: clsPasscardTransitionAttributes? = null,

    @JvmField
    var stop_msg: clsMessageAttributes? = null,

    @JvmField
    @XStreamImplicit
    var scheduled_activation: Array<clsScheduledActivationAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var transfer_bylist: Array<clsTransferBylistAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var edit_transfer_account: Array<clsEditTransferAccountAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var google_pay: Array<clsGoogelPayStopAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var debit: Array<clsDebitAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var credit_issue: Array<clsCreditIssueAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var common_points: Array<clsCommonPointsAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var common_points_stop: Array<clsCommonPointsStopAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var common_points_api_stop: Array<clsCommonPointsApiStopAttributes> = arrayOf(),

    @JvmField
    @XStreamImplicit
    var vpoint_app: Array<clsVpointAppAttributes> = arrayOf(),

    @JvmField
    var general_message: clsGeneralMessageAttributes? = null,

    @JvmField
    var vpass_password_change: clsVpassPasswordChangeAttributes? = null,

    @JvmField
    var vpass_apply: clsVpassApplyAttributes? = null,

    @JvmField
    @XStreamImplicit
    var credit_self_control: Array<clsCreditSelfControlAttributes> = arrayOf(),

    @JvmField
    var asset_management_support: clsAssetManagementSupportAttributes? = null,

    @JvmField
    var nikko_link: clsNikkoLinkAttributes? = null,

    @JvmField
    var nikko_balance: clsNikkoBalanceAttributes? = null,

    @JvmField
    var asset_stop: clsAssetAttributes? = null,

    @JvmField
    var asset_moneytree_stop: clsAssetMoneyTreeAttributes? = null,

    @JvmField
    var transmit: clsTransmitAttributes? = null,

    @JvmField
    var investment_trust: clsInvestmentTrustAttributes? = null,

    @JvmField
    var urgent_message_info: clsUrgentMessageInfoAttributes? = null,

    @JvmField
    var webview: clsWebViewAttributes? = null,

    @JvmField
    var moneytree: clsMoneytreeAttributes? = null,

    @JvmField
    var transfer_msg: clsTransferMsgAttributes? = null,

    @JvmField
    var accelerator_info: clsAcceleratorInfoAttributes? = null,

    @JvmField
    var deeplink: clsDeeplinkAttributes? = null
)
