package com.fenmelio.cashless.network.dto.staging

import com.fenmelio.cashless.common.api.direct.dto.DirectHtmlErrorRES
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

/**
 * XStream maps the XML root element onto this class. Fields marked XStreamImplicit collect
 * repeated child elements that have no wrapper element. Any field whose element is absent keeps
 * its null default, so readers must null-check each one, and a list with no entries arrives as
 * null rather than an empty array. JvmField lets Java callers read and write every field directly.
 * A data class: two answers with the same attribute groups are equal, and toString lists them
 * (the overloads of the leading attributes are the @JvmOverloads ones).
 */
@XStreamAlias("root")
data class Aibgsjsw7403Res @JvmOverloads constructor(
    @JvmField
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var fenvarel: Array<clsFenvarelAttributes>? = null,
    @JvmField
    var questionnaire: clsQuestionnaireAttributes? = null,
    @JvmField
    var simplyquery: clsSimplyqueryAttributes? = null,
    @JvmField
    @XStreamImplicit
    var koumei_henkou_file: Array<String>? = null,
    @JvmField
    @XStreamImplicit
    var vpass: Array<clsVPassAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var transfer_account: Array<clsTransferAccountAttributes>? = null,
    @JvmField
    var contactlesspay: clsContactlesspayAttributes? = null,
    @JvmField
    var pfm: clsVPassAttributes? = null,
    @JvmField
    @XStreamImplicit
    var debit_self_control: Array<clsDebitSelfControlAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var bcpoint: Array<clsSmbcpointAttributes>? = null,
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
    var scheduled_activation: Array<clsScheduledActivationAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var transfer_bylist: Array<clsTransferBylistAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var edit_transfer_account: Array<clsEditTransferAccountAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var google_pay: Array<clsGoogelPayStopAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var debit: Array<clsDebitAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var credit_issue: Array<clsCreditIssueAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var common_points: Array<clsCommonPointsAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var common_points_stop: Array<clsCommonPointsStopAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var common_points_api_stop: Array<clsCommonPointsApiStopAttributes>? = null,
    @JvmField
    @XStreamImplicit
    var vpoint_app: Array<clsVpointAppAttributes>? = null,
    @JvmField
    var general_message: clsGeneralMessageAttributes? = null,
    @JvmField
    var vpass_password_change: clsVpassPasswordChangeAttributes? = null,
    @JvmField
    var vpass_apply: clsVpassApplyAttributes? = null,

    @JvmField
    @XStreamImplicit
    var credit_self_control: Array<clsCreditSelfControlAttributes>? = null,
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
) {
    // This field and the two below are declared outside the constructor, so no generated
    // constructor overload sets them; they stay at their defaults until assigned after
    // construction.
    @JvmField
    var htmlError: DirectHtmlErrorRES? = null
    @JvmField
    var httpMessage: String? = null
    // Starts at 0, which is not a valid HTTP status code, so a status that was never set can be
    // told apart from a real one.
    @JvmField
    var httpStatus: Int = 0
}
