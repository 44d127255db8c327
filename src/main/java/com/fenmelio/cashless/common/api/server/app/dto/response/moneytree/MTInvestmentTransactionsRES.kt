package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * moneytree-API 投資取引のレスポンス
 */
data class MTInvestmentTransactionsRES(
    /**
     * 取引の配列
     */
    val transactions: List<MTInvestmentTransactions>)
