package com.fenmelio.cashless.common.api.direct.dto

data class AISIA03RESa(
    var result: String,  //サービス結果
    var contactId: String,  //問い合わせID
    var transactionTime: String,  //トランザクションタイム
    var trustFlag: TrustFlag?,  //信託有無情報
    var accntBlAllInf: List<AccountInfo>,  //口座残高情報
    var accountCount: String,  //口座件数
    var visaAccountInfList: List<VisaAccountInfoList>,  //口座残高情報リスト
    var visaAccountInfListCount: String,  //口座残高情報リスト数
    var gaiJitsumiInf: List<GaikaJitsumiInfo>,  //外貨実積タイプ
    var gaiJitsumiCount: String,  //外貨実積タイプ件数
    var ifundInfoList: List<FundInfo>,  //投資信託　ファンド情報リスト
    var prmDepListCount: String,  //プレミアムデポジットリスト数
    var prmDepInfList:List<PremiumDepositInfoList>?,  //プレミアムデポジットリスト
    var jkgDepListCount:String,  //条件付外貨デポジットリスト数
    var jkgDepInfList: List<JokengaikaDepositInfoList>?,  //条件付外貨デポジットリスト
    var fundMeisaiListCount:String,  //投資信託明細リスト数
    var fundMeisaiInfList: List<FundMeisaiInfList>?,  //投資信託明細リスト
    var saikenMeisaiListCount: String,  //債券明細リスト数
    var saikenMeisaiInfList: List<SaikenMeisaiInfList>?,  //債券明細リスト
    var debtListCount: String,  //預かり外貨預金明細リスト数
    var debtInfList: List<DebtInfList>?,  //預かり外貨預金明細リスト
    var ppMeisaiInfList:List<PpMeisaiInfList>?  //PPコンドルファン明細リスト
)
