package com.fenmelio.cashless.common.api.direct.dto

data class LLSAA03RESb (
    var result: String, // 実行結果
    var contactId: String, // コンタクトID
    var transactionTime: String, // トランザクション時刻
    var alertCode: ApplyOTPWAlertCode, // エラーコード
    var alertMessage: String, // ユーザメッセージ
    var alertUrl: String, // URL
    var alertStopFlag: ShowAlertStopBtnFlg, // 行動規制フラグ
    var alertBtnCapt: String // 遷移先文言
)
