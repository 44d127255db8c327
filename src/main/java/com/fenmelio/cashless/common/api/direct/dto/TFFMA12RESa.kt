package com.fenmelio.cashless.common.api.direct.dto

/**
 * Response holder for a transfer result. Every property is nullable and starts as null, so a field
 * absent from the response stays null and each reader must handle that. Amounts, dates, codes and
 * account numbers are kept as raw strings, with no parsing or validation here. As a data class,
 * equals, hashCode, copy and toString are generated from every property.
 */
data class TFFMA12RESa(
    /** 振込結果 */
    var result: String? = null,

    /** 連絡先識別子 */
    var contactId: String? = null,
    /** 取引時間 */
    var transactionTime: String? = null,
    /** 出金支店名 */
    var shukkinBranchName: String? = null,
    /** 出金支店コード */
    var shukkinBranchCode: String? = null,
    /** 出金口座種目 */
    var shukkinAccountType: String? = null,
    /** 出金口座番号 */
    var shukkinAccountNo: String? = null,
    /** 電話番号 */
    var phoneNumber: String? = null,
    /** 依頼人名・コメント */
    var iraininNameComment: String? = null,
    /** 振込先登録No. */
    var furikomisakiTorokuNo: String? = null,
    /** 振込先金融機関名 */
    var furikomisakiBankName: String? = null,
    /** 振込先支店名 */
    var furikomisakiBranchName: String? = null,
    /** 振込先支店コード */
    var furikomisakiBranchCode: String? = null,
    /** 振込先口座種目 */
    var furikomisakiAccountType: String? = null,
    /** 振込先口座番号 */
    var furikomisakiAccountNo: String? = null,
    /** 受取人名 */
    var uketorininName: String? = null,
    /** 引き落とし金額(合計) */
    var totalHikiotoshiAmount: String? = null,
    /** 振込金額 */
    var furikomiAmount: String? = null,
    /** 振込手数料 */
    var furikomiFee: String? = null,
    /** 手数料割引のポイント利用区分 */
    var usePointKbn: FurikomiFeeDiscountUsePoint? = null,
    /** 振込依頼日 */
    var furikomiIraiDate: String? = null,
    /** 振込指定日 */
    var furikomiShiteiDate: String? = null,
    /** 割引サービス利用時に利用したポイント */
    var useDiscountPoint: String? = null,
    /** 手数料減免額 */
    var feeGenmenAmount: String? = null,
    /** BANCS上の受取人名 */
    var bancsUketorininName: String? = null,
    /** 割引サービス利用時の割引前の振込手数料 */
    var discountBeforeFee: String? = null,
    /** 振込先銀行コード */
    var furikomisakiBankCode: String? = null,
    /** 旧支店名 */
    var oldBranchName: String? = null,
    /** 翌営業日扱いエラーフラグ */
    var yokuEigyoDateTreatmentErrorFlag: String? = null,
    /** 振込日指定区分 */
    var furikomiDateShiteiKbn: FurikomiDateShiteiKbn? = null,
    /** ポイントパック利用可否 */
    var pointPackAvailableFlag: PointPackAvailableFlag? = null,
    /** 振込先登録有無 */
    var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag? = null,
    /** 出金口座カードローンフラグ */
    var shukkinAccountCardLoanFlag: Flag? = null,
    /** 振込先登録チェックボックス表示区分 */
    var furikomisakiTorokuDisplayKbn: FurikomisakiTorokuCheckboxDisplayKbn? = null,
    /** サービス利用口座フラグ */
    var serviceUseAccountFlag: Flag? = null,
    /** 予約フラグ */
    var yoyakuFlag: YoyakuFlag? = null,
    /** SW Passca利用フラグ */
    var swPasscaUseFlag: Flag? = null,
    /** 時刻補正リンク表示フラグ */
    var timeHoseiLinkDisplayFlag: String? = null,
    /** 受取人名照会区分 */
    var uketorininNameInquiryKbn: UketorininNameInquiryKbn? = null,
    /** 注意事項チェックボックス表示区分 */
    var chuiJikoCheckboxDisplayKbn: ChuiJikoCheckboxDisplayKbn? = null,
    /** BANCSエラー情報 */
    var bancsErrorInfomation: String? = null,
    /** 〆後入金案内文言表示 */
    var shimegoNyukinMessageDisplayFlag: Flag? = null,
    /** 即時入金案内文言表示区分 */
    var sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn? = null,
    /** 振込日指定メッセージ文言 */
    var furikomiDateShiteiMessage: String? = null,
    /** 〆後入金案内文言 */
    var shimegoNyukinMessage: String? = null,
    /** 即時入金案内文言 */
    var sokujiNyukinMessage: String? = null,
    /** 予約時ポイント利用文言 */
    var yoyakuPointUseMessage: String? = null,
    /** カードローン利用時注意文言 */
    var shukkinAccountCardLoanMessage: String? = null,
    /** 受取人名照会文言 */
    var uketorininNameInquiryMessage: String? = null,
    /** 連絡先メールアドレス確認文言 */
    var contactMailAddressConfirmMessage: String? = null,
    /** BANCSエラー注意文言 */
    var bancsErrorChuiMongon: String? = null,
    /** 手数料無料時利用ポイント表示コード */
    var feeFreePointUseMessageCode: String? = null,
    /** 手数料無料時利用ポイント警告文言 */
    var feeFreePointUseWarningMessage: String? = null,
    /** 同一入金注意文言コード */
    var sameNyukinMessageCode: String? = null,
    /** 同一入金注意文言 */
    var sameNyukinWarningMessage: String? = null,
    /** モーダル表示タイプ */
    var modalType: FurikomiModalType? = null,
    /** ポイントプラス指定フラグ */
    var pointPlusShiteiFlag: PointPlusShiteiFlag? = null,
    /** userid */
    var userid: String? = null,
    /** TSトークン */
    var tsToken: String? = null,
    /** 送信停止フラグ */
    var transmitStopFlag: TransmitAuthFlag? = null,
    /** 記帳有無表示 */
    var dispKityoUmu: String? = null,
    /** 追加送信フラグ */
    var moreSendFlg: String? = null,
    /**
     * Kept as a raw String like moreSendFlg rather than the Flag type some other flags use, so
     * callers must compare the string value themselves. It is null when not set.
     */
    var coreMoreFlg: String? = null,
    /**
     * Kept as an opaque string. Nothing in this class computes or checks it, and it stays null
     * until assigned.
     */
    var identityHash: String? = null,
)
