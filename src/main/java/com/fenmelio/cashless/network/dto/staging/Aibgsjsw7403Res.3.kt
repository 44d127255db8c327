package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

// Secondary constructors accept successively longer lists of attribute groups and
// pass them on, with the remaining groups left null, to the constructor that takes
// the full set.
@XStreamAlias("root")
class Aibgsjsw7403Res {
    @field:JvmField
    @field:XStreamAlias("clsQuestionnaireAttributes")
    var questionnaireAttributes : clsQuestionnaireAttributes? = null

    /**
     * A single child element with this exact name is read into one object. If the element is
     * missing, the field stays null rather than holding an empty instance, so readers must
     * null-check it.
     */
    @field:JvmField
    @field:XStreamAlias("clsSimplyqueryAttributes")
    var simplyqueryAttributes : clsSimplyqueryAttributes? = null

    /**
     * An implicit array has no wrapper element. Its items sit directly under root, and because no
     * item name is given, each one is matched by the alias of its element type, not by this
     * field's name. Renaming iosList therefore changes nothing on the wire. When no matching item
     * appears, the array stays null rather than becoming empty.
     */
    @field:JvmField
    @field:XStreamImplicit()
    var iosList : Array<clsIosAttributes>? = null

    /**
     * Same implicit rule as iosList. Items are picked out by the alias of clsAndroidAttributes,
     * and the Kotlin name androidList never appears in the XML.
     */
    @field:JvmField
    @field:XStreamImplicit()
    var androidList : Array<clsAndroidAttributes>? = null

    @field:JvmField
    @field:XStreamImplicit()
    var fenvarelList : Array<clsFenvarelAttributes>? = null

    /**
     * With no alias registered for String, XStream names String items string. Any number of
     * repeated string elements directly under root are therefore collected here in document order.
     * With none, the field stays null.
     */
    @field:JvmField
    @field:XStreamImplicit()
    var string : Array<String>? = null

    @field:JvmField
    @field:XStreamImplicit()
    var vPassAttributes : Array<clsVPassAttributes>? = null

    @field:JvmField
    @field:XStreamImplicit()
    var transferAccountAttributes : Array<clsTransferAccountAttributes>? = null

    /**
     * The field name, the alias and the type all share one spelling, which is legal in Kotlin.
     * Inside this class, an unqualified clsContactlesspayAttributes in an expression refers to the
     * field, while in a type position it refers to the class.
     */
    @field:JvmField
    @field:XStreamAlias("clsContactlesspayAttributes")
    var clsContactlesspayAttributes : clsContactlesspayAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsVPassAttributes")
    var clsVPassAttributes : clsVPassAttributes? = null

    @field:JvmField
    @field:XStreamImplicit()
    var debitSelfControlAttributes : Array<clsDebitSelfControlAttributes>? = null

    @field:JvmField
    @field:XStreamImplicit()
    var smbcpointAttributes : Array<clsSmbcpointAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsPasscardIntegrationAttributes")
    var clsPasscardIntegrationAttributes : clsPasscardIntegrationAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsPasscardActivationAttributes")
    var clsPasscardActivationAttributes : clsPasscardActivationAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsPasscardShowotpAttributes")
    var clsPasscardShowotpAttributes : clsPasscardShowotpAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsPasscardTransitionAttributes")
    var clsPasscardTransitionAttributes : clsPasscardTransitionAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsMessageAttributes")
    var clsMessageAttributes : clsMessageAttributes? = null

    @field:JvmField
    @field:XStreamImplicit()
    var scheduledActivationAttributes : Array<clsScheduledActivationAttributes>? = null

    @field:JvmField
    @field:XStreamImplicit()
    var transferBylistAttributes : Array<clsTransferBylistAttributes>? = null

    /**
     * This array is aliased, not implicit, so it expects one wrapper element named
     * clsEditTransferAccountAttributes with the items as its children. A wrapper with no children
     * gives a zero-length array, and a missing wrapper leaves the field null. The next six array
     * fields follow the same wrapped form.
     */
    @field:JvmField
    @field:XStreamAlias("clsEditTransferAccountAttributes")
    var clsEditTransferAccountAttributes : Array<clsEditTransferAccountAttributes>? = null

    /**
     * The alias must match the incoming element name character for character, so its spelling here
     * cannot be changed on its own.
     */
    @field:JvmField
    @field:XStreamAlias("clsGoogelPayStopAttributes")
    var clsGoogelPayStopAttributes : Array<clsGoogelPayStopAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsDebitAttributes")
    var clsDebitAttributes : Array<clsDebitAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsCreditIssueAttributes")
    var clsCreditIssueAttributes : Array<clsCreditIssueAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsCommonPointsAttributes")
    var clsCommonPointsAttributes : Array<clsCommonPointsAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsCommonPointsStopAttributes")
    var clsCommonPointsStopAttributes : Array<clsCommonPointsStopAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsCommonPointsApiStopAttributes")
    var clsCommonPointsApiStopAttributes : Array<clsCommonPointsApiStopAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsVpointAppAttributes")
    var clsVpointAppAttributes : Array<clsVpointAppAttributes>? = null

    /**
     * Back to single objects. This one and the following aliased fields each map to one child
     * element and stay null when that element is absent.
     */
    @field:JvmField
    @field:XStreamAlias("clsGeneralMessageAttributes")
    var clsGeneralMessageAttributes : clsGeneralMessageAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsVpassPasswordChangeAttributes")
    var clsVpassPasswordChangeAttributes : clsVpassPasswordChangeAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsVpassApplyAttributes")
    var clsVpassApplyAttributes : clsVpassApplyAttributes? = null

    /**
     * Implicit again, so its items are matched by the alias of clsCreditIssueAttributes' neighbour
     * type clsCreditSelfControlAttributes. They appear directly under root with no wrapper, unlike
     * the wrapped arrays just above.
     */
    @field:JvmField
    @field:XStreamImplicit()
    var creditSelfControlAttributes : Array<clsCreditSelfControlAttributes>? = null

    @field:JvmField
    @field:XStreamAlias("clsAssetManagementSupportAttributes")
    var clsAssetManagementSupportAttributes : clsAssetManagementSupportAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsNikkoLinkAttributes")
    var clsNikkoLinkAttributes: clsNikkoLinkAttributes? = null

    /**
     * The Kotlin name drops the cls prefix but the alias keeps it. Only the alias decides which
     * element fills this field.
     */
    @field:JvmField
    @field:XStreamAlias("clsNikkoBalanceAttributes")
    var nikkoBalanceAttributes: clsNikkoBalanceAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsAssetAttributes")
    var clsAssetAttributes: clsAssetAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsAssetMoneyTreeAttributes")
    var clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsTransmitAttributes")
    var clsTransmitAttributes: clsTransmitAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsInvestmentTrustAttributes")
    var clsInvestmentTrustAttributes: clsInvestmentTrustAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsUrgentMessageInfoAttributes")
    var clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsWebViewAttributes")
    var clsWebViewAttributes: clsWebViewAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsMoneytreeAttributes")
    var clsMoneytreeAttributes: clsMoneytreeAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsTransferMsgAttributes")
    var clsTransferMsgAttributes: clsTransferMsgAttributes? = null

    /**
     * As with the other aliases, this string has to equal the element name the server sends. Both
     * this alias and the next are matched verbatim.
     */
    @field:JvmField
    @field:XStreamAlias("clsBankTransfetTopAttributes")
    var clsBankTransfetTopAttributes: clsBankTransfetTopAttributes? = null

    @field:JvmField
    @field:XStreamAlias("clsBankTransfet2Attributes")
    var clsBankTransfet2Attributes: clsBankTransfet2Attributes? = null

    /**
     * No constructor takes or assigns this field. After construction it is always null and only
     * gets a value by direct assignment or during deserialization.
     */
    @field:JvmField
    @field:XStreamAlias("clsInformationUpdateAttributes")
    var clsInformationUpdateAttributes: clsInformationUpdateAttributes? = null

    /**
     * This is the widest constructor, with 44 parameters, and every secondary constructor
     * delegates to it. Its parameter order is not the field declaration order: ios, android and
     * fenvarel come before questionnaire and simplyquery. Because the assignments below go by
     * name, the mismatch is harmless. A caller passing arguments by position, however, must follow
     * this parameter order and not the field list. A null argument leaves its field null, and an
     * array argument is stored as the same reference, not a copy, so later changes to the caller's
     * array are visible through this object.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?,
        clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes?,
        clsWebViewAttributes: clsWebViewAttributes?,
        clsMoneytreeAttributes: clsMoneytreeAttributes?,
        clsTransferMsgAttributes: clsTransferMsgAttributes?,
        clsBankTransfetTopAttributes: clsBankTransfetTopAttributes?,
        clsBankTransfet2Attributes: clsBankTransfet2Attributes?
    ) {
        // Three parameters are named differently from the fields they fill: iosAttributes goes
        // into iosList, androidAttributes into androidList, and fenvarelAttributes into
        // fenvarelList.
        this.iosList = iosAttributes
        this.androidList = androidAttributes
        this.fenvarelList = fenvarelAttributes
        // Every other parameter has the same name as its field, so this. is needed to assign the
        // field rather than the parameter.
        this.questionnaireAttributes = questionnaireAttributes
        this.simplyqueryAttributes = simplyqueryAttributes
        this.string = string
        this.vPassAttributes = vPassAttributes
        this.transferAccountAttributes = transferAccountAttributes
        this.clsContactlesspayAttributes = clsContactlesspayAttributes
        this.clsVPassAttributes = clsVPassAttributes
        this.debitSelfControlAttributes = debitSelfControlAttributes
        this.smbcpointAttributes = smbcpointAttributes
        this.clsPasscardIntegrationAttributes = clsPasscardIntegrationAttributes
        this.clsPasscardActivationAttributes = clsPasscardActivationAttributes
        this.clsPasscardShowotpAttributes = clsPasscardShowotpAttributes
        this.clsPasscardTransitionAttributes = clsPasscardTransitionAttributes
        this.clsMessageAttributes = clsMessageAttributes
        this.scheduledActivationAttributes = scheduledActivationAttributes
        this.transferBylistAttributes = transferBylistAttributes
        this.clsEditTransferAccountAttributes = clsEditTransferAccountAttributes
        this.clsGoogelPayStopAttributes = clsGoogelPayStopAttributes
        this.clsDebitAttributes = clsDebitAttributes
        this.clsCreditIssueAttributes = clsCreditIssueAttributes
        this.clsCommonPointsAttributes = clsCommonPointsAttributes
        this.clsCommonPointsStopAttributes = clsCommonPointsStopAttributes
        this.clsCommonPointsApiStopAttributes = clsCommonPointsApiStopAttributes
        this.clsVpointAppAttributes = clsVpointAppAttributes
        this.clsGeneralMessageAttributes = clsGeneralMessageAttributes
        this.clsVpassPasswordChangeAttributes = clsVpassPasswordChangeAttributes
        this.clsVpassApplyAttributes = clsVpassApplyAttributes
        this.creditSelfControlAttributes = creditSelfControlAttributes
        this.clsAssetManagementSupportAttributes = clsAssetManagementSupportAttributes
        this.clsNikkoLinkAttributes = clsNikkoLinkAttributes
        this.nikkoBalanceAttributes = nikkoBalanceAttributes
        this.clsAssetAttributes = clsAssetAttributes
        this.clsAssetMoneyTreeAttributes = clsAssetMoneyTreeAttributes
        this.clsTransmitAttributes = clsTransmitAttributes
        this.clsInvestmentTrustAttributes = clsInvestmentTrustAttributes
        this.clsUrgentMessageInfoAttributes = clsUrgentMessageInfoAttributes
        this.clsWebViewAttributes = clsWebViewAttributes
        this.clsMoneytreeAttributes = clsMoneytreeAttributes
        this.clsTransferMsgAttributes = clsTransferMsgAttributes
        this.clsBankTransfetTopAttributes = clsBankTransfetTopAttributes
        this.clsBankTransfet2Attributes = clsBankTransfet2Attributes
    }

    /**
     * This is the shortest overload. It ends at nikkoBalanceAttributes and supplies 10 nulls for
     * the rest, since 34 arguments plus 10 nulls make the 44 the primary constructor needs. Every
     * overload has a different argument count (34 to 42, then 44), and that count alone selects
     * the overload. A new group can therefore only be added at the end of the primary list, with
     * one more null appended to every delegating call. The trailing nulls fit any nullable type,
     * so the compiler checks their count but not which field each one stands for.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * This overload takes 36 arguments, ending at clsAssetMoneyTreeAttributes, and passes 8 nulls,
     * giving 36 + 8 = 44. It sits before the 35-argument overload in the file, so the order of
     * declaration does not follow arity.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * This overload takes 35 arguments, ending at clsAssetAttributes, with 9 nulls: 35 + 9 = 44.
     * clsAssetMoneyTreeAttributes and everything after it stay null.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    /**
     * This overload takes 37 arguments, ending at clsTransmitAttributes, with 7 nulls: 37 + 7 =
     * 44. The empty body adds nothing beyond the delegated call.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    ){}

    /**
     * This overload takes 38 arguments, ending at clsInvestmentTrustAttributes, with 6 nulls: 38 +
     * 6 = 44.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        clsInvestmentTrustAttributes,
        null,
        null,
        null,
        null,
        null,
        null
    ){}

    /**
     * This overload takes 39 arguments, ending at clsUrgentMessageInfoAttributes, with 5 nulls: 39
     * + 5 = 44.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?,
        clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        clsInvestmentTrustAttributes,
        clsUrgentMessageInfoAttributes,
        null,
        null,
        null,
        null,
        null
    ){}

    /**
     * This overload takes 40 arguments, ending at clsWebViewAttributes, with 4 nulls: 40 + 4 = 44.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?,
        clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes?,
        clsWebViewAttributes: clsWebViewAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        clsInvestmentTrustAttributes,
        clsUrgentMessageInfoAttributes,
        clsWebViewAttributes,
        null,
        null,
        null,
        null
    ){}

    /**
     * This overload takes 41 arguments, ending at clsMoneytreeAttributes, with 3 nulls: 41 + 3 =
     * 44.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?,
        clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes?,
        clsWebViewAttributes: clsWebViewAttributes?,
        clsMoneytreeAttributes: clsMoneytreeAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        clsInvestmentTrustAttributes,
        clsUrgentMessageInfoAttributes,
        clsWebViewAttributes,
        clsMoneytreeAttributes,
        null,
        null,
        null
    ){}

    /**
     * This overload takes 42 arguments, ending at clsTransferMsgAttributes, with 2 nulls for
     * clsBankTransfetTopAttributes and clsBankTransfet2Attributes: 42 + 2 = 44. No 43-argument
     * overload exists, so setting clsBankTransfetTopAttributes at construction requires the full
     * constructor, with an explicit value or null for clsBankTransfet2Attributes.
     */
    constructor(
        iosAttributes: Array<clsIosAttributes>?,
        androidAttributes: Array<clsAndroidAttributes>?,
        fenvarelAttributes: Array<clsFenvarelAttributes>?,
        questionnaireAttributes: clsQuestionnaireAttributes?,
        simplyqueryAttributes: clsSimplyqueryAttributes?,
        string: Array<String>?,
        vPassAttributes: Array<clsVPassAttributes>?,
        transferAccountAttributes: Array<clsTransferAccountAttributes>?,
        clsContactlesspayAttributes: clsContactlesspayAttributes?,
        clsVPassAttributes: clsVPassAttributes?,
        debitSelfControlAttributes: Array<clsDebitSelfControlAttributes>?,
        smbcpointAttributes: Array<clsSmbcpointAttributes>?,
        clsPasscardIntegrationAttributes: clsPasscardIntegrationAttributes?,
        clsPasscardActivationAttributes: clsPasscardActivationAttributes?,
        clsPasscardShowotpAttributes: clsPasscardShowotpAttributes?,
        clsPasscardTransitionAttributes: clsPasscardTransitionAttributes?,
        clsMessageAttributes: clsMessageAttributes?,
        scheduledActivationAttributes: Array<clsScheduledActivationAttributes>?,
        transferBylistAttributes: Array<clsTransferBylistAttributes>?,
        clsEditTransferAccountAttributes: Array<clsEditTransferAccountAttributes>?,
        clsGoogelPayStopAttributes: Array<clsGoogelPayStopAttributes>?,
        clsDebitAttributes: Array<clsDebitAttributes>?,
        clsCreditIssueAttributes: Array<clsCreditIssueAttributes>?,
        clsCommonPointsAttributes: Array<clsCommonPointsAttributes>?,
        clsCommonPointsStopAttributes: Array<clsCommonPointsStopAttributes>?,
        clsCommonPointsApiStopAttributes: Array<clsCommonPointsApiStopAttributes>?,
        clsVpointAppAttributes: Array<clsVpointAppAttributes>?,
        clsGeneralMessageAttributes: clsGeneralMessageAttributes?,
        clsVpassPasswordChangeAttributes: clsVpassPasswordChangeAttributes?,
        clsVpassApplyAttributes: clsVpassApplyAttributes?,
        creditSelfControlAttributes: Array<clsCreditSelfControlAttributes>?,
        clsAssetManagementSupportAttributes: clsAssetManagementSupportAttributes?,
        clsNikkoLinkAttributes: clsNikkoLinkAttributes?,
        nikkoBalanceAttributes: clsNikkoBalanceAttributes?,
        clsAssetAttributes: clsAssetAttributes?,
        clsAssetMoneyTreeAttributes: clsAssetMoneyTreeAttributes?,
        clsTransmitAttributes: clsTransmitAttributes?,
        clsInvestmentTrustAttributes: clsInvestmentTrustAttributes?,
        clsUrgentMessageInfoAttributes: clsUrgentMessageInfoAttributes?,
        clsWebViewAttributes: clsWebViewAttributes?,
        clsMoneytreeAttributes: clsMoneytreeAttributes?,
        clsTransferMsgAttributes: clsTransferMsgAttributes?
    ) : this(
        iosAttributes,
        androidAttributes,
        fenvarelAttributes,
        questionnaireAttributes,
        simplyqueryAttributes,
        string,
        vPassAttributes,
        transferAccountAttributes,
        clsContactlesspayAttributes,
        clsVPassAttributes,
        debitSelfControlAttributes,
        smbcpointAttributes,
        clsPasscardIntegrationAttributes,
        clsPasscardActivationAttributes,
        clsPasscardShowotpAttributes,
        clsPasscardTransitionAttributes,
        clsMessageAttributes,
        scheduledActivationAttributes,
        transferBylistAttributes,
        clsEditTransferAccountAttributes,
        clsGoogelPayStopAttributes,
        clsDebitAttributes,
        clsCreditIssueAttributes,
        clsCommonPointsAttributes,
        clsCommonPointsStopAttributes,
        clsCommonPointsApiStopAttributes,
        clsVpointAppAttributes,
        clsGeneralMessageAttributes,
        clsVpassPasswordChangeAttributes,
        clsVpassApplyAttributes,
        creditSelfControlAttributes,
        clsAssetManagementSupportAttributes,
        clsNikkoLinkAttributes,
        nikkoBalanceAttributes,
        clsAssetAttributes,
        clsAssetMoneyTreeAttributes,
        clsTransmitAttributes,
        clsInvestmentTrustAttributes,
        clsUrgentMessageInfoAttributes,
        clsWebViewAttributes,
        clsMoneytreeAttributes,
        clsTransferMsgAttributes,
        null,
        null
    ){}

}
