package com.fenmelio.cashless.network.dto.staging

import com.fenmelio.cashless.common.api.direct.dto.DirectHtmlErrorRES
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit

import integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import integrity.TextDecoder
import app.integrity.PayloadLoader
import app.integrity.CharMapper
import app.integrity.ServiceUtil
import app.integrity.AssetExtractor
import app.integrity.GeneralUtils
import integrity.KeySource

import java.util.Arrays

@XStreamAlias("root")
class Aibgsjsw7403Res() {

    constructor(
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
    ) : this() {
        this.lstClsIosAttributes = lstClsIosAttributes
        this.lstClsAndroidAttributes = lstClsAndroidAttributes
        this.fenvarel = fenvarel
        this.questionnaire = questionnaire
        this.simplyquery = simplyquery
        this.koumei_henkou_file = koumei_henkou_file
        this.vpass = vpass
        this.transfer_account = transfer_account
        this.contactlesspay = contactlesspay
        this.pfm = pfm
        this.debit_self_control = debit_self_control
        this.bcpoint = bcpoint
        this.passcard_integration = passcard_integration
        this.passcard_activation = passcard_activation
        this.passcard_showotp = passcard_showotp
        this.passcard_transition = passcard_transition
        this.stop_msg = stop_msg
        this.scheduled_activation = scheduled_activation
        this.transfer_bylist = transfer_bylist
        this.edit_transfer_account = edit_transfer_account
        this.google_pay = google_pay
        this.debit = debit
        this.credit_issue = credit_issue
        this.common_points = common_points
        this.common_points_stop = common_points_stop
        this.common_points_api_stop = common_points_api_stop
        this.vpoint_app = vpoint_app
        this.general_message = general_message
        this.vpass_password_change = vpass_password_change
        this.vpass_apply = vpass_apply
        this.credit_self_control = credit_self_control
        this.asset_management_support = asset_management_support
        this.nikko_link = nikko_link
        this.nikko_balance = nikko_balance
        this.asset_stop = asset_stop
        this.asset_moneytree_stop = asset_moneytree_stop
        this.transmit = transmit
        this.investment_trust = investment_trust
        this.urgent_message_info = urgent_message_info
        this.webview = webview
        this.moneytree = moneytree
        this.transfer_msg = transfer_msg
        this.accelerator_info = accelerator_info
        this.deeplink = deeplink
    }

    override fun equals(other: Any?): Boolean = dispatch(1687, other) as Boolean

    override fun hashCode(): Int = dispatch(3491) as Int

    /** ステージングデータ (iOS 版) */
  @JvmField
    @field:XStreamImplicit
  var lstClsIosAttributes: Array<clsIosAttributes>? = null
    /** ステージングデータ (Android 版) */
  @JvmField
    @field:XStreamImplicit
  var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var fenvarel: Array<clsFenvarelAttributes>? = null

    /** アンケートの情報 */
  @JvmField
  var questionnaire: clsQuestionnaireAttributes? = null

  @JvmField
  var simplyquery: clsSimplyqueryAttributes? = null

  @JvmField
    @field:XStreamImplicit
  var koumei_henkou_file: Array<String>? = null

  @JvmField
    @field:XStreamImplicit
  var vpass: Array<clsVPassAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var transfer_account: Array<clsTransferAccountAttributes>? = null

  @JvmField
  var contactlesspay: clsContactlesspayAttributes? = null

  @JvmField
  var pfm: clsVPassAttributes? = null

  /** デビットカード自主管理 */
  @JvmField
    @field:XStreamImplicit
  var debit_self_control: Array<clsDebitSelfControlAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var bcpoint: Array<clsSmbcpointAttributes>? = null

  @JvmField
  var passcard_integration: clsPasscardIntegrationAttributes? = null

  @JvmField
  var passcard_activation: clsPasscardActivationAttributes? = null

  @JvmField
  var passcard_showotp: clsPasscardShowotpAttributes? = null

  @JvmField
  var passcard_transition: clsPasscardTransitionAttributes? = null

  @JvmField
  var stop_msg: clsMessageAttributes? = null

  @JvmField
    @field:XStreamImplicit
  var scheduled_activation: Array<clsScheduledActivationAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var transfer_bylist: Array<clsTransferBylistAttributes>? = null

  /** 振込先情報変更 */
  @JvmField
    @field:XStreamImplicit
  var edit_transfer_account: Array<clsEditTransferAccountAttributes>? = null

  /** Google Pay停止対象 */
  @JvmField
    @field:XStreamImplicit
  var google_pay: Array<clsGoogelPayStopAttributes>? = null

  /** デビットカード */
  @JvmField
    @field:XStreamImplicit
  var debit: Array<clsDebitAttributes>? = null

  /** カード発行 */
  @JvmField
    @field:XStreamImplicit
  var credit_issue: Array<clsCreditIssueAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var common_points: Array<clsCommonPointsAttributes>? = null

  /** ポイント照会停止 */
  @JvmField
    @field:XStreamImplicit
  var common_points_stop: Array<clsCommonPointsStopAttributes>? = null

  @JvmField
    @field:XStreamImplicit
  var common_points_api_stop: Array<clsCommonPointsApiStopAttributes>? = null

  /** Vpoint連携 */
  @JvmField
    @field:XStreamImplicit
  var vpoint_app: Array<clsVpointAppAttributes>? = null

  /** 一般メッセージ */
  @JvmField
  var general_message: clsGeneralMessageAttributes? = null

  @JvmField
  var vpass_password_change: clsVpassPasswordChangeAttributes? = null

  @JvmField
  var vpass_apply: clsVpassApplyAttributes? = null

  /** クレジットカード自主管理機能 */
  @JvmField
    @field:XStreamImplicit
  var credit_self_control: Array<clsCreditSelfControlAttributes>? = null

  @JvmField
  var asset_management_support: clsAssetManagementSupportAttributes? = null

  @JvmField
  var nikko_link: clsNikkoLinkAttributes? = null

  @JvmField
  var nikko_balance: clsNikkoBalanceAttributes? = null

  /** 資産管理停止 */
  @JvmField
  var asset_stop: clsAssetAttributes? = null

  /** 資産管理マネーツリー停止 */
  @JvmField
  var asset_moneytree_stop: clsAssetMoneyTreeAttributes? = null

  @JvmField
  var transmit: clsTransmitAttributes? = null

  /** 投資信託 */
  @JvmField
  var investment_trust: clsInvestmentTrustAttributes? = null

  /** 緊急メッセージ管理 */
  @JvmField
  var urgent_message_info: clsUrgentMessageInfoAttributes? = null

  @JvmField
  var webview: clsWebViewAttributes? = null

  /** マネーツリー */
  @JvmField
  var moneytree: clsMoneytreeAttributes? = null

  /** 振込メッセージ */
  @JvmField
  var transfer_msg: clsTransferMsgAttributes? = null

  @JvmField
  var accelerator_info: clsAcceleratorInfoAttributes? = null

  @JvmField
  var deeplink: clsDeeplinkAttributes? = null

    /** HTMLエラーのレスポンス */
    @JvmField
    var htmlError: DirectHtmlErrorRES? = null

    @JvmField
    var httpStatus: Int = 0

    @JvmField
    var httpMessage: String? = null

    /** 操作コードに応じてフィールドの取得・設定、生成、equals/hashCode/toString を行う */
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            1 -> return lstClsIosAttributes
            2 -> return pfm
            3 -> return debit_self_control
            4 -> return bcpoint
            5 -> return passcard_integration
            6 -> return passcard_activation
            7 -> return passcard_showotp
            8 -> return passcard_transition
            9 -> return stop_msg
            10 -> return scheduled_activation
            11 -> return transfer_bylist
            12 -> return lstClsAndroidAttributes
            13 -> return edit_transfer_account
            14 -> return google_pay
            15 -> return debit
            16 -> return credit_issue
            17 -> return common_points
            18 -> return common_points_stop
            19 -> return common_points_api_stop
            20 -> return vpoint_app
            21 -> return general_message
            22 -> return vpass_password_change
            23 -> return fenvarel
            24 -> return vpass_apply
            25 -> return credit_self_control
            26 -> return asset_management_support
            27 -> return nikko_link
            28 -> return nikko_balance
            29 -> return asset_stop
            30 -> return asset_moneytree_stop
            31 -> return transmit
            32 -> return investment_trust
            33 -> return urgent_message_info
            34 -> return questionnaire
            35 -> return webview
            36 -> return moneytree
            37 -> return transfer_msg
            38 -> return accelerator_info
            39 -> return deeplink
            40 -> return simplyquery
            41 -> return koumei_henkou_file
            42 -> return vpass
            43 -> return transfer_account
            44 -> return contactlesspay
            45 -> return Aibgsjsw7403Res(
                os[0] as Array<clsIosAttributes>?,
                os[1] as Array<clsAndroidAttributes>?,
                os[2] as Array<clsFenvarelAttributes>?,
                os[3] as clsQuestionnaireAttributes?,
                os[4] as clsSimplyqueryAttributes?,
                os[5] as Array<String>?,
                os[6] as Array<clsVPassAttributes>?,
                os[7] as Array<clsTransferAccountAttributes>?,
                os[8] as clsContactlesspayAttributes?,
                os[9] as clsVPassAttributes?,
                os[10] as Array<clsDebitSelfControlAttributes>?,
                os[11] as Array<clsSmbcpointAttributes>?,
                os[12] as clsPasscardIntegrationAttributes?,
                os[13] as clsPasscardActivationAttributes?,
                os[14] as clsPasscardShowotpAttributes?,
                os[15] as clsPasscardTransitionAttributes?,
                os[16] as clsMessageAttributes?,
                os[17] as Array<clsScheduledActivationAttributes>?,
                os[18] as Array<clsTransferBylistAttributes>?,
                os[19] as Array<clsEditTransferAccountAttributes>?,
                os[20] as Array<clsGoogelPayStopAttributes>?,
                os[21] as Array<clsDebitAttributes>?,
                os[22] as Array<clsCreditIssueAttributes>?,
                os[23] as Array<clsCommonPointsAttributes>?,
                os[24] as Array<clsCommonPointsStopAttributes>?,
                os[25] as Array<clsCommonPointsApiStopAttributes>?,
                os[26] as Array<clsVpointAppAttributes>?,
                os[27] as clsGeneralMessageAttributes?,
                os[28] as clsVpassPasswordChangeAttributes?,
                os[29] as clsVpassApplyAttributes?,
                os[30] as Array<clsCreditSelfControlAttributes>?,
                os[31] as clsAssetManagementSupportAttributes?,
                os[32] as clsNikkoLinkAttributes?,
                os[33] as clsNikkoBalanceAttributes?,
                os[34] as clsAssetAttributes?,
                os[35] as clsAssetMoneyTreeAttributes?,
                os[36] as clsTransmitAttributes?,
                os[37] as clsInvestmentTrustAttributes?,
                os[38] as clsUrgentMessageInfoAttributes?,
                os[39] as clsWebViewAttributes?,
                os[40] as clsMoneytreeAttributes?,
                os[41] as clsTransferMsgAttributes?,
                os[42] as clsAcceleratorInfoAttributes?,
                os[43] as clsDeeplinkAttributes?
            )
            46 -> return accelerator_info
            47 -> return asset_management_support
            48 -> return asset_moneytree_stop
            49 -> return asset_stop
            50 -> return bcpoint
            51 -> return common_points
            52 -> return common_points_api_stop
            53 -> return common_points_stop
            54 -> return contactlesspay
            55 -> return credit_issue
            56 -> return credit_self_control
            57 -> return debit
            58 -> return debit_self_control
            59 -> return deeplink
            60 -> return edit_transfer_account
            61 -> return general_message
            62 -> return google_pay
            63 -> return htmlError
            64 -> return httpMessage
            65 -> return httpStatus
            66 -> return investment_trust
            67 -> return koumei_henkou_file
            68 -> return lstClsAndroidAttributes
            69 -> return lstClsIosAttributes
            70 -> return moneytree
            71 -> return nikko_balance
            72 -> return nikko_link
            73 -> return passcard_activation
            74 -> return passcard_integration
            75 -> return passcard_showotp
            76 -> return passcard_transition
            77 -> return pfm
            78 -> return fenvarel
            79 -> return questionnaire
            80 -> return scheduled_activation
            81 -> return simplyquery
            82 -> return stop_msg
            83 -> return transfer_account
            84 -> return transfer_bylist
            85 -> return transfer_msg
            86 -> return transmit
            87 -> return urgent_message_info
            88 -> return vpass
            89 -> return vpass_apply
            90 -> return vpass_password_change
            91 -> return vpoint_app
            92 -> return webview
            93 -> {
                accelerator_info = os[0] as clsAcceleratorInfoAttributes?
                return null
            }
            94 -> {
                asset_management_support = os[0] as clsAssetManagementSupportAttributes?
                return null
            }
            95 -> {
                asset_moneytree_stop = os[0] as clsAssetMoneyTreeAttributes?
                return null
            }
            96 -> {
                asset_stop = os[0] as clsAssetAttributes?
                return null
            }
            97 -> {
                bcpoint = os[0] as Array<clsSmbcpointAttributes>?
                return null
            }
            98 -> {
                common_points = os[0] as Array<clsCommonPointsAttributes>?
                return null
            }
            99 -> {
                common_points_api_stop = os[0] as Array<clsCommonPointsApiStopAttributes>?
                return null
            }
            100 -> {
                common_points_stop = os[0] as Array<clsCommonPointsStopAttributes>?
                return null
            }
            101 -> {
                contactlesspay = os[0] as clsContactlesspayAttributes?
                return null
            }
            102 -> {
                credit_issue = os[0] as Array<clsCreditIssueAttributes>?
                return null
            }
            103 -> {
                credit_self_control = os[0] as Array<clsCreditSelfControlAttributes>?
                return null
            }
            104 -> {
                debit = os[0] as Array<clsDebitAttributes>?
                return null
            }
            105 -> {
                debit_self_control = os[0] as Array<clsDebitSelfControlAttributes>?
                return null
            }
            106 -> {
                deeplink = os[0] as clsDeeplinkAttributes?
                return null
            }
            107 -> {
                edit_transfer_account = os[0] as Array<clsEditTransferAccountAttributes>?
                return null
            }
            108 -> {
                general_message = os[0] as clsGeneralMessageAttributes?
                return null
            }
            109 -> {
                google_pay = os[0] as Array<clsGoogelPayStopAttributes>?
                return null
            }
            110 -> {
                htmlError = os[0] as DirectHtmlErrorRES?
                return null
            }
            111 -> {
                httpMessage = os[0] as String?
                return null
            }
            112 -> {
                httpStatus = os[0] as Int
                return null
            }
            113 -> {
                investment_trust = os[0] as clsInvestmentTrustAttributes?
                return null
            }
            114 -> {
                koumei_henkou_file = os[0] as Array<String>?
                return null
            }
            115 -> {
                lstClsAndroidAttributes = os[0] as Array<clsAndroidAttributes>?
                return null
            }
            116 -> {
                lstClsIosAttributes = os[0] as Array<clsIosAttributes>?
                return null
            }
            117 -> {
                moneytree = os[0] as clsMoneytreeAttributes?
                return null
            }
            118 -> {
                nikko_balance = os[0] as clsNikkoBalanceAttributes?
                return null
            }
            119 -> {
                nikko_link = os[0] as clsNikkoLinkAttributes?
                return null
            }
            120 -> {
                passcard_activation = os[0] as clsPasscardActivationAttributes?
                return null
            }
            121 -> {
                passcard_integration = os[0] as clsPasscardIntegrationAttributes?
                return null
            }
            122 -> {
                passcard_showotp = os[0] as clsPasscardShowotpAttributes?
                return null
            }
            123 -> {
                passcard_transition = os[0] as clsPasscardTransitionAttributes?
                return null
            }
            124 -> {
                pfm = os[0] as clsVPassAttributes?
                return null
            }
            125 -> {
                fenvarel = os[0] as Array<clsFenvarelAttributes>?
                return null
            }
            126 -> {
                questionnaire = os[0] as clsQuestionnaireAttributes?
                return null
            }
            127 -> {
                scheduled_activation = os[0] as Array<clsScheduledActivationAttributes>?
                return null
            }
            128 -> {
                simplyquery = os[0] as clsSimplyqueryAttributes?
                return null
            }
            129 -> {
                stop_msg = os[0] as clsMessageAttributes?
                return null
            }
            130 -> {
                transfer_account = os[0] as Array<clsTransferAccountAttributes>?
                return null
            }
            131 -> {
                transfer_bylist = os[0] as Array<clsTransferBylistAttributes>?
                return null
            }
            132 -> {
                transfer_msg = os[0] as clsTransferMsgAttributes?
                return null
            }
            133 -> {
                transmit = os[0] as clsTransmitAttributes?
                return null
            }
            134 -> {
                urgent_message_info = os[0] as clsUrgentMessageInfoAttributes?
                return null
            }
            135 -> {
                vpass = os[0] as Array<clsVPassAttributes>?
                return null
            }
            136 -> {
                vpass_apply = os[0] as clsVpassApplyAttributes?
                return null
            }
            137 -> {
                vpass_password_change = os[0] as clsVpassPasswordChangeAttributes?
                return null
            }
            138 -> {
                vpoint_app = os[0] as Array<clsVpointAppAttributes>?
                return null
            }
            139 -> {
                webview = os[0] as clsWebViewAttributes?
                return null
            }
            1687 -> {
                val res: Aibgsjsw7403Res
                val other = os[0]
                return (this === other || (if (other is Aibgsjsw7403Res) {
                    res = other
                    (lstClsIosAttributes == res.lstClsIosAttributes
                            && lstClsAndroidAttributes == res.lstClsAndroidAttributes
                            && fenvarel == res.fenvarel
                            && questionnaire == res.questionnaire
                            && simplyquery == res.simplyquery
                            && koumei_henkou_file == res.koumei_henkou_file
                            && vpass == res.vpass
                            && transfer_account == res.transfer_account
                            && contactlesspay == res.contactlesspay
                            && pfm == res.pfm
                            && debit_self_control == res.debit_self_control
                            && bcpoint == res.bcpoint
                            && passcard_integration == res.passcard_integration
                            && passcard_activation == res.passcard_activation
                            && passcard_showotp == res.passcard_showotp
                            && passcard_transition == res.passcard_transition
                            && stop_msg == res.stop_msg
                            && scheduled_activation == res.scheduled_activation
                            && transfer_bylist == res.transfer_bylist
                            && edit_transfer_account == res.edit_transfer_account
                            && google_pay == res.google_pay
                            && debit == res.debit
                            && credit_issue == res.credit_issue
                            && common_points == res.common_points
                            && common_points_stop == res.common_points_stop
                            && common_points_api_stop == res.common_points_api_stop
                            && vpoint_app == res.vpoint_app
                            && general_message == res.general_message
                            && vpass_password_change == res.vpass_password_change
                            && vpass_apply == res.vpass_apply
                            && credit_self_control == res.credit_self_control
                            && asset_management_support == res.asset_management_support
                            && nikko_link == res.nikko_link
                            && nikko_balance == res.nikko_balance
                            && asset_stop == res.asset_stop
                            && asset_moneytree_stop == res.asset_moneytree_stop
                            && transmit == res.transmit
                            && investment_trust == res.investment_trust
                            && urgent_message_info == res.urgent_message_info
                            && webview == res.webview
                            && moneytree == res.moneytree
                            && transfer_msg == res.transfer_msg
                            && accelerator_info == res.accelerator_info
                            && deeplink == res.deeplink
                            )
                } else false))
            }
            3491 -> {
                var result = Arrays.hashCode(lstClsIosAttributes)
                result = 31 * result + Arrays.hashCode(lstClsAndroidAttributes)
                result = 31 * result + Arrays.hashCode(fenvarel)
                result = 31 * result + questionnaire.hashCode()
                result = 31 * result + simplyquery.hashCode()
                result = 31 * result + Arrays.hashCode(koumei_henkou_file)
                result = 31 * result + Arrays.hashCode(vpass)
                result = 31 * result + Arrays.hashCode(transfer_account)
                result = 31 * result + contactlesspay.hashCode()
                result = 31 * result + pfm.hashCode()
                result = 31 * result + Arrays.hashCode(debit_self_control)
                result = 31 * result + Arrays.hashCode(bcpoint)
                result = 31 * result + passcard_integration.hashCode()
                result = 31 * result + passcard_activation.hashCode()
                result = 31 * result + passcard_showotp.hashCode()
                result = 31 * result + passcard_transition.hashCode()
                result = 31 * result + stop_msg.hashCode()
                result = 31 * result + Arrays.hashCode(scheduled_activation)
                result = 31 * result + Arrays.hashCode(transfer_bylist)
                result = 31 * result + Arrays.hashCode(edit_transfer_account)
                result = 31 * result + Arrays.hashCode(google_pay)
                result = 31 * result + Arrays.hashCode(debit)
                result = 31 * result + Arrays.hashCode(credit_issue)
                result = 31 * result + Arrays.hashCode(common_points)
                result = 31 * result + Arrays.hashCode(common_points_stop)
                result = 31 * result + Arrays.hashCode(common_points_api_stop)
                result = 31 * result + Arrays.hashCode(vpoint_app)
                result = 31 * result + general_message.hashCode()
                result = 31 * result + vpass_password_change.hashCode()
                result = 31 * result + vpass_apply.hashCode()
                result = 31 * result + Arrays.hashCode(credit_self_control)
                result = 31 * result + asset_management_support.hashCode()
                result = 31 * result + nikko_link.hashCode()
                result = 31 * result + nikko_balance.hashCode()
                result = 31 * result + asset_stop.hashCode()
                result = 31 * result + asset_moneytree_stop.hashCode()
                result = 31 * result + transmit.hashCode()
                result = 31 * result + investment_trust.hashCode()
                result = 31 * result + urgent_message_info.hashCode()
                result = 31 * result + webview.hashCode()
                result = 31 * result + moneytree.hashCode()
                result = 31 * result + transfer_msg.hashCode()
                result = 31 * result + accelerator_info.hashCode()
                result = 31 * result + deeplink.hashCode()
                return result
            }
            7540 -> {
                // 難読化された文字列を復元しながら各フィールドを連結する
                val builder = StringBuilder()

                val key1 = (KeySource.nextInt() xor 0x3aaa).toShort()
                val offset1 = (KeySource.nextInt() xor 0x4e73).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var count1 = 0
                while (cursor1.hasNext()) {
                    val ch = cursor1.next()
                    val mapper = CharMapper.of(ch)
                    codes1[count1] = mapper.charOf(mapper.codeOf(ch) - (key1 + count1) - offset1)
                    count1++
                }
                builder.append(String(codes1, 0, count1))
                    .append(Arrays.toString(lstClsIosAttributes))
                    .append(ServiceUtil.decode("", (StateTable.getKey() xor 0xd2b).toShort()))
                    .append(Arrays.toString(lstClsAndroidAttributes))

                val key2 = (RandomSource.mixedValue() xor 0xffffe7d1.toInt()).toShort()
                val offset2 = (RandomSource.mixedValue() xor 0xffffcb4c.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.next()
                    val mapper = CharMapper.of(ch)
                    codes2[count2] = mapper.charOf(mapper.codeOf(ch) - (key2 + count2) + offset2)
                    count2++
                }
                builder.append(String(codes2, 0, count2))
                    .append(Arrays.toString(fenvarel))

                val key3 = (RandomSource.mixedValue() xor 0xffffd9e0.toInt()).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.next()
                    val mapper = CharMapper.of(ch)
                    codes3[count3] = mapper.charOf(key3 + key3 + key3 + count3 + mapper.codeOf(ch))
                    count3++
                }
                builder.append(String(codes3, 0, count3)).append(questionnaire)

                val key4 = (RandomSource.mixedValue() xor 0xfffff64c.toInt()).toShort()
                val offset4 = (RandomSource.mixedValue() xor 0xffff8377.toInt()).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var count4 = 0
                while (cursor4.hasNext()) {
                    val ch = cursor4.next()
                    val mapper = CharMapper.of(ch)
                    codes4[count4] = mapper.charOf(key4 + count4 + mapper.codeOf(ch) + offset4)
                    count4++
                }
                builder.append(String(codes4, 0, count4)).append(simplyquery)
                    .append(TextDecoder.decode("", (KeySource.nextInt() xor 0x4bf4).toShort()))
                    .append(Arrays.toString(koumei_henkou_file))

                val key5 = (StateTable.getKey() xor 0x48d4).toShort()
                val codes5 = IntArray("".length)
                val cursor5 = CharCursor("")
                var count5 = 0
                while (cursor5.hasNext()) {
                    val ch = cursor5.next()
                    val mapper = CharMapper.of(ch)
                    codes5[count5] = mapper.charOf(mapper.codeOf(ch) - (key5 + count5))
                    count5++
                }
                builder.append(String(codes5, 0, count5)).append(Arrays.toString(vpass))

                val key6 = (SeedGenerator.getSeed() xor 0x5e92).toShort()
                val codes6 = IntArray("".length)
                val cursor6 = CharCursor("")
                var count6 = 0
                while (cursor6.hasNext()) {
                    val ch = cursor6.next()
                    val mapper = CharMapper.of(ch)
                    codes6[count6] = mapper.charOf(mapper.codeOf(ch) - (key6 + key6 + count6))
                    count6++
                }
                builder.append(String(codes6, 0, count6))
                    .append(Arrays.toString(transfer_account))
                    .append(GeneralUtils.decodeString("", (StateTable.getKey() xor 0x58e6).toShort()))
                    .append(contactlesspay)
                    .append(
                        PayloadLoader.decodeString(
                            "",
                            (KeySource.nextInt() xor 0x5d0b).toShort(),
                            (KeySource.nextInt() xor 0x34ee).toShort()
                        )
                    ).append(pfm)
                    .append(
                        GeneralUtils.decodeStringWithOffset(
                            "",
                            (SeedGenerator.getSeed() xor 0x663f).toShort(),
                            (SeedGenerator.getSeed() xor 0xefd).toShort()
                        )
                    )
                    .append(Arrays.toString(debit_self_control))

                val key7 = (SeedGenerator.getSeed() xor 0x78cc).toShort()
                val codes7 = IntArray("".length)
                val cursor7 = CharCursor("")
                var count7 = 0
                while (cursor7.hasNext()) {
                    val ch = cursor7.next()
                    val mapper = CharMapper.of(ch)
                    codes7[count7] = mapper.charOf(key7 + key7 + count7 + mapper.codeOf(ch))
                    count7++
                }
                builder.append(String(codes7, 0, count7))
                    .append(Arrays.toString(bcpoint))

                val key8 = (KeySource.nextInt() xor 0x1a33).toShort()
                val offset8 = (KeySource.nextInt() xor 0x855).toShort()
                val codes8 = IntArray("".length)
                val cursor8 = CharCursor("")
                var count8 = 0
                while (cursor8.hasNext()) {
                    val ch = cursor8.next()
                    val mapper = CharMapper.of(ch)
                    codes8[count8] = mapper.charOf(mapper.codeOf(ch) - (key8 + count8) + offset8)
                    count8++
                }
                builder.append(String(codes8, 0, count8)).append(passcard_integration)

                val key9 = (SeedGenerator.getSeed() xor 0x10d1).toShort()
                val codes9 = IntArray("".length)
                val cursor9 = CharCursor("")
                var count9 = 0
                while (cursor9.hasNext()) {
                    val ch = cursor9.next()
                    val mapper = CharMapper.of(ch)
                    codes9[count9] = mapper.charOf(key9 + key9 + key9 + count9 + mapper.codeOf(ch))
                    count9++
                }
                builder.append(String(codes9, 0, count9)).append(passcard_activation)

                val key10 = (KeySource.nextInt() xor 0x628d).toShort()
                val offset10 = (KeySource.nextInt() xor 0x72c8).toShort()
                val codes10 = IntArray("".length)
                val cursor10 = CharCursor("")
                var count10 = 0
                while (cursor10.hasNext()) {
                    val ch = cursor10.next()
                    val mapper = CharMapper.of(ch)
                    codes10[count10] = mapper.charOf(key10 + count10 + mapper.codeOf(ch) + offset10)
                    count10++
                }
                builder.append(String(codes10, 0, count10)).append(passcard_showotp)
                    .append(TextDecoder.decode("", (StateTable.getKey() xor 0x9b).toShort()))
                    .append(passcard_transition)
                    .append(ServiceUtil.decrypt("", (SeedGenerator.getSeed() xor 0x798f).toShort()))
                    .append(stop_msg)

                val key11 = (SeedGenerator.getSeed() xor 0x19ce).toShort()
                val codes11 = IntArray("".length)
                val cursor11 = CharCursor("")
                var count11 = 0
                while (cursor11.hasNext()) {
                    val ch = cursor11.next()
                    val mapper = CharMapper.of(ch)
                    codes11[count11] = mapper.charOf(mapper.codeOf(ch) - (key11 + key11 + count11))
                    count11++
                }
                builder.append(String(codes11, 0, count11))
                    .append(Arrays.toString(scheduled_activation))

                val key12 = (RandomSource.mixedValue() xor 0xffff83da.toInt()).toShort()
                val codes12 = IntArray("".length)
                val cursor12 = CharCursor("")
                var count12 = 0
                while (cursor12.hasNext()) {
                    val ch = cursor12.next()
                    val mapper = CharMapper.of(ch)
                    codes12[count12] = mapper.charOf(mapper.codeOf(ch) - (key12 + key12 + key12 + count12))
                    count12++
                }
                builder.append(String(codes12, 0, count12))
                    .append(Arrays.toString(transfer_bylist))
                    .append(
                        PayloadLoader.decodeString(
                            "",
                            (KeySource.nextInt() xor 0x5a9d).toShort(),
                            (KeySource.nextInt() xor 0x1183).toShort()
                        )
                    ).append(Arrays.toString(edit_transfer_account))

                val key13 = (KeySource.nextInt() xor 0x5d29).toShort()
                val offset13 = (KeySource.nextInt() xor 0x1a4a).toShort()
                val codes13 = IntArray("".length)
                val cursor13 = CharCursor("")
                var count13 = 0
                while (cursor13.hasNext()) {
                    val ch = cursor13.next()
                    val mapper = CharMapper.of(ch)
                    codes13[count13] = mapper.charOf(mapper.codeOf(ch) - (key13 + count13) - offset13)
                    count13++
                }
                builder.append(String(codes13, 0, count13))
                    .append(Arrays.toString(google_pay))

                val key14 = (SeedGenerator.getSeed() xor 0x1c63).toShort()
                val codes14 = IntArray("".length)
                val cursor14 = CharCursor("")
                var count14 = 0
                while (cursor14.hasNext()) {
                    val ch = cursor14.next()
                    val mapper = CharMapper.of(ch)
                    codes14[count14] = mapper.charOf(key14 + key14 + count14 + mapper.codeOf(ch))
                    count14++
                }
                builder.append(String(codes14, 0, count14))
                    .append(Arrays.toString(debit))

                val key15 = (KeySource.nextInt() xor 0x3dde).toShort()
                val offset15 = (KeySource.nextInt() xor 0x79bb).toShort()
                val codes15 = IntArray("".length)
                val cursor15 = CharCursor("")
                var count15 = 0
                while (cursor15.hasNext()) {
                    val ch = cursor15.next()
                    val mapper = CharMapper.of(ch)
                    codes15[count15] = mapper.charOf(mapper.codeOf(ch) - (key15 + count15) + offset15)
                    count15++
                }
                builder.append(String(codes15, 0, count15))
                    .append(Arrays.toString(credit_issue))

                val key16 = (StateTable.getKey() xor 0x5165).toShort()
                val codes16 = IntArray("".length)
                val cursor16 = CharCursor("")
                var count16 = 0
                while (cursor16.hasNext()) {
                    val ch = cursor16.next()
                    val mapper = CharMapper.of(ch)
                    codes16[count16] = mapper.charOf(key16 + key16 + key16 + count16 + mapper.codeOf(ch))
                    count16++
                }
                builder.append(String(codes16, 0, count16))
                    .append(Arrays.toString(common_points))
                    .append(
                        AssetExtractor.decodeString(
                            "",
                            (SeedGenerator.getSeed() xor 0x77e).toShort(),
                            (SeedGenerator.getSeed() xor 0x1e0e).toShort()
                        )
                    )
                    .append(Arrays.toString(common_points_stop))
                    .append(TextDecoder.decode("", (SeedGenerator.getSeed() xor 0x13e6).toShort()))
                    .append(Arrays.toString(common_points_api_stop))

                val key17 = (SeedGenerator.getSeed() xor 0x35f1).toShort()
                val codes17 = IntArray("".length)
                val cursor17 = CharCursor("")
                var count17 = 0
                while (cursor17.hasNext()) {
                    val ch = cursor17.next()
                    val mapper = CharMapper.of(ch)
                    codes17[count17] = mapper.charOf(mapper.codeOf(ch) - (key17 + count17))
                    count17++
                }
                builder.append(String(codes17, 0, count17))
                    .append(Arrays.toString(vpoint_app))
                    .append(BitUtil.decodeShifted("", (KeySource.nextInt() xor 0x54eb).toShort()))
                    .append(general_message)
                    .append(GeneralUtils.decodeString("", (SeedGenerator.getSeed() xor 0x6369).toShort()))
                    .append(vpass_password_change)

                val key18 = (StateTable.getKey() xor 0x75e2).toShort()
                val offset18 = (StateTable.getKey() xor 0x12bf).toShort()
                val codes18 = IntArray("".length)
                val cursor18 = CharCursor("")
                var count18 = 0
                while (cursor18.hasNext()) {
                    val ch = cursor18.next()
                    val mapper = CharMapper.of(ch)
                    codes18[count18] = mapper.charOf(key18 + count18 + mapper.codeOf(ch) - offset18)
                    count18++
                }
                builder.append(String(codes18, 0, count18)).append(vpass_apply)

                val key19 = (SeedGenerator.getSeed() xor 0x308b).toShort()
                val offset19 = (SeedGenerator.getSeed() xor 0xaa1).toShort()
                val codes19 = IntArray("".length)
                val cursor19 = CharCursor("")
                var count19 = 0
                while (cursor19.hasNext()) {
                    val ch = cursor19.next()
                    val mapper = CharMapper.of(ch)
                    codes19[count19] = mapper.charOf(mapper.codeOf(ch) - (key19 + count19) - offset19)
                    count19++
                }
                builder.append(String(codes19, 0, count19))
                    .append(Arrays.toString(credit_self_control))
                    .append(ServiceUtil.decode("", (SeedGenerator.getSeed() xor 0x38ac).toShort()))
                    .append(asset_management_support)
                    .append(
                        AssetExtractor.decodeLabel(
                            "",
                            (StateTable.getKey() xor 0x31c4).toShort(),
                            (StateTable.getKey() xor 0x5672).toShort()
                        )
                    ).append(nikko_link)

                val key20 = (SeedGenerator.getSeed() xor 0x2f91).toShort()
                val codes20 = IntArray("".length)
                val cursor20 = CharCursor("")
                var count20 = 0
                while (cursor20.hasNext()) {
                    val ch = cursor20.next()
                    val mapper = CharMapper.of(ch)
                    codes20[count20] = mapper.charOf(key20 + key20 + key20 + count20 + mapper.codeOf(ch))
                    count20++
                }
                builder.append(String(codes20, 0, count20)).append(nikko_balance)

                val key21 = (RandomSource.mixedValue() xor 0xffffe2ac.toInt()).toShort()
                val offset21 = (RandomSource.mixedValue() xor 0xffff9ba3.toInt()).toShort()
                val codes21 = IntArray("".length)
                val cursor21 = CharCursor("")
                var count21 = 0
                while (cursor21.hasNext()) {
                    val ch = cursor21.next()
                    val mapper = CharMapper.of(ch)
                    codes21[count21] = mapper.charOf(key21 + count21 + mapper.codeOf(ch) + offset21)
                    count21++
                }
                builder.append(String(codes21, 0, count21)).append(asset_stop)
                    .append(TextDecoder.decode("", (SeedGenerator.getSeed() xor 0x7b15).toShort()))
                    .append(asset_moneytree_stop)

                val key22 = (KeySource.nextInt() xor 0x135a).toShort()
                val codes22 = IntArray("".length)
                val cursor22 = CharCursor("")
                var count22 = 0
                while (cursor22.hasNext()) {
                    val ch = cursor22.next()
                    val mapper = CharMapper.of(ch)
                    codes22[count22] = mapper.charOf(mapper.codeOf(ch) - (key22 + count22))
                    count22++
                }
                builder.append(String(codes22, 0, count22)).append(transmit)

                val key23 = (RandomSource.mixedValue() xor 0xffffcaea.toInt()).toShort()
                val codes23 = IntArray("".length)
                val cursor23 = CharCursor("")
                var count23 = 0
                while (cursor23.hasNext()) {
                    val ch = cursor23.next()
                    val mapper = CharMapper.of(ch)
                    codes23[count23] = mapper.charOf(mapper.codeOf(ch) - (key23 + key23 + count23))
                    count23++
                }
                builder.append(String(codes23, 0, count23)).append(investment_trust)
                    .append(GeneralUtils.decodeString("", (RandomSource.mixedValue() xor 0xffffce43.toInt()).toShort()))
                    .append(urgent_message_info)
                    .append(
                        PayloadLoader.decodeString(
                            "",
                            (KeySource.nextInt() xor 0x28f7).toShort(),
                            (KeySource.nextInt() xor 0x284a).toShort()
                        )
                    ).append(webview)
                    .append(
                        GeneralUtils.decodeStringWithOffset(
                            "",
                            (KeySource.nextInt() xor 0x204a).toShort(),
                            (KeySource.nextInt() xor 0x5ad0).toShort()
                        )
                    ).append(moneytree)
                    .append(ServiceUtil.decode("", (KeySource.nextInt() xor 0x65e).toShort()))
                    .append(transfer_msg)
                    .append(
                        AssetExtractor.decodeLabel(
                            "",
                            (RandomSource.mixedValue() xor 0xffffcdfc.toInt()).toShort(),
                            (RandomSource.mixedValue() xor 0xffffd51d.toInt()).toShort()
                        )
                    ).append(accelerator_info)
                    .append(BitUtil.decodeString("", (SeedGenerator.getSeed() xor 0x572).toShort()))
                    .append(deeplink)

                val key24 = (KeySource.nextInt() xor 0x7429).toShort()
                val offset24 = (KeySource.nextInt() xor 0x6eb).toShort()
                val codes24 = IntArray("".length)
                val cursor24 = CharCursor("")
                var count24 = 0
                while (cursor24.hasNext()) {
                    val ch = cursor24.next()
                    val mapper = CharMapper.of(ch)
                    codes24[count24] = mapper.charOf(key24 + count24 + mapper.codeOf(ch) + offset24)
                    count24++
                }
                return builder.append(String(codes24, 0, count24)).toString()
            }
            else -> return null
        }
    }
}
