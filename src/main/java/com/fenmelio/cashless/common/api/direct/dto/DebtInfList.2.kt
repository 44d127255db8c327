package com.fenmelio.cashless.common.api.direct.dto

/**
 * One debt entry as received from the API. Every property is a nullable var that defaults to null,
 * so the class can be built with no arguments and filled in afterwards, and an absent field stays
 * null rather than empty. Amounts, rates and dates are kept as unparsed strings; callers must
 * parse them and handle null. Paired fields such as arrearsFlag and arrearsUmu, or kouzaShuruiFlag
 * and accountTypeFlag, are set independently; neither is filled from the other here. Being a data
 * class with vars, equality and hashCode change when any property is reassigned.
 */
data class DebtInfList(
    var debtAmount: String? = null, // 借入金額
    var debtBalance: String? = null, // 借入残高
    var debtDate: String? = null, // 借入日付
    var debtTerm: String? = null, // 返済期間
    var interestRate: String? = null, // （ローンの）利息
    var interestRateType: String? = null, //　利息種別
    var interestRateChangeDestinationTwicePerYear: String? = null, // 変更後金利(年２回変更)
    var instantaneousInterestRateType: String? = null, // 適用金利種別 (瞬間)
    var rateChangeMonth1: String? = null, // 金利変更月１
    var rateChangeMonth2: String? = null, // 金利変更月２
    var rateChangeMonth3: String? = null, // 金利変更月３
    var fixedRateSpecialContractPeriodEndDate: String? = null, // 固定金利期間満了日
    var nextPaymentPrincipalAndInterest: String? = null, // 今回入金予定元利
    var nextPaymentBusinessDate: String? = null, // 今回入金予定営業日
    var arrearsFlag: Flag? = null, // 延滞有無
    var arrearsUmu: String? = null, // 延滞有無
    var delinquentBalance: String? = null, // 延滞残高
    var arrivalDateOfArrears: String? = null, // 延滞到達日
    var delinquentInterestRate: String? = null, // 延滞時金利
    var repaymentCombinationFlag: String? = null, // 返済組み合わせ区分
    var repaymentCombination: String? = null, // 返済組み合わせ
    var monthlyLoanBalance: String? = null, // 月別・当月
    var semiAnnualBalance: String? = null, // 半年別・当月
    var monthlyRepayment: String? = null, // 月別返済額
    var semiAnnualRepayment: String? = null, // 半年別返済額
    var contractedRepaymentDate: String? = null, // 約定返済日
    var semiAnnualInstallmentMonth1: String? = null, // 半年賦月１
    var semiAnnualInstallmentMonth2: String? = null, // 半年賦月２
    var totalLoanBalance: String? = null, // ローン残高合計
    var loanInterestRateClassificationFlag: LoanInterestRateClassificationFlag? = null, // ローン金利分類区分
    var loanInterestRateClassification: String? = null, // ローン金利分類
    var fixedResettingReceptionDate: String? = null, // 固定再設定受付日
    var fixedResettingContractDate: String? = null, // 固定再設定契約日
    var fixedResetFixedInterestRatePeriod: String? = null, // 固定再設定固定金利期間
    var fixedResettingApplicationStartDate: String? = null, // 固定再設定適用開始日
    var fixedResettingApplicationEndDate: String? = null, // 固定再設定適用終了日
    var fixedReconfigurationApplicableNewInterestRate: String? = null, // 固定再設定適用新金利
    var fixedChangeAcceptanceDate: String? = null, // 固定切替受付日
    var fixedSwitchingContractDate: String? = null, // 固定切替契約日
    var fixedChangeFixedInterestRatePeriod: String? = null, // 固定切替固定金利期間
    var fixedSwitchingApplicationStartDate: String? = null, // 固定切替適用開始日
    var fixedSwitchingApplicationEndDate: String? = null, // 固定切替適用終了日
    var fixedChangeApplicableNewInterestRate: String? = null, // 固定切替適用新金利
    var branchCode: String? = null, // 支店コード
    var branchName: String? = null, // 支店名
    var accountTypeCode: String? = null, // 預金種目コード
    var accountTypeName: String? = null, // 預金種目名
    var accountNo: String? = null, // 口座番号
    var rrtHennkouT: String? = null, // 変更金利
    var hennkouKbn: HennkouKbn? = null, // 変更金利区分
    var hennkouTsukiFlag: Flag? = null, // 変更月フラグ
    var shikinKijitsuFlag: Flag? = null, // 資金期日フラグ
    var kouzaShuruiFlag: KouzaShuruiFlag? = null, // 口座種類
    var accountTypeFlag: KouzaShuruiFlag? = null, // 口座種類
    var jlResearveFlag: Flag? = null, // JLリザーブフラグ
    var gaikaBaitaiFlag: String? = null, // 外貨建媒体フラグ
    var t097HensaiFlag: T097HensaiFlag? = null // 返済フラグ
)
