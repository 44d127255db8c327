package com.fenmelio.cashless.common.api.direct.dto

data class SACAA01RESa(

    // 【result】
    var result: String,

    // 【contactId】
    var contactId: String,

    // 【transactionTime】
    var transactionTime: String,

    // 【userNameKanji】
    // カード会員名
    var userNameKanji: String,

    // 【userNameKana】
    // カード会員名フリガナ
    var userNameKana: String,

    // 【sexFlag】
    // 性別フラグ
    var sexFlag: SexFlag,

    // 【sex】
    // 性別
    var sex: String,

    // 【birthDate】
    // 生年月日
    var birthDate: String,

    // 【zip】
    // 郵便番号
    var zip: String,

    // 【addressKanji】
    // 住所 漢字
    var addressKanji: String,

    // 【addressKana】
    // 住所 カナ
    var addressKana: String,

    // 【creditTel】
    // 電話番号
    var creditTel: String,

    // 【creditTelFlag】
    // 電話番号フラグ
    var creditTelFlag: CreditTelFlag,

    // 【creditTel2】
    // 電話番号２
    var creditTel2: String,

    // 【creditTel2Flag】
    // 電話番号２フラグ
    var creditTel2Flag: CreditTelFlag,

    // 【emailAddress】
    // 電子メールアドレス
    var emailAddress: String,

    // 【torihikiConfirmFlag】
    // 取引確認フラグ
    var torihikiConfirmFlag: Flag,

    // 【creditAccountInfo】
    // クレジットアカウント情報
    var creditAccountInfo: List<CreditAccountInfo>,

    )
