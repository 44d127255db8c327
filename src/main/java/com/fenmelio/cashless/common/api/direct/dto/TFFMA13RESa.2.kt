package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property defaults to null, so the class can be built with no arguments and any field that
 * is not supplied stays null; readers must null-check each one. Amounts, fees, points and dates
 * are plain Strings, so nothing here checks they are numeric or well-formed, and parsing errors
 * surface only where they are read. As a data class with var properties, equals, hashCode and copy
 * cover every field, so changing a field after the object is used as a hash key changes its hash.
 */
data class TFFMA13RESa(
	var result: String? = null,							// リザルト
	var contactId: String? = null,						// Contact-ID
	var transactionTime: String? = null,				// 処理日時

	// 送金情報
	var uketsukeNo: String? = null,						// 受付番号
	var shukkinBranchName: String? = null,				// 出金支店名
	var shukkinBranchCode: String? = null,				// 出金支店コード
	var shukkinAccountType: String? = null,				// 出金預金種目
	var shukkinAccountNo: String? = null,				// 出金口座番号
	var telNo: String? = null,							// 電話番号
	var iraininNameComment: String? = null,				// 依頼人名留意文言
	var furikomisakiBankName: String? = null,			// 振込先金融機関名
	var furikomisakiBranchName: String? = null,			// 振込先支店名
	var furikomisakiBranchCode: String? = null,			// 振込先支店コード
	var furikomisakiAccountType: String? = null,		// 振込先預金種目
	var furikomisakiAccountNo: String? = null,			// 振込先口座番号
	var uketorininName: String? = null,					// 受取人名
	var totalHikiotoshiAmount: String? = null,			// 引落総額
	var furikomiAmount: String? = null,					// 振込額
	var furikomiFee: String? = null,					// 振込手数料
	var furikomiIraiDate: String? = null,				// 振込依頼日
	var furikomiShiteiDate: String? = null,				// 振込指定日
	var useDiscountPoint: String? = null,				// ご利用ポイント
	var feeGenmenAmount: String? = null,				// 手数料減免額
	var furikomisakiTorokuNo: String? = null,			// 振込先登録番号
	var discountBeforeFee: String? = null,				// 割引前手数料
	var furikomisakiBankCode: String? = null,			// 振込先金融機関コード

	// ＜メッセージ表示用＞
	var customerName: String? = null,					// 顧客名		
	var oldBranchName: String? = null,					// 変更前支店名			
	var pointPackAvailableFlag: PointPackAvailableFlag? = null,			// ポイントパック利用可能フラグ	
	var pointUseFlag: Flag? = null,								// ポイント利用フラグ			
	var torihikiCompleteNotifyDisplayFlag: Flag? = null,			// 取引完了通知本文表示フラグ 		
	var furikomiDateShiteiKbn: FurikomiDateShiteiKbn? = null,				// 振込日指定区分		
	var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag? = null,				// 登録済口座フラグ			
	var promotionID2: String? = null,					// PromotionID2			
	var shimegoNyukinMessageDisplayFlag: Flag? = null,					// 〆後入金メッセージ表示フラグ	
	var sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn? = null,				// 即時入金メッセージ表示区分		
	var yoyakuPointUseMessage: String? = null,				// 予約PT利用コメント			
	var furikomiDateShiteiMessage: String? = null,				// 振込日指定メッセージ		
	var shimegoNyukinMessage: String? = null,					// 〆後入金メッセージ		
	var sokujiNyukinMessage: String? = null,					// 即時入金メッセージ		
	var mailSentMissedMessageCode: String? = null,					// 申込情報送信失敗メッセージCD		
	var mailSentMissedMessage: String? = null,					// 申込情報送信失敗メッセージ		
	var dispKityoUmu: DispKityoUmu? = null,
	var moreSendFlg: MoreSendFlg? = null,								// 一括送信フラグ			
	var coreMoreFlg: CoreMoreFlg? = null,								// コア情報取得要フラグ		
	var pointSubtractionMissedMessageCode: String? = null,				// ポイント減算失敗メッセージCD			
	var pointSubtractionMissedMessage: String? = null,				// ポイント減算失敗メッセージ			
	var pointPlusShiteiFlag: PointPlusShiteiFlag? = null					// ポイントプラス指定フラグ	
)
