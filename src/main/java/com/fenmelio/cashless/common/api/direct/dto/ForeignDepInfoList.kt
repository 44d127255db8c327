/*
 * Holds one foreign-currency term deposit detail entry as a plain data carrier with no logic of
 * its own. Dates, rates and amounts are kept as strings, so nothing here parses or validates them.
 * Several coded values sit beside a separate display string, and the class keeps no link between
 * the two.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a non-null var with no default, so each value must be given at construction.
 * Equality and copy() compare and carry all properties.
 */
data class ForeignDepInfoList(
    /**
     * 明細接番
     */
    var detailIndex: String,

    /**
     * 口座番号
     */
    var depositNumber: String,

    /**
     * 満期日
     */
    var maturityDate: String,

    /**
     * 預入日
     */
    var depositDate: String,

    /**
     * 初回預入日
     */
    var firstDepositDate: String,

    /**
     * 税区分
     */
    var taxClassification: String,

    /**
     * 定期種類 コード/定期種類
     */
    var termDepositTypeCode: TermDepositTypeCode,
    var termDepositType: String,

    /**
     * 預入期間
     */
    var depositPeriod: String,

    /**
     * 利率
     */
    var kinri : String,

    /**
     * 初回TTS
     */
    var firstTts : String,

    /**
     * 通貨コード
     */
    var tukaCode : TukaCode,
    /**
     * 通貨名称
     */
    var tukaName: String,

    /**
     * 残高
     */
    var balance : String,

    /**
     * 現在円換算残高
     */
    var nowYenBalabce : String,
    /**
     * 満期時TTB
     */
    var ttb : String,
    /**
     * 満期受対象フラグ
     */
    var maturityTreatFlag : MaturityTreatFlag,
    var maturityTreat : String,

    /**
     * ポイント利率プラス
     */
    var pointInterestRatePlus : String,

    /**
     * 次期預入有無
     */
    var nextYuguUmuFlag : Flag,
)
