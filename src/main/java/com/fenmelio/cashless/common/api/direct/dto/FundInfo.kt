package com.fenmelio.cashless.common.api.direct.dto

/**
 * 残高情報
 * @property fundCount 件数
 * @property fundDetailList 詳細一覧
 */
data class FundInfo(
    var fundCount: String,
    var fundDetailList: List<FundDetailInfo>
) {
}
