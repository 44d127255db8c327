package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * 投資取引の属性クラス
 */
data class MTInvestmentTransactionsAttributes(
    /**
     * 資産残高
     */
    val balance: String)
