package com.fenmelio.cashless.common.api.direct.dto

/**
 * TFFMA13RES レスポンス電文
 *
 * @property result 処理結果
 * @property contactId お問い合わせ番号
 * @property transactionTime 取引日時
 *
 * @property uketsukeNo 受付No
 * @property shukkinBranchName 出金側．支店名
 * @property shukkinBranchCode 出金側．支店コード
 * @property shukkinAccountType 出金側．預金種目
 * @property shukkinAccountNo 出金側．口座番号
 * @property telNo 電話番号
 * @property iraininNameComment 依頼人名注記
 * @property furikomisakiBankName 振込先．銀行名
 * @property furikomisakiBranchName 振込先．支店名
 * @property furikomisakiBranchCode 振込先．支店コード
 * @property furikomisakiAccountType 振込先．預金種目
 * @property furikomisakiAccountNo 振込先．口座番号
 * @property uketorininName 受取人名
 * @property totalHikiotoshiAmount 合計引落し額
 * @property furikomiAmount 振込金額
 * @property furikomiFee 振込手数料
 * @property furikomiIraiDate 振込依頼日
 * @property furikomiShiteiDate 振込指定日
 * @property useDiscountPoint 利用割引ポイント
 * @property feeGenmenAmount 手数料減免分
 * @property furikomisakiTorokuNo 振込先登録番号
 * @property discountBeforeFee 割引適用前手数料
 * @property furikomisakiBankCode 振込先．銀行コード
 * @property customerName 顧客名
 * @property oldBranchName 旧支店名
 * @property pointPackAvailableFlag ポイントパック利用可能フラグ
 * @property pointUseFlag ポイント使用可否フラグ
 * @property torihikiCompleteNotifyDisplayFlag 取引完了通知表示フラグ
 * @property furikomiDateShiteiKbn 振込日指定区分
 * @property torokuzumiAccountFlag 振込先登録済フラグ
 * @property promotionID2 PromotionID_2
 * @property shimegoNyukinMessageDisplayFlag 〆時刻後入金案内_表示有無フラグ
 * @property sokujiNyukinMessageDisplayKbn 即時入金案内_表示区分
 * @property yoyakuPointUseMessage 予約ポイント利用のメッセージ
 * @property furikomiDateShiteiMessage 振込指定日のメッセージ
 * @property shimegoNyukinMessage 〆時刻後入金案内のメッセージ
 * @property sokujiNyukinMessage 即時入金案内メッセージ
 * @property mailSentMissedMessageCode メール送信失敗のメッセ－ジコード
 * @property mailSentMissedMessage メール送信失敗のメッセージ
 * @property dispKityoUmu 記帳有無
 * @property moreSendFlg More送信フラグ
 * @property coreMoreFlg core_MoreFLAG
 * @property pointSubtractionMissedMessageCode ポイント減算失敗のメッセ－ジコード
 * @property pointSubtractionMissedMessage ポイント減算失敗のメッセージ
 * @property pointPlusShiteiFlag ポイント付与指定フラグ
 *
 */
data class TFFMA13RESa(
        var result: String,
        var contactId: String,
        var transactionTime: String,
        var uketsukeNo: String,
        var shukkinBranchName: String,
        var shukkinBranchCode: String,
        var shukkinAccountType: String,
        var shukkinAccountNo: String,
        var telNo: String,
        var iraininNameComment: String,
        var furikomisakiBankName: String,
        var furikomisakiBranchName: String,
        var furikomisakiBranchCode: String,
        var furikomisakiAccountType: String,
        var furikomisakiAccountNo: String,
        var uketorininName: String,
        var totalHikiotoshiAmount: String,
        var furikomiAmount: String,
        var furikomiFee: String,
        var furikomiIraiDate: String,
        var furikomiShiteiDate: String,
        var useDiscountPoint: String,
        var feeGenmenAmount: String,
        var furikomisakiTorokuNo: String,
        var discountBeforeFee: String,
        var furikomisakiBankCode: String,
        var customerName: String,
        var oldBranchName: String,
        var pointPackAvailableFlag: PointPackAvailableFlag,
        var pointUseFlag: Flag,
        var torihikiCompleteNotifyDisplayFlag: Flag,
        var furikomiDateShiteiKbn: FurikomiDateShiteiKbn,
        var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag,
        var promotionID2: String,
        var shimegoNyukinMessageDisplayFlag: Flag,
        var sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn,
        var yoyakuPointUseMessage: String,
        var furikomiDateShiteiMessage: String,
        var shimegoNyukinMessage: String,
        var sokujiNyukinMessage: String,
        var mailSentMissedMessageCode: String,
        var mailSentMissedMessage: String,
        var dispKityoUmu: DispKityoUmu,
        var moreSendFlg: MoreSendFlg,
        var coreMoreFlg: CoreMoreFlg,
        var pointSubtractionMissedMessageCode: String,
        var pointSubtractionMissedMessage: String,
        var pointPlusShiteiFlag: PointPlusShiteiFlag
)
