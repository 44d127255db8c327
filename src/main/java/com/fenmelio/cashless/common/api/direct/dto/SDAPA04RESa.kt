/*
 * Holds the payload fields that SDAPA04RES returns only after checking the response ID.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SDAPA04RESa(
	var result: String, // 応答結果
	var contactId: String, // 連携ID
	var transactionTime: String // 受付時刻
)
