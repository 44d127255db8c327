package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

//
// 非同期処理状態参照APIレスポンス
//
data class MTAsyncStatusRES(
    val status: List<MTAsyncStatus>?,    // 非同期処理状態一覧
)
