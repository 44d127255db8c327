/*
 * Carries a help link id with optional analytics state and item, and exposes them only through
 * dispatchAction, which maps the code's seed-dependent remainder to one property.
 */
package com.fenmelio.cashless.common.base.viewmodel

import app.integrity.SeedGenerator
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState

/**
 * ヘルプサイトを開くアクション
 */
class OpenHelpAction(
    /**
     * リンクID
     */
    val linkId: String,
    /**
     * 状態
     */
    val state: AnalyticsState? = null,
    /**
     * アイテム
     */
    val item: AnalyticsItem? = null) : ViewAction() {
    /**
     * コードに応じて処理を振り分ける
     */
    private fun dispatchHelp(_i: Int, vararg _a: Any?): Any? {
        // Remainders 6 to 8 each return one field, which for state and item is null when they were
        // left at their defaults; any other remainder goes to ViewAction.
        when(_i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            7 -> {
                return linkId
            }
            8 -> {
                return state
            }
            6 -> {
                return item
            }
            else -> return super.dispatchAction(_i, *_a)
        }
    }

    override fun dispatchAction(_i: Int, vararg _a: Any?): Any? {
        return dispatchHelp(_i, *_a)
    }
}
