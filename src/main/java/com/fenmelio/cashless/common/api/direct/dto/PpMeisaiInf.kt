/*
 * Holds one detail entry as a plain record: point balances and expiry figures, counts of free ATM
 * fees and transfers, service usage and student markers, contract statuses, and the branch and
 * account it belongs to. Most values are kept as strings. The three typed flag properties each sit
 * beside a string property of the same topic. No member carries any logic.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * As a data class, equals, hashCode, toString and copy are generated from every constructor
 * property. All of them are mutable and non-nullable, so a caller must supply each value, even an
 * empty one, on construction.
 */
data class PpMeisaiInf (
        /** 明細インデックス */
        var detailIndex: String,

        /** 現在ポイント */
        var currentPoint: String,

        /** 現在ポイント(有効期限別) */
        var pointWithExpirationDate: String,

        /** 有効期限 */
        var expirationDate: String,

        /** 今年度　有効期限ポイント */
        var thisYearPoint: String,

        /** 残り追加可能点数 */
        var remainingAdditionPoint: String,

        /** ATM手数料無料回数 */
        var atmFeeSMBC: String,

        /** ATM手数料無料回数（提携行） */
        var atmFeePartnersATM: String,

        /** ATM手数料無料回数 */
        var atmFeeFreeTimes: String,

        /** ATM無料振込回数 */
        var transferFeeSMBC: String,

        /** WebPassbook利用 */
        var webPassbookUseFlag: WebPassbookUseFlag,

        /** WebPassbook利用文字列 */
        var webPassbookUse: String,

        /** ライフイベント利用 */
        var lifeEventUseFlag: Flag,

        /** ライフイベント利用文字列 */
        var lifeEventUse: String,

        /** 学生専用 */
        var studentFlag: StudentFlag,

        /** 学生専用文字列 */
        var student: String,

        /** ＦＰ契約ステータス */
        var fpContractStatusFlag: String,

        /** ＦＰ契約ステータス文字列 */
        var fpContractStatus: String,

        /** ＯＳ契約ステータス */
        var osContractStatusFlag: String,

        /** ＯＳ契約ステータス文字列 */
        var osContractStatus: String,

        /** 契約ステータス */
        var contractStatus: String,

        /** 取扱店番 */
        var branchCode: String,

        /** 取扱店舗 */
        var branchName: String,

        /** 種目 コード*/
        var accountTypeCode: String,

        /** 種目 文字列*/
        var accountTypeName: String,

        /** 口座番号 */
        var accountNo: String,

        /** 新リミット年月 */
        var newLimitDate: String,

        /** 新ワンズプラスポイント */
        var newonesplusPoint: String,

        /** 新リミット残ポイント */
        var newlimitZanPoint: String,

        var studentYgSyKbn: String
)
