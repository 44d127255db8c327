package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

//
// 非同期処理状態管理データ
//
data class MTAsyncStatus(
    val status_key: String?,// 非同期処理一意キー
    val sts: String?,       // 処理状態
    val start_at: String?, // 処理開始日時
    val end_at: String?,    // 処理終了日時
)
