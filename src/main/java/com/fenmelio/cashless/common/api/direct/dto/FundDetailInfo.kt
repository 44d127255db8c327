package com.fenmelio.cashless.common.api.direct.dto

/**
 * 投信ファンドの詳細情報を格納するDTO
 *
 * @property detailIndex 照会詳細標準因子
 * @property baseDate 基準日
 * @property fundType ファンド種別
 * @property fundName ファンド名称
 * @property fundBalance ファンド残高
 * @property tukaName 通貨名称
 * @property basicPrice 基準単価
 * @property estimation 推定損益
 * @property kobeShuPrice 購入金額
 * @property jitsuSonInf 実質損益率
 * @property specificAccountFlg 特定口座区分コード
 * @property specificAccount 特定口座区分
 * @property autoTsumitateUmuFlag 自動積立有無区分
 * @property autoTsumitateUmu 自動積立有無
 * @property branchCode 支店コード
 * @property accountTypeCode 口座種別コード
 * @property accountNo 口座番号
 */
data class FundDetailInfo(
    var detailIndex: String,
    var baseDate: String,
    var fundType: FundType,
    var fundName: String,
    var fundBalance: String,
    var tukaName: String,
    var basicPrice: String,
    var estimation: String,
    var kobeShuPrice: String,
    var jitsuSonInf: String,
    var specificAccountFlg: String,
    var specificAccount: String,
    var autoTsumitateUmuFlag: Flag,
    var autoTsumitateUmu: String,
    var branchCode: String,
    var accountTypeCode: String,
    var accountNo: String
)
