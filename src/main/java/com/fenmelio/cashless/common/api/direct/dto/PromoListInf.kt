package com.fenmelio.cashless.common.api.direct.dto

data class PromoListInf(
    // 詳細インデックス
    /* 必須 */ var detailIndex: String,
    // メッセージID
    /* 必須 */ var messageId: String,
    // ユーザーID
    /* 必須 */ var userId: String,
    // メッセージ区分フラグ
    /* 必須 */ var messageKbnFlag: String,
    // メッセージ区分
    /* 必須 */ var messageKbn: String,
    // 掲載開始日
    /* 必須 */ var publicationStartDate: String,
    // 掲載終了日
    /* 必須 */ var publicationEndDate: String,
    // 既読フラグ
    /* 必須 */ var readFlag: ReadFlag,
    var read: String,
    //削除フラグ
    /* 必須 */ var deleteFlag: Flag,
    var delete: String,
    // メッセージタイトル
    /* 必須 */ var messageTitle: String
)
