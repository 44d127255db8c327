package com.fenmelio.cashless.common.api.direct.dto

/**
 * Response body for the transfer confirmation step. Every property is nullable and has no default,
 * so each must be passed explicitly when constructing an instance, and readers must handle null
 * for any field. Amounts, point counts, dates and several flags are kept as strings exactly as
 * received; nothing here parses or checks them, so any arithmetic or comparison needs a conversion
 * first. Fields with a dedicated type, such as usePointKbn or yoyakuFlag, hold typed values
 * instead. Because this is a data class, equals, hashCode, copy and toString are generated from
 * every constructor property, so the string form includes tsToken, identityHash and the account
 * numbers.
 */
data class TFFMA12RESa(

  /** 結果コード */
  val result: String?,

  /** お客さま番号 */
  val contactId: String?,
  /** 取引受付日時 */
  val transactionTime: String?,
  /** 出金口座支店名 */
  val shukkinBranchName: String?,
  /** 出金口座支店コード */
  val shukkinBranchCode: String?,
  /** 出金口座種別 */
  val shukkinAccountType: String?,
  /** 出金口座番号 */
  val shukkinAccountNo: String?,
  /** 電話番号 */
  val phoneNumber: String?,
  /** 依頼人名注釈 */
  val iraininNameComment: String?,

  /** 振込先登録番号 */
  val furikomisakiTorokuNo: String?,
  /** 振込先銀行名 */
  val furikomisakiBankName: String?,
  /** 振込先支店名 */
  val furikomisakiBranchName: String?,
  /** 振込先支店コード */
  val furikomisakiBranchCode: String?,
  /** 振込先口座種別 */
  val furikomisakiAccountType: String?,
  /** 振込先口座番号 */
  val furikomisakiAccountNo: String?,
  /** 受取人名 */
  val uketorininName: String?,
  /** 引落金額 合計 */
  val totalHikiotoshiAmount: String?,
  /** 振込金額 */
  val furikomiAmount: String?,
  /** 振込手数料 */
  val furikomiFee: String?,
  /** ポイント使用区分 */
  val usePointKbn: com.fenmelio.cashless.common.api.direct.dto.FurikomiFeeDiscountUsePoint?,
  /** 振込依頼日 */
  val furikomiIraiDate: String?,
  /** 振込指定日 */
  val furikomiShiteiDate: String?,
  /** 割引使用ポイント */
  val useDiscountPoint: String?,
  /** 手数料減免金額 */
  val feeGenmenAmount: String?,
  /** 受取人名_電文格納用 */
  val bancsUketorininName: String?,
  /** 割引前手数料 */
  val discountBeforeFee: String?,
  /** 振込先銀行コード */
  val furikomisakiBankCode: String?,
  /** 旧支店名 */
  val oldBranchName: String?,
  /** 翌営業日扱いエラーフラグ */
  val yokuEigyoDateTreatmentErrorFlag: String?,

  /** 振込依頼日付指定区分 */
  val furikomiDateShiteiKbn: FurikomiDateShiteiKbn?,
  /** ポイント使用可否フラグ */
  val pointPackAvailableFlag: PointPackAvailableFlag?,

  /** 振込先登録済みフラグ */
  val torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag?,
  /** 出金口座カードローンフラグ */
  val shukkinAccountCardLoanFlag: Flag?,
  /** 振込先登録確認チェックボックス表示区分 */
  val furikomisakiTorokuDisplayKbn: FurikomisakiTorokuCheckboxDisplayKbn?,
  /** 利用口座制御可否フラグ */
  val serviceUseAccountFlag: Flag?,
  /** 予約フラグ */
  val yoyakuFlag: YoyakuFlag?,
  /** SWPASCA会員有無フラグ */
  val swPasscaUseFlag: Flag?,
  /** 時間補正リンク表示フラグ */
  val timeHoseiLinkDisplayFlag: String?,
  /** 受取人名照会区分 */
  val uketorininNameInquiryKbn: UketorininNameInquiryKbn?,
  /** 注意事項チェックボックス表示区分 */
  val chuiJikoCheckboxDisplayKbn: ChuiJikoCheckboxDisplayKbn?,
  /** BANCSエラー情報 */
  val bancsErrorInfomation: String?,
  /** 締め後入金メッセージ要否用フラグ */
  val shimegoNyukinMessageDisplayFlag: Flag?,
  /** 即時入金メッセージ表示区分 */
  val sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn?,
  /** 振込指定日の初期メッセージ */
  val furikomiDateShiteiMessage: String?,
  /** 締め後入金メッセージ */
  val shimegoNyukinMessage: String?,
  /** 即時入金メッセージ */
  val sokujiNyukinMessage: String?,
  /** 予約時ポイント利用メッセージ */
  val yoyakuPointUseMessage: String?,
  /** 出金口座カードローン注意メッセージ */
  val shukkinAccountCardLoanMessage: String?,
  /** 受取人名照会メッセージ */
  val uketorininNameInquiryMessage: String?,
  /** コンタクトメールアドレス確認メッセージ */
  val contactMailAddressConfirmMessage: String?,
  /** BANCSエラー注意文言 */
  val bancsErrorChuiMongon: String?,
  /** ポイント使用手数料無料更新時メッセージコード */
  val feeFreePointUseMessageCode: String?,
  /** ポイント使用手数料無料更新時注意文言 */
  val feeFreePointUseWarningMessage: String?,
  /** 同一名義入金時メッセージコード */
  val sameNyukinMessageCode: String?,
  /** 同一名義入金時注意文言 */
  val sameNyukinWarningMessage: String?,
  /** 振込モーダル種別 */
  val modalType: FurikomiModalType?,
  /** 振込追加ポイント指定判定フラグ */
  val pointPlusShiteiFlag: PointPlusShiteiFlag?,
  /** ユーザID */
  val userid: String?,
  /** 最新TSトークン */
  val tsToken: String?,
  /** 送信停止更新判定フラグ */
  val transmitStopFlag: TransmitAuthFlag?,
  val dispKityoUmu: String?,
  val moreSendFlg: String?,
  val coreMoreFlg: String?,
  /** 識別ハッシュ */
  val identityHash: String?,
)
