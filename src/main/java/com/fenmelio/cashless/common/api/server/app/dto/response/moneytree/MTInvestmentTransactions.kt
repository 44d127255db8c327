/*
 * Models one transaction record: ids, amount, category and attributes are required, while the
 * date, description and timestamp strings may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTInvestmentTransactions(
  val id: Long,
  val expense_type: Int,
  val amount: Double,
  val date: String?,
  val description_guest: String?,
  val description_pretty: String?,
  val description_raw: String?,
  val account_id: Long,
  val category_id : Int,
  val attributes: MTInvestmentTransactionsAttributes,
  val created_at: String?,
  val updated_at: String?
)
