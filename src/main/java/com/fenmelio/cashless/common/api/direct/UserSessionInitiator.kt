package com.fenmelio.cashless.common.api.direct

/**
 * セッションを起動するユーザーの ID を提供する。
 */
interface UserSessionInitiator {
    val userId: String?
}
