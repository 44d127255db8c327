/*
 * Carries one response's result, contact ID, transaction time and three flag values as
 * reassignable fields.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.dto.NinshoHoushikiFlag
import com.fenmelio.cashless.common.api.direct.dto.NinsyoChgFlg
import com.fenmelio.smotp.common.api.direct.SwSkipFlg

/**
 * All six properties are non-null and have no defaults, so every one must be supplied; equality
 * and copy use all six.
 */
data class PCPAA09RESa(
	var result: String,
	/**
	 * コンタクトID
	 */
	var contactId: String,
	var transactionTime: String,
	var swSkipFlag: SwSkipFlg,
	/**
	 * 認証情報変更フラグ
	 */
	var ninshoChangeFlag: NinsyoChgFlg,
	/**
	 * PIN方式フラグ
	 */
	var pinModeFlag: NinshoHoushikiFlag,
)
