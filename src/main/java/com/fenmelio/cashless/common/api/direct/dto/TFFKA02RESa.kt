/*
 * Holds one response record in mutable fields: a processing result, contact ID, transaction time,
 * an account list with its count kept as a string, and account details suffixed Out and In.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is non-null with no default, so a caller must supply all fourteen values when
 * constructing it.
 */
data class TFFKA02RESa(

    /** 処理結果 */
    var result: String,

    /** コンタクトＩＤ */
    var contactId: String,

    /** 取引日時 */
    var transactionTime: String,

    var fukaDt: String,

    /** 口座情報リスト */
    var accntInfSia: List<AccntInfSia>,

    /** 口座情報総数 */
    var accntCntSia: String,

    /** 支店コード */
    var branchCodeOut: String,

    /** 口座種別 */
    var accountTypeOut: String,

    /** 口座番号 */
    var applicantAccountNumber: String,

    /** 支店コード */
    var branchCodeIn: String,

    /** 口座種別 */
    var accountTypeIn: String,

    /** 口座番号 */
    var accountNumberIn: String,

    /** 金融機関名 */
    var bankNameIn: String,

    var pay: String

)
