package com.fenmelio.cashless.common.api.direct.dto

data class TFFKA03RESa(
    /*   結果コード*/
    var result: String,
    /*依頼コンタクトID*/
    var contactId: String,
    /*電文受信日時*/
    var transactionTime: String,
    /*振替日次*/
    var fukaDt: String,
    /*受付番号*/
    var uketsukeNo: String,
    /*出力口座情報*/
    var accntInfSia: List<AccntInfSia>,
    /*読替建値口座件数*/
    var accntCntSia: String,
    /*取引支店コード（支払口座支店コード）*/
    var branchCodeOut: String,
    /*取引科目コード（支払口座科目コード）*/
    var accountTypeOut: String,
    /*取引口座番号（支払口座口座番号）*/
    var applicantAccountNumber: String,
    /*入金口座支店コード*/
    var branchCodeIn: String,
    /*入金口座科目コード*/
    var accountTypeIn: String,
    /*入金口座口座番号*/
    var accountNumberIn: String,
    /*支払金額（切捨取消後の取消金額）*/
    var pay: String
)
