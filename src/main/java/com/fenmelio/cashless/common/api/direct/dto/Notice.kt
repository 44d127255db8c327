package com.fenmelio.cashless.common.api.direct.dto

/** お知らせ情報 */
data class Notice(
  /** お知らせ日時 */
  var noticeDate: String,
  /** お知らせ区分 */
  var noticeDivision: NoticeDivision,
  /** お知らせID */
  var noticeId: String,
  /** お知らせメッセージ */
  var noticeMessage: String,
  /** お知らせタイトル */
  var noticeTitle: String,
  /** 静音モードフラグ */
  var silentModeFlag: SilentModeFlag,
  /** 未読フラグ */
  var unreadFlag: UnreadFlag
)
