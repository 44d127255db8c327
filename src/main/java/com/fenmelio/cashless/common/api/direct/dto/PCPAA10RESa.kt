package com.fenmelio.cashless.common.api.direct.dto

/**
 * 都度使用パスワード認証 出力情報
 */
data class PCPAA10RESa (
    /** 成功可否結果 */
    var result: String,
    /** 契約ID */
    var contactId: String,
    /** 取引日時 */
    var transactionTime: String,
    /** SRPクライアント情報(認証方式変更) */
    var ninshoChangeFlag: NinsyoChgFlg,
    /** SRPクライアント情報(認証方式) */
    var pinModeFlag: NinshoHoushikiFlag,
    /** 生体認証都度パスワードステータス区分 */
    var oneTimePasswordStatusKbn: String,
    /** 生体認証都度パスワードステータス */
    var oneTimePasswordStatus: String
)
