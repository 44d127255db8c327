package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

//
// ●家計簿カテゴリ一覧取得APIレスポンス
//
data class MTCategoriesRES(
    val categories: List<MTCategory>?  // カテゴリ一覧
)
