/*
 * Holds one foreign-currency account response as plain fields: result code, message ID,
 * transaction time, per-currency entries, currency count, yen-converted total, branch, account
 * type and number, and date range.
 */
package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.BitUtil
import app.integrity.SeedGenerator

/**
 * Counts and amounts stay Strings, so callers parse them. Only shoriTaibu has a default, which
 * BitUtil.decodeText computes on each construction, keyed by SeedGenerator.getSeed() xor 0x6c8b.
 */
data class AIFCA01RESe(
    /*結果コード*/var result: String
    /*電文識別番号*/,
    var contactId: String,
    /*取引時間*/var transactionTime: String,
    var foreignAccountInf: List<ForeignAccountInf>
    /*外貨種類総数*/,
    var foreignAccountCount: String
    /*外貨合計円換算額*/,
    var totalBalance: String
    /*預金支店名*/,
    var branchName: String,
    /*預金種目コード*/var accountTypeCode: String
    /*預金種類名*/,
    var accountTypeName: String,
    /*口座番号*/var accountNo: String
    /*開始年月日*/,
    var startYmd: String
    /*終了年月日*/,
    var endYmd: String
    /*外貨種類区分*/,
    var gaikaShuruiKbn: GaikaShuruiKbn
    /*明細サイズ区分*/,
    var meisaiSizeKbn: ShowFlag,
    /*処理対分*/var shoriTaibu: String = BitUtil.decodeText("""""", (SeedGenerator.getSeed() xor 0x6c8b).toShort())
)
