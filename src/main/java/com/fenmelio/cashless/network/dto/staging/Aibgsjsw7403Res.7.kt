package com.fenmelio.cashless.network.dto.staging

import com.fenmelio.cashless.common.api.direct.dto.DirectHtmlErrorRES
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

/**
 * XStream maps the document's root element onto this class through this alias. Changing the alias
 * means no response of this shape binds to the class any more.
 */
@XStreamAlias("root")
class Aibgsjsw7403Res {

    @JvmField
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes>? = null

    @JvmField
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null

    @JvmField
    @XStreamImplicit
    var fenvarel: Array<clsFenvarelAttributes>? = null

    /**
     * For this String array, each entry is the text content of one repeated element, in document
     * order. An element that is present but empty still adds an entry.
     */
    @JvmField
    @XStreamImplicit
    var koumei_henkou_file: Array<String>? = null

    @JvmField
    @XStreamImplicit
    var vpass: Array<clsVPassAttributes>? = null

    @JvmField
    @XStreamImplicit
    var transfer_account: Array<clsTransferAccountAttributes>? = null

    @JvmField
    @XStreamImplicit
    var debit_self_control: Array<clsDebitSelfControlAttributes>? = null

    @JvmField
    @XStreamImplicit
    var bcpoint: Array<clsSmbcpointAttributes>? = null

    @JvmField
    @XStreamImplicit
    var scheduled_activation: Array<clsScheduledActivationAttributes>? = null

    @JvmField
    @XStreamImplicit
    var transfer_bylist: Array<clsTransferBylistAttributes>? = null

    @JvmField
    @XStreamImplicit
    var edit_transfer_account: Array<clsEditTransferAccountAttributes>? = null

    /**
     * Googel Pay 停止
     */
    @JvmField
    @XStreamImplicit
    var google_pay: Array<clsGoogelPayStopAttributes>? = null

    @JvmField
    @XStreamImplicit
    var debit: Array<clsDebitAttributes>? = null

    @JvmField
    @XStreamImplicit
    var credit_issue: Array<clsCreditIssueAttributes>? = null

    @JvmField
    @XStreamImplicit
    var common_points: Array<clsCommonPointsAttributes>? = null

    @JvmField
    @XStreamImplicit
    var common_points_stop: Array<clsCommonPointsStopAttributes>? = null

    @JvmField
    @XStreamImplicit
    var common_points_api_stop: Array<clsCommonPointsApiStopAttributes>? = null

    @JvmField
    @XStreamImplicit
    var vpoint_app: Array<clsVpointAppAttributes>? = null

    @JvmField
    @XStreamImplicit
    var credit_self_control: Array<clsCreditSelfControlAttributes>? = null

    // Accessors below all delegate to the dispatcher.

    operator fun component1(): Array<clsIosAttributes>? = dispatch(63409) as Array<clsIosAttributes>?

    operator fun component2(): Array<clsAndroidAttributes>? = dispatch(570684) as Array<clsAndroidAttributes>?

    operator fun component3(): Array<clsFenvarelAttributes>? = dispatch(269507) as Array<clsFenvarelAttributes>?

    operator fun component4(): clsQuestionnaireAttributes? = dispatch(372556) as clsQuestionnaireAttributes?

    operator fun component5(): clsSimplyqueryAttributes? = dispatch(412192) as clsSimplyqueryAttributes?

    operator fun component6(): Array<String>? = dispatch(784715) as Array<String>?

    operator fun component7(): Array<clsVPassAttributes>? = dispatch(602418) as Array<clsVPassAttributes>?

    operator fun component8(): Array<clsTransferAccountAttributes>? =
        dispatch(87229) as Array<clsTransferAccountAttributes>?

    operator fun component9(): clsContactlesspayAttributes? = dispatch(253676) as clsContactlesspayAttributes?

    operator fun component10(): clsVPassAttributes? = dispatch(649934) as clsVPassAttributes?

    operator fun component11(): Array<clsDebitSelfControlAttributes>? =
        dispatch(166449) as Array<clsDebitSelfControlAttributes>?

    operator fun component12(): Array<clsSmbcpointAttributes>? = dispatch(443860) as Array<clsSmbcpointAttributes>?

    operator fun component13(): clsPasscardIntegrationAttributes? =
        dispatch(142673) as clsPasscardIntegrationAttributes?

    operator fun component14(): clsPasscardActivationAttributes? =
        dispatch(515196) as clsPasscardActivationAttributes?

    operator fun component15(): clsPasscardShowotpAttributes? = dispatch(435937) as clsPasscardShowotpAttributes?

    operator fun component16(): clsPasscardTransitionAttributes? =
        dispatch(285344) as clsPasscardTransitionAttributes?

    operator fun component17(): clsMessageAttributes? = dispatch(538977) as clsMessageAttributes?

    operator fun component18(): Array<clsScheduledActivationAttributes>? =
        dispatch(483496) as Array<clsScheduledActivationAttributes>?

    operator fun component19(): Array<clsTransferBylistAttributes>? =
        dispatch(47567) as Array<clsTransferBylistAttributes>?

    operator fun component20(): Array<clsEditTransferAccountAttributes>? =
        dispatch(245719) as Array<clsEditTransferAccountAttributes>?

    operator fun component21(): Array<clsGoogelPayStopAttributes>? =
        dispatch(681650) as Array<clsGoogelPayStopAttributes>?

    operator fun component22(): Array<clsDebitAttributes>? = dispatch(649947) as Array<clsDebitAttributes>?

    operator fun component23(): Array<clsCreditIssueAttributes>? = dispatch(71350) as Array<clsCreditIssueAttributes>?

    operator fun component24(): Array<clsCommonPointsAttributes>? =
        dispatch(348761) as Array<clsCommonPointsAttributes>?

    operator fun component25(): Array<clsCommonPointsStopAttributes>? =
        dispatch(729210) as Array<clsCommonPointsStopAttributes>?

    operator fun component26(): Array<clsCommonPointsApiStopAttributes>? =
        dispatch(689581) as Array<clsCommonPointsApiStopAttributes>?

    operator fun component27(): Array<clsVpointAppAttributes>? = dispatch(634100) as Array<clsVpointAppAttributes>?

    operator fun component28(): clsGeneralMessageAttributes? = dispatch(428025) as clsGeneralMessageAttributes?

    operator fun component29(): clsVpassPasswordChangeAttributes? =
        dispatch(277432) as clsVpassPasswordChangeAttributes?

    operator fun component30(): clsVpassApplyAttributes? = dispatch(174396) as clsVpassApplyAttributes?

    operator fun component31(): Array<clsCreditSelfControlAttributes>? =
        dispatch(752995) as Array<clsCreditSelfControlAttributes>?

    operator fun component32(): clsAssetManagementSupportAttributes? =
        dispatch(570698) as clsAssetManagementSupportAttributes?

    operator fun component33(): clsNikkoLinkAttributes? = dispatch(626181) as clsNikkoLinkAttributes?

    operator fun component34(): clsNikkoBalanceAttributes? = dispatch(103066) as clsNikkoBalanceAttributes?

    operator fun component35(): clsAssetAttributes? = dispatch(642035) as clsAssetAttributes?

    operator fun component36(): clsAssetMoneyTreeAttributes? = dispatch(562776) as clsAssetMoneyTreeAttributes?

    operator fun component37(): clsTransmitAttributes? = dispatch(301219) as clsTransmitAttributes?

    operator fun component38(): clsInvestmentTrustAttributes? = dispatch(206108) as clsInvestmentTrustAttributes?

    operator fun component39(): clsUrgentMessageInfoAttributes? =
        dispatch(103071) as clsUrgentMessageInfoAttributes?

    operator fun component40(): clsWebViewAttributes? = dispatch(602411) as clsWebViewAttributes?

    operator fun component41(): clsMoneytreeAttributes? = dispatch(111000) as clsMoneytreeAttributes?

    operator fun component42(): clsTransferMsgAttributes? = dispatch(681673) as clsTransferMsgAttributes?

    operator fun component43(): clsAcceleratorInfoAttributes? = dispatch(198188) as clsAcceleratorInfoAttributes?

    operator fun component44(): clsDeeplinkAttributes? = dispatch(285375) as clsDeeplinkAttributes?

    fun copy(
        lstClsIosAttributes: Array<clsIosAttributes>?,
        lstClsAndroidAttributes: Array<clsAndroidAttributes>?,
        fenvarel: Array<clsFenvarelAttributes>?,
        questionnaire: clsQuestionnaireAttributes?,
        simplyquery: clsSimplyqueryAttributes?,
        koumei_henkou_file: Array<String>?,
        vpass: Array<clsVPassAttributes>?,
        transfer_account: Array<clsTransferAccountAttributes>?,
        contactlesspay: clsContactlesspayAttributes?,
        pfm: clsVPassAttributes?,
        debit_self_control: Array<clsDebitSelfControlAttributes>?,
        bcpoint: Array<clsSmbcpointAttributes>?,
        passcard_integration: clsPasscardIntegrationAttributes?,
        passcard_activation: clsPasscardActivationAttributes?,
        passcard_showotp: clsPasscardShowotpAttributes?,
        passcard_transition: clsPasscardTransitionAttributes?,
        stop_msg: clsMessageAttributes?,
        scheduled_activation: Array<clsScheduledActivationAttributes>?,
        transfer_bylist: Array<clsTransferBylistAttributes>?,
        edit_transfer_account: Array<clsEditTransferAccountAttributes>?,
        google_pay: Array<clsGoogelPayStopAttributes>?,
        debit: Array<clsDebitAttributes>?,
        credit_issue: Array<clsCreditIssueAttributes>?,
        common_points: Array<clsCommonPointsAttributes>?,
        common_points_stop: Array<clsCommonPointsStopAttributes>?,
        common_points_api_stop: Array<clsCommonPointsApiStopAttributes>?,
        vpoint_app: Array<clsVpointAppAttributes>?,
        general_message: clsGeneralMessageAttributes?,
        vpass_password_change: clsVpassPasswordChangeAttributes?,
        vpass_apply: clsVpassApplyAttributes?,
        credit_self_control: Array<clsCreditSelfControlAttributes>?,
        asset_management_support: clsAssetManagementSupportAttributes?,
        nikko_link: clsNikkoLinkAttributes?,
        nikko_balance: clsNikkoBalanceAttributes?,
        asset_stop: clsAssetAttributes?,
        asset_moneytree_stop: clsAssetMoneyTreeAttributes?,
        transmit: clsTransmitAttributes?,
        investment_trust: clsInvestmentTrustAttributes?,
        urgent_message_info: clsUrgentMessageInfoAttributes?,
        webview: clsWebViewAttributes?,
        moneytree: clsMoneytreeAttributes?,
        transfer_msg: clsTransferMsgAttributes?,
        accelerator_info: clsAcceleratorInfoAttributes?,
        deeplink: clsDeeplinkAttributes?
    ): Aibgsjsw7403Res = dispatch(
        285381, lstClsIosAttributes, lstClsAndroidAttributes, fenvarel, questionnaire,
        simplyquery, koumei_henkou_file, vpass, transfer_account, contactlesspay, pfm, debit_self_control,
        bcpoint, passcard_integration, passcard_activation, passcard_showotp, passcard_transition, stop_msg,
        scheduled_activation, transfer_bylist, edit_transfer_account, google_pay, debit, credit_issue,
        common_points, common_points_stop, common_points_api_stop, vpoint_app, general_message,
        vpass_password_change, vpass_apply, credit_self_control, asset_management_support, nikko_link,
        nikko_balance, asset_stop, asset_moneytree_stop, transmit, investment_trust, urgent_message_info,
        webview, moneytree, transfer_msg, accelerator_info, deeplink
    ) as Aibgsjsw7403Res

    fun getBcpoint(): Array<clsSmbcpointAttributes>? = dispatch(325016) as Array<clsSmbcpointAttributes>?

    fun setBcpoint(value: Array<clsSmbcpointAttributes>?) {
        // The dispatcher's return value is discarded, so this setter acts only through its side
        // effect. A caller gets no sign of whether the value was stored.
        dispatch(174469, value)
    }

    /**
     * Casting to an array type checks the runtime array class, not just the elements. The
     * dispatcher must return an array created with this element type; an Object array holding the
     * right elements still fails with ClassCastException.
     */
    fun getCommon_points(): Array<clsCommonPointsAttributes>? = dispatch(285387) as Array<clsCommonPointsAttributes>?

    fun setCommon_points(value: Array<clsCommonPointsAttributes>?) {
        dispatch(269582, value)
    }

    fun getCommon_points_api_stop(): Array<clsCommonPointsApiStopAttributes>? =
        dispatch(618280) as Array<clsCommonPointsApiStopAttributes>?

    fun setCommon_points_api_stop(value: Array<clsCommonPointsApiStopAttributes>?) {
        dispatch(293361, value)
    }

    fun getCommon_points_stop(): Array<clsCommonPointsStopAttributes>? =
        dispatch(713393) as Array<clsCommonPointsStopAttributes>?

    fun setCommon_points_stop(value: Array<clsCommonPointsStopAttributes>?) {
        dispatch(626254, value)
    }

    fun getCredit_issue(): Array<clsCreditIssueAttributes>? = dispatch(158575) as Array<clsCreditIssueAttributes>?

    fun setCredit_issue(value: Array<clsCreditIssueAttributes>?) {
        dispatch(451884, value)
    }

    fun getCredit_self_control(): Array<clsCreditSelfControlAttributes>? =
        dispatch(150650) as Array<clsCreditSelfControlAttributes>?

    fun setCredit_self_control(value: Array<clsCreditSelfControlAttributes>?) {
        dispatch(475663, value)
    }

    fun getDebit(): Array<clsDebitAttributes>? = dispatch(95169) as Array<clsDebitAttributes>?

    fun setDebit(value: Array<clsDebitAttributes>?) {
        dispatch(626258, value)
    }

    fun getDebit_self_control(): Array<clsDebitSelfControlAttributes>? =
        dispatch(626212) as Array<clsDebitSelfControlAttributes>?

    fun setDebit_self_control(value: Array<clsDebitSelfControlAttributes>?) {
        dispatch(626259, value)
    }

    fun getEdit_transfer_account(): Array<clsEditTransferAccountAttributes>? =
        dispatch(570732) as Array<clsEditTransferAccountAttributes>?

    fun setEdit_transfer_account(value: Array<clsEditTransferAccountAttributes>?) {
        dispatch(237887, value)
    }

    fun getGoogle_pay(): Array<clsGoogelPayStopAttributes>? = dispatch(340880) as Array<clsGoogelPayStopAttributes>?

    fun setGoogle_pay(value: Array<clsGoogelPayStopAttributes>?) {
        dispatch(420187, value)
    }

    fun getKoumei_henkou_file(): Array<String>? = dispatch(388441) as Array<String>?

    fun setKoumei_henkou_file(value: Array<String>?) {
        dispatch(39744, value)
    }

    fun getLstClsAndroidAttributes(): Array<clsAndroidAttributes>? = dispatch(705482) as Array<clsAndroidAttributes>?

    fun setLstClsAndroidAttributes(value: Array<clsAndroidAttributes>?) {
        dispatch(396415, value)
    }

    fun getLstClsIosAttributes(): Array<clsIosAttributes>? = dispatch(198219) as Array<clsIosAttributes>?

    fun setLstClsIosAttributes(value: Array<clsIosAttributes>?) {
        dispatch(547010, value)
    }

    fun getFenvarel(): Array<clsFenvarelAttributes>? = dispatch(673788) as Array<clsFenvarelAttributes>?

    fun setFenvarel(value: Array<clsFenvarelAttributes>?) {
        dispatch(697613, value)
    }

    fun getScheduled_activation(): Array<clsScheduledActivationAttributes>? =
        dispatch(570752) as Array<clsScheduledActivationAttributes>?

    fun setScheduled_activation(value: Array<clsScheduledActivationAttributes>?) {
        dispatch(333019, value)
    }

    fun getTransfer_account(): Array<clsTransferAccountAttributes>? =
        dispatch(531125) as Array<clsTransferAccountAttributes>?

    fun setTransfer_account(value: Array<clsTransferAccountAttributes>?) {
        dispatch(626284, value)
    }

    fun getTransfer_bylist(): Array<clsTransferBylistAttributes>? =
        dispatch(499422) as Array<clsTransferBylistAttributes>?

    fun setTransfer_bylist(value: Array<clsTransferBylistAttributes>?) {
        dispatch(507395, value)
    }

    fun getVpass(): Array<clsVPassAttributes>? = dispatch(95200) as Array<clsVPassAttributes>?

    fun setVpass(value: Array<clsVPassAttributes>?) {
        dispatch(293397, value)
    }

    fun getVpoint_app(): Array<clsVpointAppAttributes>? = dispatch(23869) as Array<clsVpointAppAttributes>?

    fun setVpoint_app(value: Array<clsVpointAppAttributes>?) {
        dispatch(8064, value)
    }

    /**
     * This property and the ones after it declare only a getter and setter and never touch a
     * backing field, so the class holds no field for them. XStream binds fields, not properties,
     * so none of these is filled from the response XML. Their values come only through the
     * dispatcher.
     */
    var accelerator_info: clsAcceleratorInfoAttributes?
        get() = dispatch(420124) as clsAcceleratorInfoAttributes?
        set(v) { dispatch(158613, v) }

    var asset_management_support: clsAssetManagementSupportAttributes?
        get() = dispatch(626201) as clsAssetManagementSupportAttributes?
        set(v) { dispatch(586618, v) }

    var asset_moneytree_stop: clsAssetMoneyTreeAttributes?
        get() = dispatch(150642) as clsAssetMoneyTreeAttributes?
        set(v) { dispatch(15947, v) }

    var asset_stop: clsAssetAttributes?
        get() = dispatch(451831) as clsAssetAttributes?
        set(v) { dispatch(87282, v) }

    var contactlesspay: clsContactlesspayAttributes?
        get() = dispatch(562800) as clsContactlesspayAttributes?
        set(v) { dispatch(483587, v) }

    var deeplink: clsDeeplinkAttributes?
        get() = dispatch(768881) as clsDeeplinkAttributes?
        set(v) { dispatch(451888, v) }

    var general_message: clsGeneralMessageAttributes?
        get() = dispatch(483547) as clsGeneralMessageAttributes?
        set(v) { dispatch(134850, v) }

    /**
     * This is nullable, so a response with no HTML error can leave it null without the getter
     * throwing. Only httpStatus among these three status properties requires a value.
     */
    var htmlError: DirectHtmlErrorRES?
        get() = dispatch(47619) as DirectHtmlErrorRES?
        set(v) { dispatch(602486, v) }

    /**
     * This is nullable, unlike httpStatus, so an absent message reads as null.
     */
    var httpMessage: String?
        get() = dispatch(229918) as String?
        set(v) { dispatch(610413, v) }

    /**
     * The value is cast to a non-null Int, so the dispatcher must return a boxed integer here. If
     * it returns null, the cast throws instead of yielding a default status.
     */
    var httpStatus: Int
        get() = dispatch(55547) as Int
        set(v) { dispatch(554932, v) }

    var investment_trust: clsInvestmentTrustAttributes?
        get() = dispatch(610368) as clsInvestmentTrustAttributes?
        set(v) { dispatch(499451, v) }

    var moneytree: clsMoneytreeAttributes?
        get() = dispatch(673780) as clsMoneytreeAttributes?
        set(v) { dispatch(23895, v) }

    var nikko_balance: clsNikkoBalanceAttributes?
        get() = dispatch(459779) as clsNikkoBalanceAttributes?
        set(v) { dispatch(768940, v) }

    var nikko_link: clsNikkoLinkAttributes?
        get() = dispatch(491484) as clsNikkoLinkAttributes?
        set(v) { dispatch(269603, v) }

    var passcard_activation: clsPasscardActivationAttributes?
        get() = dispatch(475633) as clsPasscardActivationAttributes?
        set(v) { dispatch(126936, v) }

    var passcard_integration: clsPasscardIntegrationAttributes?
        get() = dispatch(74) as clsPasscardIntegrationAttributes?
        set(v) { dispatch(87307, v) }

    var passcard_showotp: clsPasscardShowotpAttributes?
        get() = dispatch(47631) as clsPasscardShowotpAttributes?
        set(v) { dispatch(388496, v) }

    var passcard_transition: clsPasscardTransitionAttributes?
        get() = dispatch(126892) as clsPasscardTransitionAttributes?
        set(v) { dispatch(23901, v) }

    /**
     * This property uses the same attribute type as the entries of vpass, but it holds a single
     * value rather than an array.
     */
    var pfm: clsVPassAttributes?
        get() = dispatch(776825) as clsVPassAttributes?
        set(v) { dispatch(55606, v) }

    var questionnaire: clsQuestionnaireAttributes?
        get() = dispatch(491491) as clsQuestionnaireAttributes?
        set(v) { dispatch(150720, v) }

    var simplyquery: clsSimplyqueryAttributes?
        get() = dispatch(372603) as clsSimplyqueryAttributes?
        set(v) { dispatch(301316, v) }

    var stop_msg: clsMessageAttributes?
        get() = dispatch(15934) as clsMessageAttributes?
        set(v) { dispatch(491541, v) }

    var transfer_msg: clsTransferMsgAttributes?
        get() = dispatch(277495) as clsTransferMsgAttributes?
        set(v) { dispatch(586656, v) }

    var transmit: clsTransmitAttributes?
        get() = dispatch(166532) as clsTransmitAttributes?
        set(v) { dispatch(713473, v) }

    var urgent_message_info: clsUrgentMessageInfoAttributes?
        get() = dispatch(261645) as clsUrgentMessageInfoAttributes?
        set(v) { dispatch(55616, v) }

    var vpass_apply: clsVpassApplyAttributes?
        get() = dispatch(229943) as clsVpassApplyAttributes?
        set(v) { dispatch(142804, v) }

    var vpass_password_change: clsVpassPasswordChangeAttributes?
        get() = dispatch(150684) as clsVpassPasswordChangeAttributes?
        set(v) { dispatch(317177, v) }

    var webview: clsWebViewAttributes?
        get() = dispatch(570764) as clsWebViewAttributes?
        set(v) { dispatch(776887, v) }

    /**
     * Two instances that equals reports as equal must also get the same hashCode, or hash-based
     * collections stop finding them. Both results come from the dispatcher, so change the two ids
     * together. The result is cast to a non-null Boolean, so a null from the dispatcher throws.
     */
    override fun equals(other: Any?) = dispatch(397987, other) as Boolean

    /**
     * This is cast to a non-null Int, so the dispatcher must return a value for this id. Keep it
     * consistent with equals above.
     */
    override fun hashCode() = dispatch(693053) as Int

    /**
     * This is cast to a non-null String, so a null result throws rather than printing "null".
     */
    override fun toString() = dispatch(47170) as String

    // Public entry point to the dispatcher.
    fun callDispatch(id: Int, vararg args: Any?): Any? = dispatch(id, *args)
}
