package com.fenmelio.cashless.common.api.direct.dto

/**
 * A customer information response.
 *
 * @property result 顧客情報取得結果 String
 * @property contactId お客様管理番号 String
 * @property transactionTime 現在日時 時間 String
 * @property lastLoginDate 最終ログイン日付 String
 * @property lastLoginTime 最終ログイン時間 String
 * @property userId 最終ログインID String
 * @property ninshoChangeFlag 認証情報初回フラグ NinsyoChgFlg
 * @property pinModeFlag 認証方式区分 NinshoHoushikiFlag
 * @property promoServiceTimeFlag プロモサービス受付時間モードフラグ PRServiceTimeFlg
 * @property promoMessageCount マーケティングメッセージ有り件数 String
 * @property accountInfoList 口座情報
 * @property accountCount 口座数 String
 * @property startYmd 開始日 String
 * @property endYmd 終了日 String
 * @property sundayNightFlag 日曜夜間モードフラグ String
 * @property emailAddress メールアドレス String
 */
data class LLSAA02RESa(
	var result: String,
	var contactId: String,
	var transactionTime: String,
	var lastLoginDate: String,
	var lastLoginTime: String,
	var userId: String,
	var ninshoChangeFlag: NinsyoChgFlg,
	var pinModeFlag: NinshoHoushikiFlag,
	var promoServiceTimeFlag: PRServiceTimeFlg,
	var promoMessageCount: String,
	var accountInfoList: List<AccountInfoWithHistory>,
	var accountCount: String,
	var startYmd: String,
	var endYmd: String,
	var sundayNightFlag: String,
	var emailAddress: String,
)
