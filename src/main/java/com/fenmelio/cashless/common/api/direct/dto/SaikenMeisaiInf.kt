/*
 * Holds one detail record as a mutable data class; every value is a String except
 * specificAccountCategoryKbn, which holds the specific account category as the
 * SpecificAccountCategoryKbn type.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Dates, amounts, unit price and interest rate are stored as raw strings, so nothing here parses
 * or checks their format or range; equals, hashCode and copy cover all fifteen properties.
 */
data class SaikenMeisaiInf(
    var detailIndex: String,                       // 明細インデックス
    var specificAccountCategoryKbn: SpecificAccountCategoryKbn, // 特定口座区分
    var specificAccountCategory: String,           // 特定口座区分
    var depositNumber: String,                     // 預り番号
    var issueName: String,                         // 銘柄名称
    var firstHalfInterestPaymentDate: String,      // 利払日（前期）
    var secondHalfInterestPaymentDate: String,     // 利払日（後期）
    var faceAmount: String,                        // 額面金額
    var issueDate: String,                         // 発行日
    var unitPrice: String,                         // 単価
    var redemptionDate: String,                    // 償還日
    var interestRate: String,                      // 利率
    var tradeDate: String,                         // 成約日
    var taxClassification: String,                 // 課税区分
    var deliveryDate: String                       // 受渡日
)
